/*
 * One sold item's display fields, all nullable; commodityAttributeDTO carries its attributes in
 * the shared commodity model.
 */
package com.uu898.uuhavequality.sell.model

import com.uu898.common.model.bean.commodity.CommodityAttributeDTO
import java.io.Serializable

/**
 * 出售记录中的一件商品
 */
class Product : Serializable {
    var commodityName: String? = null
    var iconUrl: String? = null
    var abrade: String? = null
    var remark: String? = null
    var commodityAttributeDTO: CommodityAttributeDTO? = null
}
