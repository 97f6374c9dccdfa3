// Prints each domain's keys and descriptions, with no context and through a small translation table,
// and one key that the domain lacks. Run after the build: java -cp target/classes examples/Domains.java
import com.genexus.internet.HttpContext;
import com.priritix.priritix_commonobjects.*;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class Domains
{
   /**
    * Shared between main and print; main must assign it before the first print call, or every
    * translated column gets a null context.
    */
   static HttpContext context;

   public static void main( String[] args )
   {
      Map<String,String> spanish = new HashMap<String,String>();
      spanish.put("Block", "Bloque");
      spanish.put("Background", "Fondo");
      spanish.put("None", "Ninguno");
      // The map key must equal the description text exactly, parentheses included, or the stub
      // returns the text untranslated.
      spanish.put("Logs Enabled (T = enabled)", "Registros activos (T = activos)");
      context = new HttpContext(spanish);
      print("commonobjectsversion", gxdomaincommonobjectsversion.getValues(), (short)7, gxdomaincommonobjectsversion::getDescription);
      // "Block" is capitalised and lookup is case-sensitive, so this key is missing even though
      // "block" exists.
      print("wwp_calendardisplay", gxdomainwwp_calendardisplay.getValues(), "Block", gxdomainwwp_calendardisplay::getDescription);
      print("wwp_commonsessionkeys", gxdomainwwp_commonsessionkeys.getValues(), "wwplogs", gxdomainwwp_commonsessionkeys::getDescription);
      print("wwpdomains", gxdomainwwpdomains.getValues(), "WWPContext", gxdomainwwpdomains::getDescription);
   }

   /**
    * The type parameter K lets one method serve both the short keys of commonobjectsversion and
    * the String keys of the other domains.
    */
   static <K> void print( String name ,
                          List<K> keys ,
                          K missing ,
                          BiFunction<HttpContext,K,String> describe )
   {
      System.out.println(name);
      for ( K key : keys )
      {
         // The first call passes null to get the untranslated text, and the second passes the
         // Spanish table.
         System.out.println("  " + key + ": " + describe.apply(null, key) + " | " + describe.apply(context, key));
      }
      // The quotes make an empty description visible in the output.
      System.out.println("  missing " + missing + ": \"" + describe.apply(null, missing) + "\"");
   }

}
