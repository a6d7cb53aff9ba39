package com.ibm.portal.portlet.propertybroker;

import com.ibm.portal.CreationContext;
import com.ibm.portal.Identifiable;

/**
 * The interface that provides parameters for creating a new
 * {@link PageCommunicationAssociation}.
 * <br/>The context provides the information about:
 * - identifier of the Page (see {@link #getPageID()}),
 * - the communication target of the association
 * (see {@link #getCommunicationTargetID()}), and
 * - which portlet window should receive it (see {@link #getPortletWindowID}).
 */
public interface PageCommunicationAssociationCreationContext extends CreationContext {
  /**
   * Returns identifier of the Page where the portlet windows for
   * communication association resides.
   *
   * @return Page identifier
   */
  public Identifiable getPageID();

  /**
   * Returns identifier of the communication target to be bound
   * by the association.
   *
   * @return identifier of the communication target of the association.
   */
  public Identifiable getCommunicationTargetID();

  /**
   * Returns identifier of the portlet window that
   * will receive events via this association.
   *
   * @return identifier of the portlet window showing the event receiving portlet
   */
  public Identifiable getPortletWindowID();
}
