package com.uu898.uuhavequality.module.itemcategory.adapter

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import java.io.Serializable

/**
 * Binds one commodity row of the item category lists: status 0 is the rent listing, any other the
 * sale listing. Its hooks are what the long-rent proxies override. Serializable, as the long-rent
 * pages carry their proxy in their arguments.
 */
open class ItemCategoryViewProxy(private val status: Int, private val isDialogMode: Boolean = false) : Serializable {

    private var show2DImage = false

    fun setShow2DImage(show: Boolean) {
        show2DImage = show
    }

    open fun convert(helper: BaseViewHolder, item: CommodityItemBean) {
        helper.setText(R.id.tv_seller_name, item.userNickName)
        // The rent figures are bound only for the rent listing.
        if (status == 0) {
            rentPrice(helper, item)
            longRentValueText(helper, item)
        }
        rentPromotionConfig(helper, item)
        clickRentBtn(helper, item)
        clickSellerName(helper, item)
    }

    /** The rent button's tap goes to the adapter's child click listener. */
    open fun clickRentBtn(helper: BaseViewHolder, item: CommodityItemBean) {
        helper.addOnClickListener(R.id.tv_rent_button)
    }

    open fun clickSellerName(helper: BaseViewHolder, item: CommodityItemBean) {
        helper.addOnClickListener(R.id.tv_seller_name)
    }

    /** One chip a lease-give rule, rent listings only; the row hides the box without any. */
    open fun rentPromotionConfig(helper: BaseViewHolder, item: CommodityItemBean) {
        val box = helper.getView<LinearLayout>(R.id.preferential_plan_content_layout)
        box.removeAllViews()
        if (status == 0) item.leaseGiveConfigs?.forEach { box.addView(TextView(box.context).apply { text = it.ruleName }) }
        helper.setGone(R.id.preferential_plan_content_layout, box.childCount > 0)
    }

    open fun rentPrice(helper: BaseViewHolder, item: CommodityItemBean) {
        helper.setText(R.id.tv_short_rent_value, item.leaseUnitPrice.toBigDecimal().stripTrailingZeros().toPlainString())
    }

    /** The long-rent price shows only when it is above 0. */
    open fun longRentValueText(helper: BaseViewHolder, item: CommodityItemBean) {
        val price = item.longLeaseUnitPrice
        helper.setGone(R.id.long_rent_day_desc_tv, price > 0)
        if (price > 0) helper.setText(R.id.tv_long_rent_value, price.toBigDecimal().stripTrailingZeros().toPlainString())
    }
}
