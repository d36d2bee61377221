/*
 * Supplies one shared factory whose createStorage builds a new PropertiesStorage for the given
 * context and path on every call.
 */
package com.tencent.rfix.loader.storage;

import android.content.Context;

public class DefaultStorageFactory implements StorageFactory {

    private static StorageFactory instance = new DefaultStorageFactory();

    @Override
    public Storage createStorage(Context context, String path) {
        return new PropertiesStorage(context, path);
    }

    public static StorageFactory getInstance() {
        return instance;
    }

}
