package com.ibm.portal;

import java.util.Collection;
import java.util.Locale;

/**
 * An object with a title and a description per locale.
 */
public interface Localized {

   /**
    * @return the locales for which the object holds a title or a description
    */
   Collection<Locale> getLocales();

   /**
    * @return the title for the locale, or {@code null}
    */
   String getTitle(Locale locale);

   /**
    * @return the description for the locale, or {@code null}
    */
   String getDescription(Locale locale);
}
