/*
 * Holds the sale and payment order numbers Gson parses; either stays null when absent.
 */
package com.uu898.uurental.feature.pay.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PaySaleOrderBean(
    @SerializedName("saleOrderNo")
    var saleOrderNo: String? = null,
    @SerializedName("paymentOrderNo")
    var paymentOrderNo: String? = null,
)
