/*
 * Makes the file-backed Storage that StoreInfo opens by its store name.
 */
package com.tencent.rfix.loader.storage;

import android.content.Context;

public interface StorageFactory {
    Storage createStorage(Context context, String path);
}
