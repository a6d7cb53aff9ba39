package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.ModelException;

/**
 * Exception which is thrown by the ModelController implementation to indicate that nodes 
 * cannot be resolved to ModifiableNode instances.
 *  
 * 
 */
public abstract class CannotInstantiateModifiableNodeException extends ModelException
{
  private static final String COPYRIGHT =  "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  /**
   * Constructor for the CannotInstantiateModifiableNodeException object.
   */
  public CannotInstantiateModifiableNodeException()
  {
    // Unlike its sibling exceptions, this class does not implement Localized. It is abstract, so
    // this runs only from a subclass constructor.
    super();
  }

  /**
   * Constructor for the CannotInstantiateModifiableNodeException object.
   * 
   * @param cause a {@link Throwable} specifying the root cause of the Exception.
   */
  public CannotInstantiateModifiableNodeException(Throwable cause)
  {
    // This passes the cause unchanged to ModelException, so callers can see why a node could not
    // become modifiable.
    super(cause);
  }
}
