/*
 * Maps a sales-order action code from "1" to "10" to the dictionary key used to look up its text.
 */
package com.uu898.uuhavequality.util

object SalesOrderCodeMapper {

    /**
     * 根据 code 返回要查找的字典 key。
     * 未映射返回 null。
     */
    @JvmStatic
    fun getSalesOrderKey(code: String): String? {
        // Matching is an exact string comparison, so " 1" or "01" gives null.
        return when (code) {
            "1" -> "key_sales_order_cancel"
            "2" -> "key_sales_order_pay_now"
            "3" -> "key_sales_order_send_quo"
            "4" -> "token_confirm"
            "5" -> "key_sales_order_ack_quo"
            "6" -> "key_sales_order_resend"
            "7" -> "key_sales_order_call_service"
            "8" -> "key_sales_order_urge"
            "9" -> "key_sales_order_appeal"
            "10" -> "key_sales_order_confirm"
            else -> null // 未匹配返回 null
        }
    }
}
