package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotDeleteNodeException;
import com.ibm.portal.model.controller.exceptions.CannotInsertNodeException;

/**
 * {@code ListModelController} does define the interface to controller that
 * does administer any list model.
 *
 */
public interface ListModelController <T, M extends Modifiable> extends ListModel<T>, ModelController<T, M>
{
   /**
    * Insert the node into the list model hosted by the controller.
    *
    * @param node
    *           the node to be inserted
    * @throws CannotInsertNodeException
    *            if the node cannot be inserted
    */
   void insert(T node) throws CannotInsertNodeException;
   
   /**
    * Delete the node from the list model hosted by the controller.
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
    * Confirm the node can be inserted into the list model
    * hosted by the controller.
    *
    * @param node
    *           the node to be inserted
    * @return <code>true</code> if the node can be inserted; <code>false</code> otherwise
    */
   boolean confirmInsert(T node);
   
   /**
    * Confirm the node can be deleted from the list model hosted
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
