package com.ibm.portal.content;

/**
 * The layout model of one page.
 */
public interface LayoutModel<T> {
}
