/*
 * A page creation context that also names the page to derive from.
 */
package com.ibm.portal.content;

public abstract interface DerivedContentPageCreationContext extends ContentPageCreationContext
{
  public abstract ContentPage getDerivationParent();
}
