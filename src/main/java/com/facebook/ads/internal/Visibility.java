package com.facebook.ads.internal;

/**
 * Shows or hides a view, at once or animated. setHidden(false) runs through ANIMATING to ANIMATED,
 * and setHidden(true) through REVERSE_ANIMATING to REVERSE_ANIMATED.
 */
public interface Visibility {

    enum State {
        ANIMATING,
        ANIMATED,
        REVERSE_ANIMATING,
        REVERSE_ANIMATED
    }

    void setHidden(boolean hidden, boolean animated);

    void cancelAnimation();

    State getState();
}
