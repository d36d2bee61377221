/*
 * Ties a record to a Storage from the default factory: loadStoreInfo and saveStoreInfo move values
 * between memory and the file, and subclasses go through the protected Preferences.
 */
package com.tencent.rfix.loader.storage;

import android.content.Context;

/**
 * A record kept in its own store (named by the subclass): subclasses read their fields after loadStoreInfo and put
 * them before saveStoreInfo.
 */
public class StoreInfo {

    protected final Preferences preferences;

    /**
     * Fixed for each record: either every load and save of this record takes the file lock, or
     * none does.
     */
    private final boolean fileLock;

    public StoreInfo(Context context, String storeName, boolean fileLock) {
        this.preferences = new Preferences(DefaultStorageFactory.getInstance().createStorage(context, storeName));
        this.fileLock = fileLock;
    }

    public void loadStoreInfo() {
        preferences.storage.load(fileLock);
    }

    public void saveStoreInfo() {
        preferences.storage.save(fileLock);
    }

    /**
     * Narrows Storage to int and String get and put; values change only in memory until
     * saveStoreInfo.
     */
    public static final class Preferences {
        private final Storage storage;

        Preferences(Storage storage) {
            this.storage = storage;
        }

        public int get(String key, int defValue) {
            return storage.getInt(key, defValue);
        }

        public String get(String key, String defValue) {
            return storage.getString(key, defValue);
        }

        public void put(String key, int value) {
            storage.setInt(key, value);
        }

        public void put(String key, String value) {
            storage.setString(key, value);
        }
    }
}
