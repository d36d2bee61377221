// Stand-in for CacheWebView (ren.yale.android:cachewebviewlib, not served): the process's one web resource cache,
// made from the builder that init is given.
package ren.yale.android.cachewebviewlib;

public final class WebViewCacheInterceptorInst {
    private static final WebViewCacheInterceptorInst INSTANCE = new WebViewCacheInterceptorInst();
    private volatile WebViewCacheInterceptor interceptor;

    private WebViewCacheInterceptorInst() {
    }

    public static WebViewCacheInterceptorInst getInstance() {
        return INSTANCE;
    }

    public void init(WebViewCacheInterceptor.Builder builder) {
        if (builder != null) {
            interceptor = new WebViewCacheInterceptor(builder);
        }
    }
}
