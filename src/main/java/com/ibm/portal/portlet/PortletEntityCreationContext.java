package com.ibm.portal.portlet;

import com.ibm.portal.CreationContext;
import com.ibm.portal.Identifiable;
import com.ibm.portal.ObjectID;
import com.ibm.portal.model.controller.context.DomainProviderCreationContext;

/**
 * Creation context for a new portlet entity; it names the parent the entity is placed under.
 */
public interface PortletEntityCreationContext
  extends CreationContext, DomainProviderCreationContext {
  /**
   * @return the ID of the parent of the new portlet entity
   */
  public ObjectID getParentID();

  /**
   * Redeclared here so the domain provider is typed as Identifiable for this context.
   */
  @Override
  public Identifiable getDomainProvider();
}
