package com.ibm.portal.model;

import com.ibm.portal.Model;
import com.ibm.portal.admin.WorkspaceController;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The {@link WorkspaceControllerProvider} creates an instance of the {@link com.ibm.portal.admin.WorkspaceController}
 * when it is needed. The provider could create the controller e.g. from an HTTP request information or as in the
 * non-WSRP case it could use an existing instance of the {@link com.ibm.portal.Model}s.
 */
public interface WorkspaceControllerProvider {

    /**
     * Creates a controller for the workspace with the models to be controlled.
     * 
     * @param models a list of the models to be controlled
     * @return {@link WorkspaceController} instance
     * @throws CannotInstantiateControllerException thrown if the controller can not be created
     */
    WorkspaceController createWorkspaceController(Model... models) throws CannotInstantiateControllerException;

    /**
     * Creates a controller for the workspace from the given request.
     * 
     * @param request the servlet request from which the controller can be instantiated
     * @param response the response for the request
     * @return {@link WorkspaceController} instance
     * @throws CannotInstantiateControllerException thrown if the controller can not be created
     */
    WorkspaceController createWorkspaceController(HttpServletRequest request, HttpServletResponse response)
            throws CannotInstantiateControllerException;
}
