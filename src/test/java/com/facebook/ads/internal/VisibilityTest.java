/*
 * Robolectric tests for four Visibility implementations that drive the main looper by hand to
 * check each animation's state, end values and view visibility. Most tests pause the choreographer
 * and step 16 ms frames, so a 300 ms run is part way after 8 or 10 frames and over after 30 more;
 * the alpha tests also run the looper to idle. Each kind has a run test and a cancel test. The
 * cancel tests show that stopping a run mid-way lands on the end opposite to the one it was
 * heading for.
 */
package com.facebook.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.ads.internal.Visibility.State;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class VisibilityTest {

    private Activity activity;
    private View view;

    @Before
    public void attachView() {
        // A ViewPropertyAnimator runs only on a view attached to a window.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new View(activity);
        // Setting explicit params means getLayoutParams() is non-null, which the height assertions
        // read.
        activity.setContentView(view, new FrameLayout.LayoutParams(100, 50));
    }

    /** Runs every started animation to its end. */
    private static void finish() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** With the choreographer paused, runs the given number of 16 ms frames. */
    private static void frames(int count) {
        for (int i = 0; i < count; i++) {
            // Each idleFor advances the main looper's clock by one 16 ms frame and runs what falls
            // due; 19 frames cover 304 ms, just past a 300 ms run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void alphaFadesOutAndInAndSwitchesVisibilityWithHardwareLayer() {
        AlphaVisibility visibility = new AlphaVisibility(view, 300, true);
        visibility.setHidden(true, true);
        assertEquals(State.REVERSE_ANIMATING, visibility.getState());
        // During the fade-out the view stays VISIBLE; with the third argument true, GONE comes
        // only when the fade ends.
        assertEquals(View.VISIBLE, view.getVisibility());
        finish();
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(State.REVERSE_ANIMATED, visibility.getState());

        visibility.setHidden(false, true);
        assertEquals(State.ANIMATING, visibility.getState());
        assertEquals(View.VISIBLE, view.getVisibility());
        finish();
        assertEquals(1f, view.getAlpha(), 0f);
        assertEquals(State.ANIMATED, visibility.getState());

        // Hiding at once also takes the view out, as the fade-out's end does.
        visibility.setHidden(true, false);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void alphaWithoutHardwareLayerKeepsTheViewInTheLayout() {
        AlphaVisibility visibility = new AlphaVisibility(view, 300, false);
        // With the third argument false, hiding at once sets alpha 0 but leaves visibility alone.
        visibility.setHidden(true, false);
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(State.REVERSE_ANIMATED, visibility.getState());
        // Hiding again while already hidden ends in REVERSE_ANIMATED, and the view is still
        // VISIBLE afterwards.
        visibility.setHidden(true, true);
        finish();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(State.REVERSE_ANIMATED, visibility.getState());
        visibility.setHidden(false, false);
        assertEquals(1f, view.getAlpha(), 0f);
        assertEquals(State.ANIMATED, visibility.getState());
    }

    @Test
    public void alphaCancelMidFadeSettlesAsTheListenersSay() {
        AlphaVisibility visibility = new AlphaVisibility(view, 300, true);
        ShadowChoreographer.setPaused(true);
        visibility.setHidden(true, true);
        // 8 frames are 128 ms of the 300 ms fade, so alpha is strictly between the ends.
        frames(8);
        assertTrue(view.getAlpha() > 0f && view.getAlpha() < 1f);
        visibility.cancelAnimation();
        // The 30 further frames, 480 ms, let any end callback fire before the asserts.
        frames(30);
        // An interrupted fade-out is opaque and shown again.
        assertEquals(1f, view.getAlpha(), 0f);
        assertEquals(View.VISIBLE, view.getVisibility());
        // The state follows where the view ended: ANIMATED, even though the last call was
        // setHidden(true).
        assertEquals(State.ANIMATED, visibility.getState());

        // Hiding at once first makes the fade-in start from alpha 0 and GONE.
        visibility.setHidden(true, false);
        visibility.setHidden(false, true);
        frames(8);
        assertTrue(view.getAlpha() > 0f && view.getAlpha() < 1f);
        visibility.cancelAnimation();
        frames(30);
        // An interrupted fade-in is transparent and hidden.
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(State.REVERSE_ANIMATED, visibility.getState());
    }

    @Test
    public void heightExpandsAndCollapsesTheLayoutHeight() {
        // The arguments after the duration are the shown height 200 and the hidden height 10, as
        // the asserts show.
        HeightVisibility visibility = new HeightVisibility(view, 300, 200, 10);
        ShadowChoreographer.setPaused(true);
        visibility.setHidden(false, true);
        assertEquals(State.ANIMATING, visibility.getState());
        assertEquals(View.VISIBLE, view.getVisibility());
        frames(10);
        int height = view.getLayoutParams().height;
        // 10 frames are 160 ms of 300, so the height is strictly between 10 and 200.
        assertTrue(height > 10 && height < 200);
        frames(30);
        assertEquals(200, view.getLayoutParams().height);
        assertEquals(State.ANIMATED, visibility.getState());

        visibility.setHidden(true, true);
        assertEquals(State.REVERSE_ANIMATING, visibility.getState());
        frames(10);
        // The view stays shown while it shrinks.
        assertEquals(View.VISIBLE, view.getVisibility());
        frames(30);
        // The collapse stops at the hidden height 10, not 0, and only then does the view go GONE.
        assertEquals(10, view.getLayoutParams().height);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(State.REVERSE_ANIMATED, visibility.getState());

        // Unanimated calls set height, visibility and state in one step, with no frames run.
        visibility.setHidden(false, false);
        assertEquals(200, view.getLayoutParams().height);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(State.ANIMATED, visibility.getState());
        visibility.setHidden(true, false);
        assertEquals(10, view.getLayoutParams().height);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(State.REVERSE_ANIMATED, visibility.getState());
    }

    @Test
    public void heightCancelSnapsAsTheListenersSay() {
        HeightVisibility visibility = new HeightVisibility(view, 300, 200, 10);
        ShadowChoreographer.setPaused(true);
        visibility.setHidden(false, true);
        frames(10);
        visibility.cancelAnimation();
        frames(30);
        // An interrupted expansion snaps collapsed and hidden.
        assertEquals(10, view.getLayoutParams().height);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(State.REVERSE_ANIMATED, visibility.getState());

        // The view is expanded at once before the collapse, so the cancelled run starts from 200.
        visibility.setHidden(false, false);
        visibility.setHidden(true, true);
        frames(10);
        visibility.cancelAnimation();
        frames(30);
        // An interrupted collapse snaps expanded and shown.
        assertEquals(200, view.getLayoutParams().height);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(State.ANIMATED, visibility.getState());
    }

    @Test
    public void textColorRunsBetweenShownAndHiddenColour() {
        TextView text = new TextView(activity);
        // The shown colour is WHITE and the hidden colour BLACK, as the end asserts show.
        TextColorVisibility visibility = new TextColorVisibility(text, 300, Color.BLACK, Color.WHITE);
        ShadowChoreographer.setPaused(true);
        visibility.setHidden(false, true);
        assertEquals(State.ANIMATING, visibility.getState());
        frames(10);
        // ArgbEvaluator blends every channel alike, so mid-way the colour is a grey.
        int mid = text.getCurrentTextColor();
        assertEquals(Color.red(mid), Color.green(mid));
        assertEquals(Color.red(mid), Color.blue(mid));
        // A red of 0 or 255 would mean the run had not moved or had already ended.
        assertTrue(Color.red(mid) > 0 && Color.red(mid) < 255);
        frames(30);
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        assertEquals(State.ANIMATED, visibility.getState());

        visibility.setHidden(true, true);
        assertEquals(State.REVERSE_ANIMATING, visibility.getState());
        // 40 frames, 640 ms, run the whole 300 ms fade back to BLACK.
        frames(40);
        assertEquals(Color.BLACK, text.getCurrentTextColor());
        assertEquals(State.REVERSE_ANIMATED, visibility.getState());

        visibility.setHidden(false, false);
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        assertEquals(State.ANIMATED, visibility.getState());
        visibility.setHidden(true, false);
        assertEquals(Color.BLACK, text.getCurrentTextColor());
        assertEquals(State.REVERSE_ANIMATED, visibility.getState());
    }

    @Test
    public void textColorCancelSnapsBackToTheRunsStartColour() {
        TextView text = new TextView(activity);
        TextColorVisibility visibility = new TextColorVisibility(text, 300, Color.BLACK, Color.WHITE);
        ShadowChoreographer.setPaused(true);
        visibility.setHidden(false, true);
        frames(10);
        // Ten frames in, the colour has left BLACK, so the cancel below interrupts a run in
        // progress.
        assertNotEquals(Color.BLACK, text.getCurrentTextColor());
        visibility.cancelAnimation();
        frames(30);
        assertEquals(Color.BLACK, text.getCurrentTextColor());
        assertEquals(State.REVERSE_ANIMATED, visibility.getState());

        visibility.setHidden(false, false);
        visibility.setHidden(true, true);
        frames(10);
        visibility.cancelAnimation();
        frames(30);
        // The collapse started from WHITE, so the cancel returns to WHITE and ANIMATED, the
        // reverse of the fade-in case above.
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        assertEquals(State.ANIMATED, visibility.getState());
    }

    @Test
    public void translationSlidesBetweenHiddenAndShownY() {
        // The third argument, 120, is the hidden translationY and the fourth, 0, the shown one.
        TranslationVisibility visibility = new TranslationVisibility(view, 300, 120, 0);
        ShadowChoreographer.setPaused(true);
        visibility.setHidden(false, true);
        assertEquals(State.ANIMATING, visibility.getState());
        assertEquals(View.VISIBLE, view.getVisibility());
        frames(10);
        // Mid-way through the slide-in, translationY lies strictly between 120 and 0.
        assertTrue(view.getTranslationY() > 0f && view.getTranslationY() < 120f);
        frames(30);
        assertEquals(0f, view.getTranslationY(), 0f);
        assertEquals(State.ANIMATED, visibility.getState());

        visibility.setHidden(true, true);
        assertEquals(State.REVERSE_ANIMATING, visibility.getState());
        frames(10);
        // The view stays VISIBLE while it slides out and goes GONE only at the end.
        assertEquals(View.VISIBLE, view.getVisibility());
        frames(30);
        assertEquals(120f, view.getTranslationY(), 0f);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(State.REVERSE_ANIMATED, visibility.getState());

        visibility.setHidden(false, false);
        assertEquals(0f, view.getTranslationY(), 0f);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(State.ANIMATED, visibility.getState());
        visibility.setHidden(true, false);
        assertEquals(120f, view.getTranslationY(), 0f);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(State.REVERSE_ANIMATED, visibility.getState());
    }

    @Test
    public void translationCancelJumpsAsTheListenersSay() {
        TranslationVisibility visibility = new TranslationVisibility(view, 300, 120, 0);
        ShadowChoreographer.setPaused(true);
        visibility.setHidden(false, true);
        frames(10);
        visibility.cancelAnimation();
        frames(30);
        assertEquals(120f, view.getTranslationY(), 0f);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(State.REVERSE_ANIMATED, visibility.getState());

        // This run starts from the hidden state the cancel above left: Y 120 and GONE.
        visibility.setHidden(true, true);
        frames(10);
        visibility.cancelAnimation();
        frames(30);
        assertEquals(0f, view.getTranslationY(), 0f);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(State.ANIMATED, visibility.getState());
    }
}
