/*
 * Declares setters for a layout node's skin and template name, each paired with a confirm check.
 * Unlike the layout controller's confirm methods, these checks themselves declare
 * CannotModifyPropertyException.
 */
package com.ibm.portal.content;

import com.ibm.portal.Modifiable;
import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.admin.Skin;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

public interface ModifiableRenderAspect extends RenderAspect, Modifiable, ModifiableIdentifiable
{
  public abstract Skin setSkin(Skin skin) throws CannotModifyPropertyException;

  
  public abstract String setTemplateName(String templateName) throws CannotModifyPropertyException;

  /**
   * Callers must handle CannotModifyPropertyException even when they are only checking.
   */
  public abstract boolean confirmSetSkin(Skin skin) throws CannotModifyPropertyException;

  
  public abstract boolean confirmSetTemplateName(String templateName) throws CannotModifyPropertyException;
}
