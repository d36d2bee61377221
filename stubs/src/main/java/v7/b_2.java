/*
 * Stand-in for the Ocean Engine SDK's channel reader under the obfuscated name that the app's
 * DYJuLiangInitializer calls (no registry serves the SDK): the channel that the package's
 * meta-data "UMENG_CHANNEL" gives, else "default".
 */
package v7;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class b_2 {

    private b_2() {
    }

    public static String b(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Object channel = info.metaData.get("UMENG_CHANNEL");
                if (channel != null) return channel.toString();
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "default";
    }
}
