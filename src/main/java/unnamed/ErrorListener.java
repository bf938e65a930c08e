package unnamed;

/**
 * Told when the web view fails to load a page.
 */
interface ErrorListener {
   void onError(String url, int errorCode, String description);
}
