package com.ibm.portal;

/**
 * A model whose nodes form a list.
 */
public interface ListModel<T> {
}
