package apk;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;

/**
 * The version code of a plug-in package, or -1 when it can't be read.
 */
public final class PluginVersionReader {

    private PluginVersionReader() {
    }

    @SuppressWarnings("deprecation")
    public static int readVersionCode(Context context, File apkFile) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
        return info == null ? -1 : info.versionCode;
    }
}
