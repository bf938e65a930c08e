/*
 * Animates a TextView's text color between two colors. setHidden picks the start and end colors,
 * and animateColor either sets the end color at once or starts an ObjectAnimator whose
 * ColorListener writes the final State.
 */
package com.facebook.ads.internal;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public class TextColorVisibility implements Visibility {

    private final int duration;
    /**
     * Held as a View but cast to TextView on every use, so passing any other kind of view throws
     * ClassCastException.
     */
    private final View textView;
    final int shownColor;
    private final int hiddenColor;
    Visibility.State state = Visibility.State.REVERSE_ANIMATED;
    @Nullable
    ValueAnimator animator;

    public TextColorVisibility(View view, int duration, int shownColor, int hiddenColor) {
        this.duration = duration;
        this.textView = view;
        this.shownColor = shownColor;
        this.hiddenColor = hiddenColor;
    }

    @Override
    public void setHidden(boolean hidden, boolean animated) {
        // Hiding runs from hiddenColor to shownColor and showing runs the other way; for example,
        // setHidden(true, false) sets shownColor and REVERSE_ANIMATED.
        this.animateColor(hidden ? this.hiddenColor : this.shownColor,
            hidden ? this.shownColor : this.hiddenColor, animated);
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

    void animateColor(int start, int end, boolean animated) {
        if (animated) {
            this.state = start == this.shownColor ? State.ANIMATING : State.REVERSE_ANIMATING;
            this.animator = ObjectAnimator.ofInt(
                (TextView) this.textView, "textColor", start, end);

            // ArgbEvaluator blends each color channel separately instead of interpolating the
            // packed int as one number.
            this.animator.setEvaluator(new ArgbEvaluator());
            this.animator.setDuration(this.duration);
            this.animator.addListener(new ColorListener(this, start, end));
            this.animator.start();
        } else {
            ((TextView) this.textView).setTextColor(end);
            this.state = end == this.hiddenColor ? State.ANIMATED : State.REVERSE_ANIMATED;
        }
    }


}
