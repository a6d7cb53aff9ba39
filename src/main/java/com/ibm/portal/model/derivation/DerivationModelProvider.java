package com.ibm.portal.model.derivation;

/**
 * Provides the derivation model.
 */
public interface DerivationModelProvider {
}
