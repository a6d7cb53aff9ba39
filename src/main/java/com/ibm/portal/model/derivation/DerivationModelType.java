package com.ibm.portal.model.derivation;

/**
 * The type of a derivation model.
 */
public interface DerivationModelType {
}
