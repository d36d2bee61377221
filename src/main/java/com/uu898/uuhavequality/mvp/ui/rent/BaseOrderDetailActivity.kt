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
     * Visibility is set before any bind step, so the subclass bind methods always run with the
     * rent or normal rows already shown or hidden.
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
        // Sizes come from the application context rather than this activity; subclasses may
        // override to render stickers differently.
        renderStickerBeans(
            view,
            stickers,
            6,
            App.getContext().resources.getDimensionPixelSize(R.dimen.dp_16)
        )
    }

    fun showOrderHelp() {
        IntentLauncher.openContactServer(this)
    }

    /**
     * The two branches are exact opposites: every row one shows, the other hides. A new row must
     * go into both branches to stay consistent.
     */
    fun setRentDetailLayout(isRentDetail: Boolean) {
        if (isRentDetail) {
            e1().layoutActualAmount.visibility = View.GONE
            e1().layoutGoodsPrice.visibility = View.GONE
            e1().layoutRentPrice.visibility = View.VISIBLE
            e1().layoutRentDay.visibility = View.VISIBLE
            e1().layoutRentDeposit.visibility = View.VISIBLE
            e1().layoutRelativeOrder.visibility = View.GONE
            e1().lineRelativeOrder.visibility = View.GONE
        } else {
            e1().layoutActualAmount.visibility = View.VISIBLE
            e1().layoutGoodsPrice.visibility = View.VISIBLE
            e1().layoutRentPrice.visibility = View.GONE
            e1().layoutRentDay.visibility = View.GONE
            e1().layoutRentDeposit.visibility = View.GONE
            e1().layoutRelativeOrder.visibility = View.VISIBLE
            e1().lineRelativeOrder.visibility = View.VISIBLE
        }
    }

    abstract fun isRentDetail(): Boolean
    abstract fun bindHeader(orderDetail: T)
    abstract fun bindPriceInfo(orderDetail: T)
    abstract fun bindPersonInfo(orderDetail: T)
    abstract fun bindOrderInfo(orderDetail: T)
}
