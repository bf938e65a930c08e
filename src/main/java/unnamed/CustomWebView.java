/*
 * Builds a WebView from the caller's objects, sets its cache mode and debugging, loads the url,
 * and fans the page's WebViewClient callbacks out to four listener sets. create is the only way
 * in, since the constructor is private; it stores the collaborators, wires the download listener
 * and EventClient, then starts the load. Listeners are added afterwards through the addListener
 * overloads, and EventClient reads the sets on each callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The web view that WebViewTask creates. Its own WebViewClient passes the page's events to the
 * registered listeners, each of which hears an event once, however often it was registered.
 */
final class CustomWebView extends WebView {
   /**
    * A LinkedHashSet calls listeners in the order they were first added and drops a repeat add of
    * the same object.
    */
   private final Set<PageEventListener> pageListeners = new LinkedHashSet<>();
   private final Set<NavigationListener> navigationListeners = new LinkedHashSet<>();
   private final Set<ResourceListener> resourceListeners = new LinkedHashSet<>();
   private final Set<ErrorListener> errorListeners = new LinkedHashSet<>();
   private WebViewOptions options;
   private WebViewSettings settings;
   private SessionInfo session;
   private Storage storage;
   private Downloader downloader;
   private Tracker tracker;
   private Resolver resolver;

   private CustomWebView(Context context) {
      super(context);
   }

   static CustomWebView create(Context context, WebViewOptions options, String url, boolean cacheEnabled, boolean debugMode, WebViewSettings settings, SessionInfo session, Storage storage, Downloader downloader, Tracker tracker, Resolver resolver) {
      CustomWebView view = new CustomWebView(context);
      view.options = options;
      view.settings = settings;
      view.session = session;
      view.storage = storage;
      view.downloader = downloader;
      view.tracker = tracker;
      view.resolver = resolver;
      // cacheEnabled false gives LOAD_NO_CACHE, so every load goes to the network; true keeps the
      // platform default.
      view.getSettings().setCacheMode(cacheEnabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
      if (debugMode) {
         // This switch is static and process-wide, and nothing here turns it off again, so a later
         // view created with debugMode false still has debugging on.
         WebView.setWebContentsDebuggingEnabled(true);
      }
      view.setDownloadListener(downloader);
      // The client is set before loadUrl so that the first load's callbacks reach EventClient.
      view.setWebViewClient(view.new EventClient());
      view.loadUrl(url);
      return view;
   }

   void addListener(PageEventListener listener) {
      this.pageListeners.add(listener);
   }

   void addListener(NavigationListener listener) {
      this.navigationListeners.add(listener);
   }

   void addListener(ResourceListener listener) {
      this.resourceListeners.add(listener);
   }

   void addListener(ErrorListener listener) {
      this.errorListeners.add(listener);
   }

   /**
    * The casts pick each overload at compile time; without them the call would resolve to this
    * most specific overload and recurse.
    */
   void addListener(WebViewEventHandler handler) {
      addListener((PageEventListener)handler);
      addListener((NavigationListener)handler);
      addListener((ResourceListener)handler);
      addListener((ErrorListener)handler);
   }

   /** The request and error forms of WebViewClient's callbacks hand on to these url forms. */
   private final class EventClient extends WebViewClient {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
         for (PageEventListener listener : pageListeners) {
            listener.onPageStarted(url);
         }
      }

      @Override
      public void onPageFinished(WebView view, String url) {
         for (PageEventListener listener : pageListeners) {
            listener.onPageFinished(url);
         }
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
         for (NavigationListener listener : navigationListeners) {
            listener.onNavigation(url);
         }
         // false lets the view load the url itself after the listeners are told.
         return false;
      }

      @Override
      public void onLoadResource(WebView view, String url) {
         for (ResourceListener listener : resourceListeners) {
            listener.onLoadResource(url);
         }
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
         for (ErrorListener listener : errorListeners) {
            listener.onError(failingUrl, errorCode, description);
         }
      }
   }
}
