/*
 * Turns payment-screen inputs into Gson JSON bodies and sends each one through a single PayApi
 * endpoint. The relet methods differ from the first-rent ones only by endpoint and, for pay info
 * and order placement, an extra order-number field. The only shared state is the lazily created
 * api. Every body except the two order placements is stamped with the current time as
 * requestVersion. Only the two pay-info loaders reject a non-zero response code; the price and
 * order methods return the response unchecked, so callers must inspect code themselves.
 */
package com.uu898.uurental.feature.pay.repo

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uurental.base.ext.toRequestBody
import com.uu898.uurental.feature.pay.data.PayCalculateBean
import com.uu898.uurental.feature.pay.data.PayInfoBean
import com.uu898.uurental.feature.pay.data.PayPriceBean
import com.uu898.uurental.feature.pay.data.PaySaleOrderBean
import network.ServiceLocator

object PayRepository {

    /**
     * Kotlin's default lazy is synchronized, so the client is created once on first use and then
     * reused by every method.
     */
    val api: PayApi by lazy { createApi() }

    private fun createApi(): PayApi = ServiceLocator.create(PayApi::class.java)

    /**
     * Builds the same body as calculatePrice and sends it to the relet endpoint. Each coupon pair
     * maps first to couponNo and second to couponType, so listOf("C1" to 2) is sent as
     * chosenCouponList [{"couponNo":"C1","couponType":2}], keeping the list order.
     */
    suspend fun calculateReletPrice(
        productId: String,
        scene: String,
        chosenCouponList: List<Pair<String, Int>>,
        request: PayCalculateBean
    ): BaseResponseBean<PayPriceBean> {
        val params = JsonObject().apply {
            addProperty("productId", productId)
            addProperty("rentHour", request.hours)
            addProperty("rentType", request.rentType)
            addProperty("packagePrice", request.packagePrice)
            // Read when the body is built, so a later call sends an equal or larger value unless
            // the device clock moves back.
            addProperty("requestVersion", System.currentTimeMillis())
            addProperty("beRecommend", request.isRecommendCoupon)

            // An empty scene leaves the key out instead of sending an empty string.
            if (scene.isNotEmpty()) {
                addProperty("scene", scene)
            }

            // An empty coupon list leaves out the key entirely rather than sending [].
            if (chosenCouponList.isNotEmpty()) {
                add("chosenCouponList", JsonArray().apply {
                    chosenCouponList.map { (first, second) ->
                        JsonObject().apply {
                            addProperty("couponNo", first)
                            addProperty("couponType", second)
                        }
                    }.forEach { jsonObject ->
                        add(jsonObject)
                    }

                })
            }
        }

        return api.reletDiscountCalculate(params.toRequestBody())
    }


    /**
     * Keep in step with calculateReletPrice, which builds the body the same way and differs only
     * in the endpoint called.
     */
    suspend fun calculatePrice(
        productId: String,
        scene: String,
        chosenCouponList: List<Pair<String, Int>>,
        request: PayCalculateBean
    ): BaseResponseBean<PayPriceBean> {
        val params = JsonObject().apply {
            addProperty("productId", productId)
            addProperty("rentHour", request.hours)
            addProperty("rentType", request.rentType)
            addProperty("packagePrice", request.packagePrice)
            addProperty("requestVersion", System.currentTimeMillis())
            addProperty("beRecommend", request.isRecommendCoupon)

            if (scene.isNotEmpty()) {
                addProperty("scene", scene)
            }

            if (chosenCouponList.isNotEmpty()) {
                add("chosenCouponList", JsonArray().apply {
                    chosenCouponList.map { (first, second) ->
                        JsonObject().apply {
                            addProperty("couponNo", first)
                            addProperty("couponType", second)
                        }
                    }.forEach { jsonObject ->
                        add(jsonObject)
                    }

                })
            }
        }

        return api.discountCalculate(params.toRequestBody())
    }

