// Stand-in for CacheWebView (ren.yale.android:cachewebviewlib, not served): the web resource cache that the app's
// web start-up task sets up: its folder, its size limit and its mode.
package ren.yale.android.cachewebviewlib;

import android.content.Context;

import java.io.File;

public class WebViewCacheInterceptor {
    final File cachePath;
    final long cacheSize;
    final CacheType cacheType;

    WebViewCacheInterceptor(Builder builder) {
        cachePath = builder.cachePath != null ? builder.cachePath : new File(builder.context.getCacheDir(), "CacheWebViewCache");
        cacheSize = builder.cacheSize;
        cacheType = builder.cacheType;
        // The cache keeps its files in this folder.
        cachePath.mkdirs();
    }

    public static class Builder {
        final Context context;
        File cachePath;
        long cacheSize = 100 * 1024 * 1024;
        CacheType cacheType = CacheType.FORCE;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder setCachePath(File file) {
            cachePath = file;
            return this;
        }

        public Builder setCacheSize(long size) {
            cacheSize = size;
            return this;
        }

        public Builder setCacheType(CacheType type) {
            cacheType = type;
            return this;
        }
    }
}
