package com.ibm.portal.admin;

import com.ibm.portal.Committable;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;

/**
 * {@code WorkspaceController} does present a base interface to
 * the controller used for a administration workspace edition.
 *
 */
public interface WorkspaceController extends Committable
{
   /**
    * Return the list controller for the {@link Theme} items of the workspace.
    * 
    * @return the theme list controller
    */
   ThemeListController getThemeListController() throws CannotInstantiateControllerException;
   

   /**
    * Return the skin list controller of the workspace.
    * 
    * @return the skin list controller
    */
   SkinListController getSkinListController() throws CannotInstantiateControllerException;
}
