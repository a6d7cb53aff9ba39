package com.ibm.portal.model;

import com.ibm.portal.admin.Language;
import com.ibm.portal.admin.LanguageList;
import com.ibm.portal.admin.LanguageListController;
import com.ibm.portal.admin.ModifiableLanguage;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The {@link LanguageListControllerProvider} creates an instance of the {@link LanguageListController}
 * when it is needed. The provider could create the controller e.g. from an HTTP request information or as in the
 * non-WSRP case it could use an existing instance of the {@link LanguageListModel}s instance.
 */
public interface LanguageListControllerProvider {
    /**
     * Creates a controller for the given {@link com.ibm.portal.admin.LanguageList} model.
     * 
     * @param languageList the language list model that will be controlled
     * @param <T> {@link com.ibm.portal.admin.Language} type that is represented by the model.
     * @param <M> {@link com.ibm.portal.admin.ModifiableLanguage} matching to the {@link com.ibm.portal.admin.Language}.
     * @return language list controller
     * @throws CannotInstantiateControllerException thrown if the controller cannot be created
     */
    <T extends Language, M extends ModifiableLanguage> LanguageListController<T, M> createLanguageListController(
            LanguageList<T> languageList) throws CannotInstantiateControllerException;

    /**
     * Creates a controller from the given HTTP request.
     * 
     * @param request the request from which the controller will be instantiated
     * @param response the response from which the controller will be instantiated
     * @param <T> {@link com.ibm.portal.admin.Language} type that is represented by the model.
     * @param <M> {@link com.ibm.portal.admin.ModifiableLanguage} matching to the {@link com.ibm.portal.admin.Language}.
     * @return language list controller
     * @throws CannotInstantiateControllerException thrown if the controller cannot be instantiated
     */
    <T extends Language, M extends ModifiableLanguage> LanguageListController<T, M> createLanguageListController(
            HttpServletRequest request, HttpServletResponse response) throws CannotInstantiateControllerException;
}
