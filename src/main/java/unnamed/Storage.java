package unnamed;

/**
 * Handed in by WebViewTask's caller and kept by CustomWebView, which calls none of its members.
 */
interface Storage {
}
