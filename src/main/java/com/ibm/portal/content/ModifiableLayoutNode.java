package com.ibm.portal.content;

import com.ibm.portal.ModelException;
import com.ibm.portal.Modifiable;
import com.ibm.portal.ModifiableIdentifiable;

/**
 * A LayoutNode content provider enables navigation through the layout
 *
 */
public interface ModifiableLayoutNode extends LayoutNode, Modifiable, ModifiableIdentifiable,
		ModifiableRenderAspect
{
  
  /**
   * Gives write access to the layout metrics meta data of this node.
   */
  public ModifiableLayoutMetrics getModifiableLayoutMetrics() throws ModelException;
}
