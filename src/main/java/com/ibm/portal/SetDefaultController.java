/*
 * Marks one entry as the default, reporting failure as a ModelException.
 */
package com.ibm.portal;

public interface SetDefaultController <T> extends Controller
{
   void setDefault(T entry) throws ModelException;
}
