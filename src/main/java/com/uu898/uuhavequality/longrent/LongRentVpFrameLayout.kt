/*
 * Banner that opens the long-rent dialog for the clicked template. Logged-out users are sent to
 * login first, and clicks are ignored while the host activity is finishing or destroyed. The
 * dialog it last showed is kept so that a repeat click does not stack a second one and so that
 * detaching the view dismisses it.
 */
package com.uu898.uuhavequality.longrent

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.util.IntentLauncher
import app.viewext.getActivity

class LongRentVpFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseBannerFrameLayout(context, attrs) {

    companion object {
        private const val TAG_LONG_RENT = "longRentDialog"
    }

    private var dialogFragment: LongRentDialogFragment? = null

    override fun onBannerClick(templateId: Int) {

        this.getActivity().takeIf {
            !it.isFinishing && !it.isDestroyed
        }?.let {

            if (!SharePHelper.getInstance().isUserLogin) {
                IntentLauncher.startOneKeyLogin(context)
                return
            }
            // Any exception from building or showing the dialog is swallowed, including a
            // ClassCastException when the context is not a FragmentActivity.
            runCatching {
                // 弹框已存在且未隐藏时不再重复展示
                if (dialogFragment?.dialog != null && dialogFragment?.dialog?.isShowing != false) return@runCatching
                dialogFragment = LongRentDialogFragment.newInstance(Param(templateId))
                dialogFragment?.setParentViewPager(parentViewPager)
                dialogFragment?.show(
                    (context as FragmentActivity).supportFragmentManager,
                    TAG_LONG_RENT
                )
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Dismissing with state loss allowed avoids the exception a normal dismiss throws after
        // the activity has saved its state.
        dialogFragment?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
    }
}
