package com.ibm.portal.content;

import com.ibm.portal.Modifiable;
import com.ibm.portal.ModifiableActiveFlag;
import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.ModifiableLocalized;
import com.ibm.portal.admin.ModifiableMarkupCapable;

/**
 * This interface is a base interface which is implemented by all content nodes that
 * support non-pa modification operations.<br>This interface combines the <b>Admin
 * APIs for all Content Types</b>.
 *
 */
public interface ModifiableContentNode extends ContentNode, Modifiable, ModifiableIdentifiable,
		ModifiableLocalized, ModifiableMarkupCapable,ModifiableActiveFlag
{
}
