/*
 * Binds PresenterVO items to receiver rows in a list that has a normal mode and an edit mode.
 * convert draws the avatar, name and Steam details, a colored order-count summary, and a stroke
 * and background that show single selection. editMode decides whether the checkbox or the edit
 * button is visible. convertPayloads updates only the checkbox when a Boolean payload arrives, so
 * a multi-select toggle does not redraw the whole row.
 */
package com.uu898.uuhavequality.module.keyaccount

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.extentions.hide
import com.uu898.common.extentions.show
import com.uu898.common.extentions.showOrHide
import com.uu898.common.widget.RoundConstraintLayout
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.keyaccount.model.PresenterVO
import image.ImageLoader

class PresenterPeopleAdapter(data: List<PresenterVO>) :
    BaseQuickAdapter<PresenterVO, BaseViewHolder>(R.layout.item_receiver_layout, data) {

    /**
     * setEditMode only assigns this field, so rows already on screen keep their old look until
     * they are bound again.
     */
    @JvmField
    var editMode: Boolean = false

    override fun convert(helper: BaseViewHolder, item: PresenterVO?) {
        item?.apply {
            // A null avatarUrl is passed as an empty string. The same default drawable is given
            // for both fallback image slots.
            ImageLoader.loadImage(
                mContext,
                avatarUrl ?: "",
                helper.getView<View>(R.id.iv_avatar) as ImageView,
                R.drawable.icon_giving_default_img,
                R.drawable.icon_giving_default_img
            )

            helper.setText(R.id.tv_receiver_name, remark)

            // A singly selected row gets a stroke of width 1 and a tinted background. Otherwise
            // the width is 0, so no stroke is drawn.
            helper.getView<RoundConstraintLayout>(R.id.root_view_layout).delegate
                .setStrokeColor(ContextCompat.getColor(mContext, R.color.theme_color_main_blue))
                .setStrokeWidth(selectedFlag(singleSelect))
                .setBackgroundColor(selectedBackgroundColor(singleSelect))
                .build()

            helper.getView<View>(R.id.iv_check_box).showOrHide(editMode)

            helper.getView<ImageView>(R.id.iv_check_box).isSelected = item.multiSelect
            helper.setText(R.id.steamId_text, item.steamId)
            helper.setText(R.id.tv_join_steam_date, item.joinSteamDate)
            helper.setText(R.id.tv_trade_url, item.tradeUrl)
            val orderLinksTv: TextView = helper.getView(R.id.order_links_tv)

            // Builds the text tip1 + totalNum + tip2 + waitingNum + tip3 + cancelNum + tip4, with
            // the three counts in the blue theme color.
            SpanUtils.with(orderLinksTv)
                .append(mContext.getString(R.string.uu_giving_links_order_tip1))
                .append(item.totalNum.toString()).setForegroundColor(ContextCompat.getColor(mContext, R.color.theme_color_main_blue))
                .append(mContext.getString(R.string.uu_giving_links_order_tip2))
                .append(item.waitingNum.toString()).setForegroundColor(ContextCompat.getColor(mContext, R.color.theme_color_main_blue))
                .append(mContext.getString(R.string.uu_giving_links_order_tip3))
                .append(item.cancelNum.toString()).setForegroundColor(ContextCompat.getColor(mContext, R.color.theme_color_main_blue))
                .append(mContext.getString(R.string.uu_giving_links_order_tip4))
                .create()
            // When checkFlag is set, the link is disabled and checkStr replaces the count summary
            // built just above.
            helper.getView<TextView>(R.id.order_links_tv).isEnabled = !checkFlag
            if (checkFlag) {
                orderLinksTv.text = item.checkStr
            }
            // When all three counts are zero, the line is shown only if checkStr has text. Any
            // nonzero count makes it visible.
            if (totalNum == 0 && waitingNum == 0 && cancelNum == 0) {
                if (checkStr.isNullOrEmpty()) {
                    helper.getView<View>(R.id.order_links_tv).hide()
                } else {
                    helper.getView<View>(R.id.order_links_tv).show()
                }
            } else {
                helper.getView<View>(R.id.order_links_tv).show()
            }
            helper.addOnClickListener(R.id.order_links_tv)
            helper.addOnClickListener(R.id.giving_edit)

            val icon = ContextCompat.getDrawable(mContext, R.drawable.icon_arrow_more_gray)

            // Edit mode hides the edit button and removes the trailing arrow from the order line.
            helper.getView<View>(R.id.giving_edit).showOrHide(!editMode)
            helper.getView<TextView>(R.id.order_links_tv)
                .setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                if (editMode) null else icon,
                null)
        }

    }

    override fun convertPayloads(helper: BaseViewHolder, item: PresenterVO?, payloads: List<Any>) {
        super.convertPayloads(helper, item, payloads)
        // payloads[0] must be a Boolean, or the cast throws.
        if (payloads.isNotEmpty()) {
            helper.getView<ImageView>(R.id.iv_check_box).isSelected = (payloads[0] as Boolean)
        }
    }

    fun selectedBackgroundColor(isSelect: Boolean): Int {
        return if (isSelect) ContextCompat.getColor(mContext, R.color.theme_color_main_blue_10)
        else ContextCompat.getColor(mContext, R.color.theme_ffffff_0dffffff)
    }

    /**
     * Maps selection to a stroke width: 1 when selected, 0 otherwise.
     */
    fun selectedFlag(isSelect: Boolean): Int {
        return if (isSelect) 1 else 0
    }

    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
    }

    override fun setNewData(data: List<PresenterVO>?) {
        super.setNewData(data)
    }
}
