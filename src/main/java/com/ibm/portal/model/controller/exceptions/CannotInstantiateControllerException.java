package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;

/**
 * Exception which is thrown by the ModelController builder to indicate
 * that a ControllerInstance cannot be created.
 *
 */
public abstract class CannotInstantiateControllerException extends ModelException implements Localized
{
  private static final String COPYRIGHT =  "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Constructor for the CannotInstantiateControllerException object.
   */
  public CannotInstantiateControllerException()
  {
    // This is thrown by controller builders, and the class is abstract, so it runs only through a
    // subclass that also supplies Localized behaviour.
    super();
  }

  /**
   * Constructor for the CannotInstantiateControllerException object.
   * 
   * @param cause a {@link Throwable} specifying the root cause of the Exception.
   */
  public CannotInstantiateControllerException(Throwable cause)
  {
    // This passes the cause unchanged to ModelException, so callers can see why controller
    // creation failed.
    super(cause);
  }
}
