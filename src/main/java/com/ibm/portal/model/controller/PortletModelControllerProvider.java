package com.ibm.portal.model.controller;

import com.ibm.portal.content.ContentPage;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;
import com.ibm.portal.portlet.AdminPortletModelController;
import com.ibm.portal.portlet.PortletModelController;
import com.ibm.portal.portletmodel.PortletModel;
import com.ibm.portal.portletmodel.admin.AdminPortletModel;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>This interface defines methods for building portlet model controller instances.</p>
 * 
 */
public interface PortletModelControllerProvider 
{

    /**
     * Returns a portlet model controller.
     *
     * @param portletModel initial portlet model to be used by model controller.
     * 
     * @return The model controller instance which is used to interact with the portlet model, never <code>null</code>.
     * 
     * @throws CannotInstantiateControllerException if the model controller could not 
     *         instantiated.
     */
    PortletModelController createPortletModelController( PortletModel portletModel ) 
      throws CannotInstantiateControllerException;
 
    /**
     * Returns a portlet model controller.
     *
     * @param contentPage content page whose portlet model shall be modified using the returned portlet model controller, never <code>null</code>.
     * @param request HTTP servlet request object, never <code>null</code>.
     * @param response HTTP servlet response object, never <code>null</code>.
     * 
     * @return The model controller instance which is used to interact with the portlet model, never <code>null</code>.
     * 
     * @throws CannotInstantiateControllerException if the model controller could not 
     *         instantiated.
     */
    PortletModelController createPortletModelController( ContentPage contentPage, HttpServletRequest request, HttpServletResponse response ) 
      throws CannotInstantiateControllerException;
    
    /**
     * Returns an admin portlet model controller.
     *
     * @param portletModel the admin portlet model to be used by the model controller.
     *
     * @return a model controller instance which is used to interact with the portlet model, never <code>null</code>.
     *
     * @throws CannotInstantiateControllerException if the model controller could not 
     *         instantiated.
     */
    AdminPortletModelController createPortletModelController( AdminPortletModel portletModel ) 
      throws CannotInstantiateControllerException;
}
