package com.ibm.portal.model.controller.context;

import com.ibm.portal.Localized;

/**
 * Context required for creating a model node of the coresponding type.
 * The context is supposed to be used when copying a model node.
 */
public interface LocalizedCopyCreationContext<T extends Localized> 
  extends CopyCreationContext<T>
{
}
