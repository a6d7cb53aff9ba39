/*
 * Marker creation context type that declares no methods beyond CreationContext.
 */
package com.ibm.wps.model.controller.ai;

import com.ibm.portal.CreationContext;

public interface InstantiateApplicationCreationContext extends CreationContext {

}
