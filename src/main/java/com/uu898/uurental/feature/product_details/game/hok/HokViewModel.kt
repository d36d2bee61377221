/*
 * Runs the product details screen for one HOK rental item. init parses the intent's JSON, and
 * initBrand immediately publishes a placeholder page into _info, built from the intent's image,
 * title and penta price. requestInfo then loads the product details and game info, maps them into
 * a HeroPageBean and replaces the page state in a second _info update. The preload timestamp taken
 * in initBrand is read again when the load-complete event reports its duration.
 */
package com.uu898.uurental.feature.product_details.game.hok

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.uu898.common.extentions.ImagePrefetcher
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.asyncWithEx
import com.uu898.uurental.base.ext.formatTime
import com.uu898.uurental.base.ext.getIntOrNull
import com.uu898.uurental.base.ext.getStringOrNull
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchRequest
import com.uu898.uurental.base.ext.listOrDefault
import com.uu898.uurental.base.ext.logWarn
import com.uu898.uurental.base.ext.toImageUrl
import com.uu898.uurental.base.ext.resizeImageUrl
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.feature.game.hok.BaseHokViewModel
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.feature.product_details.ProductDetailsActivity
import com.uu898.uurental.repo.model.data.ProductDetailsBean
import app.bean.IntroQABean
import app.bean.StickyContentBean
import game.hok.model.HeroPageBean
import app.rental.ui3.trackEventPairs
import app.util4.AppGlobals
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class HokViewModel : BaseHokViewModel() {
    /**
     * Passed as onError to launchRequest in requestInfo. It reports a load_failed event with the
     * error message and the current productId and scene, then closes any ProductDetailsActivity.
     */
    private val doOnException: (Throwable) -> Unit = {
        trackEventPairs(
            "product_detail", "load_failed", "info" to it.message,
            "productId" to productId, "scene" to scene
        )
        ActivityUtils.finishActivity(ProductDetailsActivity::class.java)
    }

    // 商品ID
    private var productId = ""

    // 来源
    private var scene = ""

    // 租赁来源
    private var isFromAgent = false
    /**
     * Kept from the intent so an agent rental can show this title instead of the one in the
     * details response.
     */
    private var productTitle = ""

    // 五杀活动
    private var pentaKillPrice = ""

    /**
     * Written only inside requestInfo and, once non-null, kept. A later requestInfo call still
     * starts the details request, but it reuses the stored value and does not await the new
     * response.
     */
    var orderDetails: ProductDetailsBean? = null
        private set

    // 预加载时间
    private var preloadTime: Long = 0

    /**
     * Recomputed on every read, so each access returns a new mutable list. Each entry runs through
     * stringOrDefault and toImageUrl; a missing orderDetails or picture list falls back to
     * listOrDefault's result.
     */
    val imageUrls: MutableList<String>
        get() {
            val imageUrls = orderDetails?.productPictureList?.map {
                it.stringOrDefault().toImageUrl()
            }.listOrDefault()
            return imageUrls.toMutableList()
        }


    fun init(intent: Intent) {
        // Any exception here, such as malformed JSON in the "data" extra, is swallowed. In that
        // case no placeholder is shown and no request is made.
        runCatching {
            val data = JSONObject(intent.getStringExtra("data").stringOrDefault())
            isFromAgent = data.getStringOrNull("from") == "agent"
            productId = data.getStringOrNull("productId").stringOrDefault()
            scene = data.getStringOrNull("scene").stringOrDefault()
            // These fields must be set before initBrand runs, because initBrand reads
            // pentaKillPrice and sends productId and scene in its tracking event.
            pentaKillPrice = data.getStringOrNull("hokPentaActivityPrice").stringOrDefault()
            initBrand(data)
            // 游戏Id、商品Id
            requestInfo(
                gameId = data.getIntOrNull("gameId").intOrDefault(),
                productId = data.getStringOrNull("productId").stringOrDefault(),
                scene = scene
            )
        }
    }

    /**
     * 先加载订单的顶部品牌信息
     */
    fun initBrand(data: JSONObject) {
        // Builds a skeleton page of fixed size so the layout can render before data arrives: 8
        // asset rows with counts of -1, 8 empty account rows, 3 role skins, and 3 hero entries of
        // 5 empty pairs each.
        val heroPageBean = HeroPageBean()
        // The banner image is requested at 370 by 277 dp, converted to pixels.
        val imageUrl =
            data.getStringOrNull("imageUrl").stringOrDefault().resizeImageUrl(370.intDpToPx(), 277.intDpToPx())
        // The banner uses the resized URL in the form the image views load it.
        val prefetchUrl = ImagePrefetcher.toImageUrl(imageUrl)
        heroPageBean.bannerInfo.setImageList(arrayListOf(prefetchUrl))

        productTitle = data.getStringOrNull("productTitle").stringOrDefault()
        heroPageBean.bannerInfo.setTitle(productTitle)

        heroPageBean.basicInfo = HeroPageBean.BasicInfo().apply {
            assetTypeStatisticsList = Array(8) { HeroPageBean.BasicInfo.AssetTypeStatistics(-1, -1, "", "", "") }
                .toMutableList()
            gameAccountInfos = Array(8) { Triple("", "", "") }.toMutableList()
        }

        heroPageBean.roleSkins = Array(3) { HeroPageBean.RoleSkin("", "", 0, 0, arrayListOf()) }
            .toMutableList()

        heroPageBean.heroes = Array(3) { HeroPageBean.HeroEntry(Array(5) { "" to "" }.toMutableList()) }
            .toMutableList()

        // 五杀活动的
        heroPageBean.pentaInfo = HeroPageBean.PentaKillInfo(
            pentaKillPrice,
            StringUtils.getString(R.string.uu_rental_hok_penta_kill_intro_prefix)
        )
        // Changes only the listed fields and resets stickyInfo to an empty StickyContentBean;
        // every other field keeps its current value.
        _info.update {
            it.copy(
                bannerInfo = heroPageBean.bannerInfo,
                pentaInfo = heroPageBean.pentaInfo,
                basicInfo = heroPageBean.basicInfo,
                stickyInfo = StickyContentBean(),
                roleSkins = heroPageBean.roleSkins,
                heroes = heroPageBean.heroes
            )
        }
        // Start point for the load_used_time measured in requestInfo. It is set only here, so the
        // duration stays correct only when initBrand runs first.
        preloadTime = System.currentTimeMillis()
        trackEventPairs(
            "product_detail", "preload",
            "preload_time" to System.currentTimeMillis().formatTime(),
            "productId" to productId,
            "scene" to scene
        )
    }

    fun requestInfo(gameId: Int, productId: String, scene: String) {
        // The details request is started first and only awaited after initGameInfo, so the two
        // overlap.
        launchRequest(onError = doOnException) {
            val productDetailsApi = asyncWithEx {
                GameRepository.getProductDetails(productId, scene)
            }

            // 获取游戏信息
            initGameInfo(gameId, productId)

            // A null response leaves the placeholder page in place and returns without calling
            // doOnException or sending load_complete.
            orderDetails = orderDetails ?: productDetailsApi.await()?.data
            if (orderDetails == null) {
                logWarn("HokViewModel", "requestInfo.orderDetails is Empty")
                return@launchRequest
            }
            val heroPageBean = HeroPageBean()
            // 顶部信息（包含标题等）
            heroPageBean.bannerInfo = orderDetails!!.createBannerInfo()
            if (isFromAgent) {
                // 代理租赁，展示原始商品名称
                heroPageBean.bannerInfo.setTitle(productTitle)
            }

            // 五杀活动文案
            heroPageBean.pentaInfo = HeroPageBean.PentaKillInfo(
                orderDetails!!.bonus.stringOrDefault(),
                orderDetails!!.bonusDesc.stringOrDefault()
            )

            // 资产统计等基本信息，图标地址按深浅色取逗号分隔的一项
            heroPageBean.basicInfo.assetTypeStatisticsList = orderDetails!!.assetTypeStatisticsList?.map {
                // The icon field holds comma-separated URLs: item 1 is used in dark mode and item
                // 0 otherwise. For "a.png,b.png" in dark mode the result is urlPrefix + "b.png". A
                // single item in dark mode falls back to urlPrefix plus stringOrDefault's value.
                HeroPageBean.BasicInfo.AssetTypeStatistics(
                    assetCount = it?.assetCount.intOrDefault(),
                    assetOwnCount = it?.assetOwnCount.intOrDefault(),
                    assetTypeKey = it?.assetTypeKey.stringOrDefault(),
                    assetTypeName = it?.assetTypeName.stringOrDefault(),
                    assetTypeUrl = orderDetails!!.urlPrefix + it?.assetTypeUrl?.split(",")?.getOrNull(if (isDark) 1 else 0)
                        .stringOrDefault()
                )
            }.listOrDefault().toMutableList()

            // 账号信息
            heroPageBean.basicInfo.gameAccountInfos = orderDetails!!.gameAccountInfos?.map {
                // Each row is name, value and colour, and the colour is chosen by the same
                // dark-mode flag.
                Triple(
                    it?.itemName.stringOrDefault(), it?.itemValue.stringOrDefault(),
                    if (isDark) it?.valueDarklyColor.stringOrDefault() else it?.valueColor.stringOrDefault()
                )
            }.listOrDefault().toMutableList()

            // 号主介绍
            heroPageBean.ownerIntroduction.title = AppGlobals.getApplication().getString(R.string.uu_rental_owner_intro)
            heroPageBean.ownerIntroduction.intro = orderDetails?.gameAccountOwnerIntroduce.stringOrDefault()

            // 更多新手问题
            heroPageBean.exceptHint.content =
                AppGlobals.getApplication().getString(R.string.uu_rental_more_newer_question)

            // 租赁指南
            heroPageBean.qaHint =
                orderDetails!!.rentIntroductionList?.map {
                    IntroQABean(
                        it?.title.stringOrDefault(),
                        it?.introduction.stringOrDefault()
                    )
                }.listOrDefault().toMutableList()

            // 按钮文案
            heroPageBean.btnText = orderDetails!!.rentBtnName.stringOrDefault()

            // 底部按钮是否可用
            heroPageBean.isBottomBtnEnable = orderDetails?.run {
                // All three checks must pass. For example, a price of "12" with sale status 1000
                // and product status 1000 enables the button, while a sale status of 2000 or an
                // empty price disables it.
                !productHourRentPrice.isNullOrEmpty()
                        && productSaleStatus != 2000
                        && productStatus == 1000
            } ?: false

            // 基本信息
            val hokInfo = hokInfo ?: run {
                // With no hokInfo, the mapped details above are discarded. The page keeps its
                // placeholder and no load_complete event is sent.
                logWarn("HokViewModel", "requestInfo.hokInfo is Empty")
                return@launchRequest
            }
            // Receives the same bean and may fill the skin, hero and expand-state fields copied
            // out below.
            initBaseInfo(heroPageBean, hokInfo)

            // Unlike the placeholder update, this one also sets raritySkins, heroInfo and both
            // expand states.
            _info.update {
                it.copy(
                    bannerInfo = heroPageBean.bannerInfo,
                    pentaInfo = heroPageBean.pentaInfo,
                    basicInfo = heroPageBean.basicInfo,
                    ownerIntroduction = heroPageBean.ownerIntroduction,
                    exceptHint = heroPageBean.exceptHint,
                    qaHint = heroPageBean.qaHint,
                    btnText = heroPageBean.btnText,
                    isBottomBtnEnable = heroPageBean.isBottomBtnEnable,
                    stickyInfo = heroPageBean.stickyInfo,
                    roleSkins = heroPageBean.roleSkins,
                    raritySkins = heroPageBean.raritySkins,
                    heroInfo = heroPageBean.heroInfo,
                    heroes = heroPageBean.heroes,
                    skinExpandStatus = heroPageBean.skinExpandStatus,
                    heroExpandStatus = heroPageBean.heroExpandStatus
                )
            }

            // Elapsed milliseconds since initBrand. For example, a preloadTime of 1000 and a
            // current time of 1850 report 850.
            trackEventPairs(
                "product_detail", "load_complete",
                "load_used_time" to (System.currentTimeMillis() - preloadTime),
                "productId" to productId,
                "scene" to scene
            )
        }
    }
}
