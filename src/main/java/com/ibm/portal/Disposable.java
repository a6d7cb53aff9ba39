package com.ibm.portal;

/**
 * An object that holds state which can be dropped.
 */
public interface Disposable {

   /**
    * Drops the state that the object holds.
    */
   void dispose();
}
