package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;

/**
 * This Exception is thrown when a suspended model controller cannot be resumed.
 */
public abstract class CannotResumeControllerException extends ModelException implements Localized
{    
  private static final String COPYRIGHT =  "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Constructor for the CannotResumeControllerException object.
   */
  public CannotResumeControllerException()
  {
    // This signals that a suspended controller cannot be resumed. The class is abstract, so this
    // runs only from a subclass constructor.
    super();
  }

  /**
   * Constructor for the CannotResumeControllerException object.
   * 
   * @param cause a {@link Throwable} specifying the root cause of the Exception.
   */
  public CannotResumeControllerException(Throwable cause)
  {
    // This passes the cause unchanged to ModelException, so callers can see why resuming failed.
    super(cause);
  }
}
