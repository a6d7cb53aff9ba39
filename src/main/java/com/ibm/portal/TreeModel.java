package com.ibm.portal;

import java.util.Iterator;

/**
 * A model whose nodes form a tree.
 */
public interface TreeModel<T> {

   /**
    * @return the root node
    */
   T getRoot() throws ModelException;

   /**
    * @return the children of the node, in order
    */
   Iterator<T> getChildren(T node) throws ModelException;

   /**
    * @return the parent of the node, or {@code null} for the root
    */
   T getParent(T node) throws ModelException;

   /**
    * @return whether the node has children
    */
   boolean hasChildren(T node) throws ModelException;
}
