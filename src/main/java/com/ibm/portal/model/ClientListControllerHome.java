package com.ibm.portal.model;

/**
 * Services implementing this interface are looked up under CLIENT_LIST_CONTROLLER_JNDI_NAME, which
 * must match the name the getter's documentation promises.
 */
public interface ClientListControllerHome {

	/** JNDI name of the client list controller */
	public static final String CLIENT_LIST_CONTROLLER_JNDI_NAME = "portal:service/model/controller/ClientListController";

	/**
	 * Returns the provider of the client list controller that is located by the resource environment name
	 * "portal:service/model/controller/ClientListController".
	 * 
	 * @return the client list controller provider
	 */
	ClientListControllerProvider getClientListControllerProvider();

}
