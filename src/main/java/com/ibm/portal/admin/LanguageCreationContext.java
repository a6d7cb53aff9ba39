package com.ibm.portal.admin;

import com.ibm.portal.CreationContext;

/**
 * {@code LanguageCreationContext} does hold the tag of the
 * language to be created.
 *
 */
public interface LanguageCreationContext extends CreationContext
{
   /**
    * Return the tag of a language to be created.
    *
    * @return the language tag
    */
   String getLanguageTag();
}
