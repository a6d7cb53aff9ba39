package com.ibm.portal.model;

import com.ibm.portal.admin.Client;
import com.ibm.portal.admin.ClientList;
import com.ibm.portal.admin.ClientListController;
import com.ibm.portal.admin.ModifiableClient;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The {@link ClientListControllerProvider} creates an instance of the {@link com.ibm.portal.admin.ClientListController}
 * when it is needed. The provider could create the controller e.g. from an HTTP request information or as in the
 * non-WSRP case it could use an existing instance of the {@link com.ibm.portal.model.ClientListModel}s
 * instance.
 */
public interface ClientListControllerProvider {

	/**
	 * Creates a controller for the given {@link com.ibm.portal.admin.ClientList} model.
	 * 
	 * @param clientList model to be controlled.
	 * @param <T> {@link com.ibm.portal.admin.Client} type that is represented by the model.
	 * @param <M> {@link com.ibm.portal.admin.ModifiableClient} matching to the {@link com.ibm.portal.admin.Client}.
	 * @return controller
	 * @throws com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException thrown if the controller can not be
	 *             created
	 */
	<T extends Client, M extends ModifiableClient> ClientListController<T, M> createClientListController (ClientList<T> clientList) throws CannotInstantiateControllerException;

	/**
	 * Creates a controller from the context given by the <code>request</code> and <code>response</code>.
	 * 
	 * @param request the origin of the information for the controller
	 * @param response the response from which the controller can be instantiated
	 * @param <T> {@link com.ibm.portal.admin.Client} type that is represented by the model.
	 * @param <M> {@link com.ibm.portal.admin.ModifiableClient} matching to the {@link com.ibm.portal.admin.Client}.
	 * @return controller
	 * @throws com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException thrown if the controller can not be
	 *             created
	 */
	<T extends Client, M extends ModifiableClient> ClientListController<T, M> createClientListController (HttpServletRequest request, HttpServletResponse response) throws CannotInstantiateControllerException;

}
