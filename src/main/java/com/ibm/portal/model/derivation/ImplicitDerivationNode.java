package com.ibm.portal.model.derivation;

/**
 * A derivation node that is derived implicitly.
 */
public interface ImplicitDerivationNode {
}
