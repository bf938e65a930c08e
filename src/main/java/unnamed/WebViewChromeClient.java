/*
 * Stores each progress callback in the holder, so its progress field holds the latest value, from
 * 0 to 100.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Reports the page's load progress to the holder.
 */
final class WebViewChromeClient extends WebChromeClient {
   private final WebViewHolder holder;

   WebViewChromeClient(WebViewHolder holder) {
      this.holder = holder;
   }

   @Override
   public void onProgressChanged(WebView view, int newProgress) {
      this.holder.progress = newProgress;
   }
}
