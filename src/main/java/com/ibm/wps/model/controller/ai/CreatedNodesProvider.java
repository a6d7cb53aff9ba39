/*
 * Exposes the IDs of created nodes as a list.
 */
package com.ibm.wps.model.controller.ai;

import com.ibm.portal.ObjectID;

import java.util.List;

public interface CreatedNodesProvider {

    public List<ObjectID> getCreatedNodeIDs();
}
