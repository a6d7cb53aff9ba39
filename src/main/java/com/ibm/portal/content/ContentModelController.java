/*
 * Declares a content model controller that joins the read, search, modify and commit contracts
 * over one tree of content nodes.
 */
package com.ibm.portal.content;

import com.ibm.portal.Committable;
import com.ibm.portal.CommittableTreeModelController;
import com.ibm.portal.SearchableTreeModelController;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;

public abstract interface ContentModelController<T extends ContentNode,M extends ModifiableContentNode>
  extends ContentModel<T>, SearchableTreeModelController<T,M>, Committable, CommittableTreeModelController<T,M>
{
  /**
   * The caller picks the layout node types E and G, and a controller that cannot be built is
   * reported as CannotInstantiateControllerException.
   */
  public abstract <E extends LayoutNode,G extends ModifiableLayoutNode> LayoutModelController<E,G> getLayoutModelController(ContentPage page)
    throws CannotInstantiateControllerException;
}
