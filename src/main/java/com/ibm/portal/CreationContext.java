package com.ibm.portal;

/**
 * {@code CreationContext} does hold specific information,
 * necessary to create model elements.
 *
 */
public interface CreationContext
{}
