package com.ibm.portal.portlet;

import com.ibm.portal.CreationContext;
import com.ibm.portal.Identifiable;
import com.ibm.portal.ModelController;
import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.model.controller.exceptions.CannotDeleteNodeException;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateModifiableNodeException;

/**
 * This interface is object controller of a common subset of functions provided by
 * {@link PortletModelController} and {@link AdminPortletModelController}.
 */
public interface CommonPortletModelController
        extends ModelController<Identifiable, ModifiableIdentifiable> {

    /**
     * Creates a new object of the given type. This object must be later on
     * inserted into the model.
     * @param type type of the object to be created.
     * @param context <code>CreationContext</code> of the object.
     * @return the created object.
     * @throws CannotInstantiateModifiableNodeException In case the given object cannot
     *   be instantiated.
     */
    public ModifiableIdentifiable create(Class type,
            CreationContext context)
                    throws CannotInstantiateModifiableNodeException;

    /**
     * This method deletes the object from the model.
     * @param node the object to be deleted from the model.
     * @throws ObjectNotFoundException thrown in case the object is not
     *   found in the model.
     * @throws CannotDeleteNodeException thrown in case the object cannot
     *   be deleted from the model.
     */
    public void delete(Identifiable node)
            throws ObjectNotFoundException, CannotDeleteNodeException;

    /**
     * Confirm the deletion of the Portlet.
     * @param node - Portlet to be deleted
     * @return <code>true</code>, if the deletion can be confirmed.
     * @throws ObjectNotFoundException
     */
    public boolean confirmDelete(Identifiable node)
            throws ObjectNotFoundException;
}
