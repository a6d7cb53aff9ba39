/*
 * Joins the WebApplication view with Modifiable and ModifiableIdentifiable, adding no members.
 */
package com.ibm.portal.portlet;

import com.ibm.portal.Modifiable;
import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.portletmodel.WebApplication;

public interface ModifiableWebApplication extends WebApplication, Modifiable, ModifiableIdentifiable {

}
