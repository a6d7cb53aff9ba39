package com.ibm.portal.model;

/**
 * Interface that must be implemented by services that provide skin list controllers.
 */
public interface SkinListControllerHome {
    /** The JNDI name that will be used to bind this service in the JNDI name space. */
    public static final String SKIN_LIST_CONTROLLER_JNDI_NAME = "portal:service/model/controller/SkinListController"; //$NON-NLS-1$

    /**
     * Locator for the SkinListControllerProvider
     */
    SkinListControllerProvider getSkinListControllerProvider();

}
