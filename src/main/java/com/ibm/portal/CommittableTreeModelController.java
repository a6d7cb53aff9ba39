/*
 * Combines tree model control with committing or disposing accumulated changes.
 */
package com.ibm.portal;

public interface CommittableTreeModelController <T, M extends Modifiable> extends TreeModelController<T, M>, com.ibm.portal.Committable{}
