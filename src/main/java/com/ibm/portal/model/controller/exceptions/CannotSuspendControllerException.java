package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;

/**
 * This Exception is thrown when model controller cannot be suspended.
 */
public abstract class CannotSuspendControllerException extends ModelException implements Localized
{    
  private static final String COPYRIGHT =  "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Constructor for the CannotSuspendControllerException object.
   */
  public CannotSuspendControllerException()
  {
    // This signals that a controller cannot be suspended. The class is abstract, so this runs only
    // from a subclass constructor.
    super();
  }

  /**
   * Constructor for the CannotSuspendControllerException object.
   * 
   * @param cause a {@link Throwable} specifying the root cause of the Exception.
   */
  public CannotSuspendControllerException(Throwable cause)
  {
    // This passes the cause unchanged to ModelException, so callers can see why suspending failed.
    super(cause);
  }
}
