/*
 * Builds a CustomWebView from the values captured at construction, wraps it in a WebViewHolder,
 * and attaches a chrome client and one shared event handler, all inside call(). As a Callable, the
 * work can run wherever the caller schedules it, and the returned holder is the caller's handle to
 * the view.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Creates the web view, attaches its chrome client and event handler, and returns its holder.
 */
final class WebViewTask implements Callable<WebViewHolder> {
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
   public final WebViewHolder call() {
      // Each call() creates a fresh view, so running the task twice yields two separate views.
      CustomWebView view = CustomWebView.create(this.context, this.options, this.url, this.cacheEnabled, this.debugMode, this.webSettings, this.session, this.storage, this.downloader, this.tracker, this.resolver);
      WebViewHolder holder = new WebViewHolder(view);
      // The handler takes the holder, so the holder must exist first.
      WebViewEventHandler handler = new WebViewEventHandler(holder, this.debugMode);
      view.setWebChromeClient(new WebViewChromeClient(holder));
      // The casts pick a different addListener overload at compile time, registering the same
      // handler under each listener type.
      view.addListener((PageEventListener)handler);
      view.addListener((NavigationListener)handler);
      view.addListener((ResourceListener)handler);
      view.addListener((ErrorListener)handler);
      view.addListener(handler);
      // All listeners are attached before returning, so the caller receives a fully wired view.
      return holder;
   }
}
