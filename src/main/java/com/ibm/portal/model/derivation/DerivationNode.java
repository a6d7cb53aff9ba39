package com.ibm.portal.model.derivation;

/**
 * A node of the derivation model.
 */
public interface DerivationNode {
}
