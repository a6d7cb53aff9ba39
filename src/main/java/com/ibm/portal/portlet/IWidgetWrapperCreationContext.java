package com.ibm.portal.portlet;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.portal.CreationContext;

/**
 * creation context for portlet based wraps around an iWidget
 *
 */
public interface IWidgetWrapperCreationContext extends CreationContext {

    /**
     * Returns the registry context the wrapper is created in, as a Context from the content
     * operations registry API.
     */
    public Context getCorContext();

}
