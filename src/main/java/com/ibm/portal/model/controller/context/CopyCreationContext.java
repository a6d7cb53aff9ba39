package com.ibm.portal.model.controller.context;

import com.ibm.portal.CreationContext;

/** 
 * Base interface for creation context used when performing a copy operation.
 *
 */
public interface CopyCreationContext<T> extends CreationContext
{
  /**
   * Method that returns the node to be copied.
   * 
   * @return node to be copied, never null.
   */
  T getNode();
}
