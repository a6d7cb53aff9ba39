package com.ibm.portal;

/**
 * The base of all exceptions that a model or its controller throws.
 */
public class ModelException extends Exception {

   public ModelException() {
   }

   /**
    * Wraps a lower-level failure, which getCause then returns.
    */
   public ModelException(Throwable cause) {
      super(cause);
   }
}
