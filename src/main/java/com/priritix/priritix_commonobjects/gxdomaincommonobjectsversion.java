/*
 * Maps short codes to display strings and returns them either raw or passed through the request
 * context's getMessage, while getValues lists the codes. Only one entry, 0, is loaded when the
 * class initializes.
 */
package com.priritix.priritix_commonobjects;

public final  class gxdomaincommonobjectsversion
{
   public  static String getDescription( com.genexus.internet.HttpContext context ,
                                        short key )
   {
      if ( domain.containsKey(key) )
      {
         return ((context!=null)? context.getMessage( domain.get(key) ): domain.get(key)) ;
      }
      return "" ;
   }

   private static java.util.TreeMap<Short,String> domain = new java.util.TreeMap<Short,String>();
   static
   {
      domain.put((short)0, "15.4.0.12");
   }

   public static com.genexus.GXSimpleCollection<Short> getValues( )
   {
      com.genexus.GXSimpleCollection<Short> value = new com.genexus.GXSimpleCollection<Short>(Short.class, "internal", "");
      java.util.Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(((Short) itr.next()));
      }
      return value ;
   }

}
