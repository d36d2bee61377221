/*
 * Holds one rental order's detail as parsed from JSON, with game, product, price, timing, refund,
 * complaint, unlock and channel fields. The class has no methods of its own. Callers read the
 * fields after parsing and may reassign the six properties declared var, such as gameId, productId
 * and channelName. Each property is nullable and has a default. A missing key therefore falls back
 * to -1, -1L, 0.0 or an empty string when the parser applies Kotlin defaults, while an explicit
 * JSON null still yields null, so readers must check for it.
 */
package com.uu898.uurental.repo.model.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

/**
 * Both Gson's SerializedName keys and kotlinx serialization are declared, so either library can
 * build this class. Each key matches its property name, and Keep stops minification from removing
 * the class.
 */
@Serializable
@Keep
data class RentalOrderDetailBean(
    @SerializedName("gameId")
    var gameId: Int? = -1,
    @SerializedName("orderNo")
    val orderNo: String? = "",
    @SerializedName("orderType")
    val orderType: Int? = -1,
    @SerializedName("productId")
    var productId: String? = "",
    @SerializedName("gameName")
    val gameName: String? = "",
    @SerializedName("gameLogoUrl")
    val gameLogoUrl: String? = "",
    @SerializedName("orderStatus")
    val orderStatus: Int? = -1,
    @SerializedName("productPicUrl")
    val productPicUrl: String? = "",
    @SerializedName("totalAmount")
    val totalAmount: Double? = 0.0,
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("rentPrice")
    val rentPrice: Double? = 0.0,
    @SerializedName("createTime")
    val createTime: Long? = -1L,
    @SerializedName("waitPayCloseOrderTime")
    val waitPayCloseOrderTime: Long? = -1L,
    @SerializedName("rentStartTime")
    val rentStartTime: Long? = -1L,
    @SerializedName("rentEndTime")
    val rentEndTime: Long? = -1L,
    @SerializedName("systemTime")
    val systemTime: Long? = -1L,
    @SerializedName("rentHour")
    val rentHour: Double? = 0.0,
    @SerializedName("payAmount")
    val payAmount: Double? = 0.0,
    @SerializedName("couponAmount")
    val couponAmount: Double? = 0.00,
    @SerializedName("returnAmount")
    val returnAmount: Double? = 0.00,
    @SerializedName("refundChannel")
    val refundChannel: String? = "",//退款方式
    @SerializedName("depositAmount")
    val depositAmount: Double? = 0.0,
    @SerializedName("complaintStatus")
    val complaintStatus: Int? = -1,
    @SerializedName("complaintId")
    val complaintId: String? = "",
    @SerializedName("waitPaymentDataNo")
    val waitPaymentDataNo: String? = "",
    @SerializedName("unLockCode")
    val unLockCode: String? = "",
    @SerializedName("loginNoticeTitle")
    val loginNoticeTitle: String? = "",
    @SerializedName("loginNoticeContent")
    val loginNoticeContent: String? = "",
    @SerializedName("discountDesc")
    var discountDesc: String? = "",
    @SerializedName("couponPicture")
    var couponPicture: String? = "",
    @SerializedName("releaseChannel")
    var releaseChannel: Int? = -1,
    @SerializedName("channelName")
    var channelName: String? = ""
    ) {

}
