/*
 * Ends a fade-out started by AlphaVisibility.setHidden(true, true). A completed fade leaves the
 * view hidden, while a cancelled one restores it fully shown, and either way the owner's animator
 * is detached and cleared.
 */
package com.facebook.ads.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class HideListener extends AnimatorListenerAdapter {

    final AlphaVisibility visibility;

    HideListener(AlphaVisibility visibility) {
        this.visibility = visibility;
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        if (this.visibility.hardwareLayer) {
            ViewUtils.hide(this.visibility.view);
        }
        this.visibility.state = Visibility.State.REVERSE_ANIMATED;
        if (this.visibility.animator != null) {
            // Clearing the listener before dropping the reference keeps this handler off the
            // animator, which the view reuses for later animate() calls.
            this.visibility.animator.setListener(null);
            this.visibility.animator = null;
        }
    }

    @Override
    public void onAnimationCancel(final Animator animation) {
        if (this.visibility.hardwareLayer) {
            ViewUtils.show(this.visibility.view);
        }
        this.visibility.view.setAlpha(1);
        this.visibility.state = Visibility.State.ANIMATED;
        if (this.visibility.animator != null) {
            this.visibility.animator.setListener(null);
            this.visibility.animator = null;
        }
    }
}
