/*
 * Finishes or rolls back a text color animation started by TextColorVisibility.animateColor,
 * writing the final state and releasing the animator field it shares with that class.
 */
package com.facebook.ads.internal;

import android.animation.Animator;

class ColorListener implements Animator.AnimatorListener {

    final TextColorVisibility visibility;
    final int startColor;
    final int endColor;

    ColorListener(TextColorVisibility visibility, int startColor, int endColor) {
        this.visibility = visibility;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The state depends only on the start color: a run that began at shownColor ends ANIMATED,
        // and any other run ends REVERSE_ANIMATED.
        this.visibility.state = this.startColor == this.visibility.shownColor ?
            Visibility.State.ANIMATED : Visibility.State.REVERSE_ANIMATED;
        if (this.visibility.animator != null) {
            this.visibility.animator.removeAllListeners();
            this.visibility.animator = null;
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Snaps the text back to startColor without animating, so a cancelled run returns to where
        // it began.
        this.visibility.animateColor(this.endColor, this.startColor, false);
        if (this.visibility.animator != null) {
            this.visibility.animator.removeAllListeners();
            this.visibility.animator = null;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }


}
