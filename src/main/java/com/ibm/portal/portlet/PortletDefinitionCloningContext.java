package com.ibm.portal.portlet;

import com.ibm.portal.CreationContext;
import com.ibm.portal.Identifiable;
import com.ibm.portal.ObjectID;
import com.ibm.portal.model.controller.context.DomainProviderCreationContext;

/**
 * Creation context for cloning a portlet definition; it names the definition to copy.
 */
public interface PortletDefinitionCloningContext extends CreationContext, DomainProviderCreationContext {
  /**
   * @return the ID of the portlet definition to be cloned
   */
  public ObjectID getPortletDefinitionID();

  /**
   * Redeclared here so the domain provider is typed as Identifiable for this context.
   */
  @Override
  public Identifiable getDomainProvider();
}
