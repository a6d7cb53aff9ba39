package com.ibm.portal.portlet;

import com.ibm.portal.Modifiable;
import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.portletmodel.PortletEntity;

/**
 * This interface represents a portlet entity that runs in
 * the portal runtime environment.
 * <p>
 * A single portlet entity represents an instance of a portlet
 * definition.
 */
public interface ModifiablePortletEntity extends PortletEntity,
    Modifiable, ModifiableIdentifiable,
    ModifiablePortletPreferencesProvider {
}
