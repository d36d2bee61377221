/*
 * Static helpers for display size, density, orientation, system bars and screen notches. Display
 * metrics come from the context's own display on API 30 and later, and from the default display
 * otherwise; they are real sizes that include system bars, while getScreenWidth and
 * getScreenHeight read resource metrics instead. Notch detection and notch height combine two
 * sources. One is the platform cutout read from an activity's root window insets on API 28 and
 * later. The other is a set of brand-specific checks, chosen by substring matches on the
 * upper-cased Build.BRAND, that use reflection, system features, system properties or fixed sizes.
 * Most reflection failures are caught and printed, and a default result is used instead.
 */
package com.obrevo.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.Keep;

import com.obrevo.utils.log.WLLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@Keep
public final class WLCGScreenUtils {
    /**
     * Feature flag passed to the FtFeature query in the notch check below.
     */
    public static final int NOTCH_IN_SCREEN_VOIO = 0x00000020;
    public static final int ROUNDED_IN_SCREEN_VOIO = 0x00000008;

    public static final int DEVICE_BRAND_OPPO = 0x1;
    public static final int DEVICE_BRAND_HUAWEI = 0x2;
    public static final int DEVICE_BRAND_VIVO = 0x3;
    public static final int DEVICE_BRAND_XIAOMI = 0x4;

    public static float getDensity(Activity activity) {
        DisplayMetrics dm = getDisplayMetrics(activity);
        return dm.density;
    }

    public static int getDensityDpi(Activity activity) {
        DisplayMetrics dm = getDisplayMetrics(activity);
        return dm.densityDpi;
    }

    /**
     * Returns the result of isNotchScreen, a notch flag rather than a brand code.
     */
    public static boolean getDeviceBrand(Context context) {
        return isNotchScreen(context);
    }

