/*
 * Stand-in for the WL cloud-game SDK's service (com.eldanex.gamesdk.ZennoRioService, not served): what the plug-in
 * updaters read of it, the application and tenant that WLCGConfig.init hands over, and the SDK's key-value store
 * of plug-in configs (SharedPreferences "wl_hotfix_sdk"). The app source's own copy stays out of the build (its
 * game service chain is declared nowhere).
 */
package com.eldanex.gamesdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class ZennoRioService {

    private static final ZennoRioService INSTANCE = new ZennoRioService();

    public Application application;
    private String mTenantKey;

    public static ZennoRioService getInstance() {
        return INSTANCE;
    }

    public final void init(Application context, String tenantKey) {
        application = context;
        mTenantKey = tenantKey;
    }

    public final Storage getStorage() {
        return new Storage(getApplication().getSharedPreferences("wl_hotfix_sdk", Context.MODE_PRIVATE));
    }

    public final String getTenantKeyOrEmpty() {
        return mTenantKey == null ? "" : mTenantKey;
    }

    public final Application getApplication() {
        if (application == null) {
            throw new IllegalArgumentException("need call method [init()] first!");
        }
        return application;
    }

    /** The SDK's store: one string a key. */
    public static final class Storage {
        private final SharedPreferences preferences;

        Storage(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void save(String key, Object value) {
            preferences.edit().putString(key, String.valueOf(value)).apply();
        }

        public String getString(String key) {
            return preferences.getString(key, "");
        }

        public void remove(String key) {
            preferences.edit().remove(key).apply();
        }
    }
}
