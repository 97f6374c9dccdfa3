// Stand-in for the runtime class of the same name, which no registry here serves: it translates
// texts through the message table of the user's language.
package com.genexus.internet;

public class HttpContext
{
   private java.util.Map<String,String> messages;

   public HttpContext( java.util.Map<String,String> messages )
   {
      this.messages = messages;
   }

   public String getMessage( String text )
   {
      return messages.getOrDefault(text, text) ;
   }

}
