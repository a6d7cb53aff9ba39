package com.ibm.portal.portlet;

import java.net.URI;

/**
 * A creation context for wrappers that wrap iWidgets based on a URI to the iWidget's
 * definition.
 */
public interface IWidgetWrapperURICreationContext extends IWidgetWrapperCreationContext {

    /**
     * @return the URI that is the iWidget definition URI of the new wrapper
     */
    public URI getIWidgetURI();


}
