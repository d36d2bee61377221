package lib.common.core.util;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import com.uu898.common.util.StatusBarUtil;

/** The older screens' status bar: the given colour resource, with dark (true) or light icons. */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static void setStatusBar(Activity activity, boolean dark, int colorRes) {
        StatusBarUtil.INSTANCE.setStatusBarColorCompat(activity, ContextCompat.getColor(activity, colorRes));
        StatusBarUtil.INSTANCE.setStatusBarDarkMode(activity, dark);
    }
}
