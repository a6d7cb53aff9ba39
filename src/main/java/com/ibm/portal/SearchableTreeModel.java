package com.ibm.portal;

/**
 * A tree model whose nodes can be searched.
 */
public interface SearchableTreeModel<T> {
}
