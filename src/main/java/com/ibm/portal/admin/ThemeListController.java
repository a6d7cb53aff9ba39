package com.ibm.portal.admin;

import com.ibm.portal.Committable;
import com.ibm.portal.ListModelController;

/**
 * {@code ThemeListController} does administer the list of
 * {@link Theme} items.
 *
 */
public interface ThemeListController
<T extends Theme, M extends ModifiableTheme>
extends
ThemeList<T>,
ListModelController<T, M>,
Committable
{
}
