package com.ibm.portal.admin;

import java.util.Collection;

/**
 * An object that supports a set of markups.
 */
public interface MarkupCapable {

   /**
    * @return the names of the supported markups
    */
   Collection<String> getMarkups();
}
