package com.ibm.portal.admin;

import com.ibm.portal.Modifiable;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

import java.util.Set;

/**
 * {@code ModifiableMarkupCapable} does enable any implementing
 * model to support markup capabilities.
 *
 */
public interface ModifiableMarkupCapable extends MarkupCapable, Modifiable
{
   /**
    * Add the markup capability.
    *
    * @param markup
    *           the markup
    * @return <code>true</code> if the markup has been added, otherwise <code>false</code> if the model already does support the markup
    * @throws CannotModifyPropertyException
    */
   boolean addMarkup(Markup markup) throws CannotModifyPropertyException;

   /**
    * Add all given markup types to the model.
    *
    * @param markups
    *           the markups to add
    * @return <code>true</code> if all markups have been added, otherwise <code>false</code> if the model already does support the markup(s)
    * @throws CannotModifyPropertyException
    */
   boolean addMarkups(Set<Markup> markups) throws CannotModifyPropertyException;

   /**
    * Remove a markup capability from the model.
    *
    * @param markup
    *           the markup to be removed
    * @return <code>true</code> if the markup type has been removed, otherwise <code>false</code> if the model isn't able to support markup
    * @throws CannotModifyPropertyException
    */
   boolean removeMarkup(Markup markup) throws CannotModifyPropertyException;

   /**
    * Remove all defined markup capabilities from the model.
    *
    * @return <code>true</code> if any markup type has been removed, otherwise <code>false</code> if the model does not support any markup
    * @throws CannotModifyPropertyException
    */
   boolean removeMarkups() throws CannotModifyPropertyException;

   /**
    * Confirm, that the model can support the markup.
    *
    * @param markup
    *           the markup to add
    * @return {@code boolean true} if the markup can be added, otherwise {@code false}
    */
   boolean confirmAddMarkup(Markup markup);

   /**
    * Confirm, that the markups can be added to the model.
    *
    * @param markups
    *           the markups to add
    * @return {@code boolean true} if the markups can be added, otherwise {@code false}
    */
   boolean confirmAddMarkups(Set<Markup> markups);

   /**
    * Confirm, that the requested markup can be removed from the model.
    *
    * @param markup
    *           the markup to remove
    * @return {@code boolean true} if the markup can be removed, otherwise {@code false}
    */
   boolean confirmRemoveMarkup(Markup markup);

   /**
    * Confirm, that all the requested markups can be removed from the model.
    *
    * @return {@code boolean true} if the markups can be removed, otherwise {@code false}
    */
   boolean confirmRemoveMarkups();
}
