/*
 * Administers the markup list through list controller operations, committing or disposing
 * accumulated changes.
 */
package com.ibm.portal.admin;

import com.ibm.portal.Committable;
import com.ibm.portal.ListModelController;

public interface MarkupListController
<T extends Markup, M extends ModifiableMarkup>
extends
MarkupList<T>,
ListModelController<T, M>,
Committable {}
