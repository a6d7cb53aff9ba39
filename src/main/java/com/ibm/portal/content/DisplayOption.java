package com.ibm.portal.content;

/**
 * One display option of a content node.
 */
public interface DisplayOption {
}
