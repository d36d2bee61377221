/*
 * Keeps one static storage directory, chosen by initStorageDir from the area, and resolves file
 * names against it. Before initialisation getStorageDir returns null.
 */
package com.dalvolin.common.storage;

import android.content.Context;

import com.dalvolin.common.accel.AreaInfo;
import com.dalvolin.common.url.AppInfo;

import java.io.File;

public class AppFiles {
    private static File storageDir;

    /**
     * 初始化文件保存目录
     *
     * @param context Android Context
     * @param area    大区ID
     * @return 初始化好了的保存目录
     */
    public static File initStorageDir(Context context, AreaInfo.Area area) {
        // PRIMARY and SECONDARY use a private app directory named after the product code; every
        // other area uses the app's files directory.
        if (area == AreaInfo.Area.PRIMARY || area == AreaInfo.Area.SECONDARY) {
            AppFiles.storageDir = context.getDir(String.format("cn.%s.sdk.game.data", AppInfo.getProductCode()),
                    Context.MODE_PRIVATE);
        } else {
            AppFiles.storageDir = context.getFilesDir();
        }
        return AppFiles.storageDir;
    }

    /**
     * 获取已经初始化好了的保存目录
     *
     * @return 文件保存目录
     */
    public static File getStorageDir() {
        return AppFiles.storageDir;
    }

    /**
     * Reads the static field directly, so results depend on initStorageDir having run.
     */
    public static File getFile(String fileName) {
        return new File(storageDir, fileName);
    }

}
