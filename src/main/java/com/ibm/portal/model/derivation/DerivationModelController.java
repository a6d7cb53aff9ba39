package com.ibm.portal.model.derivation;

import com.ibm.portal.Committable;
import com.ibm.portal.Controller;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.model.controller.exceptions.CannotDeleteNodeException;

/**
 * This interface defines the Controller for {@link DerivationModel}.
 * It offers the deletion of {@link DerivationModel}
 */
public interface DerivationModelController<E extends DerivationNode>
    extends DerivationModel<E>, Controller, Committable {

  /**
   * Delete the {@link DerivationNode}
   * @param deriv - {@link DerivationNode} to be deleted from the model
   * @throws ObjectNotFoundException when the to be deleted object
   *   could not be found in the model
   * @throws CannotDeleteNodeException when the to be deleted {@link DerivationNode}
   *   cannot be deleted.
   */
  public void delete(ImplicitDerivationNode deriv)
      throws ObjectNotFoundException, CannotDeleteNodeException;

  /**
   * Delete all implicit derivations for the provided {@link DerivationNode}.
   *
   * This is a convenience method which can be used when an object is deleted.
   *
   * @param node - node for which all implicit derivations have to be removed.
   * @throws ObjectNotFoundException when the to be deleted object could not be found in the model
   * @throws CannotDeleteNodeException When one of the implicit derivations
   *   cannot be deleted.
   */
  public void deleteImplicitDerivations(DerivationNode node)
      throws ObjectNotFoundException, CannotDeleteNodeException;
}
