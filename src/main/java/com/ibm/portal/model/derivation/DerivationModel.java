package com.ibm.portal.model.derivation;

/**
 * The model of derivations between pages.
 */
public interface DerivationModel<E> {
}
