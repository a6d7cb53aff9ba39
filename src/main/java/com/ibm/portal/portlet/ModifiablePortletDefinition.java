package com.ibm.portal.portlet;

import com.ibm.portal.Modifiable;
import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.ModifiableLocalized;
import com.ibm.portal.portletmodel.PortletDefinition;

/**
 * This interface represents administrative definition of the
 * portlet.
 * 
 * A single definition backs one or more portlet instances.
 */
public interface ModifiablePortletDefinition
        extends PortletDefinition, Modifiable, ModifiableIdentifiable,
                ModifiablePortletPreferencesProvider, ModifiableLocalized {

}
