/*
 * Shows toasts through the utilcode ToastUtils builder, centered with a 40 dp vertical offset and
 * the theme text color. Plain text goes through showShortToast or showLongToast. Every alias and
 * resource-id variant ends in showShortToast, which drops empty text and honors toastDisabled.
 * Icon toasts go through showShortToastWithIcon or an inflated layout in showCustomToast, and
 * neither checks toastDisabled or empty text.
 */
package com.uu898.common.util

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import app.util4.AppGlobals
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ViewUtils
import com.uu898.utilities.R
import log.AppLogger

object ToastUtil {
    @JvmField
    var toastDisabled: Boolean = false

    @JvmField
    var duration: Long = 1500L

    /*调用BlankJ工具库实现的展示不同方式的Toast*/
    @JvmStatic
    fun showLongToast(msg: String?) {
        // Null and empty strings show nothing and log nothing.
        if (!TextUtils.isEmpty(msg)) {
            if (!toastDisabled) {
                ToastUtils.make()
                    .setBgResource(R.drawable.shape_toast_bg)
                    .setTextColor(
                        ContextCompat.getColor(
                            AppGlobals.getApplication(),
                            R.color.theme_toast_text_color
                        )
                    )
                    .setGravity(Gravity.CENTER, 0, SizeUtils.dp2px(40F))
                    .setDurationIsLong(true)
                    .show(msg)
                AppLogger.debug("showToast Long", msg.toString())
            }
        }

    }

    @JvmStatic
    @JvmOverloads
    fun showShortToastRes(
        resId: Int
    ) {
        // Passes only resId, so the application context resolves the string.
        showShortToastWithContext(resId = resId)
    }


    /**
     * 默认使用Application Context
     */
    @JvmStatic
    @JvmOverloads
    fun showShortToastWithContext(
        context: Context = AppGlobals.getApplication(),
        resId: Int
    ) {
        // The resolved string goes on to showShortToast, so an empty string resource shows
        // nothing.
        showShortToast(context.resources.getString(resId))
    }

    /** The short toast under the name that the view models call. */
    @JvmStatic
    fun show(msg: String?) = showShortToast(msg)

    /** The short toast under the name that the bind checks and the sell views call. */
    @JvmStatic
    fun showToast(msg: String?) = showShortToast(msg)

    @JvmStatic
    fun showShortToast(msg: String?) {
        if (!TextUtils.isEmpty(msg)) {
            if (!toastDisabled) {
                ToastUtils.make()
                    .setBgResource(R.drawable.shape_toast_bg)
                    .setTextColor(
                        ContextCompat.getColor(
                            AppGlobals.getApplication(),
                            R.color.theme_toast_text_color
                        )
                    )
                    .setGravity(Gravity.CENTER, 0, SizeUtils.dp2px(40F))
                    .setDurationIsLong(false)
                    .show(msg)
                AppLogger.debug("showToast Short", msg ?: "")
            }
        }

    }

    fun getDuration(): Long {
        return duration
    }

    /**
     * 禁用或启用Toast
     * @param disabled true：禁用  false：启用
     */
    fun setToastDisabled(disabled: Boolean) {
        toastDisabled = disabled
    }

    /**
     * 短时间显示带图片的Toast
     */
    fun showShortToastWithImageRes(context: Context, msgResId: Int, @DrawableRes res: Int) {
        /*通过工具类获取字符串资源*/
        val msg = StringUtils.getString(msgResId)
        showCustomToast(msg, res)
        AppLogger.debug("showToast ShortWithImg2", res.toString() + " " + msg)
    }

    fun showCustomToast(msg: String?, @DrawableRes res: Int) {
        val toastView = ViewUtils.layoutId2View(R.layout.layout_toast_custom_view)
        // The layout must contain a TextView with id textView and an ImageView with id iconView; a
        // missing one throws at the !! assertion.
        toastView.findViewById<TextView>(R.id.textView)!!.apply {
            setText(msg)
            setTextColor(
                ContextCompat.getColor(
                    AppGlobals.getApplication(),
                    R.color.theme_toast_text_color
                )
            )
            textSize = 14F
        }
        toastView.findViewById<ImageView>(R.id.iconView)!!.setImageResource(res)
        // No background resource is set on this builder, unlike the text toasts.
        ToastUtils.make()
            .setGravity(Gravity.CENTER, 0, SizeUtils.dp2px(40F))
            .setDurationIsLong(false)
            .show(toastView)
        AppLogger.debug("showToast ShortWithImg3", res.toString() + " " + msg)
    }

    /**
     * 短时间显示带图片的Toast
     */
    fun showIconToast(msg: String?, @DrawableRes res: Int) = showShortToastWithIcon(msg, res)

    fun showShortToastWithIcon(msg: String?, @DrawableRes res: Int) {
        // Text is 12 sp with the icon on the left; a null or empty msg reaches the library
        // unchecked.
        ToastUtils.make()
            .setBgResource(R.drawable.shape_toast_bg)
            .setLeftIcon(res)
            .setTextColor(ContextCompat.getColor(AppGlobals.getApplication(), R.color.theme_toast_text_color))
            .setTextSize(12)
            .setGravity(Gravity.CENTER, 0, SizeUtils.dp2px(40F))
            .setDurationIsLong(false)
            .show(msg)
        AppLogger.debug("showToast ShortWithImg", res.toString() + " " + msg)
    }

    fun showShortToastStr(@StringRes msgStrId: Int) {
        showShortToastWithContext(resId = msgStrId)

    }

    fun showShortToastMessage(msg: String?) {
        showShortToast(msg)
    }
}
