package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotInstantiateModifiableNodeException;

/**
 * {@code ModelController} does define the basic interface to a controller
 * for any model.
 *
 */
public interface ModelController <T, M extends Modifiable> extends Controller
{
   /**
    * Confirm the modifiable instance can be created.
    * 
    * @param type
    *           the type
    * @param context
    *           the current context instance of the model
    * @return <code>true</code> if the new node can be instantiated; <code>false</code> otherwise
    */
   boolean confirmCreate(Class<?> type, CreationContext context);

   /**
    * Create a new modifiable instance with the given type for the given
    * context.
    * 
    * @param type
    *           the type
    * @param context
    *           the current context instance of the model
    * @return the instance
    * @throws CannotInstantiateModifiableNodeException
    *            if the new node cannot be instantiated
    */
   M create(Class<?> type, CreationContext context) throws CannotInstantiateModifiableNodeException;

   /**
    * Return the modifiable instance of the given node. The node does not have
    * to be of the same context. It may be for performance reasons to use a by
    * ID lookup instead of the given instance directly.
    * <p>
    * The modifiable representation must not be used unless it will be committed
    * using {@link Committable#commit()}.
    * <p>
    * All settings applied to the modifiable representation will only take effect
    * using {@link Committable#commit()} or less using {@link Committable#dispose()}.
    * <p>
    * Settings will be done using:<br>
    * <li>{@link ModifiableIdentifiable#getModifiableObjectID()}</li>
    * <li>{@link ModifiableActiveFlag#setActive(boolean)}</li>
    * <li>{@link ModifiableLocalized#setTitle(java.util.Locale, String) setTitle(Locale, String)}</li>
    * <li>and any other setting and var-args settings from any implemented interface</li>
    * <p>
    * If the service of the controller/model implementation does provide information
    * about permissions and authentication to perform those settings, the invocation
    * of this method or any modifier method must fail in terms of exception.
    *
    * @param node
    *           the node for which the modifiable instance should be returned
    * @return the modifiable instance of the given node; may be the given instance directly
    * @throws CannotInstantiateModifiableNodeException
    *            is the node cannot be instantiated
    */
   M getModifiableNode(T node) throws CannotInstantiateModifiableNodeException;

   /**
    * Resolve the node for the given key.
    *
    * @param key
    *           the key to look up the node.
    * @return the node for the given key
    */
   T resolve(Object key);
}
