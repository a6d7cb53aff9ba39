package com.ibm.portal.model.controller;

/** 
 * PortletModel access point
 */
public interface PortletModelControllerHome
{
  /**
   * JNDI name
   */
  String PORTLET_MODEL_CONTROLLER_JNDI_NAME = "portal:service/model/controller/PortletModelController";
  
  /**
   * Return the portlet model controller provider.
   * 
   * @return portlet model controller provider
   */
  PortletModelControllerProvider getPortletModelControllerProvider();
}
