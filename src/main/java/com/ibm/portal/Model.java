package com.ibm.portal;

/**
 * A model of the portal: a content, portlet or other model.
 */
public interface Model {
}
