package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.Localized;

/**
 * Exception which is thrown by the ModelController implementation to indicate
 * a problem when modifying a node property.
 *
 */
public abstract class CannotModifyPropertyException extends CannotModifyException implements Localized
{
  private static final String COPYRIGHT =  "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Constructor for the CannotModifyPropertyException object.
   */
  public CannotModifyPropertyException()
  {
    // This type is already Localized through CannotModifyException, and it runs only through a
    // concrete subclass.
    super();
  }

  /**
   * Constructor for the CannotModifyPropertyException object.
   * 
   * @param cause a {@link Throwable} specifying the root cause of the Exception.
   */
  public CannotModifyPropertyException(Throwable cause)
  {
    // The cause is passed up to CannotModifyException unchanged, so a handler catching the parent
    // type still sees it.
    super(cause);
  }
}
