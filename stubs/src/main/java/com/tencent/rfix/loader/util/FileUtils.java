/*
 * Stand-in for Tencent RFix's file helpers (the SDK is not served): its directory under the app's files, quiet close.
 */
package com.tencent.rfix.loader.util;

import android.content.Context;

import java.io.Closeable;
import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File getRFixDir(Context context) {
        return new File(context.getFilesDir(), "rfix");
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
