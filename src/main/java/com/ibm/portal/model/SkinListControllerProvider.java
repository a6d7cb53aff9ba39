package com.ibm.portal.model;

import com.ibm.portal.admin.ModifiableSkin;
import com.ibm.portal.admin.Skin;
import com.ibm.portal.admin.SkinList;
import com.ibm.portal.admin.SkinListController;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The {@link SkinListControllerProvider} creates an instance of the {@link com.ibm.portal.admin.SkinListController}
 * when it is needed. The provider could create the controller e.g. from an HTTP request information or as in the
 * non-WSRP case it could use an existing instance of the {@link com.ibm.portal.model.SkinListModel}s instance.
 */
public interface SkinListControllerProvider {

    /**
     * Creates a controller for the given skin list model.
     * 
     * @param skinList model to be controlled.
     * @param <T> {@link com.ibm.portal.admin.Skin} type that is represented by the model.
     * @param <M> {@link com.ibm.portal.admin.ModifiableSkin} matching to the {@link com.ibm.portal.admin.Skin}.
     * @return controller
     * @throws com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException thrown if the controller can not be
     *             created
     */
    <T extends Skin, M extends ModifiableSkin> SkinListController<T, M> createSkinListController(SkinList<T> skinList)
            throws CannotInstantiateControllerException;

    /**
     * Creates the controller from the given request.
     * 
     * @param request the servlet request from which the controller can be instantiated
     * @param response the servlet response from which the controller can be instantiated
     * @param <T> {@link com.ibm.portal.admin.Skin} type that is represented by the model.
     * @param <M> {@link com.ibm.portal.admin.ModifiableSkin} matching to the {@link com.ibm.portal.admin.Skin}.
     * @return controller
     * @throws CannotInstantiateControllerException thrown if the controller can not be created
     */
    <T extends Skin, M extends ModifiableSkin> SkinListController<T, M> createSkinListController(
            HttpServletRequest request, HttpServletResponse response) throws CannotInstantiateControllerException;

}
