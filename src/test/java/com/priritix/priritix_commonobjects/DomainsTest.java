/*
 * Tests the four domain classes through their static getValues and getDescription methods. With a
 * null context, getDescription returns the English description. With an HttpContext whose table
 * maps that description, it returns the translation instead. The other tests check that getValues
 * lists the keys in a fixed order, that keys are trimmed and matched case-sensitively, and that an
 * unknown key yields an empty string.
 */
package com.priritix.priritix_commonobjects;

import static org.junit.Assert.assertEquals;

import com.genexus.internet.HttpContext;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class DomainsTest
{
   /**
    * Builds a context whose table holds a single pair, so the stub's getOrDefault passes any other
    * text through unchanged.
    */
   private static HttpContext context( String text ,
                                       String translation )
   {
      return new HttpContext(Collections.singletonMap(text, translation));
   }

   @Test
   public void commonObjectsVersion( )
   {
      assertEquals("15.4.0.12", gxdomaincommonobjectsversion.getDescription(null, (short)0));
      assertEquals("v15", gxdomaincommonobjectsversion.getDescription(context("15.4.0.12", "v15"), (short)0));
      assertEquals(Arrays.asList((short)0), gxdomaincommonobjectsversion.getValues());
   }

   @Test
   public void calendarDisplay( )
   {
      assertEquals("Inverse Background", gxdomainwwp_calendardisplay.getDescription(null, "inverse-background"));
      assertEquals("Bloque", gxdomainwwp_calendardisplay.getDescription(context("Block", "Bloque"), "block"));
      // assertEquals on lists also compares order, so reordering the keys fails this test even if
      // the set stays the same.
      assertEquals(Arrays.asList("auto", "background", "block", "inverse-background", "list-item", "none"), gxdomainwwp_calendardisplay.getValues());
   }

   @Test
   public void commonSessionKeys( )
   {
      assertEquals("Logs Enabled (T = enabled)", gxdomainwwp_commonsessionkeys.getDescription(null, "WWPLogs"));
      assertEquals("Registros", gxdomainwwp_commonsessionkeys.getDescription(context("Logs Enabled (T = enabled)", "Registros"), "WWPLogs"));
      assertEquals(Arrays.asList("WWPLogs"), gxdomainwwp_commonsessionkeys.getValues());
   }

   @Test
   public void wwpDomains( )
   {
      assertEquals("WWPContext", gxdomainwwpdomains.getDescription(null, "wwpcontext"));
      assertEquals("Contexto", gxdomainwwpdomains.getDescription(context("WWPContext", "Contexto"), "wwpcontext"));
      assertEquals(Arrays.asList("wwpcontext"), gxdomainwwpdomains.getValues());
   }

   @Test
   public void keysAreTrimmedAndCaseSensitive( )
   {
      assertEquals("Block", gxdomainwwp_calendardisplay.getDescription(null, " block "));
      // "Block" is the description, not a key, so lookup by it fails and returns an empty string.
      assertEquals("", gxdomainwwp_calendardisplay.getDescription(null, "Block"));
      assertEquals("Logs Enabled (T = enabled)", gxdomainwwp_commonsessionkeys.getDescription(null, " WWPLogs "));
      assertEquals("", gxdomainwwp_commonsessionkeys.getDescription(null, "wwplogs"));
      assertEquals("WWPContext", gxdomainwwpdomains.getDescription(null, " wwpcontext"));
      assertEquals("", gxdomainwwpdomains.getDescription(null, "WWPContext"));
   }

   @Test
   public void keyNotInDomainGivesEmptyString( )
   {
      // The context maps the empty string to "x", yet the result stays empty, so a missing key's
      // empty result is never passed through translation.
      assertEquals("", gxdomaincommonobjectsversion.getDescription(context("", "x"), (short)1));
      assertEquals("", gxdomainwwp_calendardisplay.getDescription(null, "hidden"));
   }

}
