package com.ibm.portal;

/**
 * An object that carries an {@link ObjectID}.
 */
public interface Identifiable {
}
