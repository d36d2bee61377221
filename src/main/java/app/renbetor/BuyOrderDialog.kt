package app.renbetor

import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean

/**
 * What [JsBridgePlugin.createBuyOrderDialog] hands back: the buy-order flow created for an activity
 * (trade link and API key checks, the order, quotes), bound to the callbacks given at creation.
 * Its buy entries start a purchase of a [CommodityItemBean]: with its activity, with the page it
 * comes from, and with the valuation check's source.
 */
interface BuyOrderDialog {
    fun buyWithActivity(
        commodityBean: CommodityItemBean,
        operateType: Int,
        isGiving: Boolean?,
        pageSourceCode: String?,
        activityId: Long?,
        deductionAmount: String?,
        deductionRate: String?
    )

    fun buyWithPageFrom(
        commodityBean: CommodityItemBean,
        operateType: Int,
        isGiving: Boolean?,
        pageFrom: Int?,
        jumpCheck: Boolean,
        pageSourceCode: String?,
        activityId: Long?,
        deductionAmount: String?,
        deductionRate: String?,
        jumpPreCheck: Boolean,
        valuationSourceType: String?
    )

    fun buyWithValuation(
        commodityBean: CommodityItemBean,
        operateType: Int,
        isGiving: Boolean?,
        pageFrom: Int?,
        jumpCheck: Boolean,
        pageSourceCode: String?,
        activityId: Long?,
        deductionAmount: String?,
        deductionRate: String?,
        valuationSourceType: String?
    )
}

