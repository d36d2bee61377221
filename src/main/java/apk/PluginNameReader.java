/*
 * Reads a plug-in's name from an APK file's manifest meta-data without installing it, throwing
 * IllegalArgumentException when the file can't be parsed or lacks the key.
 */
package apk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.File;

/**
 * The plug-in name that a plug-in package declares: its application's meta-data wl_plugin_name.
 */
public final class PluginNameReader {

    public static final String META_PLUGIN_NAME = "wl_plugin_name";

    private PluginNameReader() {
    }

    public static String readPluginName(Context context, File apkFile) throws Exception {
        // Without GET_META_DATA, applicationInfo.metaData would stay null.
        PackageInfo info = context.getPackageManager()
                .getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_META_DATA);
        if (info == null || info.applicationInfo == null) {
            throw new IllegalArgumentException("not a plugin package: " + apkFile);
        }
        Bundle metaData = info.applicationInfo.metaData;
        // A key that holds a non-string value also counts as missing, since Bundle.getString then
        // yields null.
        if (metaData == null || metaData.getString(META_PLUGIN_NAME) == null) {
            throw new IllegalArgumentException("no " + META_PLUGIN_NAME + " in " + apkFile);
        }
        return metaData.getString(META_PLUGIN_NAME);
    }
}
