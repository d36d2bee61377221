package com.uu898.uuhavequality.util

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.telephony.TelephonyManager
import app.util4.AppGlobals
import com.blankj.utilcode.util.AppUtils
import java.util.Locale

/** Phone facts for the device info that requests and tracking carry. */
object PhoneInfoUtils {

    /** The IMEI of each SIM slot, joined by ","; needs READ_PHONE_STATE (callers check it). */
    @JvmStatic
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getImeis(context: Context): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return ""
        return (0 until tm.phoneCount).mapNotNull { slot -> tm.getImei(slot) }.joinToString(",")
    }

    @JvmStatic
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getPhoneNumber(context: Context): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return ""
        @Suppress("DEPRECATION")
        return tm.line1Number.orEmpty()
    }

    /** The device's code name (Build.DEVICE), added after the model to tell variants apart. */
    @JvmStatic
    fun getModelSuffix(): String = Build.DEVICE.orEmpty()

    /** The system language and country, e.g. "zh-CN". */
    @JvmStatic
    fun getDeviceLanguage(): String = Locale.getDefault().toLanguageTag()

    /** The name the user gave the device, else its model. */
    @JvmStatic
    fun getDeviceName(): String {
        val name = Settings.Global.getString(AppGlobals.getApplication().contentResolver, Settings.Global.DEVICE_NAME)
        return if (name.isNullOrBlank()) Build.MODEL.orEmpty() else name
    }

    /** The screen in pixels, short side first: "1080*2400". */
    @JvmStatic
    fun getScreenResolution(): String {
        val dm = AppGlobals.getApplication().resources.displayMetrics
        return "${minOf(dm.widthPixels, dm.heightPixels)}*${maxOf(dm.widthPixels, dm.heightPixels)}"
    }

    /** When the device booted, in epoch milliseconds. */
    @JvmStatic
    fun getBootTime(): Long = System.currentTimeMillis() - SystemClock.elapsedRealtime()

    /** The media volume, as "current/max". */
    @JvmStatic
    fun getVolume(): String {
        val am = AppGlobals.getApplication().getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return ""
        return "${am.getStreamVolume(AudioManager.STREAM_MUSIC)}/${am.getStreamMaxVolume(AudioManager.STREAM_MUSIC)}"
    }

    @JvmStatic
    fun getAppVersionName(): String = AppUtils.getAppVersionName()
}
