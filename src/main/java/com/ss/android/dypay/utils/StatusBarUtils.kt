/*
 * Helpers for payment screens: reading the status bar height, making the status bar transparent
 * with light or dark icons, choosing activity fade transitions, throttling clicks and answering
 * bridge callbacks. applyImmersiveStatusBar is the main entry. It pads the content view, then sets
 * or clears system UI flags through addSystemUiFlags and clearSystemUiFlags, then runs the MIUI
 * and Meizu reflection helpers, and finally clears the status bar colour. The vendor helpers fail
 * quietly, so a device that has neither hook still gets the standard flag changes.
 */
package com.ss.android.dypay.utils

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.WindowManager
import com.ss.android.dypay.R
import com.ss.android.dypay.views.ThrottledClickListener
import com.ss.android.dypay.webview.JsbBridge
import com.ss.android.dypay.webview.JsbCallback
import org.json.JSONObject

object StatusBarUtils {

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        try {
            val resources = context.resources
                ?: return 0

            // If the resource is missing, getIdentifier returns 0 and getDimension then throws;
            // the catch below turns that into 0.
            val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
            // The pixel size is truncated to an Int, and negative values fall back to 0.
            return resources.getDimension(resourceId)
                .toInt().takeIf { it >= 0 } ?: 0
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

        return 0
    }

    @JvmStatic
    fun parseJson(raw: String): JSONObject {
        return try {
            // Invalid JSON yields an empty object, so callers cannot tell bad input from an empty
            // object.
            JSONObject(raw)
        } catch (ignored: Exception) {
            JSONObject()
        }
    }

    @JvmStatic
    fun overrideFadeAnimation(activity: Activity?) {
        // The bundled fade-in and no-animation resources are the defaults.
        val animations = intArrayOf(
            R.anim.dy_pay_activity_fade_in_animation,
            R.anim.dy_pay_activity_fade_no_animation
        )

        // The override map is used only when it holds both keys; a map with only one of them is
        // ignored entirely.
        val overrides = AnimationResources.animationResourceMap?.takeIf {
            it.containsKey("dy_pay_sdk_activity_fade_in_animation_key") &&
                    it.containsKey("dy_pay_sdk_activity_fade_out_animation_key")
        }

        overrides?.let {
            animations[0] = it["dy_pay_sdk_activity_fade_in_animation_key"]!!
            animations[1] = it["dy_pay_sdk_activity_fade_out_animation_key"]!!
        }

        activity?.overridePendingTransition(animations[0], animations[1])
    }

    @JvmStatic
    fun addSystemUiFlags(activity: Activity, flag: Int) {
        val decorView = activity.window.decorView
        if (decorView != null) {
            val flags = decorView.systemUiVisibility
            // Writes only when some bit of flag is missing. Example: flags 8192 and flag 9216 give
            // 8192 and 9216 = 8192, which is not 9216, so the stored value becomes 9216.
            if (flags and flag != flag) {
                decorView.systemUiVisibility = flags or flag
            }
        }
    }

    @JvmStatic
    fun applyImmersiveStatusBar(
        activity: Activity,
        contentView: View?,
        useDarkIcons: Boolean,
        applyDefaultPadding: Boolean
    ) {
        if (contentView == null) return

        if (isSupported() && applyDefaultPadding) {
            // setPadding replaces all four sides, so any left, right or bottom padding is reset to
            // 0 on both branches.
            contentView.setPadding(0, getStatusBarHeight(activity), 0, 0)
        } else {
            contentView.setPadding(0, 0, 0, 0)
        }

        if (activity.window.decorView != null) {
            if (useDarkIcons) {
                // Dark icons set both bits. The else branch clears only 8192, so 1024 stays set
                // once it has been added.
                addSystemUiFlags(activity, 9216) // 8192 | 1024
            } else {
                clearSystemUiFlags(activity, 8192)
            }

            // Both vendor helpers run on every device; each one returns false when its hook is
            // absent.
            setMiuiDarkStatusBarIcon(activity, useDarkIcons)
            setMeizuDarkStatusBarIcon(activity, useDarkIcons)
        }

        activity.window?.let {
            if (it.statusBarColor != 0) {
                // 0 is a fully transparent colour, so content drawn under the status bar shows
                // through.
                it.statusBarColor = 0
            }
        }
    }

