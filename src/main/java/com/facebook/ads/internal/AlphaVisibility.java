/*
 * Shows and hides a view by fading its alpha between 0 and 1, recording progress in a State that
 * HideListener and ShowListener finish off. Those listeners read and write the package-private
 * view, hardwareLayer, animator and state fields directly, so the three classes share that state.
 */
package com.facebook.ads.internal;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class AlphaVisibility implements Visibility {

    final View view;
    private final int duration;
    /**
     * When set, ViewUtils.hide is called once the view reaches alpha 0, and ViewUtils.show is
     * called before it fades in.
     */
    final boolean hardwareLayer;
    @Nullable
    ViewPropertyAnimator animator;
    Visibility.State state = Visibility.State.REVERSE_ANIMATED;

    public AlphaVisibility(View view, int duration, boolean hardwareLayer) {
        this.duration = duration;
        this.view = view;
        this.hardwareLayer = hardwareLayer;
    }

    @Override
    public void cancelAnimation() {
        // Cancelling runs the listener's cancel handler, which snaps the view back to the end it
        // was leaving.
        this.view.clearAnimation();
        if (this.animator != null) {
            this.animator.cancel();
        }
    }

    @Override
    public final State getState() {
        return this.state;
    }

    @Override
    public void setHidden(boolean hidden, boolean animated) {
        if (hidden) {
            this.state = State.REVERSE_ANIMATING;
            if (animated) {
                this.animator = this.view.animate().alpha(0)
                    .setDuration(this.duration).setListener(new HideListener(this));
            } else {
                this.view.setAlpha(0);
                if (this.hardwareLayer) {
                    ViewUtils.hide(this.view);
                }
                this.state = State.REVERSE_ANIMATED;
            }
        } else {
            this.state = State.ANIMATING;
            if (this.hardwareLayer) {
                ViewUtils.show(this.view);
            }
            if (animated) {
                this.animator = this.view.animate().alpha(1)
                    .setDuration(this.duration).setListener(new ShowListener(this));
            } else {
                this.view.setAlpha(1);
                this.state = State.ANIMATED;
            }
        }
    }


}
