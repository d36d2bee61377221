package com.uu898.uuhavequality.util

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.util.ResourceUtils
import com.uu898.common.widget.AbrasionLayoutV2View
import com.uu898.uuhavequality.R

/** Binds a list row's wear (abrade): its group, its value and its wear bar. */
object AbradeBinder {

    /**
     * The wear group shows only for a wear above 0, with the value in tv_abrade; the wear bar
     * (abrasion_progress_view) points at it when [showProgress], else it is gone.
     */
    @JvmStatic
    fun bind(helper: BaseViewHolder, abrade: String?, showProgress: Boolean) {
        val valid = ResourceUtils.isAbrasionValid(abrade)
        helper.setGone(R.id.group_abrasion, valid)
        if (!valid) return
        helper.setText(R.id.tv_abrade, abrade!!.trim())
        helper.getView<AbrasionLayoutV2View>(R.id.abrasion_progress_view)?.let { bar ->
            bar.visibility = if (showProgress) View.VISIBLE else View.GONE
            if (showProgress) bar.applyProgress(abrade.trim().toFloat())
        }
    }
}
