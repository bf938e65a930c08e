package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.facebook.ads.internal.AlphaVisibility;
import com.facebook.ads.internal.Visibility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: a caller using each part of the library. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);

        // Fade the view out over 300 ms; with hardwareLayer it also leaves the layout at the end.
        Visibility visibility = new AlphaVisibility(view, 300, true);
        visibility.setHidden(true, true);
        System.out.println("fade-out started: " + visibility.getState());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("fade-out done: " + visibility.getState() + ", alpha " + view.getAlpha()
            + ", gone " + (view.getVisibility() == View.GONE));
        visibility.setHidden(false, false);
        System.out.println("shown at once: " + visibility.getState() + ", alpha " + view.getAlpha());

        // Run one bitsliced round: 64 lanes per word, results left in the state's fields.
        BitsliceState state = new BitsliceState();
        state.t98 = 0b1100;
        state.t99 = 0b1010;
        new BitsliceRound(state).permute(null, null);
        System.out.println("BitsliceRound: t0 " + Long.toBinaryString(state.t0)
            + ", the final t98 & t99 " + Long.toBinaryString(state.t98 & state.t99));

        // Create a web view that loads a page without the cache; the caller gets its holder.
        WebViewHolder holder = new WebViewTask(activity, null, "https://example.test/",
            false, false, null, null, null, null, null, null).call();
        System.out.println("web view loading " + shadowOf(holder.view).getLastLoadedUrl()
            + ", cache mode " + holder.view.getSettings().getCacheMode());
        shadowOf(holder.view).getWebViewClient().onPageFinished(holder.view, "https://example.test/");
        System.out.println("page finished: holder url " + holder.url + ", loaded " + holder.loaded);
    }
}
