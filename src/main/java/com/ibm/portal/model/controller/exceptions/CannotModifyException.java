package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;

/**
 * Exception which is thrown by the ModelController implementation to indicate
 * a general problem when modifing a node.
 *
 */
public abstract class CannotModifyException extends ModelException implements Localized
{    
  private static final String COPYRIGHT =  "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Constructor for the CannotModifyException object.
   */
  public CannotModifyException()
  {
    // CannotModifyPropertyException extends this class, so catching CannotModifyException also
    // catches property failures.
    super();
  }

  /**
   * Constructor for the CannotModifyException object.
   * 
   * @param cause a {@link Throwable} specifying the root cause of the Exception.
   */
  public CannotModifyException(Throwable cause)
  {
    // This passes the cause unchanged to ModelException, so callers can see the underlying
    // modification failure.
    super(cause);
  }
}
