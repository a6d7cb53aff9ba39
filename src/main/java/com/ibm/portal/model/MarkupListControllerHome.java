package com.ibm.portal.model;

/**
 * Services implementing this interface are bound under MARKUP_LIST_CONTROLLER_JNDI_NAME; the
 * string is the lookup key and must stay stable.
 */
public interface MarkupListControllerHome {

    /** The JNDI name for the markup list controller */
    public static final String MARKUP_LIST_CONTROLLER_JNDI_NAME = "portal:service/model/controller/MarkupListController"; //$NON-NLS-1$

    /**
     * Retrieves the provider of the markup list controller
     * 
     * @return the markup list controller provider
     */
    MarkupListControllerProvider getMarkupListControllerProvider();

}
