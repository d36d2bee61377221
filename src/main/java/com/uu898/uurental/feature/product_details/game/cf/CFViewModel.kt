/*
 * Drives a CF game product detail screen: init reads a JSON "data" extra from the launching
 * Intent, initBrand shows placeholder content at once, and requestInfo replaces it with server
 * data. All screen state goes through _info, and each step copies only the fields it owns, so the
 * two coroutines in requestInfo never overwrite each other's fields. The first coroutine fetches
 * product details. The second loads game info and then waits on a CompletableDeferred, so it reads
 * orderDetails only after that fetch step ends. Failures passed to launchWithEx's doOnException
 * are tracked as load_failed and close ProductDetailsActivity.
 */
package com.uu898.uurental.feature.product_details.game.cf

import android.content.Intent
import app.bean.ExpandStatusBean
import app.bean.IntroQABean
import app.bean.StickyContentBean
import app.bean.TwoClassifySortBean
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.extentions.processImageUrl
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.asyncWithEx
import com.uu898.uurental.base.ext.getIntOrNull
import com.uu898.uurental.base.ext.getStringOrNull
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchWithEx
import com.uu898.uurental.base.ext.listOrDefault
import com.uu898.uurental.base.ext.logError
import com.uu898.uurental.base.ext.resizeImageUrl
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.base.ext.toImageUrl
import com.uu898.uurental.base.ext.toTimeString
import com.uu898.uurental.feature.game.cf.BaseCFViewModel
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.feature.game.repo.data.BaseInfoBean
import com.uu898.uurental.feature.game.repo.data.ImagesBean
import com.uu898.uurental.feature.product_details.ProductDetailsActivity
import com.uu898.uurental.repo.model.data.ProductDetailsBean
import app.detail.CFBean
import app.detail.CFItemBean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import app.rental.ui3.trackEventPairs
import app.util4.AppGlobals

class CFViewModel : BaseCFViewModel() {

    /**
     * Reads _productId and _scene when a failure happens, so the event carries the values init
     * parsed, or empty strings if init never got that far.
     */
    private val doOnException: (Throwable) -> Unit = {
        trackEventPairs(
            "product_detail",
            "load_failed",
            "info" to it.message,
            "productId" to _productId,
            "scene" to _scene
        )
        ActivityUtils.finishActivity(ProductDetailsActivity::class.java)
    }

    private var _productId = ""
    private var _scene = ""
    /**
     * True only when "from" is exactly "agent"; then the banner keeps the title passed in the
     * intent instead of the server one.
     */
    private var isFromAgent: Boolean = false
    /**
     * Picks valueDarklyColor over valueColor for account info rows, so it must be set before the
     * details step of requestInfo builds them.
     */
    var isDark: Boolean = false

    /**
     * Once set, requestInfo skips the network fetch, so a repeat call reuses the first result.
     */
    var orderDetails: ProductDetailsBean? = null
        private set
    /**
     * 获取图片列表
     */
    fun getImageUrls(): MutableList<String> =
        orderDetails?.productPictureList?.map { it.stringOrDefault().toImageUrl() }.listOrDefault().toMutableList()

    fun init(intent: Intent) {
        // runCatching swallows a missing extra or malformed JSON, in which case nothing is
        // preloaded or requested.
        runCatching {
            val data = intent.getStringExtra("data").stringOrDefault()
            val productMsgObj = JSONObject(data)
            isFromAgent = productMsgObj.getStringOrNull("from") == "agent"
            _productId = productMsgObj.getStringOrNull("productId").stringOrDefault()
            _scene = productMsgObj.getStringOrNull("scene").stringOrDefault()

            initBrand(productMsgObj)
            requestInfo(
                productMsgObj.getIntOrNull("gameId").intOrDefault(),
                productMsgObj.getStringOrNull("productId").stringOrDefault(),
                _scene
            )
        }
    }

    // 用传入的数据预先填充页面占位内容
    fun initBrand(data: JSONObject) {
        // The title is also kept in productTitle so agent launches can reuse it after the server
        // banner arrives.
        CFBean().let { info ->
            info.bannerInfo.setImageList(
                arrayListOf(data.getStringOrNull("imageUrl").stringOrDefault().resizeImageUrl(370.intDpToPx(), 277.intDpToPx()).processImageUrl()),
            )
            productTitle = data.getStringOrNull("productTitle").stringOrDefault()
            info.bannerInfo.setTitle(productTitle)

            // 0..8 is inclusive, giving nine rows of empty strings that reserve the info area's
            // layout before data arrives.
            info.baseInfo = BaseInfoBean((0..8).map { Triple("", "", "") }.toMutableList())

            // Builds two placeholder groups with parentPosition 0 and 1, each holding three empty
            // image lists and starting collapsed.
            repeat(2) {
                info.itemsMap.add(CFItemBean().apply {
                    stickyContent = StickyContentBean(parentPosition = it)
                    twoClassifySort = (
                        TwoClassifySortBean(
                            (0..2).map { ImagesBean(ArrayList()) }.toMutableList(),
                            ExpandStatusBean(it, isExpand = false)
                        )
                    )
                })
            }

            _info.update { it.copy(bannerInfo = info.bannerInfo, baseInfo = info.baseInfo, itemsMap = info.itemsMap) }

            // Start point for load_used_time reported in load_complete.
            preloadTime = System.currentTimeMillis()
            trackEventPairs(
                "product_detail",
                "preload",
                "preload_time" to System.currentTimeMillis().toTimeString(),
                "productId" to _productId,
                "scene" to _scene
            )
        }
    }

