package com.ibm.portal.portlet;

import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.portletmodel.PortletWindow;

/**
 *
 * This interface represents a visual window to the portlet on the page.
 * A single portlet window shows content of a referred
 * portlet entity.
 *
 * @see Page
 * @see Portlet
 */
public interface ModifiablePortletWindow extends PortletWindow, ModifiableIdentifiable {
}
