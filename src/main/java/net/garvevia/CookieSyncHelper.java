/*
 * Singleton that keeps a shared static SyncManager, which its constructor sets to a new
 * WebViewCookieSync. prepareSync and initialize first call getInstance when syncManager is null so
 * that the field gets filled. They then either attach to the existing sync instance or create one
 * for the Context, and return the helper. createSyncManager and sync use the field directly, so
 * the helper must already have been constructed.
 */
package net.garvevia;

import android.content.Context;

public class CookieSyncHelper {
    public static CookieSyncHelper instance;
    public static SyncManager syncManager;

    public CookieSyncHelper() {
        syncManager = new WebViewCookieSync();
    }

    /**
     * 更新或创建CookieSyncManager实例
     */
    public static void createSyncManager(Context context) {
        syncManager.createInstance(context);
    }

    public static CookieSyncHelper prepareSync() {
        if (syncManager == null) {
            getInstance();
        }
        syncManager.getInstance();
        return getInstance();
    }

    public static CookieSyncHelper initialize(Context context) {
        if (syncManager == null) {
            getInstance();
        }
        createSyncManager(context);
        return getInstance();
    }

    public void sync() {
        syncManager.sync();
    }

    public static CookieSyncHelper getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (CookieSyncHelper.class) {
            if (instance == null) {
                instance = new CookieSyncHelper();
            }
            return instance;
        }
    }
}
