package com.ibm.portal.admin;

import com.ibm.portal.Committable;
import com.ibm.portal.CommittableListModelController;
import com.ibm.portal.ListModelController;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

/**
 * Committable is reached both directly and through CommittableListModelController, as is
 * ListModelController; Java merges repeated supertypes, so removing either direct entry changes
 * nothing. The setDefault here returns a boolean and throws CannotModifyPropertyException, unlike
 * SetDefaultController.
 */
public interface LanguageListController
<T extends Language, M extends ModifiableLanguage>
extends
LanguageList<T>,
ListModelController<T, M>,
Committable,
CommittableListModelController<T, M>
{
   /**
    * Set the language as default.
    *
    * @param language
    *           the language
    * @return <code>true</code> if the language has been set as default; <code>false</code> otherwise
    * @throws CannotModifyPropertyException 
    */
   boolean setDefault(T language) throws CannotModifyPropertyException;
   
   /**
    * Confirm, that the language can be set as default.
    *
    * @param language
    *           the language
    * @return <code>true</code> if the language can be set as default; <code>false</code> otherwise
    */
   boolean confirmSetDefault(T language);
}
