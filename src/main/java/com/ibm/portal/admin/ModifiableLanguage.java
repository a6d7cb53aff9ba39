package com.ibm.portal.admin;

import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.ModifiableLocalized;

/**
 * {@code ModifiableLanguage} does provide a {@code modifiable} model
 * of the {@code language} domain model.
 *
 */
public interface ModifiableLanguage
extends
Language,
ModifiableLocalized,
ModifiableIdentifiable {}
