/*
 * Declares a single callback, onBackPressed, that answers with a boolean.
 */
package com.dorrivex.serve.fragmentBackHandler;

public interface FragmentBackHandler {
    boolean onBackPressed();
}
