package com.dorrivex.baselibrary.anim;

/**
 * Callbacks of an animation: prepared, started and ended.
 */
public interface OnAnimationListener {

    void onAnimationPrepare();

    void onAnimationStart();

    void onAnimationEnd();
}
