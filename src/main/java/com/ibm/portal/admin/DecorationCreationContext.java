package com.ibm.portal.admin;

import com.ibm.portal.CreationContext;

/**
 * Creation context for a new decoration; it supplies the resource root and the context root the
 * created decoration will use.
 */
public interface DecorationCreationContext extends CreationContext
{
   /**
    * Return the resource root of the decoration to be created.
    * 
    * @return the resource root
    */
   String getResourceRoot();

   /**
    * Return the context root of the decoration to be created.
    * 
    * @return the context root
    */
   String getContextRoot();
}
