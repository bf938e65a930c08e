package unnamed;

/**
 * Told when the web view loads a resource.
 */
interface ResourceListener {
   void onLoadResource(String url);
}
