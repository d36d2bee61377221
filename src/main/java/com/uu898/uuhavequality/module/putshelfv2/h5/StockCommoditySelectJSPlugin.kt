/*
 * Takes the "inventory_shelf_open" bridge call from an H5 page, stores its scene and asset ids in
 * StockSelectManagerV2, and runs a chain of checks before opening the put-on-shelf page for that
 * scene. The sale and rent scenes go through checkAgreement, an optional rent warning, the
 * qualification request, and then handleBindAccountCheck and handleQualification. Each blocking
 * result shows a dialog, and its confirm button mostly leads on to navigateToPutOnShelfPage.
 * Presale makes its own request and ends in handlePreSaleCheck. Requests run on an IO coroutine
 * scope and their results are handled on the main thread, while start and failure metrics read the
 * scene kept in the companion.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.base.BaseActivity
import com.blankj.utilcode.util.Utils
import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.helper.AgreementHelper
import com.uu898.common.model.bean.stock.toPreOnShelfCheckItem
import com.uu898.common.model.bean.stock.toVipPrerogativeReq
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track._L
import com.uu898.uuhavequality.longrent.LongRentCompensationKeys
import com.uu898.uuhavequality.module.putshelfv2.view.activity.OrnamentLormeDexActivity
import com.uu898.uuhavequality.module.stockv2.FeatureFlags
import com.uu898.uuhavequality.module.stockv2.model.PutOnShelfType
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.PreSaleLormeDexCheckRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.SteamTradeStatusInfo
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import com.uu898.uuhavequality.mvp.bean.UserAgreementReq
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.util.UrlHelper
import api.UserAgreementApi
import bridge.BridgeHandler
import bridge.JsBridgeHandler
import jsbridge.JsBridgeParam
import log.AppLogger
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import network.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

/**
 * 商品选择上架JS插件
 * 负责处理H5页面的各种上架确认请求，包括出售、预售、出租等类型
 *
 * 职责范围：
 * - 接收H5页面的上架请求（通过JsBridge）
 * - 处理不同上架类型（出售、预售、私密租、私密售、出租等）
 * - 执行数据校验（账号绑定、资质校验等）
 * - 管理上架流程状态（记录当前流程类型）
 * - 跳转到原生页面完成上架操作
 */
