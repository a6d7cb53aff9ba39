package com.ibm.portal.admin;

import com.ibm.portal.ListModelController;

/**
 * {@code ScopedSkinListController} does combine a scoped list of
 * {@link Skin} items with a list model controller.
 *
 */
public interface ScopedSkinListController
<T extends Skin, M extends ModifiableSkin>
extends
ScopedSkinList<T>,
ListModelController<T, M>
{
}
