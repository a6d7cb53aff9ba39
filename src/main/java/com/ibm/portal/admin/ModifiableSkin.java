package com.ibm.portal.admin;

import com.ibm.portal.ModifiableIdentifiable;

/**
 * {@code ModifiableSkin} does provide a {@code modifiable} model
 * of the {@code skin} domain model.
 *
 */
public interface ModifiableSkin
extends
Skin,
ModifiableDecoration,
ModifiableIdentifiable,
ModifiableMarkupCapable {}
