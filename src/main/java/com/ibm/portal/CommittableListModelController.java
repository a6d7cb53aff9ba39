/*
 * Combines list model control with committing or disposing accumulated changes.
 */
package com.ibm.portal;

public interface CommittableListModelController <T, M extends Modifiable> extends ListModelController<T, M>, com.ibm.portal.Committable{}
