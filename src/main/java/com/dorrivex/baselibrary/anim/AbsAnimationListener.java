/*
 * Lets a subclass override just the animation callbacks it needs, since prepare, start and end do
 * nothing here.
 */
package com.dorrivex.baselibrary.anim;

/**
 * OnAnimationListener with empty default callbacks.
 */

public abstract class AbsAnimationListener implements OnAnimationListener {

    @Override
    public void onAnimationPrepare() {
    }

    @Override
    public void onAnimationStart() {
    }

    @Override
    public void onAnimationEnd() {
    }

}
