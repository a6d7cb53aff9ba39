/*
 * A creation context for a layout control that supplies the portlet definition and the portlet
 * entity as Identifiable handles.
 */
package com.ibm.portal.content;

import com.ibm.portal.CreationContext;
import com.ibm.portal.Identifiable;

public abstract interface LayoutControlCreationContext extends CreationContext
{
  public abstract Identifiable getPortletDefinition();

  public abstract Identifiable getPortletEntity();
}
