/*
 * Carries the identifiers needed to build a wire: its endpoints, their layout controls, a target
 * page and a user.
 */
package com.ibm.portal.wire;

import com.ibm.portal.CreationContext;
import com.ibm.portal.Identifiable;

public interface WireCreationContext extends CreationContext {

    public Identifiable getTargetPage();

    public Identifiable getSourceLayoutControl();

    public Identifiable getTargetLayoutControl();

    public Identifiable getSourceEndpoint();

    public Identifiable getTargetEndpoint();

    public Identifiable getUser();
}
