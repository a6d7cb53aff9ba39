package com.ibm.portal.admin;

import com.ibm.portal.ModelException;
import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

import java.util.Iterator;
import java.util.Set;

/**
 * {@code ModifiableClient} does define any client model as modifiable object.
 *
 */
public interface ModifiableClient extends Client, ModifiableIdentifiable
{
   /**
    * Set the user agent pattern.
    *
    * @param userAgentPattern
    *           the user agent pattern
    * @return the old, former value; {@code null} if not set before
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    * @throws ModelException
    *            if a set value is needed but not set
    */
   String setUserAgentPattern(String userAgentPattern) throws CannotModifyPropertyException, ModelException;

   /**
    * Confirm, that the user agent pattern can be set.
    *
    * @param userAgentPattern
    *           the user agent pattern
    * @return <code>true</code> if the pattern can be set; <code>false</code> otherwise
    */
   boolean confirmSetUserAgentPattern(String userAgentPattern);

   /**
    * Set the manufacturer.
    *
    * @param manufacturer
    *           the manufacturer of the client
    * @return the old, former value; {@code null} if not set before
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    * @throws ModelException
    *            if a set value is needed but not set
    */
   String setManufacturer(String manufacturer) throws CannotModifyPropertyException, ModelException;

   /**
    * Confirm, that the manufacturer can be set.
    *
    * @param manufacturer
    *           the manufacturer of the client
    * @return <code>true</code> if the manufacturer can be set; <code>false</code> otherwise
    */
   boolean confirmSetManufacturer(String manufacturer);

   /**
    * Set the model.
    *
    * @param model
    *           the model of the client
    * @return the old, former value; {@code null} if not set before
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    * @throws ModelException
    *            if a set value is needed but not set
    */
   String setModel(String model) throws CannotModifyPropertyException, ModelException;

   /**
    * Confirm, that the model can be set.
    *
    * @param model
    *           the model of the client
    * @return <code>true</code> if the model can be set; <code>false</code> otherwise
    */
   boolean confirmSetModel(String model);

   /**
    * Set the version.
    *
    * @param version
    *           the version of the client
    * @return the old, former value; {@code null} if not set before
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    * @throws ModelException
    *            if a set value is needed but not set
    */
   String setVersion(String version) throws CannotModifyPropertyException, ModelException;

   /**
    * Confirm, that the version can be set.
    *
    * @param version
    *           the version of the client
    * @return <code>true</code> if the version can be set; <code>false</code> otherwise
    */
   boolean confirmSetVersion(String version);

   /**
    * Set the markup version.
    *
    * @param markupVersion
    *           the markup version of the client
    * @return the old, former value; {@code null} if not set before
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    * @throws ModelException
    *            if a set value is needed but not set
    */
   String setMarkupVersion(String markupVersion) throws CannotModifyPropertyException, ModelException;

   /**
    * Confirm, the markup version can be set.
    *
    * @param markupVersion
    *           the markup version of the client
    * @return <code>true</code> if the version can be set; <code>false</code> otherwise
    */
   boolean confirmSetMarkupVersion(String markupVersion);

   /**
    * Set the markup defined for the client.
    *
    * @param markup
    *           the markup of the client
    * @return the old, former value; {@code null} if not set before
    * @throws CannotModifyPropertyException
    *            if the value cannot be set
    * @throws ModelException
    *            if a set value is needed but not set
    */
   Markup setMarkup(Markup markup) throws CannotModifyPropertyException, ModelException;

   /**
    * Confirm, the markup can be set.
    *
    * @param markup
    *           the markup of the client
    * @return <code>true</code> if the markup can be set; <code>false</code> otherwise
    */
   boolean confirmSetMarkup(Markup markup);

   /**
    * Return the capabilities the client does support.
    *
    * @return an iterator over the capabilities
    * @throws CannotModifyPropertyException
    * @throws ModelException
    */
   Iterator<String> getCapabilities() throws CannotModifyPropertyException, ModelException;

   /**
    * Add the capability to the client.
    *
    * @param capability
    *           the capability
    * @return <code>true</code> if the capability has been added, otherwise <code>false</code> if the client already does support the capability
    * @throws CannotModifyPropertyException
    */
   boolean addCapability(String capability) throws CannotModifyPropertyException;

   /**
    * Add the capabilities to the client.
    *
    * @param capabilities
    *           the capabilities of the client
    * @return <code>true</code> if the capabilities have been added, otherwise <code>false</code> if the client already does support the capabilities
    * @throws CannotModifyPropertyException
    */
   boolean addCapabilities(Set<String> capabilities) throws CannotModifyPropertyException;

   /**
    * Remove a capability from the client.
    *
    * @param capability
    *           the capability to be removed
    * @return <code>true</code> if the capability has been removed, otherwise <code>false</code> if the client does not have the given capability
    * @throws CannotModifyPropertyException
    */
   boolean removeCapability(String capability) throws CannotModifyPropertyException;

   /**
    * Remove all capabilities from the client.
    *
    * @return <code>true</code> if any capability has been removed, otherwise <code>false</code> if the client does not have any capability
    * @throws CannotModifyPropertyException
    */
   boolean removeCapabilities() throws CannotModifyPropertyException;

   /**
    * Confirm, that the capability can be added to the client.
    *
    * @param capability
    *           the capability to add
    * @return {@code boolean true} if the capability can be added, otherwise {@code false}
    */
   boolean confirmAddCapability(String capability);

   /**
    * Confirm, that the capabilities can be added to the client.
    *
    * @param capabilities
    *           the capabilities to add
    * @return {@code boolean true} if the capabilities can be added, otherwise {@code false}
    */
   boolean confirmAddCapabilities(Set<String> capabilities);

   /**
    * Confirm, that the requested capability can be removed from the client.
    *
    * @param capability
    *           the capability to remove
    * @return {@code boolean true} if the capability can be removed, otherwise {@code false}
    */
   boolean confirmRemoveCapabilities(String capability);

   /**
    * Confirm, that all the requested capabilities can be removed from the client.
    *
    * @return {@code boolean true} if the capabilities can be removed, otherwise {@code false}
    */
   boolean confirmRemoveCapabilities();
}
