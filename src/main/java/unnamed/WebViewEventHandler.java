/*
 * Writes page start, finish and error events into the shared WebViewHolder, and logs all four
 * listener kinds under one tag when debugMode is set. Navigation and resource events are only
 * logged.
 */
package unnamed;

import android.util.Log;

/**
 * Records the web view's events on the holder and, in debug mode, logs each of them.
 */
final class WebViewEventHandler implements PageEventListener, NavigationListener, ResourceListener, ErrorListener {
   private static final String TAG = "WebViewEventHandler";
   private final WebViewHolder holder;
   private final boolean debugMode;

   WebViewEventHandler(WebViewHolder holder, boolean debugMode) {
      this.holder = holder;
      this.debugMode = debugMode;
   }

   @Override
   public void onPageStarted(String url) {
      log("page started " + url);
      this.holder.url = url;
      // loaded is reset so the holder shows a page in flight until onPageFinished sets it again.
      this.holder.loaded = false;
   }

   @Override
   public void onPageFinished(String url) {
      log("page finished " + url);
      this.holder.url = url;
      this.holder.loaded = true;
   }

   @Override
   public void onNavigation(String url) {
      log("navigation " + url);
   }

   @Override
   public void onLoadResource(String url) {
      log("resource " + url);
   }

   @Override
   public void onError(String url, int errorCode, String description) {
      log("error " + errorCode + " " + description + " " + url);
      // Each error overwrites the last one, and a later page start clears neither field, so the
      // holder keeps the most recent error.
      this.holder.errorCode = errorCode;
      this.holder.error = description;
   }

   private void log(String message) {
      if (this.debugMode) {
         Log.d(TAG, message);
      }
   }
}
