package com.ibm.portal.portlet;

import com.ibm.portal.Modifiable;
import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.portletmodel.Portlet;

/**
 * This interface represents a portlet running the portal
 * runtime.
 */
public interface ModifiablePortlet
        extends Portlet, Modifiable,
        ModifiableIdentifiable {
    
}
