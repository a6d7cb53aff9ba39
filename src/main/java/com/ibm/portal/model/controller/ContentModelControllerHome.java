package com.ibm.portal.model.controller;

/**
 * Interface that must be implemented by services that provide a content model controller.
 */
public interface ContentModelControllerHome {

    /** JNDI name of the content model controller */
    public static final String CONTENT_MODEL_CONTROLLER_JNDI_NAME = "portal:service/model/controller/ContentModelController"; //$NON-NLS-1$

    /**
     * Returns the content model controll provider that is retrieved by the 'portal:service/model/controller/ContentModelController'
     * service definition.
     * 
     * @return the content model controller provider
     */
    ContentModelControllerProvider getContentModelControllerProvider();

}
