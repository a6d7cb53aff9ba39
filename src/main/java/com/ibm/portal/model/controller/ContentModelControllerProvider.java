package com.ibm.portal.model.controller;

import com.ibm.portal.content.ContentModel;
import com.ibm.portal.content.ContentModelController;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.content.ModifiableContentNode;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The {@link ContentModelControllerProvider} creates an instance of the {@link com.ibm.portal.content.ContentModelController}
 * when it is needed. The provider could create the controller e.g. from an HTTP request information or as in the
 * non-WSRP case it could use an existing instance of the {@link com.ibm.portal.model.ContentModelProvider}s instance.
 */
public interface ContentModelControllerProvider {

	/**
	 * Creates a controller for the given {@link ContentModel} model.
	 * 
	 * @param contentModel model to be controlled.
	 * @return controller
	 * @throws CannotInstantiateControllerException thrown if the controller can not be created
	 */
	<T extends ContentNode, M extends ModifiableContentNode> ContentModelController<T, M> createContentModelController (ContentModel contentModel) throws CannotInstantiateControllerException;

	/**
	 * Creates the controller from the given request.
	 * 
	 * @param request the servlet request from which the controller can be instantiated
	 * @param response the response for the request
	 * @return controller
	 * @throws CannotInstantiateControllerException thrown if the controller can not be created
	 */
	<T extends ContentNode, M extends ModifiableContentNode> ContentModelController<T, M> createContentModelController (HttpServletRequest request, HttpServletResponse response) throws CannotInstantiateControllerException;

	/**
	 * Creates a {@link ContentModelController} that is JSR 168 request scope.
	 * 
	 * @param request the JSR 168 portlet request to retrieve the context from
	 * @param response the response for the request
	 * @return {@link ContentModelController} instance
	 * @throws CannotInstantiateControllerException thrown if the controller cannot be created
	 */
	<T extends ContentNode, M extends ModifiableContentNode> ContentModelController<T, M> createContentModelController (PortletRequest request, PortletResponse response) throws CannotInstantiateControllerException;

}
