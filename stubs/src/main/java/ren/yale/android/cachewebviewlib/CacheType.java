// Stand-in for CacheWebView (ren.yale.android:cachewebviewlib, not served): the cache mode of the web resource cache.
package ren.yale.android.cachewebviewlib;

public enum CacheType {
    /** Resources are kept whatever their HTTP cache headers say. */
    FORCE
}
