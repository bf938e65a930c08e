package unnamed;

/**
 * What WebViewTask hands back: the web view and the page's state, as its WebViewEventHandler and
 * WebViewChromeClient report it.
 */
final class WebViewHolder {
   final CustomWebView view;
   String url;
   boolean loaded;
   int progress;
   int errorCode;
   String error;

   WebViewHolder(CustomWebView view) {
      this.view = view;
   }
}
