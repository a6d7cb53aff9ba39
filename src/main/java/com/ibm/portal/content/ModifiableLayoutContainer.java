package com.ibm.portal.content;

/**
 * A content provider to provide read and write access to a layout container.
 *
 */
public interface ModifiableLayoutContainer extends LayoutContainer, ModifiableLayoutNode
{
 
}
