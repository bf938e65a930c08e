package unnamed;

/**
 * Told when the web view navigates to a url; the view goes on loading it itself.
 */
interface NavigationListener {
   void onNavigation(String url);
}
