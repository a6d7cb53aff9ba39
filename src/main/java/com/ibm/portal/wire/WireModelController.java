/*
 * Combines the wire model view with searchable list control over modifiable wires.
 */
package com.ibm.portal.wire;

import com.ibm.portal.SearchableListModelController;

public interface WireModelController<T extends Wire, M extends ModifiableWire> extends WireModel<T>, SearchableListModelController<T, M> {

}