    // 远程数据请求并更新
    fun requestInfo(gameId: Int, productId: String, scene: String) {
        // Completed right after the fetch step whether or not it returned data, which releases the
        // second coroutine.
        val detailsReady = CompletableDeferred<Unit>()
        launchWithEx(doOnException = doOnException) {
            if (orderDetails == null) {
                orderDetails = asyncWithEx {
                    GameRepository.getProductDetails(productId, scene)
                }.await()?.data
            }
            detailsReady.complete(Unit)

            // A null result is logged, and the return below skips every update, leaving the
            // placeholders shown.
            orderDetails?.let {
                it
            } ?: logError(TAG, "requestInfo.orderDetails is Empty")

            (orderDetails ?: return@launchWithEx).let { info ->
                CFBean().let { baseInfo ->
                    baseInfo.bannerInfo = info.createBannerInfo()
                    if (isFromAgent) {
                        baseInfo.bannerInfo.setTitle(productTitle)
                    }

                    // Each entry becomes (name, value, colour); null entries give default strings
                    // and a null list gives no rows.
                    baseInfo.baseInfo.infos = (
                        info.gameAccountInfos?.map {
                            Triple(
                                it?.itemName.stringOrDefault(),
                                it?.itemValue.stringOrDefault(),
                                (if (isDark) it?.valueDarklyColor else it?.valueColor).stringOrDefault()
                            )
                        }.listOrDefault().toMutableList()
                    )

                    baseInfo.btnText = info.rentBtnName.stringOrDefault()
                    // Enabled only with a non-empty hourly price, sale status other than 2000 and
                    // product status exactly 1000; for example, status 1000 with sale status 2000
                    // stays disabled.
                    baseInfo.isBottomBtnEnable = info.productHourRentPrice?.isNotEmpty() == true &&
                            (info.productSaleStatus != 2000 &&
                                    info.productStatus == 1000)

                    _info.update {
                        it.copy(
                            bannerInfo = baseInfo.bannerInfo,
                            baseInfo = baseInfo.baseInfo,
                            btnText = baseInfo.btnText,
                            isBottomBtnEnable = baseInfo.isBottomBtnEnable
                        )
                    }
                }
            }
        }

        // Runs alongside the details request. The owner intro and Q&A wait for orderDetails and
        // fall back to defaults when it is null.
        launchWithEx(doOnException = doOnException) {
            CFBean().let { extraInfo ->
                initGameInfo(gameId, productId)
                // initGameInfo runs before this wait, so game info loads while the details request
                // is still pending.
                detailsReady.await()

                // Without game info nothing is updated and no load_complete event is sent.
                gameInfo?.let {
                    it
                } ?: logError(TAG, "requestInfo.hokInfo is Empty")

                (gameInfo ?: return@launchWithEx).let { info ->
                    initBaseInfo(extraInfo, info)

                    extraInfo.ownerIntroduction.title = AppGlobals.getApplication().getString(R.string.uu_rental_owner_intro)
                    // Falls back to the default string when details are missing or have no intro.
                    extraInfo.ownerIntroduction.intro = orderDetails?.gameAccountOwnerIntroduce.stringOrDefault()

                    extraInfo.exceptHint.content = AppGlobals.getApplication().getString(R.string.uu_rental_more_newer_question)
                    // Q&A rows come from rentIntroductionList with defaulted titles and texts, or
                    // an empty list when it is absent.
                    extraInfo.qaHint = orderDetails?.rentIntroductionList?.map {
                        IntroQABean(it?.title.stringOrDefault(), it?.introduction.stringOrDefault())
                    }.listOrDefault().toMutableList()

                    // itemsMap from initBaseInfo replaces the two placeholder groups set by
                    // initBrand.
                    _info.update {
                        it.copy(
                            itemsMap = extraInfo.itemsMap,
                            ownerIntroduction = extraInfo.ownerIntroduction,
                            exceptHint = extraInfo.exceptHint,
                            qaHint = extraInfo.qaHint
                        )
                    }

                    // Milliseconds since preloadTime; a preload at 1000 and completion at 1600
                    // reports 600.
                    trackEventPairs(
                        "product_detail",
                        "load_complete",
                        "load_used_time" to System.currentTimeMillis() - preloadTime,
                        "productId" to productId,
                        "scene" to scene,
                    )
                }
            }
        }
    }

    /**
     * Set by initBrand from the intent's productTitle; stays empty if init failed before it ran.
     */
    private var productTitle: String = ""

    companion object {
        private const val TAG = "CFViewModel"
    }
}
