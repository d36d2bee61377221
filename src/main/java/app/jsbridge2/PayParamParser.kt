/*
 * Builds a PayParam from the page's pay JSON and returns null instead of throwing when that fails.
 */
package app.jsbridge2

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.cashier.model.PayParam
import log.AppLogger

class PayParamParser {

    companion object {
        @JvmStatic
        fun parsePayParam(jsonObject: JSONObject): PayParam? {
            return try {

                // getInteger gives null for a missing key, and the !! below then throws. For
                // example, {"businessType":1} with no subBusType ends in the catch and returns
                // null.
                val businessType = jsonObject.getInteger("businessType")
                val subBusType = jsonObject.getInteger("subBusType")
                val paymentAmount= jsonObject.getString("paymentAmount")
                val orderNo= jsonObject.getString("orderNo")
                val outTradeNo= jsonObject.getString("outTradeNo")
                val waitPaymentDataNo= jsonObject.getString("waitPaymentDataNo")

                // Arguments are positional: subBusType comes first, then businessType, the reverse
                // of the read order above.
                val payParam =
                    PayParam(
                        subBusType!!,businessType!!,paymentAmount,orderNo,
                        outTradeNo = outTradeNo,
                        waitPaymentDataNo = waitPaymentDataNo
                    )
                payParam
            } catch (e: Throwable) {
                AppLogger.error("Throwable", e.toString())
                e.printStackTrace()
                null
            }
        }
    }

}
