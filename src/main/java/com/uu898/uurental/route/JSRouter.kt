/*
 * Opens H5 pages from scheme URLs that a server config loads into an in-memory map, logging a
 * tracking event before each open. init fills the map in a coroutine. When a page's URL is still
 * missing, most open calls start init instead of navigating, so that call does nothing and a later
 * call can succeed once the fetch has finished. The coupon page also gets data through a private
 * SharedPreferences file: the coupon JSON is stored under a per-product key that the page is told
 * through its storageKey parameter.
 */
package com.uu898.uurental.route

import android.content.Context
import android.content.SharedPreferences
import app.util4.AppGlobals
import com.uu898.uurental.base.ext.launchCoroutine
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.base.ext.toJsonString
import com.uu898.uurental.feature.pay.data.CouponBean
import kotlinx.coroutines.delay
import app.api3.RentRepository
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import app.rental.ui3.trackEventPairs

object JSRouter {

    /**
     * 跳转js传参本地存储，存储key和值：buypopup_coupon_{productId} 优惠券(需要把coupon json字符串传过去)
     */

    val storage: SharedPreferences by lazy {
        AppGlobals.application
            .getSharedPreferences("h5_local_storage", Context.MODE_PRIVATE)
    }


    private val routeUrls = hashMapOf<String, String>()
    private val requiredPages = arrayListOf(
        "buyer_order_details", "buyer_complaint_details",
        "buyer_lodge_complaint", "rent_page",
        "continue_rent_pay", "coupon_list", "hok_penta_kill_activity"
    )

    fun init() {
        // The fetch is skipped only when every required page already has a URL; if any one is
        // missing, the whole config is fetched again.
        requiredPages.find { routeUrls[it] == null } ?: return
        launchCoroutine {
            // Keys and values go through stringOrDefault, so null entries are stored under its
            // default instead of being skipped.
            RentRepository.getSchemaConfig().data?.forEach { conf ->
                routeUrls[conf?.key.stringOrDefault()] = conf?.value.stringOrDefault()
            }
        }
    }

    fun openOrderDetails(orderNo: String, scene: String) {
        trackEventPairs("open_js_page", "load_order_details_page")
        // Arguments are joined with "&", so the configured URL must already carry a query string.
        val url = routeUrls["buyer_order_details"] ?: return init()
        TheRouterFacade.navigateScheme(url + "&orderNo=$orderNo&scene=$scene")
    }

    fun openComplaintDetails(complaintId: String) {
        trackEventPairs("open_js_page", "load_complain_details_page")
        val url = routeUrls["buyer_complaint_details"] ?: return init()
        TheRouterFacade.navigateScheme(url + "&complaintNo=$complaintId")
    }

    fun openComplaintLodge(orderNo: String) {
        trackEventPairs("open_js_page", "load_complain_page")
        val url = routeUrls["buyer_lodge_complaint"] ?: return init()
        TheRouterFacade.navigateScheme(url + "&orderNo=$orderNo&from=native")
    }

    fun openRentalHome() {
        trackEventPairs("open_js_page", "load_rental_home_page")
        // Here a missing URL is passed on as null and does not start init.
        TheRouterFacade.navigateScheme(routeUrls["rent_page"])
    }

    fun openCouponPage(productId: String, couponInfo: CouponBean?) {
        trackEventPairs("open_js_page", "load_coupon_page")

        // This key must match the storageKey built below; for example, productId 42 gives
        // buypopup_coupon_42 in both places.
        val cstr = "buypopup_coupon_" + productId

        val value  = couponInfo.toJsonString()

        //把对应的值存在本地，key 给h5领取
        saveLocalValue(cstr, value)

        launchCoroutine {
            //必须延迟执行
            delay(500)
            val url = routeUrls["coupon_list"] ?: return@launchCoroutine init()
            TheRouterFacade.navigateScheme(url + "&storageKey=${"buypopup_coupon"}_$productId")
        }
    }


    fun openHokPentaKillActivity() {
        trackEventPairs("open_js_page", "load_hok_penta_kill_activity")
        TheRouterFacade.navigateScheme(routeUrls["hok_penta_kill_activity"] ?: return init())
    }

    fun saveLocalValue(key: String?, value: String?) {
        val editor = storage.edit()
        editor.putString(key, value)
        // commit writes synchronously on the calling thread, so the value is saved before the
        // delayed navigation runs.
        editor.commit()
    }
}
