package orderpay

import com.uu898.uuhavequality.mvp.bean.common.RentPriceBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean

/** What an H5 page hands to the order-pay page (JS bridge subtype 2): the commodity and its rent price data. */
class OrderPayParam(val commodity: CommodityItemBean?, val priceData: RentPriceBean.DataBean?)
