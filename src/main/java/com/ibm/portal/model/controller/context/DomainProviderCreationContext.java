package com.ibm.portal.model.controller.context;

import com.ibm.portal.CreationContext;
import com.ibm.portal.Identifiable;

/** 
 * Base interface for creation context used when performing a copy or creation operation
 * that requires a domain provider, which isn't part of the the model node by itself.
 *
 */
public interface DomainProviderCreationContext extends CreationContext
{
  /**
   * Method that returns the domain for copy or creation method
   * 
   * @return domain instance, never null.
   */
  Identifiable getDomainProvider();
}
