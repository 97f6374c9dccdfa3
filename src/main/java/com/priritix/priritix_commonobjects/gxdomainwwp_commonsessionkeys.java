/*
 * Holds one session key name with its descriptive label. getDescription looks up a trimmed key and
 * passes the label through the context when one exists. getValues returns the key names, not the
 * labels.
 */
package com.priritix.priritix_commonobjects;

public final  class gxdomainwwp_commonsessionkeys
{
   public  static String getDescription( com.genexus.internet.HttpContext context ,
                                        String key )
   {
      if ( domain.containsKey(key.trim()) )
      {
         return ((context!=null)? context.getMessage( domain.get(key.trim()) ): domain.get(key.trim())) ;
      }
      return "" ;
   }

   private static java.util.TreeMap<String,String> domain = new java.util.TreeMap<String,String>();
   /**
    * The map field must be declared before this block, since static initializers run in textual
    * order.
    */
   static
   {
      domain.put("WWPLogs", "Logs Enabled (T = enabled)");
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
