package com.facebook.ads.internal;

import android.view.View;

/**
 * Switches a view's visibility for the Visibility classes. A hidden view leaves the layout.
 */
final class ViewUtils {

    private ViewUtils() {
    }

    static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
