/*
 * Static helpers that copy state from a model object onto its modifiable counterpart: metadata
 * values, per-locale titles and descriptions, and markups resolved by name through a markup list.
 * They copy only non-null source values, so target values for names or locales the source lacks
 * stay as they were. Each public method wraps its work in entry and exit trace calls when the
 * logger is enabled.
 */
package com.ibm.wps.model.controller.util;

import com.ibm.portal.DataException;
import com.ibm.portal.Localized;
import com.ibm.portal.MetaData;
import com.ibm.portal.MetaDataProvider;
import com.ibm.portal.ModelException;
import com.ibm.portal.ModifiableLocalized;
import com.ibm.portal.ModifiableMetaData;
import com.ibm.portal.ModifiableMetaDataProvider;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.admin.Markup;
import com.ibm.portal.admin.MarkupCapable;
import com.ibm.portal.admin.MarkupList;
import com.ibm.portal.admin.ModifiableMarkupCapable;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public class ControllerHelper {

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, " + "(C) Copyright IBM Corp. 2001, 2009 - All Rights reserved. "
            + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final Logger LOGGER = LogManager.getLogManager().getLogger(ControllerHelper.class);

    /**
     * Copies every non-null value found under the source's own metadata names, then copies each
     * name in names again through cloneMetaData. For source {a=1, b=null} and names [b, c], the
     * target receives only a=1 and keeps whatever it already held for b and c. A null names
     * collection fails in the second loop, after the first loop's values have been applied.
     */
    @SuppressWarnings("unchecked")
    public static void cloneMetaDataProvider(MetaDataProvider source, ModifiableMetaDataProvider target, Collection<String> names) throws CannotModifyPropertyException, ModelException {
        // The trace flag is read once and passed to cloneMetaData, so the per-name helper does not
        // query the logger again.
        boolean _ddbg = LOGGER.isLogging(112);
        if (_ddbg)
            LOGGER.entry(112, "cloneMetaDataProvider", source, target);
        // A null source or target fails here with a NullPointerException.
        MetaData sd = source.getMetaData();
        ModifiableMetaData td = target.getModifiableMetaData();

        Iterator iter = sd.getNames().iterator();
        while (iter.hasNext()) {
            String name = (String) iter.next();
            Object value = null;

            // Null names are skipped instead of being looked up.
            if (name != null) {
                value = sd.getValue(name);
            }
            if (value != null) {
                td.setValue(name, value);
            }
        }
        for (String name : names) {
            cloneMetaData(sd, td, name, _ddbg);
        }
        if (_ddbg)
            LOGGER.exit(112, "cloneMetaDataProvider");
    }

    private static void cloneMetaData(MetaData<String, ? extends Object> sd, ModifiableMetaData td, String name, boolean _ddbg) throws CannotModifyPropertyException {
        if (_ddbg)
            LOGGER.entry(111, "cloneAMetaData");
        Object value = sd.getValue(name);
        if (value != null) {
            td.setValue(name, value);
        }
        if (_ddbg)
            LOGGER.exit(111, "cloneAMetaData");
    }

    /**
     * Copies the title and description for every locale the source reports, each one independently
     * and only when non-null. A null source returns at once, without the exit trace.
     */
    public static void cloneLocalized(Localized source, ModifiableLocalized target) throws CannotModifyPropertyException, ModelException {
        boolean _ddbg = LOGGER.isLogging(112);
        if (_ddbg)
            LOGGER.entry(112, "cloneLocalized", source, target);
        if (source == null)
            return;
        Iterator localeIter = source.getLocales().iterator();

        while (localeIter.hasNext()) {
            Locale locale = (Locale) localeIter.next();
            if (LOGGER.isLogging(111))
                LOGGER.text(111, "cloneLocalized", "Processing locale:" + locale.toString());
            if (source.getTitle(locale) != null)
                target.setTitle(locale, source.getTitle(locale));
            if (source.getDescription(locale) != null)
                target.setDescription(locale, source.getDescription(locale));
        }
        if (_ddbg)
            LOGGER.exit(112, "cloneLocalized");
    }

    /**
     * An exception from resolving any name leaves the markups already added to the target in
     * place.
     */
    public static void cloneMarkup(MarkupCapable source, ModifiableMarkupCapable target, MarkupList<Markup> markupList) throws CannotModifyPropertyException, ModelException {
        boolean _dbg = LOGGER.isLogging(112);
        if (_dbg)
            LOGGER.entry(112, "cloneMarkup", source, target);
        // resolve each markup name of the source against the given markup list
        for (Iterator iter = source.getMarkups().iterator(); iter.hasNext();) {
            String markupName = (String) iter.next();
            target.addMarkup(getMarkupFromString(markupName, markupList));
        }
        if (_dbg)
            LOGGER.exit(112, "cloneMarkup");
    }

    /**
     * Resolves a markup name by asking the list; exceptions from the lookup propagate unchanged.
     */
    protected static Markup getMarkupFromString(String markup, MarkupList<Markup> markupList) throws DataException, ObjectNotFoundException, ModelException {
        return markupList.getByName(markup);
    }
}
