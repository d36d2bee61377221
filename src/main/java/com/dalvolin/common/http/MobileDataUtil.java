/*
 * Reports whether mobile data is on, off or undetermined. It first rules out devices without a
 * telephony service or with an absent or unknown SIM. Below API 26 it reads ConnectivityManager's
 * non-public getMobileDataEnabled by reflection; on newer levels it asks
 * TelephonyManager.isDataEnabled directly.
 */
package com.dalvolin.common.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;

import com.dalvolin.common.MobileDataState;

import java.lang.reflect.Method;

public class MobileDataUtil {

    @NonNull
    public static MobileDataState getMobileDataState(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null)
            // 这种情况存疑,手机可能没这部件？
            return MobileDataState.UNDETERMINED;
        int simState;
        try {
            // A SIM state that cannot be read is treated as DISABLED rather than UNDETERMINED.
            simState = telephonyManager.getSimState();
        } catch (Exception e) {
            return MobileDataState.DISABLED;
        }
        if (TelephonyManager.SIM_STATE_ABSENT == simState) {
            // 没 SIM 卡
            return MobileDataState.DISABLED;
        }
        if (TelephonyManager.SIM_STATE_UNKNOWN == simState) {
            // 状态未知
            return MobileDataState.UNDETERMINED;
        }
        // The split is at API 26, where TelephonyManager.isDataEnabled becomes available.
        if (isLegacyAndroid()) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null)
                // 这种情况存疑,手机可能没这部件？
                return MobileDataState.UNDETERMINED;
            try {
                // getDeclaredMethod plus setAccessible reaches the non-public method. Any
                // reflection exception, or a result that is not a Boolean, falls through to
                // UNDETERMINED.
                Method m = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled");
                m.setAccessible(true);
                Object result = m.invoke(connectivityManager);
                if (result instanceof Boolean)
                    return ((Boolean) result) ? MobileDataState.ENABLED : MobileDataState.DISABLED;
            } catch (Exception e) {
            }
            // 反射调用失败或结果无效
            return MobileDataState.UNDETERMINED;
        } else {
            // Reached only on API 26 and above, with a SIM that is neither absent nor unknown.
            return telephonyManager.isDataEnabled() ? MobileDataState.ENABLED : MobileDataState.DISABLED;
        }
    }

    /**
     * True only below API 26: level 25 gives true and level 26 gives false.
     */
    public static boolean isLegacyAndroid() {
        if (Build.VERSION.SDK_INT < 26) {
            return true;
        }
        return false;
    }
}
