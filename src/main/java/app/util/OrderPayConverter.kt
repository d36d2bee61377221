/*
 * Converts by writing the OrderDualPayBean to JSON and parsing that as an OrderPayBean, so fields
 * match by JSON name.
 */
package app.util

import com.uu898.common.util.JsonUtils
import com.uu898.uuhavequality.network.response.OrderDualPayBean
import com.uu898.uuhavequality.network.response.OrderPayBean

fun OrderDualPayBean.toOrderPayBean(): OrderPayBean = JsonUtils.fromJson<OrderPayBean>(JsonUtils.toJson(this), OrderPayBean::class.java)
