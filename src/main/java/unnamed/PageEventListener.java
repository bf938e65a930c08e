package unnamed;

/**
 * Told when a page of the web view starts and finishes loading.
 */
interface PageEventListener {
   void onPageStarted(String url);

   void onPageFinished(String url);
}
