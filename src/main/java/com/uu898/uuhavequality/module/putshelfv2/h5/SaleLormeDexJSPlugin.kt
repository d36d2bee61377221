/*
 * Bridges an H5 shelf page and the native stock screens: handle dispatches each bridge event by
 * type and returns JSON only for shelfPageSource. shelfPageSource builds the grouped item ids the
 * page should show, picking the source by lormeDexType and consuming one-shot selection state.
 * refreshPreNativePage turns the page's success, fail and audit counts into toasts, analytics
 * events, an optional store-info popup and a result event back to the page, then clears the native
 * selection. Popups come from StockActionRepository through two sibling coroutines, one
 * subscribing to store info and one requesting it. lormeDexType is mutable, so one call can change
 * how later calls on the same instance behave.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import app.stock.StockSelectManager
import app.velsano.FilterConfigHelper
import app.velsano.FilterDataProvider
import app.velsano.SellSelectionManager
import app.util4.isNotEmpty
import app.util4.postDelayed
import selection.ItemActionState
import bridge.JsBridgeHandler
import com.uu898.common.coroutine.launchCoroutine
import com.uu898.common.model.bean.RemarkWithPostion
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.stock.R
import com.uu898.uuhavequality.module.putshelfv2.PutOnShelfHelper
import com.uu898.uuhavequality.module.stockv2.repository.InitStoreInoBean
import com.uu898.uuhavequality.module.stockv2.repository.StockActionRepository
import com.uu898.uuhavequality.module.stockv2.repository.StockActionType
import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import com.uu898.uuhavequality.util.IntentLauncher
import gameconfig.GameHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import log.AppLogger
import org.json.JSONArray
import org.json.JSONObject
import analytics.AnalyticsTracker

/**
 * lormeDexType picks the branch in both refreshPreNativePage and shelfPageSource, commodityId is
 * the first id source for types 3 and 5, and standardKey is echoed back in the shelfPageSource
 * result.
 */
