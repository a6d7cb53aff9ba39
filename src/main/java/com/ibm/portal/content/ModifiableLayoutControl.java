package com.ibm.portal.content;

/**
 * A layout control whose properties can be modified.
 *
 */
public interface ModifiableLayoutControl extends LayoutControl, ModifiableLayoutNode
{

}
