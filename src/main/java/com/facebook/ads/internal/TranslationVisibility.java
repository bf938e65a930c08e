/*
 * Slides a view vertically by animating its translationY between hiddenY and shownY. setHidden
 * routes to hide or show, which either jump to the end position or start a ValueAnimator whose
 * listener records the final State. A cancelled slide is not left mid-way: its cancel handler
 * jumps to the position it was leaving. The animator field holds only the most recently started
 * animator, which is the one cancelAnimation cancels.
 */
package com.facebook.ads.internal;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.support.annotation.Nullable;
import android.view.View;

public class TranslationVisibility implements Visibility {

    final View view;
    private final int duration;
    private final int hiddenY;
    private final int shownY;
    @Nullable
    ValueAnimator animator;
    /**
     * Starts as REVERSE_ANIMATED while the view's translation is left as the caller set it.
     */
    Visibility.State state = Visibility.State.REVERSE_ANIMATED;

    public TranslationVisibility(View view, int duration, int hiddenY,
                            int shownY) {
        this.view = view;
        this.duration = duration;
        this.hiddenY = hiddenY;
        this.shownY = shownY;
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
     * Always slides from hiddenY, so showing during a slide-out makes the view jump to hiddenY
     * first. ViewUtils.show runs before either branch moves the view.
     */
    void show(boolean animated) {
        ViewUtils.show(this.view);
        if (animated) {
            this.state = State.ANIMATING;
            this.animator = createTranslationAnimator(this.view, this.hiddenY, this.shownY);
            this.animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(final Animator animator) {
                    // A cancelled slide-in jumps to hiddenY via hide(false), which also calls
                    // ViewUtils.hide and sets REVERSE_ANIMATED.
                    TranslationVisibility.this.hide(false);
                    if (TranslationVisibility.this.animator != null) {
                        TranslationVisibility.this.animator.removeAllListeners();
                        TranslationVisibility.this.animator = null;
                    }
                }

                @Override
                public void onAnimationEnd(final Animator animator) {
                    TranslationVisibility.this.state = State.ANIMATED;
                    // A slide-out started meanwhile keeps its animator, so it can still be cancelled.
                    if (TranslationVisibility.this.animator == animator) {
                        TranslationVisibility.this.animator.removeAllListeners();
                        TranslationVisibility.this.animator = null;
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
            // Only the translation changes, so no layout pass is requested, unlike
            // HeightVisibility, which rewrites layout params.
            this.view.setTranslationY(this.shownY);
            this.state = State.ANIMATED;
        }
    }

    /**
     * Mirrors show, always starting from shownY; ViewUtils.hide runs only once translationY
     * reaches hiddenY, either after the animation or at once.
     */
    void hide(boolean animated) {
        if (animated) {
            this.state = State.REVERSE_ANIMATING;
            this.animator = createTranslationAnimator(this.view, this.shownY, this.hiddenY);
            this.animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(final Animator animator) {
                    // A cancelled slide-out jumps back to shownY and ANIMATED through show(false).
                    TranslationVisibility.this.show(false);
                    if (TranslationVisibility.this.animator != null) {
                        TranslationVisibility.this.animator.removeAllListeners();
                        TranslationVisibility.this.animator = null;
                    }
                }

                @Override
                public void onAnimationEnd(final Animator animator) {
                    TranslationVisibility.this.state = State.REVERSE_ANIMATED;
                    ViewUtils.hide(TranslationVisibility.this.view);
                    if (TranslationVisibility.this.animator != null) {
                        TranslationVisibility.this.animator.removeAllListeners();
                        TranslationVisibility.this.animator = null;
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
            this.view.setTranslationY(this.hiddenY);
            ViewUtils.hide(this.view);
            this.state = State.REVERSE_ANIMATED;
        }
    }

    /**
     * Builds an unstarted animator; the caller adds the listener and starts it. The values are
     * ints, so the view moves in whole pixels. For example, from hiddenY 200 to shownY 0, each
     * frame sets a whole number between 200 and 0, ending at 0.
     */
    private ValueAnimator createTranslationAnimator(final View view, final int fromY,
                                                    final int toY) {
        final ValueAnimator valueAnimator = ValueAnimator.ofInt(fromY, toY);
        valueAnimator.setDuration(this.duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animator) {
                // The cast unboxes the Integer from getAnimatedValue, which is then widened to the
                // float that setTranslationY takes.
                view.setTranslationY((int) animator.getAnimatedValue());
            }
        });
        return valueAnimator;
    }


}
