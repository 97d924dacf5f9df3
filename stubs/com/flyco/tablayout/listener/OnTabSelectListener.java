/*
 * Stand-in for FlycoTabLayout's OnTabSelectListener (not served by any registry): told when a tab
 * is clicked, with its position.
 */
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {

    /** A tab other than the current one was clicked. */
    void onTabSelect(int position);

    /** The current tab was clicked again. */
    void onTabReselect(int position);
}
