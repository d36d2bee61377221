/*
 * Drives the game product details screen: init reads the intent's JSON, publishes a placeholder
 * state built from the passed image and title, then requestInfo starts two coroutines that fill
 * the shared _info flow concurrently. One loads the product details, keeps them in orderDetails,
 * and publishes the banner, account rows, button state, owner introduction and Q&A. The other
 * loads game info and publishes the sticky items, hints and the load-complete event. Each writes
 * through update with copy, so it replaces only its own fields. A failure in either one reports
 * load_failed and closes the details activity.
 */
package com.uu898.uurental.feature.product_details.game.gfp

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.extentions.ImagePrefetcher
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.toImageUrl
import com.uu898.uurental.base.ext.formatTime
import com.uu898.uurental.base.ext.getIntOrNull
import com.uu898.uurental.base.ext.getStringOrNull
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchAsync
import com.uu898.uurental.base.ext.launchSafely
import com.uu898.uurental.base.ext.listOrDefault
import com.uu898.uurental.base.ext.logWarn
import com.uu898.uurental.base.ext.resizeImageUrl
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.feature.game.gfp.BaseGFPViewModel
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.feature.game.repo.data.BaseInfoBean
import com.uu898.uurental.feature.product_details.ProductDetailsActivity
import com.uu898.uurental.repo.model.data.ProductDetailsBean
import app.rental.ui3.trackEventPairs
import app.util4.AppGlobals
import app.bean.IntroQABean
import app.bean.StickyContentBean
import bean.GfpBean
import bean.StickyItemBean
import bean.TypeSortBean
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class GFPViewModel : BaseGFPViewModel() {
    companion object {
        private const val TAG = "GFPViewModel"
    }

    /**
     * Works as a cache: requestInfo fetches only while this is null, so later calls reuse the
     * first loaded details.
     */
    var orderDetails: ProductDetailsBean? = null
        private set
    private var productId = ""
    private var scene = ""
    private var isFromAgent = false
    private var productTitle = ""
    /**
     * Picks the dark or light colour field for each account value, so it must be set before the
     * details coroutine builds its rows.
     */
    var isDark = false

    /**
     * Shared by both launches in requestInfo. It tracks the error message with productId and
     * scene, then finishes ProductDetailsActivity.
     */
    private val doOnException: (Throwable) -> Unit = { error: Throwable ->
        // 加载失败tracker
        trackEventPairs(
            "product_detail",
            "load_failed",
            "info" to error.message,
            "productId" to productId,
            "scene" to scene
        )
        ActivityUtils.finishActivity(ProductDetailsActivity::class.java)
    }

    /**
     * Returns an empty list until details have loaded.
     */
    fun getImageUrls(): MutableList<String>{
        return orderDetails?.productPictureList?.map { it.stringOrDefault().toImageUrl() }.listOrDefault()
            .toMutableList()
    }

    fun init(intent: Intent) {
        // A malformed data extra throws inside this block and is swallowed here, so no request
        // starts and no load_failed event is sent.
        runCatching {
            val jd =
                JSONObject(intent.getStringExtra("data").stringOrDefault())
            // Only the exact value "agent" sets this. requestInfo then keeps the passed title in
            // place of the one from the banner details.
            isFromAgent = jd.getStringOrNull("from") == "agent"
            productId = jd.getStringOrNull("productId").stringOrDefault()
            scene = jd.getStringOrNull("scene").stringOrDefault()
            // Runs before requestInfo so the placeholder appears first and preloadTime is set
            // before load_complete measures from it.
            initBrand(jd)
            requestInfo(
                jd.getIntOrNull("gameId").intOrDefault(),
                jd.getStringOrNull("productId").stringOrDefault(),
                scene
            )
        }
    }

    fun initBrand(data: JSONObject) {
        val gfpBean = GfpBean()
        gfpBean.bannerInfo.images =
            arrayListOf(
                ImagePrefetcher.toImageUrl(
                    data.getStringOrNull("imageUrl").stringOrDefault()
                        .resizeImageUrl(370.intDpToPx(), 277.intDpToPx())
                )
            )
        productTitle = data.getStringOrNull("productTitle").stringOrDefault()
        gfpBean.bannerInfo.setTitle(productTitle)
        // The placeholder has nine empty rows, plus two sticky items with three sort entries each
        // (six entries in all), shown until real data replaces them.
        gfpBean.baseInfo = BaseInfoBean(Array(9) { Triple("", "", "") }.toMutableList())
        repeat(2) {
            gfpBean.itemsMap.add(
                StickyItemBean().apply {
                    stickyContent = StickyContentBean(parentPosition = it)
                    threeClassifySort.typeSortBeans.apply {
                        repeat(3) {
                            add(TypeSortBean())
                        }
                    }
                }
            )
        }
        _info.update {
            it.copy(
                bannerInfo = gfpBean.bannerInfo,
                baseInfo = gfpBean.baseInfo,
                itemsMap = gfpBean.itemsMap
            )
        }
        // Baseline for load_used_time in the second coroutine.
        preloadTime = System.currentTimeMillis()

        // 预加载完成tracker
        trackEventPairs(
            "product_detail",
            "preload",
            "preload_time" to System.currentTimeMillis().formatTime(),
            "productId" to productId,
            "scene" to scene
        )
    }

    fun requestInfo(gameId: Int, productId: String, scene: String) {
        launchSafely(onError = doOnException) {
            // When the request returns null or has no data, orderDetails stays null and the
            // warning below ends this coroutine without publishing.
            if (orderDetails == null) {
                orderDetails =
                    launchAsync {
                        GameRepository.getProductDetails(productId, scene)
                    }.await()?.data
            }
            val details = orderDetails
            if (details == null) {
                logWarn(TAG, "requestInfo.orderDetails is Empty")
                return@launchSafely
            }

            val gfpBean = GfpBean()
            gfpBean.bannerInfo = details.createBannerInfo()
            if (isFromAgent) {
                gfpBean.bannerInfo.setTitle(productTitle)
            }
            // Each entry becomes a (name, value, colour) row. A null list gives no rows.
            gfpBean.baseInfo.infos = details.gameAccountInfos?.map {
                Triple(
                    it?.itemName.stringOrDefault(),
                    it?.itemValue.stringOrDefault(),
                    (if (isDark) it?.valueDarklyColor else it?.valueColor).stringOrDefault()
                )
            }.listOrDefault().toMutableList()
            gfpBean.btnText = details.rentBtnName.stringOrDefault()
            // The button is enabled only when an hourly price exists, the sale status isn't 2000
            // and the status is 1000. For example, status 1000 with sale status 2000 gives a
            // disabled button.
            gfpBean.isBottomBtnEnable = (details.productHourRentPrice.isNullOrEmpty() || details.productSaleStatus == 2000 || details.productStatus != 1000).not()
            gfpBean.ownerIntroduction.title = AppGlobals.getApplication().getString(R.string.uu_rental_owner_intro)
            gfpBean.ownerIntroduction.intro = details.gameAccountOwnerIntroduce.stringOrDefault()
            gfpBean.qaHint = details.rentIntroductionList?.map {
                IntroQABean(it?.title.stringOrDefault(), it?.introduction.stringOrDefault())
            }.listOrDefault().toMutableList()

            // Leaves itemsMap and exceptHint to the other coroutine, so the order in which the two
            // finish doesn't matter.
            _info.update {
                it.copy(
                    bannerInfo = gfpBean.bannerInfo,
                    baseInfo = gfpBean.baseInfo,
                    btnText = gfpBean.btnText,
                    isBottomBtnEnable = gfpBean.isBottomBtnEnable,
                    ownerIntroduction = gfpBean.ownerIntroduction,
                    qaHint = gfpBean.qaHint
                )
            }
        }

        // Runs alongside the first launch; the owner introduction and Q&A are also published by the
        // first launch once details load, so either can finish first without losing them.
        launchSafely(onError = doOnException) {
            val gfpBean = GfpBean()
            // gameInfo is read after initGameInfo returns. If it is still null, this coroutine
            // stops without publishing or tracking load_complete.
            initGameInfo(gameId, productId)
            val info = gameInfo
            if (info == null) {
                logWarn(TAG, "requestInfo.hokInfo is Empty")
                return@launchSafely
            }
            initBaseInfo(gfpBean, info)
            gfpBean.ownerIntroduction.title = AppGlobals.getApplication().getString(R.string.uu_rental_owner_intro)
            gfpBean.ownerIntroduction.intro = orderDetails?.gameAccountOwnerIntroduce.stringOrDefault()
            // The exceptHint text is set only by this coroutine.
            gfpBean.exceptHint.content = AppGlobals.getApplication().getString(R.string.uu_rental_more_newer_question)
            gfpBean.qaHint = orderDetails?.rentIntroductionList?.map {
                IntroQABean(it?.title.stringOrDefault(), it?.introduction.stringOrDefault())
            }.listOrDefault().toMutableList()

            _info.update {
                it.copy(
                    itemsMap = gfpBean.itemsMap,
                    ownerIntroduction = gfpBean.ownerIntroduction,
                    exceptHint = gfpBean.exceptHint,
                    qaHint = gfpBean.qaHint
                )
            }
            
            // 加载完成tracker
            trackEventPairs(
                "product_detail",
                "load_complete",
                "load_used_time" to (System.currentTimeMillis() - preloadTime),
                "productId" to productId,
                "scene" to scene
            )
        }
    }
}
