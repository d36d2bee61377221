/*
 * Binds one sale-cashier pay channel row: name, theme-dependent icon, enabled and selected state,
 * tip text, and an amount for the balance channel. Row taps are throttled and passed to
 * clickListener as the row position. Tip taps send tipsUrl to SchemeRouter. A row bound as
 * selected also reports its position to the inherited listener.
 */
package com.uu898.uuhavequality.cashier

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseViewHolder
import app.theme.ThemeManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.cashier.common.UUCommonCashier
import app.scheme.SchemeRouter
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.sell.adapter.SalePayChannelAdapter
import com.uu898.uuhavequality.sell.model.SalePayChannel

import android.text.TextUtils
import com.uu898.common.extentions.setVisible
import image.ImageLoader
import throttle.ClickThrottle

import java.util.concurrent.TimeUnit

/**
 * 出售收银台支付渠道适配器
 */
internal class UUSalePayChannelAdapter(
    isDialogCashier: Boolean = false, val clickListener: ((Int) -> Unit)? = null
) : SalePayChannelAdapter(isDialogCashier) {

    override fun convert(helper: BaseViewHolder, channel: SalePayChannel?) {
        channel ?: return

        helper.setText(R.id.tv_name, channel.name)
        // The ?: "" fallback applies only to channel.icon, so in dark theme darkIcon is passed
        // unchanged.
        ImageLoader.load(
            helper.getView<ImageView>(R.id.iv_logo).context,
            if (ThemeManager.isDarkThemeEnabled()) channel.darkIcon else channel.icon ?: "",
            helper.getView(R.id.iv_logo),
            R.mipmap.ic_pregnant_activity_error,
            R.mipmap.ic_pregnant_activity_error
        )
        // A CHANNEL_DISABLED status disables the whole row root, independent of the button state
        // set below.
        helper.getView<View>(R.id.cl_account_root).isEnabled = channel.status != UUCommonCashier.CHANNEL_DISABLED
        helper.getView<View>(R.id.btnPayType)?.run {
            isSelected = channel.checked == 1

            // 已选中的渠道始终可用
            isEnabled = channel.checked == 1 || channel.status != UUCommonCashier.CHANNEL_DISABLED
        }
        // Cleared on each bind, so a reused view shows no amount left from an earlier channel.
        helper.setText(R.id.tvPayActualAmount, "")
        helper.getView<TextView>(R.id.tv_name).setTextColor(getTextColor())
        // Non-empty tips show as plain text when there is no tipsUrl, and as the tappable jump tip
        // when there is one; empty tips hide both.
        helper.getView<View>(R.id.tvTipChannelTips).setVisible(
            !TextUtils.isEmpty(channel.tips) && TextUtils.isEmpty(channel.tipsUrl)
        )
        helper.getView<View>(R.id.pay_channel_jumptip).setVisible(
            !TextUtils.isEmpty(channel.tips) && !TextUtils.isEmpty(channel.tipsUrl)
        )
        // The balance channel is detected by its name containing the localized balance string; a
        // null balance is shown as "¥0".
        helper.getView<View>(R.id.tvPayDiscountAmount).setVisible(
            channel.name?.contains(ResourceUtils.getString(R.string.common_uu_balance)) == true
        )

        helper.setText(R.id.tvTipChannelTips, channel.tips)
        helper.setText(R.id.pay_channel_jumptip, channel.tips)
        if (channel.name?.contains(ResourceUtils.getString(R.string.common_uu_balance)) == true) {
            helper.setText(R.id.tvPayDiscountAmount, "¥${channel.balance ?: "0"}")
        }

        // This runs on every bind of a selected row, so rebinding the same row reports the same
        // position again.
        if (helper.getView<View>(R.id.btnPayType).isSelected) {
            listener?.onChannelSelected(helper.layoutPosition)
        }

        // 避免重复点击
        val accountClickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        // A new throttle is created on each bind, so the 500 ms window starts over whenever the
        // row is rebound.
        helper.getView<View>(R.id.cl_account_root).setOnClickListener {
            if (accountClickThrottle.shouldIgnore()) return@setOnClickListener
            // layoutPosition is read at click time rather than bind time.
            clickListener?.invoke(helper.layoutPosition)
        }

        val jumpTipClickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        helper.getView<View>(R.id.pay_channel_jumptip).setOnClickListener {
            if (jumpTipClickThrottle.shouldIgnore()) return@setOnClickListener
            channel.tipsUrl?.let { url -> SchemeRouter().dispatch(url) }
        }
    }

}
