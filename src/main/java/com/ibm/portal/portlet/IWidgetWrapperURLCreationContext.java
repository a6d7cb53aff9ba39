package com.ibm.portal.portlet;

import com.ibm.portal.ObjectID;

/**
 * A creation context for wrappers that wrap iWidgets based on a URL to the iWidget's
 * definition.
 */
public interface IWidgetWrapperURLCreationContext extends IWidgetWrapperCreationContext {

    /**
     * @return the URL that is the iWidget definition URL of the new wrapper
     */
    public String getIWidgetURL();   
    
    /**
     * @return the ObjectID of the page that should be created using this wrapper
     */
    public ObjectID getPageID();

}
