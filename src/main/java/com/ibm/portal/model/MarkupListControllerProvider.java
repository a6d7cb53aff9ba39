package com.ibm.portal.model;

import com.ibm.portal.admin.Markup;
import com.ibm.portal.admin.MarkupList;
import com.ibm.portal.admin.MarkupListController;
import com.ibm.portal.admin.ModifiableMarkup;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The {@link MarkupListControllerProvider} creates an instance of the {@link MarkupListController}
 * when it is needed. The provider could create the controller e.g. from an HTTP request information or as in the
 * non-WSRP case it could use an existing instance of the {@link MarkupListModel}s instance.
 */
public interface MarkupListControllerProvider {

    /**
     * Creates a controller for the given {@link com.ibm.portal.admin.MarkupList} model.
     * 
     * @param markupList the markup list model that will be controlled
     * @param <T> {@link com.ibm.portal.admin.Markup} type that is represented by the model.
     * @param <M> {@link com.ibm.portal.admin.ModifiableMarkup} matching to the {@link com.ibm.portal.admin.Markup}.
     * @return markup list controller
     * @throws CannotInstantiateControllerException thrown if the controller cannot be created
     */
    <T extends Markup, M extends ModifiableMarkup> MarkupListController<T, M> createMarkupListController (MarkupList<T> markupList) throws CannotInstantiateControllerException;

    /**
     * Creates a controller from the given HTTP request.
     * 
     * @param request the request from which the controller will be instantiated
     * @param response the response
     * @return markup list controller
     * @param <T> {@link com.ibm.portal.admin.Markup} type that is represented by the model.
     * @param <M> {@link com.ibm.portal.admin.ModifiableMarkup} matching to the {@link com.ibm.portal.admin.Markup}.
     * @throws CannotInstantiateControllerException thrown if the controller cannot be instantiated
     */
    <T extends Markup, M extends ModifiableMarkup> MarkupListController<T, M> createMarkupListController (HttpServletRequest request, HttpServletResponse response) throws CannotInstantiateControllerException;

}
