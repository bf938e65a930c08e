/*
 * Runs WebViewTask under Robolectric and checks the holder it returns. Because the shadow web view
 * loads nothing, the tests play WebViewClient and WebChromeClient callbacks by hand. They cover
 * the cache mode for each flag, the installed clients and download listener, how page, progress
 * and error events land on the holder, and which events are logged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewTaskTest {

    private static final String URL = "https://example.test/page";
    /**
     * Downloader extends the single-method DownloadListener, so a no-op lambda serves; assertSame
     * checks that this exact object was installed.
     */
    private static final Downloader DOWNLOADER = (url, userAgent, disposition, mimeType, length) -> { };

    private static WebViewHolder run(boolean cacheEnabled, boolean debugMode) {
        // Only the url, the two flags and the downloader are given; every other collaborator is
        // null.
        return new WebViewTask(RuntimeEnvironment.getApplication(), null, URL,
            cacheEnabled, debugMode, null, null, null, DOWNLOADER, null, null).call();
    }

    private static List<String> logs() {
        return ShadowLog.getLogsForTag("WebViewEventHandler").stream()
            .map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * A minimal WebResourceRequest: only the url and the main-frame flag vary, and the rest are
     * fixed.
     */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return mainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void callLoadsTheUrlWiresTheClientsAndShowsPageEventsOnTheHolder() {
        WebViewHolder holder = run(false, true);
        ShadowWebView view = shadowOf(holder.view);
        assertEquals(URL, view.getLastLoadedUrl());
        assertEquals(WebSettings.LOAD_NO_CACHE, holder.view.getSettings().getCacheMode());
        assertTrue(view.getWebChromeClient() instanceof WebViewChromeClient);
        assertSame(DOWNLOADER, view.getDownloadListener());

        WebViewClient client = view.getWebViewClient();
        // The client is called directly because the shadow web view fetches nothing and fires no
        // callbacks on its own.
        client.onPageStarted(holder.view, URL, null);
        view.getWebChromeClient().onProgressChanged(holder.view, 40);
        assertEquals(URL, holder.url);
        assertFalse(holder.loaded);
        // Progress and page events arrive through different clients but meet on the same holder.
        assertEquals(40, holder.progress);
        view.getWebChromeClient().onProgressChanged(holder.view, 100);
        client.onPageFinished(holder.view, URL);
        assertTrue(holder.loaded);
        assertEquals(100, holder.progress);
        assertNull(holder.error);

        // The view goes on loading a navigation itself.
        assertFalse(client.shouldOverrideUrlLoading(holder.view, request(URL + "/next", true)));
        client.onLoadResource(holder.view, URL + "/style.css");
        // The handler was registered five times, yet hears each event once.
        assertEquals(List.of("page started " + URL, "page finished " + URL,
            "navigation " + URL + "/next", "resource " + URL + "/style.css"), logs());
    }

    @Test
    public void aMainFrameErrorShowsAsTheHoldersLastError() {
        // cacheEnabled true keeps LOAD_DEFAULT, and debugMode false here is what keeps the log
        // empty below.
        WebViewHolder holder = run(true, false);
        assertEquals(WebSettings.LOAD_DEFAULT, holder.view.getSettings().getCacheMode());
        WebViewClient client = shadowOf(holder.view).getWebViewClient();
        WebResourceError error = new WebResourceError() {
            @Override public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "host not found"; }
        };

        // This is a subresource error: the default request form hands only main-frame errors on to
        // the url form, so the holder stays unchanged.
        client.onReceivedError(holder.view, request(URL + "/image.png", false), error);
        assertNull(holder.error);
        client.onReceivedError(holder.view, request(URL, true), error);
        assertEquals(WebViewClient.ERROR_HOST_LOOKUP, holder.errorCode);
        assertEquals("host not found", holder.error);
        // Without debug mode nothing is logged.
        assertTrue(logs().isEmpty());
    }
}
