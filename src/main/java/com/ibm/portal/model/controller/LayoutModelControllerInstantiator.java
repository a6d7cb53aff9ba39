package com.ibm.portal.model.controller;

import com.ibm.portal.content.ContentPage;
import com.ibm.portal.content.LayoutModelController;
import com.ibm.portal.content.LayoutNode;
import com.ibm.portal.content.ModifiableLayoutNode;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;

/**
 * Model controller instantiation helper used by the ContentModelController.
 *
 */
public interface LayoutModelControllerInstantiator 
{
  /**
   * Creates a new layout model controller.
   * 
   * @param contentPage content page to create layout controller for.
   * @param controller layout model controller created by content model
   *        controller.
   *         
   * @return a layout model controller based on the provided parameter.
   * 
   * @throws CannotInstantiateControllerException if the model controller could not
   *        be created.
   */
  <E extends LayoutNode, G extends ModifiableLayoutNode> LayoutModelController<E, G> createLayoutModelController( ContentPage contentPage, LayoutModelController<E, G> controller ) throws CannotInstantiateControllerException;
}
