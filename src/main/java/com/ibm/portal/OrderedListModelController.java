package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotInsertNodeException;

/**
 * {@code OrderedListModelController} does extend any controller of
 * any list model.
 *
 */
public interface OrderedListModelController <T, M extends Modifiable> extends ListModelController<T, M>
{
   /**
    * Redeclared without the ObjectNotFoundException of the two-argument form; where this variant
    * places the node in the ordered list is left to the implementation. The overload below takes a
    * null after node to mean insert as first entry.
    */
   @Override
   void insert(T node) throws CannotInsertNodeException;

   /**
    * Insert the node after the after node. If the given after node is {@code null},
    * the node is inserted as first entry.
    *
    * @param node
    *           the node to be inserted
    * @param after
    *           the node the node is added after as sibling
    * @throws ObjectNotFoundException
    *            if the after node could not be found
    * @throws CannotInsertNodeException
    *            if the node cannot be inserted
    */
   void insert(T node, T after) throws ObjectNotFoundException, CannotInsertNodeException;
}
