package com.ibm.portal.model.controller.context;

import com.ibm.portal.admin.MarkupCapable;

/**
 * Context required for creating a model node of the coresponding type.
 * The context is supposed to be used when copying a model node.
 */
public interface MarkupCabableCopyCreationContext<T extends MarkupCapable>
  extends CopyCreationContext<T>
{    
}
