package com.ibm.portal;

/**
 * {@code SearchableListModelController} does combine the interfaces of
 * controllers for searchable list models.
 *
 */
public interface SearchableListModelController <T, M extends Modifiable>
extends ListModelController<T, M>, SearchableListModel<T> {}