class SaleLormeDexJSPlugin(
    private var lormeDexType: Int,
    private val commodityId: String?,
    private val standardKey: String? = null
) : JsBridgeHandler {
    /**
     * Holds the scope of the current popup request; startPopverAction cancels it before starting a
     * new one, so only the latest request can open a popup.
     */
    private var popverJob:Job?=null
    private val eventTypes = listOf(
        "remarkSetCallback",
        "shelfPageSource",
        "refreshPreNativePage",
        "routeIntoSell"
    )

    /**
     * PUBLICATION mode lets concurrent first callers each build a repository, but all of them then
     * use the one value published first; an instance that only handles remark or route events
     * never builds one.
     */
    private val repositoryLazy = lazy(LazyThreadSafetyMode.PUBLICATION) {
        createRepository()
    }
    private fun getRepository(): StockActionRepository = repositoryLazy.value

    /**
     * With lormeDexType -1 this handler accepts only refreshPreNativePage, so every other H5 event
     * is left to other handlers.
     */
    override fun canHandle(type: String): Boolean {
        // lormeDexType 为 -1 时只处理 refreshPreNativePage
        if (lormeDexType == -1) return type == "refreshPreNativePage"
        return eventTypes.contains(type)
    }

    /**
     * Returns the JSON result for shelfPageSource and null for every other event, including
     * unknown types.
     */
    override fun handle(type: String, data: JSONObject?): Any? {
        AppLogger.log("ShelfJSPlugin", "onJsCall: $type, $data")
        when (type) {
            "refreshPreNativePage" -> {
                // lormeDexType==-1 但 pushIdList 非空时按上架（0）处理
                if (lormeDexType == -1 && data?.optString("pushIdList").isNotEmpty()) lormeDexType = 0
                // lormeDexType may have just been switched from -1 to 0 above. The change stays on
                // this instance, so canHandle and shelfPageSource see type 0 afterwards.
                when (lormeDexType) {
                    -1, 5 -> {
                        // optInt gives 0 for a missing field, so businessType is null only when
                        // data is null; any value except 1 takes the delayed success path.
                        val businessType = data?.optInt("businessType")
                        if (businessType == 1) {
                            FilterConfigHelper.refreshEvent().postValue(true)
                        } else {
                            // onUpdateSuccessDelayed runs 1000 ms later and shows its toast
                            // whatever the counts were.
                            postDelayed({ onUpdateSuccessDelayed() }, 1000)
                        }
                    }
                    0 -> {
                        data?.let {
                            // optString returns an empty string for a missing key, so without
                            // pushIdList nothing in this branch runs: no toast, no popup and no
                            // result event.
                            it.optString("pushIdList")?.takeIf { str -> str.isNotEmpty() }?.let { pushIdList ->
                                val ids = pushIdList.split(",")
                                // Pieces that are not plain numbers are dropped, e.g. "12,ab, 34"
                                // gives [12], because " 34" with its space does not parse.
                                val longList = ids.mapNotNull { str -> str.toLongOrNull() }
                                // Each id is paired with itself, so the analytics map is id to id
                                // and duplicate ids collapse into one entry.
                                val pairs:MutableList<Pair<Long,Long>>? = longList.map { num -> num to num }.toMutableList()
                                val failCount = it.optInt("failCnt")
                                val successCount = it.optInt("sucCnt")
                                val inAuditCnt = it.optInt("inAuditCnt")
                                val mapResult = pairs?.toMap()
                                // Failure analytics 3141 is sent only when something failed and at
                                // least one id parsed.
                                if (failCount>0&&!mapResult.isNullOrEmpty()) {
                                    AnalyticsTracker.sendWithData(3141, mapResult)
                                }
                                // With successCount > 0 the handler runs only after store info has
                                // been collected. With zero successes, handlePutResult is called
                                // directly without a popup.
                                if (successCount > 0) {
                                    startPopverAction(successCount, StockActionType.PUTTING){ needPopver->
                                        handlePutResult(successCount, failCount, inAuditCnt, it,needPopver)
                                    }
                                } else {
                                    handlePutResult(successCount, failCount, inAuditCnt, it, false)
                                }

                            }
                        }
                    }
                    // 其他类型按更新结果处理
                    else -> {
                        // Every type other than -1, 5 and 0 is treated as an update result.
                        handleRefreshData(data)
                    }
                }
            }

            "shelfPageSource" -> {
                val result = JSONObject()
                // pageType is inverted twice. lormeDexType 0 gives pageType 1, which sends
                // pageType 0 and idType 0; any other type sends 1 and 1.
                val pageType = if (lormeDexType == 0) 1 else 0
                // A null pre-sale mode counts as on here, because only an explicit false blocks
                // the flag.
                if (pageType != 0 && StockSelectManagerV2.isPreSaleMode() != false && GameHelper.isDefaultGame()) {
                    result.put("isPreSale", 1)
                }
                // The keep flag is read once and reset, so only the next shelfPageSource call gets
                // isPreSale from it.
                if (StockSelectManagerV2.isKeepPreSale()) {
                    result.put("isPreSale", 1)
                    StockSelectManagerV2.setKeepPreSale(false)
                }

                result.put("pageType", if (pageType != 0) 0 else 1)
                result.put("idType", if (pageType != 0) 0 else 1)

                // Ids queued in StockSelectManagerV2 win over every type-based source; they are
                // cleared below either way, so they apply to one request only.
                var selectedKeys = StockSelectManagerV2.pendingSelectIds()
                if (selectedKeys.isEmpty()) {
                    selectedKeys = when (lormeDexType) {
                        3 -> {
                            if (!commodityId.isNullOrEmpty()) {
                                // A commodityId that is not a number is sent as id 0.
                                listOf(listOf(commodityId.toLongOrNull() ?: 0L))
                            } else {
                                listOf(listOf(PutOnShelfHelper.selectedCommodityId))
                            }
                        }
                        2 -> FilterDataProvider.instance().buildSelectionGroups()
                        1 -> {
                            if (GameHelper.isDefaultGame())SellSelectionManager.getPrimary().getSelectionGroups()
                            else SellSelectionManager.getPrimary().getSelectionGroups()
                        }
                        5 ->{
                            // Type 5 always marks the page as pre-sale, whatever the checks above
                            // decided.
                            result.put("isPreSale", 1)
                            if (commodityId.isNotEmpty()) {
                                listOf(listOf(commodityId?.toLongOrNull() ?: 0L))
                            }else{
                                if (PutOnShelfHelper.selectedCommodityId!=0L){
                                    listOf(listOf(PutOnShelfHelper.selectedCommodityId))
                                }else{
                                    SellSelectionManager.getSecondary().getSelectionGroups()
                                }
                            }

                        }
                        6 ->{
                            FilterDataProvider.altInstance().buildSelectionGroups()
                        }
                        else -> {
                            // The default game reads ids from StockSelectManagerV2; other games
                            // read them from ItemActionState.
                            if (GameHelper.isDefaultGame())StockSelectManagerV2.selectedIds()
                            else ItemActionState.selectedIds()
                        }
                    }
                }
                StockSelectManagerV2.setPendingSelectIds(null)


                val idsArray = JSONArray()
                // Each inner group becomes a JSON array. In the default game String ids are parsed
                // to Long (a non-numeric string throws); elsewhere every id is sent as text, e.g.
                // ["5", 7] becomes [5, 7] or ["5", "7"].
                selectedKeys.forEach { ids ->
                    val idArray = JSONArray(ids.map {
                        // 默认游戏字符串必须转长整形
                        if (GameHelper.isDefaultGame()) (if (it is String) it.toLong() else it)
                        else it.toString()
                    })
                    idsArray.put(idArray)
                }
                result.put("ids", idsArray)
                // Reset after each request, so the selectedCommodityId fallback for types 3 and 5
                // is used once.
                PutOnShelfHelper.selectedCommodityId = 0
                // With org.json, putting a null value removes the key, so a null standardKey is
                // simply left out.
                result.put("standardKey", standardKey)
                return result
            }

            "remarkSetCallback" -> {
                data?.let {
                    val remark = it.optString("assetRemark")
                    if (GameHelper.isDefaultGame()) {
                        // In the default game the id is a number and is reported only when
                        // positive; other games report any non-blank string id.
                        val id = it.optLong("id")
                        if (id > 0) {
                            AnalyticsTracker.sendWithData(3093, RemarkWithPostion(remark, id.toString()))
                        }
                    } else {
                        val id = it.optString("id")
                        if (ResourceUtils.hasText(id)) {
                            AnalyticsTracker.sendWithData(3093, RemarkWithPostion(remark, id.toString()))

                        }
                    }
                }
            }

            "routeIntoSell" -> {
                // 回到库存页面，跳转到出售
                IntentLauncher.openMain(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), "")
                AnalyticsTracker.send(-3)
                AnalyticsTracker.send(3168)
                AnalyticsTracker.send(3161)
                // The selection is reset after navigation and the analytics events have been sent.
                StockSelectManager.reset()
            }
        }
        return null
    }

    override fun destroy() {
        super.destroy()
    }

    /**
     * 处理刷新数据
     */
    private fun handleRefreshData(data: JSONObject?) {
        // Null data does nothing, so no result event is sent and the selection is not cleared.
        data?.let {
            val failCount = it.optInt("failCnt")
            val successCount = it.optInt("sucCnt")
            val inAuditCount = it.optInt("inAuditCnt")
            // As for putting on shelf, zero successes call the handler directly without a popup.
            if (successCount > 0) {
                // needDelay true makes the popup wait 600 ms after the result handler has run.
                startPopverAction(successCount,StockActionType.UPDATE,true){ needPopver ->
                    handleUpdateResult(successCount, failCount, inAuditCount, data,needPopver)
                }
            } else {
                handleUpdateResult(successCount, failCount, inAuditCount, data, false)
            }

        }
    }

    /**
     * 通知H5上架结果，并清空选中状态
     */
    private fun notifyLormeDexResult(pushIdList: String?, failCount: Int, inAuditCount: Int) {
        // Without a current page id the result is not sent, but the selection below is still
        // cleared.
        val eventBusKey = EventFilter.currentPageId()
        AppLogger.log("ShelfJSPlugin", "notifyH5LormeDexResult: pageId=$eventBusKey, pushIdList=$pushIdList, failCnt=$failCount, inAuditCnt=$inAuditCount")
        if (eventBusKey != null) {
            EventFilter.sendLormeDexResult(eventBusKey, pushIdList ?: "", failCount, inAuditCount)
        } else {
            AppLogger.log("ShelfJSPlugin", "notifyH5LormeDexResult: pageId is null, skip notify")
        }
        // 清空选中状态
        StockSelectManagerV2.clearSelectedItems()
        StockSelectManagerV2.clearSelectedIds()
        StockSelectManagerV2.resetSelectState()
    }


    /**
     * 开始请求弹窗数据
     */
    private fun startPopverAction(successCount: Int, type: StockActionType, needDelay: Boolean = false, handler: ((needPopver:Boolean)->Unit)? = null){
        // Nothing starts for a zero count, so the handler never runs; callers therefore call their
        // result handler directly when there are no successes.
        if (successCount>0){
            popverJob?.cancel()
            // Both children share this scope, so cancelling popverJob inside the subscription
            // callback also ends the subscription after its first result.
            popverJob = launchCoroutine({
                launch {// 监听请求结果等待弹弹窗
                    // The handler runs before the dialog, so result handlers learn from needPopver
                    // whether a popup will replace their success toast.
                    getRepository().subscribeStoreInfo { needPopver, model, actionType ->
                        handler?.let { it(needPopver) }
                        showStoreInfoDialog(needPopver = needPopver, model = model, needDelay = needDelay)
                        popverJob?.cancel()
                        popverJob = null
                    }

                }

                // The request runs in a sibling coroutine. Its result reaches this plugin only
                // through subscribeStoreInfo above.
                launch {// 请求数据
                    getRepository().getInitStoreInfo(successCount, type)
                }
            })

        }
    }

    /**
     * 显示库存信息弹窗
     */
    private fun showStoreInfoDialog(needPopver:Boolean,model: InitStoreInoBean?, needDelay: Boolean) {
        // A popup is shown only when the model is present and needPopver is true; otherwise the
        // result is dropped.
        model?.let { it ->
            val modelNew= if (needPopver){ it }else null
            // 显示弹窗，需要时延迟 600ms
            modelNew?.let { m ->
                postDelayed({ submitStoreInfo(m) }, if (needDelay) 600 else 0)
            }
        }
    }

    /**
     * The dialog itself is shown by the repository from the stored bean.
     */
    private fun submitStoreInfo(bean: InitStoreInoBean){
        getRepository().showModifyTipDialog(
            bean
        )
    }

    private fun createRepository(): StockActionRepository {
        return StockActionRepository()
    }

    /**
     * 更新成功延迟回调（1000ms 后执行）
     */
    private fun onUpdateSuccessDelayed() {
        // This toast does not depend on needPopver, so a popup from the request below may follow
        // it.
        ToastUtil.showCustomToast(
            ResourceUtils.getString(com.uu898.stock.R.string.uu_update_success),
            R.drawable.icon_toast_lormedex_suc
        )
        AnalyticsTracker.dispatch(AnalyticsTracker.EventType.UPDATE_SUCCESS)
        AnalyticsTracker.send(AnalyticsTracker.EventType.SHELF_SUCCESS)
        // A fixed count of 1 passes the guard in startPopverAction; no handler is given, so only
        // the popup can follow.
        startPopverAction(1,StockActionType.UPDATE)
    }

    /**
     * 处理更新结果（refreshPreNativePage — 非上架类型）
     */
    private fun handleUpdateResult(
        successCount: Int,
        failCount: Int,
        inAuditCount: Int,
        data: JSONObject?,
        needPopver: Boolean
    ) {
        // The toast needs every item to succeed and no popup to be coming; SHELF_SUCCESS is sent
        // whenever at least one item succeeded.
        if (successCount > 0 && failCount == 0 && inAuditCount == 0) {
            if (!needPopver) {
                ToastUtil.showCustomToast(
                    ResourceUtils.getString(com.uu898.stock.R.string.uu_update_success),
                    R.drawable.icon_toast_lormedex_suc
                )
            }
            AnalyticsTracker.send(AnalyticsTracker.EventType.SHELF_SUCCESS)
        } else if (successCount > 0) {
            AnalyticsTracker.send(AnalyticsTracker.EventType.SHELF_SUCCESS)
        }

        // handleUpdateResult is only reached from handleRefreshData inside its data null check, so
        // data is not null here.
        val pushIdList: String? = data!!.optString("pushIdList")
        notifyLormeDexResult(pushIdList, failCount, inAuditCount)
    }

    /**
     * 处理上架结果（refreshPreNativePage — type == 0）
     */
    private fun handlePutResult(
        successCount: Int,
        failCount: Int,
        inAuditCount: Int,
        data: JSONObject,
        needPopver: Boolean
    ) {

        // SHELF_SUCCESS is sent for partial successes as well.
        if (successCount > 0) {
            AnalyticsTracker.send(AnalyticsTracker.EventType.SHELF_SUCCESS)
        }

        // 全部成功时才显示 toast 和发送事件
        if (failCount == 0 && inAuditCount == 0) {
            if (!needPopver) {
                ToastUtil.showCustomToast(
                    ResourceUtils.getString(R.string.uu_put_success),
                    R.drawable.icon_toast_lormedex_suc
                )
            }
            // Event -291 is sent even when a popup replaced the toast.
            AnalyticsTracker.send(-291)
        }

        // 始终通知上架结果
        val pushIdList: String? = data.optString("pushIdList")
        // The page is notified and the selection cleared whether or not anything succeeded.
        notifyLormeDexResult(pushIdList, failCount, inAuditCount)
    }

    companion object {
        /**
         * 外部入口：以 refreshPreNativePage 事件处理上架结果。
         */
        fun dispatchRefresh(lormeDexType: Int, message: String) {
            // Each dispatch uses a new instance with no commodityId, so its lormeDexType change
            // and popup job do not affect any live plugin.
            val plugin = SaleLormeDexJSPlugin(lormeDexType, null)
            // JSONObject throws JSONException when message is not valid JSON text, and that
            // exception reaches the caller.
            plugin.handle("refreshPreNativePage", JSONObject(message))
        }
    }
}