    /**
     * Relet counterpart of getDefaultPayInfo that also sends the original orderNo; the default
     * scene of "" means the key is left out.
     */
    suspend fun getContinueRentPayInfo(
        productId: String,
        orderNo: String,
        scene: String = ""
    ): BaseResponseBean<PayInfoBean> {
        val params = JsonObject().apply {
            addProperty("productId", productId)
            // rentType and firstLoad are fixed here and do not come from the caller.
            addProperty("rentType", "p1")
            addProperty("requestVersion", System.currentTimeMillis())
            addProperty("firstLoad", true)
            addProperty("orderNo", orderNo)
            if (scene.isNotEmpty()) {
                addProperty("scene", scene)
            }
        }
        val res = api.reletFloatLayerRecommend(params.toRequestBody())
        // A non-zero code becomes an Exception carrying the server msg, so callers get either a
        // code-0 response or a thrown error, which also covers failures raised by the call itself.
        if (res.code != 0) {
            throw Exception(res.msg)
        }
        return res
    }

    /**
     * Loads the initial payment-panel data with a fixed rentType "p1" and firstLoad true, and
     * applies the same code check as the relet version.
     */
    suspend fun getDefaultPayInfo(productId: String, scene: String): BaseResponseBean<PayInfoBean> {

        val params = JsonObject().apply {
            addProperty("productId", productId)
            addProperty("rentType", "p1")
            addProperty("requestVersion", System.currentTimeMillis())
            addProperty("firstLoad", true)

            if (scene.isNotEmpty()) {
                addProperty("scene", scene)
            }
        }

        val res = api.floatLayerRecommend(params.toRequestBody())

        if (res.code != 0) {
            throw Exception(res.msg)
        }

        return res
    }

    /**
     * Sends the amounts exactly as given and computes or checks no totals; the caller's orderNo
     * goes out as originalOrderNo.
     */
    suspend fun placeReletSaleOrder(
        productId: String,
        totalAmount: Double,
        payAmount: Double,
        discountAmount: Double,
        rentAmount: Double,
        depositAmount: Double,
        rentHour: Int,
        rentType: String,
        couponNos: List<String>,
        orderNo: String,
        scene: String = ""
    ): BaseResponseBean<PaySaleOrderBean> {
        val params = JsonObject().apply {
            addProperty("productId", productId)
            addProperty("totalAmount", totalAmount)
            addProperty("payAmount", payAmount)
            addProperty("discountAmount", discountAmount)
            addProperty("rentAmount", rentAmount)
            addProperty("depositAmount", depositAmount)
            addProperty("rentHour", rentHour)
            addProperty("rentType", rentType)
            addProperty("adptSystem", 2)
            addProperty("originalOrderNo", orderNo)
            // Only the first entry is tested, so listOf("") is left out, while listOf("A", "") is
            // sent whole, including the empty string.
            if (couponNos.isNotEmpty() && couponNos.first().isNotEmpty()) {
                add("couponNos", JsonArray().apply { couponNos.forEach { add(it) } })
            }

            if (scene.isNotEmpty()) {
                addProperty("scene", scene)
            }
        }
        return api.placeReletSaleOrder(params.toRequestBody())
    }

    /**
     * Same body as placeReletSaleOrder without originalOrderNo; scene has no default here, and an
     * empty one is still left out.
     */
    suspend fun placeSaleOrder(
        productId: String,
        totalAmount: Double,
        payAmount: Double,
        discountAmount: Double,
        rentAmount: Double,
        depositAmount: Double,
        rentHour: Int,
        rentType: String,
        couponNos: List<String>,
        scene: String
    ): BaseResponseBean<PaySaleOrderBean> {
        val params = JsonObject().apply {
            addProperty("productId", productId)
            addProperty("totalAmount", totalAmount)
            addProperty("payAmount", payAmount)
            addProperty("discountAmount", discountAmount)
            addProperty("rentAmount", rentAmount)
            addProperty("depositAmount", depositAmount)
            addProperty("rentHour", rentHour)
            addProperty("rentType", rentType)
            addProperty("adptSystem", 2)
            if (couponNos.isNotEmpty() && couponNos.first().isNotEmpty()) {
                add("couponNos", JsonArray().apply { couponNos.forEach { add(it) } })
            }

            if (scene.isNotEmpty()) {
                addProperty("scene", scene)
            }
        }
        // The response is returned without a code check, so a failed order placement only shows in
        // its code.
        return api.placeSaleOrder(params.toRequestBody())
    }
}
