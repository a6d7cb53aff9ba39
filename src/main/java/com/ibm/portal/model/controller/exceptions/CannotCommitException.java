package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;

/**
 * Exception which is thrown by the ModelController implementation to indicate
 * a problem when committing a model controller.
 *
 */
public abstract class CannotCommitException extends ModelException implements Localized
{    
  private static final String COPYRIGHT =  "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Constructor for the CannotCommitException object.
   */
  public CannotCommitException()
  {
    // The class is abstract, so this constructor runs only from a subclass, and the subclass
    // supplies the Localized behaviour.
    super();
  }

  /**
   * Constructor for the CannotCommitException object.
   * 
   * @param cause a {@link Throwable} specifying the root cause of the Exception.
   */
  public CannotCommitException(Throwable cause)
  {
    // This passes the root cause unchanged to ModelException, so the failure behind a failed
    // commit stays reachable.
    super(cause);
  }
}
