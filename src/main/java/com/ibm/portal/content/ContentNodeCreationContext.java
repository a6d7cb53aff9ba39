package com.ibm.portal.content;

import com.ibm.portal.CreationContext;

/**
 * Context to be used for creating instances of ContentNode objects. It allows to 
 * specify whether the node should be fully exposed in the model (default mode) or
 * whether it should only remain private to the portal implementation. Internal 
 * portal modules can use this mechanism to create content nodes for internal
 * purposes without polluting the portal model\u2019s state.
 *
 */
public interface ContentNodeCreationContext extends CreationContext
{
  
  /**
   * When true, the node stays private to the portal rather than being exposed in the model.
   */
  public abstract boolean isPrivate();
}
