package unnamed;

import android.webkit.DownloadListener;

/**
 * Takes the web view's downloads; CustomWebView sets it as its download listener.
 */
interface Downloader extends DownloadListener {
}
