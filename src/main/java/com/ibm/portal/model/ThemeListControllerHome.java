package com.ibm.portal.model;

/**
 * Interface that must be implemented by services that provide theme list controllers.
 */
public interface ThemeListControllerHome {
    /** The JNDI name that will be used to bind this service in the JNDI name space. */
    public static final String THEME_LIST_CONTROLLER_JNDI_NAME = "portal:service/model/controller/ThemeListController"; //$NON-NLS-1$

    /**
     * Locator for the ThemeListControllerProvider
     */
    ThemeListControllerProvider getThemeListControllerProvider();

}
