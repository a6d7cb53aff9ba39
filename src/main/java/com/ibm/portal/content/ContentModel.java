package com.ibm.portal.content;

import com.ibm.portal.InvalidationType;
import com.ibm.portal.Locator;
import com.ibm.portal.ObjectID;

/**
 * The model of content nodes and of the layout of their pages.
 */
public interface ContentModel<T> {

   /**
    * @return the layout model of the page
    */
   <L extends Object & LayoutNode> LayoutModel<L> getLayoutModel(ContentPage page);

   /**
    * Invalidates the whole model.
    */
   void invalidate();

   /**
    * Invalidates the object of the ID.
    */
   void invalidate(ObjectID id, InvalidationType type);

   /**
    * @return the locator of the model's nodes
    */
   Locator<T> getLocator();
}
