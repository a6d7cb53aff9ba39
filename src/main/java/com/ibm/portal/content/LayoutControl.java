package com.ibm.portal.content;

/**
 * A layout node that shows one portlet window.
 */
public interface LayoutControl {
}
