package com.ibm.portal;

/**
 * {@code Controller} does present a control interface for
 * a store any means of model.
 *
 */
public interface Controller
{}
