/*
 * Ends a fade-in started by AlphaVisibility.setHidden(false, true), setting ANIMATED when it
 * completes.
 */
package com.facebook.ads.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class ShowListener extends AnimatorListenerAdapter {

    final AlphaVisibility visibility;

    ShowListener(AlphaVisibility visibility) {
        this.visibility = visibility;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.visibility.state = Visibility.State.ANIMATED;
        if (this.visibility.animator != null) {
            // The listener is detached because view.animate() hands back the same animator for the
            // view's next animation.
            this.visibility.animator.setListener(null);
            this.visibility.animator = null;
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // A cancelled fade-in reverts to hidden: alpha 0, ViewUtils.hide when hardwareLayer is
        // set, and REVERSE_ANIMATED.
        if (this.visibility.hardwareLayer) {
            ViewUtils.hide(this.visibility.view);
        }
        this.visibility.view.setAlpha(0);
        this.visibility.state = Visibility.State.REVERSE_ANIMATED;
        if (this.visibility.animator != null) {
            this.visibility.animator.setListener(null);
            this.visibility.animator = null;
        }
    }
}
