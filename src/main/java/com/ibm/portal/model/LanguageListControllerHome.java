package com.ibm.portal.model;

/**
 * Services implementing this interface are bound under LANGUAGE_LIST_CONTROLLER_JNDI_NAME; the
 * string is the lookup key and must stay stable.
 */
public interface LanguageListControllerHome {

    /** The JNDI name for the language list controller */
    public static final String LANGUAGE_LIST_CONTROLLER_JNDI_NAME = "portal:service/model/controller/LanguageListController"; //$NON-NLS-1$

    /**
     * Retrieves the provider of the language list controller
     * 
     * @return the language list controller provider
     */
    LanguageListControllerProvider getLanguageListControllerProvider();

}
