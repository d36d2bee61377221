/*
 * Routes an action name and an optional JSON payload to native behaviour. The behaviours are
 * opening the renting, product details and account details screens, showing a login fragment,
 * starting payment or customer service, emitting a chosen coupon, syncing game assets and
 * prefetching images. dispatch matches the action string. Page-opening actions first pass through
 * withData, which shows a toast instead of running the handler when the payload is null. Actions
 * that match no branch have no effect.
 */
package com.uu898.uurental.shared.config

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.extentions.prefetchImage
import com.uu898.common.util.ToastUtil
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.gson
import com.uu898.uurental.base.ext.getIntOrNull
import com.uu898.uurental.base.ext.getStringOrNull
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.launchCoroutine
import com.uu898.uurental.base.ext.logDebugWithCaller
import com.uu898.uurental.base.ext.logThrowable
import com.uu898.uurental.base.ext.resizeImageUrl
import com.uu898.uurental.feature.account_details.AccountDetailsActivity
import com.uu898.uurental.feature.login.TencentLoginFragment
import com.uu898.uurental.feature.pay.PayActivity
import com.uu898.uurental.feature.pay.PayViewModel
import com.uu898.uurental.feature.pay.data.PayIntentBean
import com.uu898.uurental.feature.product_details.ProductDetailsActivity
import com.uu898.uurental.feature.renting.RentingActivity
import com.uu898.uurental.repo.database.RentalAssetManager
import com.uu898.uurental.route.JSRouter
import org.json.JSONObject
import support.CustomerServiceHelper

object RentalJSBridgeManager {

    /**
     * Action names published for callers outside this object. dispatch itself does not read this
     * list.
     */
    val supportedActions = arrayListOf(
            "openRentalPage",
            "openRentalProductDetails",
            "syncGameAssets",
            "openRentalAccountDetails",
            "rentalSelectedCoupon",
            "rentalPay",
            "rentalPreloadBrandUrls",
            "rentalLoginGame",
            "rentalStartCustomerService"
            )

    /**
     * 打开租赁页
     */
    private fun openRentingPage(data: JSONObject?, id: JSONObject) {
        val bundle = Bundle()
        // The whole payload is handed over as its JSON text under the extra key "data". The same
        // pattern is used by the other two page openers.
        bundle.putString("data", data.toString())
        ActivityUtils.startActivity(bundle, RentingActivity::class.java)
    }

    /**
     * 打开登录页
     */
    private fun openLoginPage(data: JSONObject?, id: JSONObject) {
        // The request is silently ignored if the payload is null or has no "orderNo".
        if (data != null) {
            val orderNo = data.getStringOrNull("orderNo")
            if (orderNo != null) {
                // The login fragment needs a FragmentActivity to host it. If the top activity is
                // missing or of another type, a failure toast is shown instead.
                val activity = ActivityUtils.getTopActivity() as? FragmentActivity
                if (activity == null) {
                    ToastUtil.showShortToastMessage(Utils.getApp().getString(R.string.uu_rental_open_login_page_failed))
                    return
                }
                TencentLoginFragment.show(activity, orderNo, "h5")
            }
        }
    }

    /**
     * 打开商品详情页
     */
    private fun openProductDetailsPage(data: JSONObject?, id: JSONObject) {
        val bundle = Bundle()
        bundle.putString("data", data.toString())
        ActivityUtils.startActivity(bundle, ProductDetailsActivity::class.java)
    }

    /**
     * 打开账号详情页
     */
    private fun openAccountDetailsPage(data: JSONObject?, id: JSONObject) {
        val bundle = Bundle()
        bundle.putString("data", data.toString())
        ActivityUtils.startActivity(bundle, AccountDetailsActivity::class.java)
    }

    /**
     * 支付
     */
    private fun startPayment(data: JSONObject?, id: JSONObject) {
        if (data != null) {
            // "info" holds a nested JSON string, for example {"info":"{...}"}, which Gson parses
            // into PayIntentBean.
            val info = data.getStringOrNull("info")
            if (info != null) {
                // An empty string, or a parse error that gets logged, gives null, so no payment
                // screen is started.
                val intentBean = if (info.isNotEmpty()) try {
                    gson.fromJson(info, PayIntentBean::class.java)
                } catch (e: Exception) {
                    e.logThrowable()
                    null
                } else null
                if (intentBean != null) {
                    ActivityUtils.startActivity(PayActivity.createIntent(Utils.getApp(), intentBean))
                }
            }
        }
    }

    fun dispatch(action: String, data: JSONObject?) {
        // Each branch keys on the exact action string. There is no else branch, so an unlisted
        // action does nothing.
        when (action) {
            // 打开租赁页
            "openRentalPage" -> {
                withData(data) { openRentingPage(data, it) }
            }

            "rentalStartCustomerServiceWithInfo" -> {
                // The payload is passed on as is, even when it is null.
                CustomerServiceHelper.startCustomerServiceWithInfo(data)
            }

            "rentalStartCustomerService" -> {
                CustomerServiceHelper.startCustomerService(data?.getStringOrNull("unlockCode"))
            }

            "rentalLoginGame" -> {
                withData(data) { openLoginPage(data, it) }
            }

            "openRentalProductDetails" -> {
                withData(data) { openProductDetailsPage(data, it) }
            }

            "openRentalAccountDetails" -> {
                withData(data) { openAccountDetailsPage(data, it) }
            }

            "rentalPay" -> {
                withData(data) { startPayment(data, it) }
            }

            "rentalSelectedCoupon" -> {
                // The emit runs inside a coroutine because it suspends. If the payload or
                // "selectedCouponNo" is missing, null is emitted.
                launchCoroutine {
                    logDebugWithCaller("selectCoupon.data = $data")
                    PayViewModel.selectedCoupon.emit(data?.getStringOrNull("selectedCouponNo"))
                }
            }

            "syncGameAssets" -> {
                JSRouter.init()
                launchCoroutine {
                    logDebugWithCaller("syncAsset.data = $data")
                    // A missing or non-integer "gameId" yields null, so no sync starts.
                    data?.getIntOrNull("gameId")?.let {
                        RentalAssetManager.startSync(it.toInt())
                    }
                }
            }

            "rentalPreloadBrandUrls" -> {
                JSRouter.init()
                // In org.json, getJSONArray throws a JSONException when "imageUrls" is absent. The
                // safe call guards only against a null payload.
                data?.getJSONArray("imageUrls")?.let {
                    for (i in 0 until it.length()) {
                        // Each URL is resized to the pixel equivalent of 370×277 dp before it is
                        // prefetched.
                        it.getString(i).resizeImageUrl(intDpToPx(370), intDpToPx(277)).prefetchImage()
                    }
                }
            }
        }
    }

    /**
     * On a null payload it shows the empty-data toast and skips the block. Otherwise the block
     * gets the same object, now non-null.
     */
    fun withData(data: JSONObject?, block: (data: JSONObject) -> Unit) {
        if (data == null) {
            ToastUtil.showShortToastMessage(Utils.getApp().getString(R.string.uu_rental_open_page_failed_empty_data))
        } else {
            block.invoke(data)
        }
    }
}
