package com.ibm.portal;

/**
 * A list model whose nodes can be searched.
 */
public interface SearchableListModel<T> {
}
