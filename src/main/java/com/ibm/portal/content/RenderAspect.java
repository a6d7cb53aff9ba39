package com.ibm.portal.content;

/**
 * The render aspect of a layout node.
 */
public interface RenderAspect {
}
