package com.ibm.portal.content;

/**
 * The display options of a content node.
 */
public interface DisplayOptions {
}
