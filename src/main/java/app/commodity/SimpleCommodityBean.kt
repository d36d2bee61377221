/*
 * Pairs a commodity item with its rent-price data, which may be null.
 */
package app.commodity

import com.uu898.uuhavequality.mvp.bean.common.RentPriceBean.DataBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean

data class SimpleCommodityBean(
    val commodityItemBean: CommodityItemBean,
    val priceDataBean: DataBean?,
)
