package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;

/**
 * Exception which is thrown by the ModelController implementation to indicate
 * a failure when deleting a model node.
 *
 */
public abstract class CannotDeleteNodeException extends ModelException implements Localized
{  
  private static final String COPYRIGHT =  "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Constructor for the CannotDeleteNodeException object.
   */
  public CannotDeleteNodeException()
  {
    // The class is abstract, so this runs only from a subclass constructor. The concrete subclass
    // provides the Localized behaviour for the delete failure.
    super();
  }

  /**
   * Constructor for the CannotDeleteNodeException object.
   * 
   * @param cause a {@link Throwable} specifying the root cause of the Exception.
   */
  public CannotDeleteNodeException(Throwable cause)
  {
    // This passes the cause unchanged to ModelException, so callers can reach the underlying
    // reason the delete failed.
    super(cause);
  }
}
