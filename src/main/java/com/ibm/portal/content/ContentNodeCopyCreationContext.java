/*
 * Describes the inputs for creating a content node as a copy: the source content and portlet
 * models, the source node's class, and a strategy for unique names.
 */
package com.ibm.portal.content;

import com.ibm.portal.model.controller.context.CopyCreationContext;
import com.ibm.portal.model.controller.context.UniqueNameStrategy;
import com.ibm.portal.portletmodel.PortletModel;

public abstract interface ContentNodeCopyCreationContext<T extends ContentNode> extends CopyCreationContext<T>
{
  public abstract ContentModel<T> getSourceContentModel();

  public abstract PortletModel getSourcePortletModel();

  public abstract UniqueNameStrategy getUniqueNameStrategy();

  public abstract Class<? extends ContentNode> getSourceClass();
}
