package com.ibm.portal;

/**
 * {@code Modifiable} does mark an object
 * {@code modifiable}.
 *
 */
public interface Modifiable
{}
