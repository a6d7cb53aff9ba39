package com.ibm.portal.content;

/**
 * An object that can be shared or not.
 */
public interface ShareableFlag {
}
