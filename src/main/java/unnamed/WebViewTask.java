package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Creates the web view, attaches its chrome client and event handler, and returns its holder.
 */
final class WebViewTask implements Callable {
   private final SessionInfo session;
   private final Resolver resolver;
   private final Downloader downloader;
   private final Tracker tracker;
   private final WebViewSettings webSettings;
   private final WebViewOptions options;
   private final String url;
   private final boolean cacheEnabled;
   private final boolean debugMode;
   private final Context context;
   private final Storage storage;


   WebViewTask(Context context, WebViewOptions options, String url, boolean cacheEnabled, boolean debugMode, WebViewSettings webSettings, SessionInfo session, Storage storage, Downloader downloader, Tracker tracker, Resolver resolver) {
      this.context = context;
      this.options = options;
      this.url = url;
      this.cacheEnabled = cacheEnabled;
      this.debugMode = debugMode;
      this.webSettings = webSettings;
      this.session = session;
      this.storage = storage;
      this.downloader = downloader;
      this.tracker = tracker;
      this.resolver = resolver;
   }

   @Override
   public final Object call() {
      Object view = this.context;
      WebViewOptions viewOptions = this.options;
      String pageUrl = this.url;
      boolean cache = this.cacheEnabled;
      boolean debug = this.debugMode;
      WebViewSettings settings = this.webSettings;
      SessionInfo sessionInfo = this.session;
      Storage viewStorage = this.storage;
      Downloader viewDownloader = this.downloader;
      Tracker viewTracker = this.tracker;
      Resolver viewResolver = this.resolver;
      // The view local first holds the context and is then replaced by the created web view, so
      // later uses must cast it to CustomWebView.
      view = CustomWebView.create((Context)view, viewOptions, pageUrl, cache, debug, settings, sessionInfo, viewStorage, viewDownloader, viewTracker, viewResolver);
      // The chrome client and the handler share this one holder.
      WebViewHolder holder = new WebViewHolder((CustomWebView)view);
      // One handler object serves every listener role below. Each cast picks a different
      // addListener overload, so it is registered once per interface.
      WebViewEventHandler handler = new WebViewEventHandler(holder, debug);
      ((CustomWebView)view).setWebChromeClient(new WebViewChromeClient(holder));
      ((CustomWebView)view).addListener((PageEventListener)handler);
      ((CustomWebView)view).addListener((NavigationListener)handler);
      ((CustomWebView)view).addListener((ResourceListener)handler);
      ((CustomWebView)view).addListener((ErrorListener)handler);
      ((CustomWebView)view).addListener(handler);
      // Callers get the holder, not the view.
      return holder;
   }
}
