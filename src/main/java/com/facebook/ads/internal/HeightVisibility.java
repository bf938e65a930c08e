/*
 * Expands and collapses a view by animating its layout height between collapsedHeight and
 * expandedHeight, frame by frame through a ValueAnimator. setHidden routes to hide or show, and
 * each one either sets the height at once or starts an animator whose listener records the
 * finished State. A cancelled animation is not left mid-way: its cancel handler snaps the view to
 * the end it was leaving. The animator field holds only the most recently started animator, which
 * is the one cancelAnimation cancels.
 */
package com.facebook.ads.internal;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

public class HeightVisibility implements Visibility {

    final View view;
    private final int duration;
    private final int expandedHeight;
    private final int collapsedHeight;
    @Nullable
    ValueAnimator animator;
    /**
     * The view itself is not changed here, so its height at construction is whatever the caller
     * set.
     */
    Visibility.State state = Visibility.State.REVERSE_ANIMATED;

    public HeightVisibility(View view, int duration, int expandedHeight,
                            int collapsedHeight) {
        this.view = view;
        this.duration = duration;
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
    }

    @Override
    public void setHidden(boolean hidden, boolean animated) {
        if (hidden) {
            this.hide(animated);
        } else {
            this.show(animated);
        }
    }

    @Override
    public void cancelAnimation() {
        if (this.animator != null) {
            this.animator.cancel();
        }
    }

    @Override
    public final State getState() {
        return this.state;
    }

    /**
     * Always starts from collapsedHeight, not from the current height, so showing during a
     * collapse makes the view jump to collapsedHeight before it grows.
     */
    void show(boolean animated) {
        // Called in both branches, before the height changes.
        ViewUtils.show(this.view);
        if (animated) {
            this.state = State.ANIMATING;
            this.animator = createHeightAnimator(this.collapsedHeight, this.expandedHeight, this.view);
            this.animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(final Animator animator) {
                    // A cancelled expansion snaps to the collapsed end: hide(false) sets
                    // collapsedHeight, calls ViewUtils.hide and sets REVERSE_ANIMATED.
                    HeightVisibility.this.hide(false);
                    if (HeightVisibility.this.animator != null) {
                        HeightVisibility.this.animator.removeAllListeners();
                        HeightVisibility.this.animator = null;
                    }
                }

                @Override
                public void onAnimationEnd(final Animator animator) {
                    // A collapse started meanwhile keeps its animator, so it can still be cancelled.
                    if (HeightVisibility.this.animator == animator) {
                        HeightVisibility.this.animator = null;
                    }
                    HeightVisibility.this.state = State.ANIMATED;
                }

                @Override
                public void onAnimationRepeat(final Animator animator) {

                }

                @Override
                public void onAnimationStart(final Animator animator) {

                }
            });
            this.animator.start();
        } else {
            // Writing layoutParams.height alone does not relayout; passing the params back through
            // setLayoutParams does. The view must already have layout params, or this throws
            // NullPointerException.
            ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
            layoutParams.height = this.expandedHeight;
            this.view.setLayoutParams(layoutParams);
            this.state = State.ANIMATED;
        }
    }

    /**
     * Mirrors show, always starting at expandedHeight; ViewUtils.hide runs only once the height
     * reaches collapsedHeight, either at the end of the animation or at once when not animated.
     */
    void hide(boolean animated) {
        if (animated) {
            this.state = State.REVERSE_ANIMATING;
            this.animator = createHeightAnimator(this.expandedHeight, this.collapsedHeight, this.view);
            this.animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(final Animator animator) {
                    // A cancelled collapse snaps to expandedHeight and ANIMATED through
                    // show(false).
                    HeightVisibility.this.show(false);
                    if (HeightVisibility.this.animator != null) {
                        HeightVisibility.this.animator.removeAllListeners();
                        HeightVisibility.this.animator = null;
                    }
                }

                @Override
                public void onAnimationEnd(final Animator animator) {
                    HeightVisibility.this.state = State.REVERSE_ANIMATED;
                    ViewUtils.hide(HeightVisibility.this.view);
                    if (HeightVisibility.this.animator != null) {
                        HeightVisibility.this.animator.removeAllListeners();
                        HeightVisibility.this.animator = null;
                    }
                }

                @Override
                public void onAnimationRepeat(final Animator animator) {

                }

                @Override
                public void onAnimationStart(final Animator animator) {

                }
            });
            this.animator.start();
        } else {
            ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
            layoutParams.height = this.collapsedHeight;
            this.view.setLayoutParams(layoutParams);
            ViewUtils.hide(this.view);
            this.state = State.REVERSE_ANIMATED;
        }
    }

    /**
     * Builds the animator but does not start it; the caller adds its listener and calls start.
     * Each frame writes the animated int into the view's layout height. For example, with
     * startHeight 0 and endHeight 300 the height moves through values between them and finishes at
     * 300.
     */
    private ValueAnimator createHeightAnimator(final int startHeight, final int endHeight, final View view) {
        final ValueAnimator valueAnimator = ValueAnimator.ofInt(startHeight, endHeight);
        valueAnimator.setDuration(this.duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animator) {
                final ViewGroup.LayoutParams lp = view.getLayoutParams();
                lp.height = (int) animator.getAnimatedValue();
                view.setLayoutParams(lp);
            }
        });
        return valueAnimator;
    }


}
