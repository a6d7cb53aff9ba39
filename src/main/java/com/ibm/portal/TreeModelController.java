package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotDeleteNodeException;
import com.ibm.portal.model.controller.exceptions.CannotInsertNodeException;

/**
 * {@code TreeModelController} does define the basic interface to a controller
 * for any hierarchy model.
 *
 */
public interface TreeModelController <T, M extends Modifiable> extends TreeModel<T>, ModelController<T, M>
{
   /**
    * Insert the node into the hierarchical model hosted by the controller.
    *
    * @param node
    *           the node to be inserted
    * @param parent
    *           the parent of the node, if {@code null} the node will be inserted
    *           as root node
    * @param after
    *           the sibling that the node will be added after; a {@code null}
    *           will add the node as first child of the given parent.
    * @throws ObjectNotFoundException
    *            if the parent or a sibling cannot be found
    * @throws CannotInsertNodeException
    *            if the node cannot be inserted in the model
    */
   void insert(T node, T parent, T after) throws ObjectNotFoundException, CannotInsertNodeException;

   /**
    * Delete the node from the hierarchical model hosted by the controller.
    *
    * @param node
    *           the node to be deleted
    * @throws ObjectNotFoundException
    *            if the node cannot be found
    * @throws CannotDeleteNodeException
    *            if the node cannot be deleted
    */
   void delete(T node) throws ObjectNotFoundException, CannotDeleteNodeException;

   /**
    * Confirm the node can be inserted into the hierarchical model
    * hosted by the controller.
    *
    * @param node
    *           the node to be inserted
    * @param parent
    *           the parent of the node
    * @param sibling
    *           the sibling that the node will be added after
    * @return <code>true</code> if the node can be inserted; <code>false</code> otherwise
    * @throws ObjectNotFoundException
    *            if the parent or a sibling cannot be found
    */
   boolean confirmInsert(T node, T parent, T sibling) throws ObjectNotFoundException;

   /**
    * Confirm the node can be deleted from the hierarchical model hosted
    * by the controller.
    *
    * @param node
    *           the node to be deleted
    * @return <code>true</code> if the node can be deleted; <code>false</code> otherwise
    * @throws ObjectNotFoundException
    *            if the node cannot be found
    */
   boolean confirmDelete(T node) throws ObjectNotFoundException;
}
