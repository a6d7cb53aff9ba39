package com.ibm.portal.model;

import com.ibm.portal.admin.ModifiableTheme;
import com.ibm.portal.admin.Theme;
import com.ibm.portal.admin.ThemeList;
import com.ibm.portal.admin.ThemeListController;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The {@link ThemeListControllerProvider} creates an instance of the {@link com.ibm.portal.admin.ThemeListController}
 * when it is needed. The provider could create the controller e.g. from an HTTP request information or as in the
 * non-WSRP case it could use an existing instance of the {@link com.ibm.portal.model.ThemeListModel}s instance.
 */
public interface ThemeListControllerProvider {

    /**
     * Creates a controller for the given theme list model.
     * 
     * @param themeList model to be controlled.
     * @param <T> {@link com.ibm.portal.admin.Theme} type that is represented by the model.
     * @param <M> {@link com.ibm.portal.admin.ModifiableTheme} matching to the {@link com.ibm.portal.admin.Theme}.
     * @return controller
     * @throws com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException thrown if the controller can not be
     *             created
     */
    <T extends Theme, M extends ModifiableTheme> ThemeListController<T, M> createThemeListController(ThemeList<T> themeList)
            throws CannotInstantiateControllerException;

    /**
     * Creates a controller from the context given by the <code>request</code> and <code>response</code>.
     * 
     * @param request the origin of the information for the controller
     * @param response the response from which the controller can be instantiated
     * @param <T> {@link com.ibm.portal.admin.Theme} type that is represented by the model.
     * @param <M> {@link com.ibm.portal.admin.ModifiableTheme} matching to the {@link com.ibm.portal.admin.Theme}.
     * @return controller
     * @throws com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException thrown if the controller can not be
     *             created
     */
    <T extends Theme, M extends ModifiableTheme> ThemeListController<T, M> createThemeListController(
            HttpServletRequest request, HttpServletResponse response) throws CannotInstantiateControllerException;

}
