package com.ibm.portal.model.controller.context;

import com.ibm.portal.content.ShareableFlag;

/**
 * Context required for creating a model node of the corresponding type.
 * The context is supposed to be used when copying a model node.
 */
public interface ShareableFlagCopyCreationContext<T extends ShareableFlag>
  extends CopyCreationContext<T>
{
}