class StockCommoditySelectJSPlugin(
    private val jsBridgeParam: JsBridgeParam? = null,
    private val wrapper: BridgeHandler? = null
) : JsBridgeHandler {

    /**
     * Every AppLogger call in this class uses this tag, and logTag exposes it.
     */
    private val tag = "StockCommoditySelectJSPlugin"

    /** The log tag, for the plug-in's check steps in the files beside it. */
    internal val logTag get() = tag

    /** Ends the loading of the page in front (the H5 page that asked for the check). */
    internal fun hideLoading() {
        (ActivityUtils.getTopActivity() as? BaseActivity)?.hideLoading()
    }

    // 协程作用域，用于管理异步操作的生命周期
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // 协议检查API（通过懒加载实例化）
    private val agreementApi by lazy { ServiceLocator.get(UserAgreementApi::class.java) }


    // 日期格式化器，用于显示禁止出售到期时间
    private val dateFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)

    // 当前协程Job，用于取消异步操作
    private var job: Job? = null

    /**
     * Holds what ShelfOpenTracer.eventStart returned for the latest handle call. It is set only
     * when both a scene and a bridge handler are present.
     */
    private var eventTrace: String? = null

    companion object {

        /**
         * This lives in the companion, so every instance of the plug-in shares it. Each handle
         * call overwrites it, and both metric reports read it at the moment they fire.
         */
        private val lastScene = AtomicReference("")

        /**
         * 获取当前流程类型（以H5调用最新为准）
         * @return 流程类型字符串，如 "rent"、"preSale_sell"、"normal_sell" 等
         */
        fun getCurrentScene(): String =
            lastScene.get()
    }


    /**
     * Only the "inventory_shelf_open" type is accepted.
     */
    override fun canHandle(type: String) =
        listOf("inventory_shelf_open").contains(type)

    /**
     * 处理H5页面调用上架请求
     * @param data JSBridge参数，包含scene（场景类型）和assetIds（饰品ID数组）
     */
    override fun handle(type: String, data: org.json.JSONObject?): Any? {
        AppLogger.debug(tag, "onJsCall: type=$type, data=$data")

        // org.json optString returns an empty string for a missing key, so scene is null only when
        // data itself is null. A missing key gives "", which falls to the else branch below.
        val scene = data?.optString("scene")
        // optJSONArray gives null when assetIds is missing or is not an array. Each handler then
        // stops in parseAssetIds or in its own null check.
        val assetIds = data?.optJSONArray("assetIds")
        val traceId = data?.optString("traceId")

        // 记录当前流程，供其他模块判断
        lastScene.set(scene ?: "none")
        // This runs after lastScene is set, so the start metric carries this call's scene, or
        // "none" when data is null.
        _L?.reportMetrics(
            MetricItemParam(
                "uu_inventory_shelf_open_event",
                MetricItemParam.newParamMap().apply {
                    put("type", StockCommoditySelectJSPlugin.getCurrentScene())
                    put("result", "start")
                    put("module", "inventory")
                    put("action", "shelf_open")
                }
            )
        )

        // The selection state is set before the scene is checked. Even an unknown scene leaves H5
        // as the data source, presale off and these ids stored. The presale branch later switches
        // presale back on.
        StockSelectManagerV2.setDataSource(StockSelectManagerV2.DataSource.H5)
        StockSelectManagerV2.setPresale(false)
        StockSelectManagerV2.setH5AssetIds(assetIds)
        StockSelectManagerV2.setScene(scene)

        // The bridge handler from jsBridgeParam takes priority over the constructor's wrapper.
        // Without either of them, or without a scene, no trace starts and eventTrace keeps its
        // previous value.
        var clientWrapper = jsBridgeParam?.bridgeHandler ?: wrapper
        if (scene != null && clientWrapper != null)
            eventTrace = ShelfOpenTracer.eventStart(clientWrapper, scene, traceId, assetIds?.toString())

        // Each branch fixes a PutOnShelfType, and all but presale share confirmPutOnShelf.
        // Example: scene "rent" with ["123"] ends as PutOnShelfType.LEASE.
        when (scene) {
            "normal_sell" -> handleSelectForNormalSale(assetIds)
            "rent" -> handleSelectForRent(assetIds)
            "private_rent" -> handleSelectForPrivateRent(assetIds)
            "private_sell" -> handleSelectForPrivateSale(assetIds)
            "preSale_sell" -> handleSelectForPresaleSale(assetIds)
            else -> _L?.reportWarning(message = "未知场景$scene", function = "onJsCall")
        }
        // The result is always null. The flow goes on in dialogs and coroutines after this
        // returns, so the page gets no answer here.
        return null
    }

    /**
     * 确认上架
     * @param assetIds 资产ID列表
     * @param putOnShelfType 上架类型（出租/出售）
     */
    private fun confirmPutOnShelf(assetIds: List<String>, putOnShelfType: PutOnShelfType) {
        // The "LIST_ITEM" agreement gate comes first. The check starts only when checkAgreement
        // invokes this block.
        checkAgreement(
            scene = "LIST_ITEM"
        ) {
            // performPreCheck reads the selected items from StockSelectManagerV2 and receives only
            // the shelf type.
            performPutOnShelfCheck(assetIds, putOnShelfType)
        }
    }

    /**
     * 执行上架前置检查
     * 出租类型先提示风险，再进行预校验
     * @param assetIds 资产ID列表
     * @param putOnShelfType 上架类型
     */
    private fun performPutOnShelfCheck(assetIds: List<String>, putOnShelfType: PutOnShelfType) {

        // The block from checkAgreement may run on the calling thread or on Main. Hopping to Main
        // here means the dialog and the next launch do not depend on which one it was.
        scope.launch {
            withContext(Dispatchers.Main) {
                // Only LEASE gets the risk warning. PRIVATE_LEASE and the sale types go straight
                // to the pre-check.
                if (putOnShelfType == PutOnShelfType.LEASE) {
                    showRentWarningDialog {
                        performPreCheck(putOnShelfType)
                    }
                } else {
                    performPreCheck(putOnShelfType)
                }
            }
        }
    }

    /**
     * 上架预校验
     * 根据已选商品调用账号绑定及资质校验接口
     * @param putOnShelfType 上架类型
     */
    private fun performPreCheck(putOnShelfType: PutOnShelfType) {
        scope.launch {
            try {
                // The selection is refreshed before it is read, so the request is built from the
                // current selection.
                StockSelectManagerV2.refreshSelectedItems()
                val selectedItems = StockSelectManagerV2.getSelectedItemMap()
                // An empty selection ends the flow with a warning only: no dialog appears and no
                // failure metric is sent.
                if (selectedItems.isEmpty()) {
                    AppLogger.warn(tag, "selectedItems is empty, cannot perform pre check")
                    _L?.reportWarning(message = "选择的商品数量为0", function = "performPreCheck")
                    return@launch
                }
                // Both lists come from the same map, with one entry per selected item, and go
                // together into one CheckBindAccountReq.
                val preOnShelfCheckList = selectedItems.map { it.value.toPreOnShelfCheckItem() }
                val vipPrerogativeList = selectedItems.map { it.value.toVipPrerogativeReq() }
                val inventoryApi = ServiceLocator.get(InventoryApi::class.java)
                val req = CheckBindAccountReq(preOnShelfCheckList, vipPrerogativeList)
                // This runs on the scope's IO dispatcher, and any exception goes to the catch
                // below.
                val res = inventoryApi.checkOnShelfQualification(req)

                withContext(Dispatchers.Main) {
                    val checkData = res.realData
                    // The flow continues only when realCode is zero and realData is non-null.
                    // Otherwise the server message is shown and the open counts as failed.
                    if (res.realCode == 0 && checkData != null) {
                        // 根据校验结果处理
                        handleBindAccountCheck(checkData, putOnShelfType)
                    } else {
                        showMessageDialog(res.realMsg)
                        trackShelfOpenFailed()
                    }
                }
            } catch (exception: Exception) {
                // A thrown error is tracked and logged, and the user sees no dialog.
                trackShelfOpenFailed()
                AppLogger.error(tag, "performPreCheck error", exception)
                _L?.reportWarning(message = "预校验失败, ${exception.message}", function = "performPreCheck")
            }
        }
    }

    /**
     * 处理预售校验结果
     * @param data 预售校验响应数据
     */
    internal fun handlePreSaleCheck(data: PreSaleLormeDexCheckRes) {
        // 存在磨损不一致的商品时先弹窗确认，否则直接跳转预售上架页
        if (!data.abradeTipMsg.isNullOrBlank()) {
            // The dialog shows only when the message is non-blank and the id list is non-empty; a
            // message without ids falls through to navigation. Ids are turned into strings for the
            // dialog.
            data.nonAbradeAssetIds?.takeIf { it.isNotEmpty() }?.let { idList ->
                showAbradeTipDialog(
                    data.abradeTipMsg ?: "",
                    idList.map { it.toString() }
                ) {
                    navigateToPresalePutOnShelfPage()
                }
                // The failure metric is sent as soon as the dialog shows, before the user answers.
                // Confirming still opens the presale page.
                trackShelfOpenFailed()
                return
            }
        }
        navigateToPresalePutOnShelfPage()
    }

    /**
     * 处理账号绑定校验结果
     * 根据提示类型决定是否显示对话框，并继续后续流程
     * @param data 账号绑定校验响应数据
     * @param putOnShelfType 上架类型
     */
    internal fun handleBindAccountCheck(data: CheckBindAccountRes, putOnShelfType: PutOnShelfType) {


        // tipType 0 skips the dialog. Example: tipType 2 makes isForce true, so the dialog has no
        // cancel button and confirm goes straight to the shelf page without handleQualification.
        // tipType 1 shows a cancel button, and confirm continues to handleQualification.
        // Cancelling ends the flow.
        if (data.tipType != 0) {
            // 需要显示提示对话框
            val isForce = data.tipType == 2
            showBindAccountTipDialog(
                isForce,
                data.tipMsg ?: ""
            ) {
                if (isForce) {
                    // 强制提示，必须阅读后才能继续
                    navigateToPutOnShelfPage(putOnShelfType)
                } else {
                    // 可选提示，可以直接继续
                    handleQualification(data, putOnShelfType)
                }
            }
        } else {
            // 直接处理资质
            handleQualification(data, putOnShelfType)
        }
    }

    /**
     * 处理各种资质校验结果
     * 这是校验流程的核心方法，包括Steam交易状态、禁止出售、店铺离线、磨损不一致等校验
     * @param data 账号绑定校验响应数据（包含各种资质信息）
     * @param putOnShelfType 上架类型
     */
    private fun handleQualification(data: CheckBindAccountRes, putOnShelfType: PutOnShelfType) {

        //校验steam交易状态
        if (data.steamTradeStatusInfo?.steamTradeStatus != null &&
            data.steamTradeStatusInfo?.steamTradeStatus != 0) {
            // 需要显示提示对话框
            showTradeStatusDialog(data.steamTradeStatusInfo!!){
                // Confirming the trade-status dialog opens the shelf page directly, without the
                // later checks.
                navigateToPutOnShelfPage(putOnShelfType)
            }
            // Returning here also leaves the deposit-insurance and ultra-long-lease hints unsaved,
            // because they are stored only after this check passes.
            return
        }

        val onShelfQualification = data.onShelfQualification
        if (onShelfQualification?.unContainsAssetIds?.isNotEmpty() == true){
            // 暂无处理
        }

        // 出租类上架保存押金险及超长租提示
        if (putOnShelfType == PutOnShelfType.LEASE || putOnShelfType == PutOnShelfType.PRIVATE_LEASE){
            // Hints are stored only when the list is non-empty, so an empty list leaves any
            // earlier stored value in place.
            data.onShelfQualification?.depositInsuranceHints?.let {
                if (it.isNotEmpty())
                    StockSelectManagerV2.setDepositInsuranceHints(it)
            }
            data.onShelfQualification?.ultraLongLeaseHints?.let {
                if (it.isNotEmpty())
                    // Keyed by StockSelectManagerV2.getCurrentKey(), so the hints belong to the
                    // current selection key.
                    LongRentCompensationKeys.set(StockSelectManagerV2.getCurrentKey(), it)
            }
        }

        // Both prohibitSale == 1 and a non-null timestamp are needed. If the timestamp is missing,
        // the sale-ban dialog is skipped.
        if (data.onShelfQualification?.prohibitSale == 1 && data.onShelfQualification?.onShelfExpirationTimestamp != null) {
            // A non-empty prohibitSaleMsg from the server wins. Otherwise uu_forbid_sale_tips is
            // filled with the timestamp formatted by dateFormat.
            val timeMsg = data.onShelfQualification?.prohibitSaleMsg?.takeIf { it.isNotEmpty() } ?: let {
                ResourceUtils.getString(R.string.uu_forbid_sale_tips).format(dateFormat.format(data.onShelfQualification!!.onShelfExpirationTimestamp))
            }
            // 有禁止销售的提示，需要用户确认
            showProhibitSaleDialog(
                timeMsg,
                data.abradeTipMsg,
                data.nonAbradeAssetIds) {
                    // Confirming goes straight to the shelf page, so the shop and wear checks
                    // below do not run.
                    navigateToPutOnShelfPage(putOnShelfType)
            }
            return
        }

        //出租及私密租商品校验店铺是否在线
        if (putOnShelfType == PutOnShelfType.LEASE || putOnShelfType == PutOnShelfType.PRIVATE_LEASE){
            // storeOnline == 0 is the offline case; any other value, including null, skips it.
            if (data.onShelfQualification?.storeOnline == 0) {
                // 店铺离线提示只弹一次
                if (!FeatureFlags.secondaryFlag){
                    val storeOffLineMsg = data.onShelfQualification?.storeOffLineMsg?.takeIf { it.isNotEmpty() }
                        ?: ResourceUtils.getString(R.string.uu_shop_offline_tips)
                    // The confirm button here opens store settings, not the shelf page. The return
                    // below then ends this put-on-shelf attempt.
                    showShopOfflineDialog(storeOffLineMsg) {
                        //店铺设置跳转到H5对应地址
                        val storeInfoUrl = H5UrlConfigManager.getStoreSettingUrl()
                        if (storeInfoUrl.isNotEmpty()) {
                            TheRouterFacade.navigateScheme(storeInfoUrl)
                        } else {
                            _L?.reportWarning(message = "店铺设置跳转地址为空", function = "showShopOfflineDialog")
                        }
                    }

                    FeatureFlags.secondaryFlag = true
                    return
                }
            }
        }

        // 检查磨损不一致弹窗（优先级最低，最后检查）
        if (!data.abradeTipMsg.isNullOrBlank()) {
            // Same rule as the presale check: a non-blank message needs a non-empty id list to
            // show the dialog, otherwise navigation follows.
            data.nonAbradeAssetIds?.takeIf { it.isNotEmpty() }?.let { idList ->
                // 有磨损不一致的情况，需要用户确认
                showAbradeTipDialog(
                    data.abradeTipMsg ?: "",
                    idList
                ) {
                    // Confirming the wear dialog opens the shelf page; cancelling ends the flow.
                    navigateToPutOnShelfPage(putOnShelfType)
                }
                return
            }
        }

        // 所有校验通过，跳转到上架页面
        navigateToPutOnShelfPage(putOnShelfType)
    }

    /**
     * 跳转到上架页面
     * 根据上架类型跳转到不同的页面（出售、出租、私密租、私密售）
     * @param putOnShelfType 上架类型
     */
    internal fun navigateToPutOnShelfPage(putOnShelfType: PutOnShelfType) {

        // PRIVATE_SALE is the only branch that needs the current top activity. The else branch
        // only reports types with no page.
        when (putOnShelfType) {
            PutOnShelfType.SALE -> {
                val url = UrlHelper.getUrlByType("h5SalePutShelfUrl")
                if (url.isNotEmpty()) {
                    // "0" is appended to the configured URL, so a configured "X" opens "X0". An
                    // empty config only logs and reports.
                    val scheme = "$url" + "0"
                    TheRouterFacade.navigateScheme(scheme)
                    AppLogger.info(tag, "跳转到出售上架页面，url: $scheme")
                } else {
                    AppLogger.warn(tag, "H5_SALE_PUT_SHELF_URL is empty")
                    _L?.reportWarning(message = "上架页面配置错误", function = "navigateToPutOnShelfPage")
                }
            }

            PutOnShelfType.LEASE -> {
                OrnamentLormeDexActivity.launch()
            AppLogger.info(tag, "跳转到出租上架页面")
            }

            PutOnShelfType.PRIVATE_LEASE ->  {
                    // This uses the route path with isPrivateRent set to true.
                    TheRouterFacade.createNavigator("/app/page/ornamentLormeDex")
                    .withBoolean("isPrivateRent", true)
                    .navigation()
                AppLogger.info(tag, "跳转到私密租上架页面")
            }

            PutOnShelfType.PRIVATE_SALE -> {
                // Opens from whatever activity is on top at this moment.
                IntentLauncher.openPrivateTradeInfoSimple(
                    ActivityUtils.getTopActivity() as Context,
                    "putOnShelf",
                    null,
                    false
                )
                AppLogger.info(tag, "跳转到私密售上架页面")
            }

            else -> {
                _L?.reportWarning(
                    message = "未知架类型${putOnShelfType}",
                    function = "navigateToPutOnShelfPage"
                )
            }
        }
    }

    /**
     * 跳转到预售上架页面
     */
    private fun navigateToPresalePutOnShelfPage() {

        // Uses the same URL key and "0" suffix as the SALE branch.
        val url = UrlHelper.getUrlByType("h5SalePutShelfUrl")
        if (url.isNotEmpty()) {
            val scheme = "$url" + "0"
            TheRouterFacade.navigateScheme(scheme)
            AppLogger.info(tag, "跳转到预售上架页面，url: $scheme")
        } else {
            _L?.reportWarning(message = "上架页面配置错误", function = "navigateToPresalePutOnShelfPage")
        }
    }

    /**
     * 处理普通出售选择结果
     * 从JS传来的assetIds中提取资产ID，执行上架预检校验流程
     * @param data JSON数组，格式：[["assetId1"], ["assetId2"]]
     */
    private fun handleSelectForNormalSale(data: JSONArray?){
        // parseAssetIds returns null only for null or empty data, and then this ends silently. A
        // non-empty array whose entries are all empty yields an empty list, and the flow still
        // goes on.
        val assetIds = parseAssetIds(data) ?: return
        
        // 继续执行上架流程
        AppLogger.info(tag, "handleSelectForNormalSale: assetIds length=${assetIds.size}, data=${assetIds}")
        confirmPutOnShelf(assetIds, PutOnShelfType.SALE)
    }

    /**
     * 处理短租选择结果
     * @param data JSON数组，格式：[["assetId1"], ["assetId2"]]
     */
    private fun handleSelectForRent(data: JSONArray?){
        val assetIds = parseAssetIds(data) ?: return
        AppLogger.info(tag, "handleSelectForRent: assetIds length=${assetIds.size}, data=${assetIds}")
        confirmPutOnShelf(assetIds, PutOnShelfType.LEASE)
    }

    /**
     * 处理私密租选择结果
     * 限制：每次只能选择1个商品
     * @param data JSON数组，格式：[["assetId1"]]
     */
    private fun handleSelectForPrivateRent(data: JSONArray?){
        // Unlike private sale, an empty selection here also shows a toast.
        if (data == null || data.length() == 0) {
            AppLogger.warn(tag, "steamIds is null or empty for private rent")
            _L?.reportWarning(message = "选择的商品数量为0", function = "handleSelectForPrivateRent")
            ToastUtil.showShortToast("请选择要出租的商品")
            return
        }
        // The count is of top-level entries before parsing, so [["a","b"]] passes this test and
        // parses into two ids.
        if (data.length() != 1) {//私密租仅支持1个商品
            val builder = CommonV2Dialog.Builder().apply {
                setContent(Utils.getApp().getString(R.string.uu_private_goods_count_put_shelf_tip))
                setContentCenter(true)
                setConfirmText(Utils.getApp().getString(R.string.uu_i_have_know_str))
            }
            CommonV2Dialog.showNotice(builder)
            return
        }
        val assetIds = parseAssetIds(data) ?: return
        AppLogger.info(tag, "handleSelectForPrivateRent: assetId=${assetIds.firstOrNull()}")
        confirmPutOnShelf(assetIds, PutOnShelfType.PRIVATE_LEASE)
    }

    /**
     * 处理私密售选择结果
     * 限制：每次只能选择1个商品
     * @param data JSON数组，格式：[["assetId1"]]
     */
    private fun handleSelectForPrivateSale(data: JSONArray?){
        // An empty selection only reports a warning; the user sees nothing.
        if (data == null || data.length() == 0) {
            _L?.reportWarning(message = "选择的商品数量为0", function = "handleSelectForPrivateSale")
            return
        }
        if (data.length() != 1) {//私密售仅支持1个商品
            val builder = CommonV2Dialog.Builder().apply {
                setContent(Utils.getApp().getString(R.string.uu_private_goods_count_put_shelf_tip))
                setContentCenter(true)
                setConfirmText(Utils.getApp().getString(R.string.uu_i_have_know_str))
            }
            CommonV2Dialog.showNotice(builder)
            return
        }
        val assetIds = parseAssetIds(data) ?: return
        AppLogger.info(tag, "handleSelectForPrivateSale: assetId=${assetIds.firstOrNull()}")
        confirmPutOnShelf(assetIds, PutOnShelfType.PRIVATE_SALE)
    }

    /**
     * 处理预售选择结果
     * 将assetIds转换为数字ID后执行预售校验
     */
    private fun handleSelectForPresaleSale(data: JSONArray?) {
        // Sets the source again and turns presale on, overriding the setPresale(false) from
        // handle.
        StockSelectManagerV2.setDataSource(StockSelectManagerV2.DataSource.H5)
        StockSelectManagerV2.setPresale(true)

        val assetIds = parseAssetIds(data) ?: return
        AppLogger.info(tag, "handleSelectForPresaleSale: assetIds length=${assetIds.size}, data=${assetIds}")

        // Ids that are not valid longs are dropped, so ["12","x"] becomes [12]. The flow stops
        // only when none remain.
        val assetIdList = assetIds.mapNotNull { it.toLongOrNull() }
        if (assetIdList.isEmpty()) {
            AppLogger.warn(tag, "Invalid assetIds")
            _L?.reportWarning(message = "商品ID格式错误", function = "handleSelectForPresaleSale")
            return
        }

        // 执行预售校验
        scope.launch {
            try {
                val inventoryApi = ServiceLocator.get(InventoryApi::class.java)
                // The fastjson JSONObject carries the list under assetIdList.
                val body = JSONObject().apply {
                    put("assetIdList", assetIdList)
                }
                val res = inventoryApi.preCheckPresaleOnShelf(body)
                withContext(Dispatchers.Main) {
                    val checkData = res.data
                    // This reads code and data rather than realCode and realData. Any failure
                    // offers to cancel the presale payment for these ids.
                    if (res.code == 0 && checkData != null) {
                        handlePreSaleCheck(checkData)
                    } else {
                        showCancelPayDialog(res.msg.orEmpty(), assetIdList)
                    }
                }
            } catch (exception: Exception) {
                // The exception is tracked and logged, but the user sees no dialog.
                trackShelfOpenFailed()
                // Same failure handling as performPreCheck: a metric, a log entry and a warning
                // report.
                AppLogger.error(tag, "handleSelectForPresaleSale error", exception)
                _L?.reportWarning(message = "预售校验失败, ${exception.message}", function = "handleSelectForPresaleSale")
            }
        }
    }

    /**
     * 取消预售商品的预售支付
     *
     * @param assetIdList 要取消预售的资产ID列表
     */
    private fun cancelPreShelfPay(assetIdList: List<Long>){

        // This runs only when the user confirms the cancel-pay dialog.
        scope.launch {
            try {
                val inventoryApi = ServiceLocator.get(InventoryApi::class.java)
                val body = JSONObject().apply {
                    put("assetIdList", assetIdList)
                }
                val res = inventoryApi.cancelPresaleCommodity(body)
                withContext(Dispatchers.Main) {
                    // The server message is shown as a toast whatever the result code is.
                    ToastUtil.showShortToast(res.msg)
                }
            } catch (exception: Exception) {
                AppLogger.error(tag, "cancelPreShelfPay error", exception)
                // Errors report the full stack trace, and the user gets no message.
                _L?.reportWarning(message = exception.stackTraceToString(), function = "cancelPreShelfPay")
            }
        }
    }

    /**
     * 解析JSON数组中的assetIds
     * 支持多种格式：
     * - [["assetId1"], ["assetId2"]] - 嵌套数组格式
     * - ["assetId1", "assetId2"] - 简单数组格式
     * 
     * @param data JSON数组数据
     * @return 解析后的assetIds列表，如果数据为空返回null
     */
    private fun parseAssetIds(data: JSONArray?): List<String>? {
        // A null or empty array gives null, which callers treat as "stop". Any non-empty array
        // gives a list, which may be empty.
        if (data == null || data.length() == 0) {
            return null
        }
        val assetIds = mutableListOf<String>()
        for (index in 0 until data.length()) {
            // Example: [["a","b"],"c",5,""] gives ["a","b","c","5"]. Empty strings and other
            // types, such as objects, are dropped.
            when (val item = data.opt(index)) {
                is JSONArray -> {
                    // 兼容 [["assetId1","assetId2"]] 或 [["assetId1"], ["assetId2"]] 的情况
                    for (innerIndex in 0 until item.length()) {
                        // optString turns non-string inner values into text and gives "" for
                        // missing ones, which the filter then drops.
                        item.optString(innerIndex)
                            ?.takeIf { it.isNotEmpty() }
                            ?.let { assetIds.add(it) }
                    }
                }
                is String -> {
                    item.takeIf { it.isNotEmpty() }?.let { assetIds.add(it) }
                }
                is Number -> {
                    assetIds.add(item.toString())
                }
                else -> {
                    // 忽略其他类型，防止JSON结构异常
                }
            }
        }
        return assetIds
    }

    /**
     * 显示账号绑定提示对话框
     * @param isForce 是否强制提示（强制时不显示取消按钮）
     * @param msg 提示内容
     * @param onConfirm 确认回调
     */
    private fun showBindAccountTipDialog(isForce: Boolean, msg: String, onConfirm: () -> Unit) {
        val builder = CommonV2Dialog.Builder().apply {
            setContent(msg)
            // Forced tips hide the cancel button. Only a confirmed result runs onConfirm.
            setShowCancel(!isForce)
            setConfirmText(ResourceUtils.getString(R.string.uu_confirm))
        }
        CommonV2Dialog.show(builder) { confirmed ->
            if (confirmed) onConfirm()
        }
    }

    /**
     * 显示取消支付对话框
     * @param msgContent 对话框内容
     * @param assetIdList 要取消的资产ID列表
     */
    private fun showCancelPayDialog(
        msgContent: String,
        assetIdList: List<Long>
    ) {
        val builder = CommonV2Dialog.Builder().apply {
            setContent(msgContent)
            setCancelText(ResourceUtils.getString(R.string.uu_dialog_close))
            setConfirmText(ResourceUtils.getString(R.string.common_uu_pay_cancel))
        }
        // Confirm here cancels the presale payment; the close button does nothing more.
        CommonV2Dialog.showConfirm(builder) {
            cancelPreShelfPay(assetIdList)
        }
    }

    /**
     * 显示消息对话框
     * 只显示内容和确认按钮，用于简单提示场景
     * @param msgContent 提示内容
     */
    internal fun showMessageDialog(msgContent: String) {
        val builder = CommonV2Dialog.Builder().apply {
            setContent(msgContent)
            // There is no callback, so closing this dialog continues nothing.
            setContentCenter(true)
        }
        CommonV2Dialog.show(builder)
    }

    /** The presale check found assets no longer in the inventory: they leave the selection, the message shows. */
    internal fun onAssetIdsInvalid(msg: String, assetIds: List<Long>) {
        // Ids are removed from the selection before the message shows.
        assetIds.forEach { StockSelectManagerV2.removeSelectedAsset(it) }
        showMessageDialog(msg)
    }

    /** Some selected items are banned from lease: the user confirms before the rest goes on shelf. */
    internal fun showBannedConfirm(onConfirm: () -> Unit) {
        val builder = CommonV2Dialog.Builder().apply {
            setContent(ResourceUtils.getString(R.string.uu_goods_cant_lease))
            setConfirmText(ResourceUtils.getString(R.string.uu_go_on_put))
        }
        // Only a confirmed result runs onConfirm; any other result ends the flow.
        CommonV2Dialog.show(builder) { confirmed ->
            if (confirmed) onConfirm()
        }
    }

    /**
     * 显示出租上架风险提示对话框
     * @param onConfirm 确认回调
     */
    private fun showRentWarningDialog(onConfirm: () -> Unit){
        val builder = CommonV2Dialog.Builder().apply {
            // There is no cancel button, and onConfirm runs only on a confirmed result.
            setShowCancel(false)
            setContent(ResourceUtils.getString(R.string.common_stock_rent_put_shelf_warning))
            setConfirmText(ResourceUtils.getString(R.string.uu_go_on_put))
        }
        CommonV2Dialog.show(builder) { confirmed ->
            if (confirmed) onConfirm()
        }
    }

    /**
     * 显示店铺离线提示弹窗
     * @param msgContent 提示内容
     * @param onConfirm 点击"去设置"回调
     */
    private fun showShopOfflineDialog(msgContent: String, onConfirm: () -> Unit) {
        val builder = CommonV2Dialog.Builder().apply {
            setContent(msgContent)
            setShowCancel(false)
            setConfirmText(ResourceUtils.getString(R.string.uu_go_set))
        }
        // Any non-confirmed result counts as failed, but only when shouldTrackShelfOpen allows it.
        CommonV2Dialog.show(builder) { confirmed ->
            if (confirmed) {
                onConfirm()
            } else if (StockSelectManagerV2.shouldTrackShelfOpen()) {
                trackShelfOpenFailed()
            }
        }
    }

    private fun showTradeStatusDialog(getTradeStatusInfo: SteamTradeStatusInfo, onConfirm: () -> Unit) {
        val builder = CommonV2Dialog.Builder().apply {
            // 未配置标题或按钮文案时使用默认值
            setTitle(getTradeStatusInfo.tipTitle?.takeIf { it.isNotEmpty() } ?: title)
            setContent(getTradeStatusInfo.tipContent)
            setConfirmText(getTradeStatusInfo.tipBtnContent?.takeIf { it.isNotEmpty() } ?: confirmText)
        }
        CommonV2Dialog.show(builder) { confirmed ->
            if (confirmed) onConfirm()
        }
    }

    private fun checkAgreement(scene: String, block: (() -> Unit)?) {
        // When the user is logged out or the scene is already agreed, block runs at once on the
        // calling thread. Only otherwise is the server asked.
        if (!SharePHelper.getInstance().isUserLogin) {
            block?.invoke()
            return
        } else if (AgreementHelper.hasAgreed(scene)) {
            block?.invoke()
            return
        }
        job?.cancel()
        job = scope.launch {
            try {
                val req = UserAgreementReq(sceneCode = scene)
                val res = agreementApi.isAgreementNeeded(req)

                withContext(Dispatchers.Main) {
                    // Whether block runs after the server answer is decided by
                    // AgreementHelper.handleAgreementResult.
                    AgreementHelper.handleAgreementResult(res, scene, block)
                }
            } catch (e: Exception) {
                // A failed agreement request still runs block on Main, so a network error does not
                // stop the put-on-shelf flow.
                withContext(Dispatchers.Main) {
                    block?.invoke()
                }
            }
        }
    }

    private fun trackShelfOpenFailed() {
        // Uses the same metric name and fields as the start report in handle, with result
        // "failed". The scene is read when this runs, so a newer handle call changes it.
        _L?.reportMetrics(
            MetricItemParam(
                "uu_inventory_shelf_open_event",
                MetricItemParam.newParamMap().apply {
                    put("type", StockCommoditySelectJSPlugin.getCurrentScene())
                    put("result", "failed")
                    put("module", "inventory")
                    put("action", "shelf_open")
                }
            )
        )
    }
    /**
     * 释放资源
     * 取消所有协程和异步操作，清除缓存数据
     */
    override fun destroy() {
        // Cancelling scope also cancels job, which is one of its children. The selection is then
        // cleared and the manager reset.
        scope.cancel()
        job?.cancel()
        StockSelectManagerV2.clearSelectedItems()
        StockSelectManagerV2.reset()
    }


    /**
     * 显示磨损不一致提示弹窗
     * @param msgContent 提示内容
     * @param assetIds 相关资产ID列表
     * @param onConfirm 确认回调
     */
    private fun showAbradeTipDialog(msgContent: String, assetIds: List<String>, onConfirm: () -> Unit) {
        val builder = CommonV2Dialog.Builder().apply {
            setContent(msgContent)
            setConfirmText(ResourceUtils.getString(R.string.common_update))
        }
        // Confirming continues to the caller's onConfirm; any other result ends the flow with no
        // metric.
        CommonV2Dialog.show(builder) { confirmed ->
            if (confirmed) onConfirm()
        }
    }

    /**
     * 显示禁止出售提示弹窗
     * @param msgContent 提示内容
     * @param tipMsg 磨损提示信息
     * @param assetIds 磨损不一致的资产ID列表
     * @param onConfirm 点击"继续上架"回调
     */
    private fun showProhibitSaleDialog(msgContent: String, tipMsg: String?, assetIds: List<String>?, onConfirm: () -> Unit) {
        val builder = CommonV2Dialog.Builder().apply {
            setContent(msgContent)
            // There is no cancel button. Tracking of a non-confirmed result follows the same rule
            // as the shop-offline dialog.
            setShowCancel(false)
            setConfirmText(ResourceUtils.getString(R.string.uu_go_on_put))
        }
        CommonV2Dialog.show(builder) { confirmed ->
            if (confirmed) {
                onConfirm()
            } else if (StockSelectManagerV2.shouldTrackShelfOpen()) {
                trackShelfOpenFailed()
            }
        }
    }
}
