/*
 * Maps CSS-style display keywords to labels. getDescription trims the key, looks it up and, when a
 * context is given, routes the label through getMessage. getValues returns the keywords
 * themselves, and unknown keys give an empty string.
 */
package com.priritix.priritix_commonobjects;

public final  class gxdomainwwp_calendardisplay
{
   public  static String getDescription( com.genexus.internet.HttpContext context ,
                                        String key )
   {
      // A null key throws NullPointerException at trim, while " block " matches "block".
      if ( domain.containsKey(key.trim()) )
      {
         return ((context!=null)? context.getMessage( domain.get(key.trim()) ): domain.get(key.trim())) ;
      }
      return "" ;
   }

   private static java.util.TreeMap<String,String> domain = new java.util.TreeMap<String,String>();
   static
   {
      domain.put("auto", "auto");
      domain.put("block", "Block");
      domain.put("list-item", "list-item");
      domain.put("background", "Background");
      domain.put("inverse-background", "Inverse Background");
      domain.put("none", "None");
   }

   public static com.genexus.GXSimpleCollection<String> getValues( )
   {
      com.genexus.GXSimpleCollection<String> value = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      // TreeMap keeps its keys sorted, so the list starts with "auto" and ends with "none".
      java.util.Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add((String) itr.next());
      }
      return value ;
   }

}
