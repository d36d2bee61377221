/*
 * Binds a long-rent row by running the base LongRentItemViewProxy binding first and then hiding
 * the wyb view, seller name and both abrasion views. Click handling is not overridden, so it stays
 * with the base class.
 */
package com.uu898.uuhavequality.longrent

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.adapter.LongRentItemViewProxy
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import eb.ViewUtils

class NoStockLongRentItemViewProxy(
    private val status: Int,
    private val isDialogMode: Boolean = false
) :
    LongRentItemViewProxy(status, isDialogMode) {

    override fun convert(helper: BaseViewHolder, item: CommodityItemBean) {
        // Because super.convert runs first, the hides that follow win over any visibility the base
        // binding set.
        super.convert(helper, item)
        ViewUtils.setVisible(helper.getView<View>(R.id.wyb_view), false)
        ViewUtils.setGone(helper.getView<View>(R.id.tv_seller_name), false)
        ViewUtils.setGone(helper.getView<View>(R.id.abrasion_gradient_color), false)
        ViewUtils.setGone(helper.getView<View>(R.id.group_abrasion), false)
    }
}
