/*
 * Holds a JSON response parsed by Gson into nested data classes. The outer bean carries
 * order-level prices, counts and text, and it nests a product object, a discount-text object and
 * two coupon lists. @SerializedName binds each property to its JSON key, so renaming a Kotlin
 * property keeps the wire format, but editing an annotation string changes it. Every property is a
 * nullable var defaulting to null, so a missing key or a JSON null leaves the field null at every
 * level.
 */
package com.uu898.uurental.feature.pay.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PayInfoBean(
    @SerializedName("complaintId")
    var complaintId: String? = null,
    @SerializedName("complaintStatus")
    var complaintStatus: Int? = null,
    @SerializedName("discountAmt")
    var discountAmt: Double? = null,
    @SerializedName("discountDesc")
    var discountDesc: DiscountDesc? = null,
    @SerializedName("orderPrice")
    var orderPrice: Double? = null,
    @SerializedName("productDTO")
    var productDTO: ProductDTO? = null,
    @SerializedName("productId")
    var productId: String? = null,
    @SerializedName("rentHour")
    var rentHour: Int? = null,
    @SerializedName("rentPrice")
    var rentPrice: Double? = null,
    @SerializedName("requestVersion")
    var requestVersion: String? = null,
    @SerializedName("unusableCouponList")
    var unusableCouponList: List<Coupon>? = null,
    @SerializedName("usableCouponList")
    var usableCouponList: List<Coupon>? = null,
    @SerializedName("couponSchema")
    var couponSchema: String? = null,
    @SerializedName("orderListSchema")
    var orderListSchema: String? = null,
    @SerializedName("healthTriggered")
    var healthTriggered: Int? = null,
    @SerializedName("muteRankFlag")
    var muteRankFlag: Int? = null,
    @SerializedName("muteRankFlagDesc")
    var muteRankFlagDesc: String? = null,
    @SerializedName("healthTriggeredDesc")
    var healthTriggeredDesc: String? = null,
) {
    /**
     * Both usableCouponList and unusableCouponList hold entries of this shape. startTime and
     * endTime are Long, while the product's time fields are String, so comparing them needs
     * conversion. selected is a nullable Boolean, so null must be handled apart from false.
     */
    @Keep
    data class Coupon(
        @SerializedName("couponAmount")
        var couponAmount: Double? = null,
        @SerializedName("couponDesc")
        var couponDesc: String? = null,
        @SerializedName("couponNo")
        var couponNo: String? = null,
        @SerializedName("couponPicture")
        var couponPicture: String? = null,
        @SerializedName("couponRuleExplanation")
        var couponRuleExplanation: String? = null,
        @SerializedName("couponTag")
        var couponTag: String? = null,
        @SerializedName("couponTitle")
        var couponTitle: String? = null,
        @SerializedName("couponType")
        var couponType: Int? = null,
        @SerializedName("couponValue")
        var couponValue: Double? = null,
        @SerializedName("currency")
        var currency: String? = null,
        @SerializedName("discountDesc")
        var discountDesc: String? = null,
        @SerializedName("endTime")
        var endTime: Long? = null,
        @SerializedName("reduceAmount")
        var reduceAmount: Double? = null,
        @SerializedName("selected")
        var selected: Boolean? = null,
        @SerializedName("startTime")
        var startTime: Long? = null,
        @SerializedName("thresholdAmount")
        var thresholdAmount: Double? = null,
        @SerializedName("useLimitDesc")
        var useLimitDesc: String? = null
    )

    /**
     * These are three separate strings with nothing here joining them, so the reader decides how
     * prefix, discount and suffix are combined.
     */
    @Keep
    data class DiscountDesc(
        @SerializedName("discount")
        var discount: String? = null,
        @SerializedName("prefix")
        var prefix: String? = null,
        @SerializedName("suffix")
        var suffix: String? = null,
    )

    /**
     * minRentHour and maxRentHour are not checked against each other, and the outer rentHour is
     * not tied to them. This object's rentPrice and productId sit beside the outer ones, and
     * nothing keeps the two sets equal.
     */
    @Keep
    data class ProductDTO(
        @SerializedName("allowRentEnd")
        var allowRentEnd: String? = null,
        @SerializedName("allowRentStart")
        var allowRentStart: String? = null,
        @SerializedName("depositAmount")
        var depositAmount: Double? = null,
        @SerializedName("depositType")
        var depositType: Int? = null,
        @SerializedName("maxRentHour")
        var maxRentHour: Int? = null,
        @SerializedName("minRentHour")
        var minRentHour: Int? = null,
        @SerializedName("packagePriceList")
        var packagePriceList: List<PackagePrice>? = null,
        @SerializedName("pictureType")
        var pictureType: Int? = null,
        @SerializedName("productId")
        var productId: String? = null,
        @SerializedName("productPicUrl")
        var productPicUrl: String? = null,
        @SerializedName("productRentAble")
        var productRentAble: Boolean? = null,
        @SerializedName("rentCode")
        var rentCode: String? = null,
        @SerializedName("rentPrice")
        var rentPrice: Double? = null,
        @SerializedName("supportPlatforms")
        var supportPlatforms: String? = null,
        @SerializedName("title")
        var title: String? = null,
    ) {
        // price and discountedPrice are Float, unlike the Double prices elsewhere. Mixing them
        // widens the Float to Double, and for example 0.1f becomes 0.10000000149011612. The time
        // fields stay unparsed Strings.
        @Keep
        data class PackagePrice(
            @SerializedName("endTime")
            var endTime: String? = null,
            @SerializedName("packageCode")
            var packageCode: String? = null,
            @SerializedName("packagePriceName")
            var packagePriceName: String? = null,
            @SerializedName("price")
            var price: Float? = null,
            @SerializedName("discountedPrice")
            var discountedPrice: Float? = null,
            @SerializedName("rentHours")
            var rentHours: Int? = null,
            @SerializedName("startTime")
            var startTime: String? = null,
            @SerializedName("timeUnit")
            var timeUnit: String? = null,
            @SerializedName("useTime")
            var useTime: String? = null
        )
    }

}
