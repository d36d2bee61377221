/*
 * SyncManager over Android's CookieSyncManager. Either getInstance or createInstance must fill the
 * field before sync is called, because sync uses that field directly.
 */
package net.garvevia;

import android.content.Context;
import android.webkit.CookieSyncManager;

public class WebViewCookieSync implements SyncManager {
    public CookieSyncManager syncManager;

    @Override
    public void getInstance() {
        syncManager = CookieSyncManager.getInstance();
    }

    @Override
    public void createInstance(Context context) {
        syncManager = CookieSyncManager.createInstance(context);
    }

    @Override
    public void sync() {
        syncManager.sync();
    }
}
