/*
 * Administers an ordered client list, inserting after a given client, and committing or disposing
 * changes.
 */
package com.ibm.portal.admin;

import com.ibm.portal.Committable;
import com.ibm.portal.OrderedListModelController;

public interface ClientListController
<T extends Client, M extends ModifiableClient>
extends
ClientList<T>,
OrderedListModelController<T, M>,
Committable {}
