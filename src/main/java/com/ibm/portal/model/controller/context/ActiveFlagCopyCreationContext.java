package com.ibm.portal.model.controller.context;

import com.ibm.portal.ActiveFlag;

/**
 * Context required for creating a model node of the coresponding type.
 * The context is supposed to be used when copying a model node.
 */
public interface ActiveFlagCopyCreationContext<T extends ActiveFlag> 
  extends CopyCreationContext<T>
{
}
