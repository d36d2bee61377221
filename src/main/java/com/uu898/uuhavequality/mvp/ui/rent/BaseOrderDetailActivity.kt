/*
 * Shared base for order detail screens. bindOrderDetail first switches the common layout between
 * rent and non-rent sections, then passes the same detail object of type T to four subclass hooks.
 * Subclasses choose the mode through isRentDetail and fill each section, while this class renders
 * sticker rows and opens the customer service contact.
 */
package com.uu898.uuhavequality.mvp.ui.rent

import android.view.View
import android.widget.LinearLayout
import app.util.renderStickerBeans
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.ActivityOrderDetailNewBinding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerBean
import com.uu898.uuhavequality.util.IntentLauncher

/**
 * 订单详情页面 - 租赁订单详情和普通订单详情的公共基类
 *
 */
abstract class BaseOrderDetailActivity<T> : BaseActivity<ActivityOrderDetailNewBinding>() {

    /**
     * Visibility is set before any hook runs, so each hook fills a section that is already shown
     * or hidden; the hooks then run in the order price, header, person, order info.
     */
    fun bindOrderDetail(orderDetail: T) {
        setRentDetailLayout(isRentDetail())
        bindPriceInfo(orderDetail)
        bindHeader(orderDetail)
        bindPersonInfo(orderDetail)
        bindOrderInfo(orderDetail)
    }

    /**
     * 显示印花
     */
    open fun showStickers(stickers: List<StickerBean>, view: LinearLayout) {
        // Renders with a fixed argument of 6 and the dp_16 dimension resolved to pixels through
        // the application context.
        view.renderStickerBeans(
            stickers,
            6,
            App.getContext().resources.getDimensionPixelSize(R.dimen.dp_16)
        )
    }

    fun showOrderHelp() {
        IntentLauncher.openContactServer(this)
    }

    /**
     * Both branches set the same seven views to opposite states: rent mode shows rent price, rent
     * days and deposit, and hides actual amount, goods price and the related-order row with its
     * divider line.
     */
    fun setRentDetailLayout(isRentDetail: Boolean) {
        if (isRentDetail) {
            binding.layoutActualAmount.visibility = View.GONE
            binding.layoutGoodsPrice.visibility = View.GONE
            binding.layoutRentPrice.visibility = View.VISIBLE
            binding.layoutRentDay.visibility = View.VISIBLE
            binding.layoutRentDeposit.visibility = View.VISIBLE
            binding.layoutRelativeOrder.visibility = View.GONE
            binding.lineRelativeOrder.visibility = View.GONE
        } else {
            binding.layoutActualAmount.visibility = View.VISIBLE
            binding.layoutGoodsPrice.visibility = View.VISIBLE
            binding.layoutRentPrice.visibility = View.GONE
            binding.layoutRentDay.visibility = View.GONE
            binding.layoutRentDeposit.visibility = View.GONE
            binding.layoutRelativeOrder.visibility = View.VISIBLE
            binding.lineRelativeOrder.visibility = View.VISIBLE
        }
    }

    abstract fun isRentDetail(): Boolean
    abstract fun bindHeader(orderDetail: T)
    abstract fun bindPriceInfo(orderDetail: T)
    abstract fun bindPersonInfo(orderDetail: T)
    abstract fun bindOrderInfo(orderDetail: T)
}
