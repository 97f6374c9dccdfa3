/*
 * Lists one domain key with its label. getDescription trims the key and returns the label, through
 * getMessage when a context is passed, or an empty string for unknown keys.
 */
package com.priritix.priritix_commonobjects;

public final  class gxdomainwwpdomains
{
   public  static String getDescription( com.genexus.internet.HttpContext context ,
                                        String key )
   {
      if ( domain.containsKey(key.trim()) )
      {
         // Lookup is case-sensitive, so "WWPContext" is not a key and returns "".
         return ((context!=null)? context.getMessage( domain.get(key.trim()) ): domain.get(key.trim())) ;
      }
      return "" ;
   }

   private static java.util.TreeMap<String,String> domain = new java.util.TreeMap<String,String>();
   static
   {
      domain.put("wwpcontext", "WWPContext");
   }

   public static com.genexus.GXSimpleCollection<String> getValues( )
   {
      com.genexus.GXSimpleCollection<String> value = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      java.util.Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add((String) itr.next());
      }
      return value ;
   }

}
