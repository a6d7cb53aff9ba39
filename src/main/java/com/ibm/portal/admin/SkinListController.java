package com.ibm.portal.admin;

import com.ibm.portal.Committable;
import com.ibm.portal.ListModelController;
import com.ibm.portal.ObjectID;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

/**
 * {@code SkinListController} does administer the list of
 * {@link Skin} items.
 *
 */
public interface SkinListController
<T extends Skin, M extends ModifiableSkin>
extends
SkinList<T>,
ListModelController<T, M>,
Committable
{
   /**
    * Add the skin to the given theme.
    *
    * @param skin
    *           the skin to add
    * @param theme
    *           the theme to add the skin to
    * @return {@code boolean true} if the skin is added to the theme,
    *         otherwise {@code false}, if the skin
    *         is already contained in the theme
    * @throws CannotModifyPropertyException
    */
   boolean addSkinToTheme(Skin skin, Theme theme) throws CannotModifyPropertyException;

   /**
    * Remove the skin from the given theme.
    *
    * @param skin
    *           the skin to remove
    * @param theme
    *           the theme to remove the skin from
    * @return {@code boolean true} if the skin is removed from the theme,
    *         otherwise {@code false}, if the skin
    *         is not contained in the theme
    * @throws CannotModifyPropertyException
    */
   boolean removeSkinFromTheme(Skin skin, Theme theme) throws CannotModifyPropertyException;

   /**
    * Set the skin to be the default skin of the theme.
    * 
    * @param skin
    *           the skin or {@code null} if the default skin should be removed
    * @param theme
    *           the theme
    * @return the object ID of the default skin
    * @throws CannotModifyPropertyException
    */
   ObjectID setDefaultSkinforTheme(Skin skin, Theme theme) throws CannotModifyPropertyException;

   /**
    * Confirm, that the skin can be added to the given theme.
    *
    * @param skin
    *           the skin to add
    * @param theme
    *           the theme to add the skin to
    * @return {@code boolean true} if the skin can be added to the theme,
    *         otherwise {@code false}
    */
   boolean confirmAddSkinToTheme(Skin skin, Theme theme);

   /**
    * Confirm, that the skin can be removed from the given theme.
    *
    * @param skin
    *           the skin to remove
    * @param theme
    *           the theme to remove the skin from
    * @return {@code boolean true} if the skin can be removed from the theme,
    *         otherwise {@code false}
    */
   boolean confirmRemoveSkinFromTheme(Skin skin, Theme theme);

   /**
    * Confirm, the skin can be set as default skin of the theme.
    * 
    * @param skin
    *           the skin or {@code null} if the default skin should be removed
    * @param theme
    *           the theme
    * @return {@code true} if the skin can be set
    */
   boolean confirmSetDefaultSkinforTheme(Skin skin, Theme theme);
}