    public static Display getDisplay(Context context) {
        // The window manager comes from the application context, so the fallback is always the
        // default display, whatever context was passed.
        WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Display display;
            try {
                display = context.getDisplay();
            } catch (UnsupportedOperationException e) {
                // a context with no display of its own (the application's) takes the default display
                display = null;
            }
            if (display == null) {
                display = wm.getDefaultDisplay();
            }
            return display;
        } else {
            return wm.getDefaultDisplay();
        }
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        Display display = getDisplay(context);
        // Real metrics cover the whole display, system bars included, so widthPixels and
        // heightPixels give the physical resolution in the current rotation.
        display.getRealMetrics(dm);
        return dm;
    }

    public static int getNotchHeight(Context context) {
        int notchSize = 0;
        // On API 28 and later, a missing platform cutout ends the lookup with 0, and the brand
        // lookup is used only when the cutout size reads 0. Below API 28, the brand check alone
        // decides whether the brand size is used.
        if (Build.VERSION.SDK_INT >= 28) {
            boolean notchScreen = isNotchScreenForAndroidP(context);
            if (!notchScreen) {
                return 0;
            }

            notchSize = getNotchSizeForAndroidP(context);
            // This is 0 when the cutout's left and top safe insets are both 0, for example a
            // cutout on the bottom or right edge. The brand lookup then answers, and it also gives
            // 0 for an unmatched brand.
            if (notchSize == 0) {
                notchSize = getNotchScreenHeight(context);
            }
        } else {
            boolean isNotchScreen = isNotchScreen(context);
            if (isNotchScreen) {
                notchSize = getNotchScreenHeight(context);
            }
        }
        return notchSize;
    }

    private static int getNotchScreenHeight(Context context) {
        int notchSize = 0;
        // Branches are tried in order on substrings, so the first match wins, and a brand
        // containing none of the strings gets 0.
        String deviceBrand = Build.BRAND.trim().toUpperCase();
        if (deviceBrand.contains("HUAWEI") || deviceBrand.contains("HONOR")) {
            WLLog.d("device brand", "HUAWEI");
            notchSize = getNotchSizeAtHuawei(context);
        } else if (deviceBrand.contains("OPPO")) {
            WLLog.d("device brand", "OPPO");
            notchSize = getNotchSizeAtOppo();
        } else if (deviceBrand.contains("VIVO")) {
            WLLog.d("device brand", "VIVO");
            notchSize = getNotchSizeAtVivo(context);
        } else if (deviceBrand.contains("MI")) {
            WLLog.d("device brand", "MI");
            notchSize = getNotchSizeAtXiaoMi(context);
        }
        return notchSize;
    }

    public static int getNotchSizeAtHuawei(Context context) {
        int[] ret = new int[]{0, 0};
        try {
            ClassLoader cl = context.getClassLoader();
            Class<?> hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = hwNotchSizeUtil.getMethod("getNotchSize");
            ret = (int[]) get.invoke(hwNotchSizeUtil);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns the second element of the queried array. A failed lookup leaves {0, 0} and gives
        // 0, while a null result from the call gives -1.
        return ret != null ? ret[1] : -1;
    }

    public static int getNotchSizeAtOppo() {
        // A fixed value, returned without any device query.
        return 80;
    }

    private static int getNotchSizeAtVivo(Context context) {
        // 32 dp scaled by density: at density 3.0 this is 32 × 3.0 + 0.5 = 96.5, truncated to 96.
        return dp2px(context, 32);
    }

    public static int getNotchSizeAtXiaoMi(Context context) {
        int notchSize = 0;
        // getIdentifier returns 0 when the android-package dimen does not exist, which leaves the
        // size at 0.
        int resourceId = context.getResources().getIdentifier("notch_height", "dimen", "android");
        if (resourceId > 0) {
            notchSize = context.getResources().getDimensionPixelSize(resourceId);
        }
        return notchSize;
    }

    public static int getNotchSizeForAndroidP(Context context) {
        int notchSize = 0;
        // Only an Activity has a window whose insets can be read; any other context gives 0.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            int currentSdkVersion = Build.VERSION.SDK_INT;

            // Root window insets are null until the decor view is attached to a window, so calling
            // this too early gives 0.
            WindowInsets windowInsets = decorView.getRootWindowInsets();
            if (windowInsets != null && currentSdkVersion >= 28) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null && displayCutout.getBoundingRects() != null && displayCutout.getBoundingRects().size() > 0) {
                    // The left inset is preferred, which covers a cutout on the left edge in
                    // landscape, and the top inset comes next. Right and bottom insets are not
                    // read, so a cutout there gives 0.
                    if (displayCutout.getSafeInsetLeft() > 0) {
                        notchSize = displayCutout.getSafeInsetLeft();
                    } else if (displayCutout.getSafeInsetTop() > 0) {
                        notchSize = displayCutout.getSafeInsetTop();
                    }
                }
            }
        }
        return notchSize;
    }

    public static Point getScreenDefaultSize(Context context) {
        Display display = getDisplay(context);
        Point realSize = new Point();
        // Real size in pixels, system bars included, for the current rotation.
        display.getRealSize(realSize);
        return realSize;
    }

    public static int getScreenHeight(Context context) {
        // These come from resource metrics rather than getDisplayMetrics, so they may differ from
        // the real display size.
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenOrientation(Context context) {
        try {
            DisplayMetrics dm = getDisplayMetrics(context);
            // For example, 1920×1080 gives 1.78 and is landscape, 1080×1920 gives 0.56 and is
            // portrait, and 1200×1000 gives 1.2, which falls in the band and defers to the
            // configuration.
            float ratio = ((float) dm.widthPixels * 1.0f) / dm.heightPixels;
            // 判断宽高比是否接近一致，多窗口模式、自适应窗口大小时宽高比会变
            if (ratio > 0.75f && ratio < 1.3333334f) {
                return context.getResources().getConfiguration().orientation;
            }
            // Tv 宽高比大于1则为横向
            return (ratio > 1.0f) ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when reading metrics or configuration throws; landscape is then the
        // default.
        return Configuration.ORIENTATION_LANDSCAPE;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        //获取status_bar_height资源的ID
        try {
            // Any failure in this reflective path drops to the catch block, which looks up the
            // same dimen through getIdentifier. If neither path finds it, 0 is returned.
            Class<?> c = Class.forName("com.android.internal.R.dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(x);
            return statusBarHeight;
        } catch (Exception e) {
            e.printStackTrace();
            //获取状态栏高度的资源id
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                //根据资源ID获取响应的尺寸值
                statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            }
        }
        return statusBarHeight;
    }

    public static void hideBottomUIMenu(Window window) {
        int uiOptions;
        // FLAG_FULLSCREEN hides the status bar at window level. The sticky immersive flag below
        // makes bars that are swiped in hide again on their own.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (isAndroidBox()) {
            // 盒子设备不隐藏导航栏
            uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN;
        } else {
            uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);
    }

    public static void initTitleBar(Activity activity, LinearLayout titleBar) {
        // The bar is sized to the status bar height. titleBar must already carry
        // LinearLayout.LayoutParams, or the cast throws ClassCastException.
        titleBar.setVisibility(View.VISIBLE);
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleBar.getLayoutParams();
        layoutParams.height = statusBarHeight;
        titleBar.setLayoutParams(layoutParams);
    }

    public static int dp2px(Context context, int dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest integer: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int sp2px(Context context, int dpValue) {
        // Same rounding as dp2px, but with scaledDensity, so the user's font scale is applied; the
        // value is treated as sp.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean checkDeviceHasNavigationBar(Context context) {
        boolean hasNavigationBar = false;
        Resources resources = context.getResources();
        // Without this resource the value stays false, unless the system property below overrides
        // it.
        int resourceId = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        if (resourceId > 0) {
            hasNavigationBar = resources.getBoolean(resourceId);
        }
        try {
            // qemu.hw.mainkeys 可覆盖资源中的配置："1" 无导航栏，"0" 有导航栏
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            String navBarOverride = (String) systemProperties.getMethod("get", String.class).invoke(systemProperties, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {
            // 读取失败时沿用资源中的配置
        }
        return hasNavigationBar;
    }

    private static boolean isAndroidBox() {
        // The model is lowercased and matched by substring, so any model containing either
        // fragment counts as a box.
        String model = android.os.Build.MODEL.toLowerCase();
        if (TextUtils.isEmpty(model)) {
            return false;
        }

        if (model.contains("cm201") || model.contains("hg680")) {
            return true;
        }

        return false;
    }

    private static boolean isNotchInScreenAtHuawei(Context context) {
        // The result is boxed because the reflective call may return null, which
        // Boolean.TRUE.equals then treats as false.
        Boolean ret = Boolean.FALSE;
        try {
            ClassLoader cl = context.getClassLoader();
            Class<?> hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = hwNotchSizeUtil.getMethod("hasNotchInScreen");
            ret = (Boolean) get.invoke(hwNotchSizeUtil);
            WLLog.d("NotchScreenUtil", "this Huawei device has notch in screen？" + ret);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Boolean.TRUE.equals(ret);
    }

    private static boolean isNotchInScreenAtOppo(Context context) {
        // The check is a system feature lookup, so no reflection is needed.
        boolean ret = context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        WLLog.d("NotchScreenUtil", "this OPPO device has notch in screen？" + ret);
        return ret;
    }

    private static boolean isNotchInScreenAtVivo(Context context) {
        Boolean ret = Boolean.FALSE;
        try {
            ClassLoader cl = context.getClassLoader();
            Class<?> ftFeature = cl.loadClass("android.util.FtFeature");
            Method get = ftFeature.getMethod("isFeatureSupport", int.class);
            // The call is static, so invoke ignores the receiver passed to it.
            ret = (Boolean) get.invoke(ftFeature, NOTCH_IN_SCREEN_VOIO);
            WLLog.d("NotchScreenUtil", "this VIVO device has notch in screen？" + ret);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Boolean.TRUE.equals(ret);
    }

    private static boolean isNotchInScreenAtXIAOMI(Context context) {
        boolean ret = false;
        try {
            ClassLoader cl = context.getClassLoader();
            Class<?> systemProperties = cl.loadClass("android.os.SystemProperties");
            //参数类型
            Class[] typeArgs = new Class[2];
            typeArgs[0] = String.class;
            typeArgs[1] = int.class;
            // SystemProperties.getInt(String, int) is reached by reflection. The default 0 comes
            // back when the property is unset, and only 1 marks a notch.
            Method get = systemProperties.getMethod("getInt", typeArgs);
            //参数
            Object[] valueArgs = new Object[2];
            valueArgs[0] = "ro.miui.notch";
            valueArgs[1] = 0;
            Integer notch = (Integer) get.invoke(systemProperties, valueArgs);
            // A null result fails unboxing with NullPointerException, which the catch below turns
            // into false.
            if (notch == 1) {
                ret = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static boolean isNotchScreen(Context context) {
        boolean ret = false;

        String deviceBrand = Build.BRAND.trim().toUpperCase();
        if (deviceBrand.contains("HUAWEI") || deviceBrand.contains("HONOR")) {
            WLLog.d("device brand", "HUAWEI");
            ret = isNotchInScreenAtHuawei(context);
        } else if (deviceBrand.contains("OPPO")) {
            WLLog.d("device brand", "OPPO");
            ret = isNotchInScreenAtOppo(context);
        } else if (deviceBrand.contains("VIVO")) {
            WLLog.d("device brand", "VIVO");
            ret = isNotchInScreenAtVivo(context);
        } else if (deviceBrand.contains("MI")) {
            WLLog.d("device brand", "MI");
            ret = isNotchInScreenAtXIAOMI(context);
        }
        // Either the brand check or the platform cutout is enough. The cutout check only applies
        // to an Activity on API 28 and later.
        return ret || isNotchScreenForAndroidP(context);
    }

    private static boolean isNotchScreenForAndroidP(Context context) {
        boolean ret = false;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            int currentSdkVersion = Build.VERSION.SDK_INT;
            if (decorView == null) {
                return false;
            }

            WindowInsets windowInsets = decorView.getRootWindowInsets();
            if (windowInsets != null && currentSdkVersion >= 28) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    // A cutout with no bounding rectangles does not count as a notch.
                    if (displayCutout.getBoundingRects() != null && displayCutout.getBoundingRects().size() > 0) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }
}
