/*
 * Adds a folder to a class loader's native library search path. A null or missing folder is only
 * logged, and the loader is left as it is. On an API 25 preview build or any later level, the V25
 * installer runs first, with V23 as its fallback. On older levels V23 runs first, and if it
 * throws, the loader's pathList.nativeLibraryDirectories array is rewritten by reflection.
 * Exceptions thrown by either fallback are not caught and reach the caller through the declared
 * exceptions.
 */
package com.obrevo.utils;

import android.os.Build;

import androidx.annotation.Keep;

import com.obrevo.utils.log.WLLog;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import yx.NativeLibraryInstallerV23;
import yx.NativeLibraryInstallerV25;

@Keep
public class WLCGInstallNativeLibraryUtils {
    private static final String TAG = WLCGTAGUtils.INSTANCE.buildLogTAG("InstallNativeLibraryUtils");

    public static final void install(ClassLoader classLoader, File file) throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        if (file == null || !file.exists()) {
            WLLog.e(TAG, "installNativeLibraryPath, folder %s is illegal " + file);
            return;
        }
        // android 7.1.1 预览版及更高版本
        if ((Build.VERSION.SDK_INT == 25 && Build.VERSION.PREVIEW_SDK_INT != 0) ||
                Build.VERSION.SDK_INT > 25) {
            try {
                NativeLibraryInstallerV25.install(classLoader, file);
            } catch (Throwable throwable) {
                WLLog.e(TAG, "installNativeLibraryPath, v25 fail, sdk: %d, error: %s, try to fallback to V23" + Build.VERSION.SDK_INT, throwable);
                NativeLibraryInstallerV23.install(classLoader, file);
            }
        } else {
            try {
                NativeLibraryInstallerV23.install(classLoader, file);
            } catch (Throwable throwable) {
                WLLog.e(TAG, "installNativeLibraryPath, v23 fail, sdk: %d, error: %s, try to fallback to V14" + Build.VERSION.SDK_INT, throwable);

                Field pathListField = WLCGShareReflectUtil.findField(classLoader, "pathList");
                Object dexPathList = pathListField.get(classLoader);
                Field nativeLibraryDirectories = WLCGShareReflectUtil.findField(dexPathList, "nativeLibraryDirectories");
                File[] dirs = (File[]) nativeLibraryDirectories.get(dexPathList);
                // The array is rebuilt with the folder first and any existing copy of it dropped,
                // so the folder is searched first and listed once: [A, F, B] with folder F becomes
                // [F, A, B].
                ArrayList<File> old = new ArrayList<>(dirs.length + 1);
                old.add(file);
                for (File libDir : dirs) {
                    if (!file.equals(libDir)) {
                        old.add(libDir);
                    }
                }
                nativeLibraryDirectories.set(dexPathList, old.toArray(new File[0]));
            }
        }
    }


}
