/*
 * Customises DialogX's iOS style in two ways. Pop tips use the app's own light or dark layouts,
 * are aligned to the bottom and use bottom enter and exit animation resources. The wait tip shows
 * a ProgressView inside an app layout with 8 dp corners and no background blur. DialogX reaches
 * both through the two overridden hooks, and each call returns a new settings object.
 */
package com.uu898.uuhavequality.util

import android.content.Context
import com.kongzue.dialogx.interfaces.DialogXStyle
import com.kongzue.dialogx.interfaces.ProgressViewInterface
import com.kongzue.dialogx.style.IOSStyle
import com.kongzue.dialogx.util.views.ProgressView
import com.uu898.common.util.DensityUtil
import com.uu898.uuhavequality.R

class IosDialogXStyle : IOSStyle() {

    companion object {
        private const val radiusDp = 8

        /**
         * Returns a new style instance on each call; nothing is cached.
         */
        fun create(): IosDialogXStyle {
            return IosDialogXStyle()
        }
    }

    override fun popTipSettings(): DialogXStyle.PopTipSettings {
        return IosPopTipSettings()
    }

    override fun overrideWaitTipRes(): DialogXStyle.WaitTipRes {
        return IosWaitTipRes()
    }

    private inner class IosWaitTipRes : DialogXStyle.WaitTipRes() {
        override fun overrideWaitView(context: Context?, isLight: Boolean): ProgressViewInterface? {
            return ProgressView(context)
        }

        override fun overrideWaitLayout(isLight: Boolean): Int {
            return R.layout.layout_dialogx_wait
        }

        override fun overrideRadiusPx(): Int {
            // Converted to pixels on every call, so the radius follows the screen density; for
            // example, 8 dp is 24 px at a density of 3.
            return DensityUtil.dp2px(radiusDp)
        }

        override fun blurBackground(): Boolean {
            return false
        }

        override fun overrideBackgroundColorRes(isLight: Boolean): Int {
            // 0 is not a valid Android resource id, so no colour resource is supplied here. The
            // text colour override below does the same.
            return 0
        }

        override fun overrideTextColorRes(isLight: Boolean): Int {
            return 0
        }
    }

    class IosPopTipSettings : DialogXStyle.PopTipSettings() {
        override fun layout(isLight: Boolean): Int {
            return if (isLight) R.layout.layout_dialogx_poptip_ios else R.layout.layout_dialogx_poptip_ios_dark
        }

        override fun align(): DialogXStyle.PopTipSettings.ALIGN {
            return DialogXStyle.PopTipSettings.ALIGN.BOTTOM
        }

        override fun enterAnimResId(isLight: Boolean): Int {
            return R.anim.anim_dialogx_bottom_enter
        }

        override fun exitAnimResId(isLight: Boolean): Int {
            return R.anim.anim_dialogx_bottom_exit
        }
    }
}
