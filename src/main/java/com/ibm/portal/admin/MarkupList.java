package com.ibm.portal.admin;

import com.ibm.portal.ModelException;

/**
 * The list of markups.
 */
public interface MarkupList<T> {

   /**
    * @return the markup of the name
    * @throws ModelException
    *            if the list holds no markup of the name
    */
   T getByName(String name) throws ModelException;
}
