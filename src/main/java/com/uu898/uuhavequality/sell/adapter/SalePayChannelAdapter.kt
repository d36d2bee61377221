/*
 * Binds the rows of a sale's payment channel list and keeps one row checked through the shared
 * selectedPosition. Each bind sets the channel name, a logo chosen by theme and, in dialog mode, a
 * top margin. The row whose name contains the balance label also shows the balance and is disabled
 * when payAmount exceeds it. Until the user clicks a row, binding that balance row moves the
 * selection onto it, or onto a neighbouring row when it cannot pay, and a posted full refresh
 * redraws the rows bound before the change. The checked row reports its position to the listener
 * whenever it is bound.
 */
package com.uu898.uuhavequality.sell.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import image.ImageLoader
import app.theme.ThemeManager
import app.viewext.setMarginTop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.util.DensityUtil
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.sell.model.SalePayChannel
import com.uu898.uuhavequality.util.ColorUtil
import java.math.BigDecimal

/**
 * Description:通用支付渠道
 */
open class SalePayChannelAdapter @JvmOverloads constructor(
    private var dialogMode: Boolean = false
) : BaseQuickAdapter<SalePayChannel, BaseViewHolder>(R.layout.item_sale_pay_channel) {

    /**
     * Decimal text compared with the balance row's balance; while it is null that row skips the
     * comparison and keeps its previous colours and state.
     */
    private var payAmount: String? = "0"
    private var disabledTextColor = ColorUtil.getAppColor(R.color.theme_b5b5b6_33ffffff)
    private var enabledTextColor = ColorUtil.getAppColor(R.color.theme_14151a_99ffffff)
    private val padding = DensityUtil.dp2px(13f)
    /**
     * Layout position of the checked row; it starts at the first row.
     */
    var selectedPosition = 0
    /**
     * Set by the first click on another row and never cleared here; after that, binding no longer
     * moves the selection automatically.
     */
    var selectionChanged = false
    @JvmField
    protected var listener: OnChannelSelectedListener? = null

    /** The text colour of an enabled row's channel name. */
    protected fun getTextColor() = enabledTextColor

    override fun convert(helper: BaseViewHolder,    item: SalePayChannel?    ) {
        item?.let {
            // Snapshot used below to detect whether this bind moved the selection.
            val previousSelection = selectedPosition
            val clRooView = helper.getView<View>(R.id.cl_account_root)
            clRooView.setMarginTop(if (dialogMode) padding else 0)
            helper.setText(R.id.tv_account_title, it.channelName)
            val context = helper.getView<ImageView>(R.id.iv_cashier_1).context
            // The elvis fallback applies only to the light-theme logo; in dark theme
            // darkChannelLogo is passed on as it is.
            val url = if (ThemeManager.isDarkThemeEnabled()) it.darkChannelLogo else it.channelLogo?:""
            ImageLoader.load(context, url, helper.getView<ImageView>(R.id.iv_cashier_1), R.drawable.ic_load_error2, R.drawable.ic_load_error2)
            val uUBalance = ResourceUtils.getString(R.string.common_uu_balance)
            val yuan = ResourceUtils.getString(R.string.unit)
            // The balance row is recognised by its name containing the localized balance label,
            // not by any id.
            it.channelName?.let { channelName ->

                if (channelName.contains(uUBalance!!)) {
                    // A missing balance is shown and compared as 0.
                    helper.setText(R.id.tv_account_money_left, yuan+(it.balance?:"0"))
                    helper.setText(R.id.tv_account_money, "")

                    if (payAmount != null) {
                        // Example: payAmount "100" and balance "50" give 100 > 50, so the row is
                        // greyed and disabled; an equal balance keeps it enabled.
                        if (BigDecimal(payAmount).compareTo(if (!TextUtils.isEmpty(it.balance)) BigDecimal(it.balance) else BigDecimal(0)) > 0) {
                            helper.getView<TextView>(R.id.tv_account_title).setTextColor(disabledTextColor)
                            helper.getView<TextView>(R.id.tv_account_money).setTextColor(disabledTextColor)
                            helper.getView<View>(R.id.cl_account_root).isEnabled = false
                            helper.getView<ImageView>(R.id.sell_cb_account).isSelected = false
                            if(!selectionChanged) {
                                // A row that cannot pay hands the selection to its neighbour:
                                // position 2 gives 1, and position 0 gives 1.
                                selectedPosition = helper.layoutPosition.let { p ->
                                if (p > 0) {
                                    p - 1
                                } else {
                                    p + 1
                                }
                            }
                            }
                        } else {
                            helper.getView<TextView>(R.id.tv_account_title).setTextColor(enabledTextColor)
                            helper.getView<TextView>(R.id.tv_account_money).setTextColor(enabledTextColor)
                            helper.getView<View>(R.id.cl_account_root).isEnabled = true
                            helper.getView<ImageView>(R.id.sell_cb_account).isSelected = true
                            if(!selectionChanged) {
                                selectedPosition = helper.layoutPosition
                            }
                        }
                    }
                } else {
                    helper.setText(R.id.tv_account_money, "")
                    helper.getView<TextView>(R.id.tv_account_title).setTextColor(enabledTextColor)
                }
            } ?: run {
                helper.setText(R.id.tv_account_money, "")
                helper.getView<TextView>(R.id.tv_account_title).setTextColor(enabledTextColor)
            }

            // Rows bound earlier still show the old selection, so rebind them after this pass.
            if (selectedPosition != previousSelection) {
                // On the refreshed pass the same position is derived again, so the snapshot
                // matches and no further refresh is posted.
                helper.itemView.post { notifyDataSetChanged() }
            }

            // This overrides the isSelected values set above, so the checkbox follows
            // selectedPosition alone.
            helper.getView<ImageView>(R.id.sell_cb_account).isSelected = selectedPosition == helper.layoutPosition
            if (helper.getView<ImageView>(R.id.sell_cb_account).isSelected == true) {
                // Fires on every bind of the checked row, so the listener can receive the same
                // position many times.
                listener?.onChannelSelected(selectedPosition)
            }

            // The listener is set again on each bind and reads layoutPosition at click time, so it
            // acts on the row's current position.
            helper.getView<View>(R.id.cl_account_root).setOnClickListener {
                // Only a click on another channel changes the selection
                if (selectedPosition != helper.layoutPosition) {
                    // From here on, balance checks no longer override the user's choice.
                    selectionChanged = true
                    selectedPosition = helper.layoutPosition
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Only stores the value; rows show it after the caller triggers a rebind.
     */
    fun setPayAmount(payAmount: String?) {
        this.payAmount = payAmount
    }

    fun setListener(listener: OnChannelSelectedListener?) {
        this.listener = listener
    }

    /**
     * Receives the layout position of the checked row.
     */
    interface OnChannelSelectedListener {
        fun onChannelSelected(position: Int)
    }


}
