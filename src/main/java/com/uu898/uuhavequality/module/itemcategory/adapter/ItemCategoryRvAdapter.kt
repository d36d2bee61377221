/*
 * Binds category rows by forwarding each item to a single view proxy, which is set up once with
 * the status and dialog mode.
 */
package com.uu898.uuhavequality.module.itemcategory.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean

class ItemCategoryRvAdapter @JvmOverloads constructor(
    val status: Int,
    val isDialogMode: Boolean = false,
) : BaseQuickAdapter<CommodityItemBean, BaseViewHolder>(R.layout.xt_category_recycler_item_view) {

    private val viewProxy = ItemCategoryViewProxy(status, isDialogMode)

    override fun convert(helper: BaseViewHolder, item: CommodityItemBean) {
        viewProxy.convert(helper, item)
    }

    fun setShow2DImage(show: Boolean) {
        // This only changes the proxy flag, so rows already on screen keep their look until they
        // are bound again.
        viewProxy.show2DImage = show
    }

}
