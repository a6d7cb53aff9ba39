package com.ibm.portal.model.derivation;

import com.ibm.portal.ModelException;

/**
 * Provides the <code>DerivationModelController</code> for a specific
 * {@link DerivationModelType}.
 */
public interface DerivationModelControllerProvider extends DerivationModelProvider {

  /**
   * Get the <code>DerivationModelController</code> for the given
   * {@link DerivationModelType}.
   * @param modelType type of the requested DerivationModel
   * @return the <code>DerivationModelController</code>.
   * @throws ModelException if there is any problem creating the model.
   */
  public DerivationModelController<DerivationNode> getDerivationModelController(
      DerivationModelType modelType)
      throws ModelException;
}