    @JvmStatic
    fun setThrottledClickListener(view: View?, handler: (View) -> Unit) {
        // Repeated taps are passed to ThrottledClickListener with a 500 ms interval.
        view?.setOnClickListener(ThrottledClickListener(view, 500L, handler))
    }

    @JvmStatic
    fun sendFailedResult(
        callback: JsbCallback,
        message: String = "failed",
        status: Int = 0,
        data: JSONObject = JSONObject()
    ) {
        (callback as JsbBridge.Responder).also {
            // The callback must be a JsbBridge.Responder, or the cast throws. Failure defaults to
            // status 0 with the message "failed".
            JsbBridge.respond(it.bridge, status, message, data, it.callbackId)
        }
    }

    @JvmStatic
    fun isSupported(): Boolean {
        return true
    }

    @JvmStatic
    fun setMeizuDarkStatusBarIcon(activity: Activity, enabled: Boolean): Boolean {
        return try {
            // getMethod throws when hasSmartBar does not exist, and the catch then returns false.
            val hasSmartBar = Build::class.java.getMethod("hasSmartBar")
            if (hasSmartBar != null) {
                val attrs = activity.window.attributes

                val flagField = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val flagsField = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")

                flagField.isAccessible = true
                flagsField.isAccessible = true

                val flagValue = flagField.getInt(null)
                val currentFlags = flagsField.getInt(attrs)

                // Only the bit read from MEIZU_FLAG_DARK_STATUS_BAR_ICON is set or cleared; the
                // other meizuFlags bits are kept.
                flagsField.setInt(
                    attrs,
                    if (enabled) currentFlags or flagValue else currentFlags and flagValue.inv()
                )
                // The attributes are assigned back so the window applies the changed params.
                activity.window.attributes = attrs
                true
            } else false
        } catch (ignored: Throwable) {
            false
        }
    }

    @JvmStatic
    fun clearSystemUiFlags(activity: Activity, flag: Int) {
        val decorView = activity.window.decorView
        if (decorView != null) {
            val flags = decorView.systemUiVisibility
            if (flags and flag != 0) {
                decorView.systemUiVisibility = flags and flag.inv()
            }
        }
    }

    @JvmStatic
    fun sendSuccessResult(
        callback: JsbCallback,
        message: String = "success",
        status: Int = 1,
        data: JSONObject = JSONObject()
    ) {
        (callback as JsbBridge.Responder).also {
            // Same as sendFailedResult, but defaults to status 1 with the message "success".
            JsbBridge.respond(it.bridge, status, message, data, it.callbackId)
        }
    }

    @JvmStatic
    fun setMiuiDarkStatusBarIcon(activity: Activity, enabled: Boolean): Boolean {
        var supported = false
        return try {
            val window = activity.window
            if (window != null) {
                val buildProps = listOf("ro.miui.ui.version.code", "ro.miui.ui.version.name", "ro.miui.internal.storage")
                // Looks up the three named keys through System.getProperty and treats any non-null
                // value as a match.
                val isMiui = buildProps.any { System.getProperty(it, null) != null }
                if (isMiui) {
                    val windowClass = window.javaClass
                    val layoutParamsClass = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                    val darkFlag = layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParamsClass)
                    val setExtraFlags = windowClass.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE)
                    // setExtraFlags takes a value and a mask. Passing darkFlag as the mask changes
                    // only that bit: darkFlag sets it, and 0 clears it.
                    setExtraFlags.invoke(activity.window, if (enabled) darkFlag else 0, darkFlag)

                    // Marked true before the flag changes below, so the catch still returns true
                    // if they throw.
                    supported = true
                    if (enabled) {
                        addSystemUiFlags(activity, 9216) // 8192 | 1024
                    } else {
                        clearSystemUiFlags(activity, 8192)
                    }
                }
            }
            supported
        } catch (ignored: Throwable) {
            supported
        }
    }
}
