package com.ibm.portal.model.controller.context;

/** 
 * Base interface for creation context used when performing a domain specific copy operation.
 *
 */
public interface DomainSpecificCopyCreationContext<T> extends CopyCreationContext<T>, DomainProviderCreationContext
{
}
