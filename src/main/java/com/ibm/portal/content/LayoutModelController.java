/*
 * Declares a controller for the layout tree of a content page, as handed out per page by the
 * content model controller. It creates layout nodes, sets their deletable and modifiable flags,
 * manages which portlets the layout allows, and exposes the portlet and wire controllers. Each
 * mutator has a confirm method with the same parameters that returns a boolean and does not
 * declare CannotModifyPropertyException, so callers can test a change before making it.
 */
package com.ibm.portal.content;

import com.ibm.portal.CreationContext;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.SearchableTreeModelController;
import com.ibm.portal.model.controller.WireModelControllerProvider;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateModifiableNodeException;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;
import com.ibm.portal.portlet.PortletModelController;
import com.ibm.portal.wire.ModifiableWire;
import com.ibm.portal.wire.Wire;
import com.ibm.portal.wire.WireModelController;

import java.util.Collection;

public abstract interface LayoutModelController<T extends LayoutNode,M extends ModifiableLayoutNode>
  extends LayoutModel<T>, SearchableTreeModelController<T,M>, WireModelControllerProvider
{
  /**
   * Returns the modifiable type M, but nodeType is a raw Class, so the compiler does not check
   * that the requested subtype matches M.
   */
  public abstract M create(Class nodeType, CreationContext context)
    throws CannotInstantiateModifiableNodeException;

  /**
   * Takes the read-only type T rather than M, so a node read from the model can be passed in
   * directly.
   */
  public abstract boolean setDeletableFlag(T node, boolean flag)
    throws ObjectNotFoundException, CannotModifyPropertyException;

  public abstract boolean setModifiableFlag(T node, boolean flag)
    throws ObjectNotFoundException, CannotModifyPropertyException;

  /**
   * The allowed-portlet methods act on the layout as a whole rather than on a single node, and
   * they identify portlets by ObjectID.
   */
  public abstract boolean setAllPortletsAllowedFlag(boolean flag)
    throws CannotModifyPropertyException;

  public abstract boolean addAllowedPortlets(Collection<ObjectID> portletIds)
    throws CannotModifyPropertyException;

  public abstract boolean addAllowedPortlet(ObjectID portletId)
    throws CannotModifyPropertyException;

  public abstract boolean removeAllowedPortlet(ObjectID portletId)
    throws CannotModifyPropertyException;

  public abstract boolean removeAllowedPortlets(Collection<ObjectID> portletIds)
    throws CannotModifyPropertyException;

  public abstract boolean removeAllowedPortlets()
    throws CannotModifyPropertyException;

  public abstract boolean retainAllowedPortlets(Collection<ObjectID> portletIds)
    throws CannotModifyPropertyException;

  /**
   * Unlike create, this declares no checked exception, so a failed check can surface only through
   * the boolean result.
   */
  public abstract boolean confirmCreate(Class nodeType, CreationContext context);

  /**
   * Keeps the setter's ObjectNotFoundException but drops CannotModifyPropertyException.
   */
  public abstract boolean confirmSetDeletableFlag(T node, boolean flag)
    throws ObjectNotFoundException;

  public abstract boolean confirmSetModifiableFlag(T node, boolean flag)
    throws ObjectNotFoundException;

  public abstract boolean confirmSetAllPortletsAllowedFlag(boolean flag);

  public abstract boolean confirmAddAllowedPortlets(Collection<ObjectID> portletIds);

  public abstract boolean confirmAddAllowedPortlet(ObjectID portletId);

  public abstract boolean confirmRemoveAllowedPortlet(ObjectID portletId);

  public abstract boolean confirmRemoveAllowedPortlets(Collection<ObjectID> portletIds);

  public abstract boolean confirmRemoveAllowedPortlets();

  public abstract boolean confirmRetainAllowedPortlets(Collection<ObjectID> portletIds);

  public abstract PortletModelController getPortletModelController()
    throws CannotInstantiateControllerException;

  /**
   * Fixes the wire controller's type arguments to Wire and ModifiableWire, and a controller that
   * cannot be built is reported as CannotInstantiateControllerException.
   */
  public abstract WireModelController<Wire, ModifiableWire> getWireModelController()
    throws CannotInstantiateControllerException;
}
