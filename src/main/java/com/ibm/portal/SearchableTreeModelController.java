package com.ibm.portal;

/**
 * {@code SearchableTreeModelController} does combine the interfaces of
 * controllers for searchable tree models.
 *
 */
public interface SearchableTreeModelController <T, M extends Modifiable>
extends TreeModelController<T, M>, SearchableTreeModel<T> {}
