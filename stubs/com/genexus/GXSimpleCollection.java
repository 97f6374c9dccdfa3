// Stand-in for the runtime class of the same name, which no registry here serves: an ordered list.
package com.genexus;

public class GXSimpleCollection<T> extends java.util.ArrayList<T>
{
   public GXSimpleCollection( Class<T> type ,
                              String name ,
                              String nameSpace )
   {
   }

}
