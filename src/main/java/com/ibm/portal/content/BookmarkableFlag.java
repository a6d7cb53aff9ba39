package com.ibm.portal.content;

/**
 * An object that can be bookmarkable or not.
 */
public interface BookmarkableFlag {
}
