package com.ibm.portal;

/**
 * {@code IdentifiableCreationContext} does define extends {@link CreationContext},
 * and does present the interface, the {@link ObjectID} of a newly created
 * node.
 *
 */
public interface IdentifiableCreationContext extends CreationContext, Identifiable
{
   /**
    * Return the object ID of the node that
    * will be created.
    *
    * @return the given object ID
    */
   ObjectID getObjectID();
}
