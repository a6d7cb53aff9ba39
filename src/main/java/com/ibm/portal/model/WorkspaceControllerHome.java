package com.ibm.portal.model;

/**
 * Interface that must be implemented by services that provide workspace controllers.
 */
public interface WorkspaceControllerHome {
    /** JNDI name of the workspace controller */
    public static final String WORKSPACE_CONTROLLER_JNDI_NAME = "portal:service/model/controller/WorkspaceController"; //$NON-NLS-1$

    /**
     * Locator for {@link com.ibm.portal.model.WorkspaceControllerProvider}
     * 
     * @return workspace provider controller instance
     */
    WorkspaceControllerProvider getWorkspaceControllerProvider();

}
