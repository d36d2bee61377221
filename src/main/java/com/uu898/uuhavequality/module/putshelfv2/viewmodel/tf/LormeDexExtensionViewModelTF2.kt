/*
 * Extends the TF2 listing view model with network refreshes for the items held in
 * lormeDexItemModels. Request payloads are built from each item and, when an item's
 * assetMergeCount is above one, from each of its brother items too. Extension info and long-rent
 * price replies go to CompensationStatusUpdater against the same item list, which is then
 * re-posted. Service-fee queries report their outcome through three live data fields. The config
 * refreshes take a callback that runs once the call returns or throws, though not when the list is
 * null; reFreshConfigInfo picks the listing or price-change path by an integer type.
 */
package com.uu898.uuhavequality.module.putshelfv2.viewmodel.tf

import android.app.Application
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.uu898.common.constant.AppSettings
import com.uu898.common.constant.SharePHelper
import com.uu898.common.livedata.UULiveData
import com.uu898.common.model.bean.sell.LormeDexExtendInfoReq
import com.uu898.common.model.bean.sell.LormeDexExtendKeyList
import com.uu898.common.model.bean.sell.SLongRentUpdatePriceReq
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexInitReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ServiceChargeRequest
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ServiceChargeRequestInternal
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ServiceChargeResponse
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ServiceChargeResponseInternal
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import errors.ErrorMessages
import log.AppLogger
import dalnevex.CompensationStatusUpdater
import sell.api.SellApiFacade
import util.booleanToInt

/**
 * Every method reads the current value of lormeDexItemModels rather than taking items as
 * arguments, so the list must be loaded before any refresh here does work.
 */
class LormeDexExtensionViewModelTF2(app: Application = App.getInstance()) : LormeDexViewModelTF2(app){

    /**
     * Log tag shared by every log call in this class.
     */
    private val tag = "PutShelfExtensionViewModelTF2"
    /**
     * PUBLICATION mode lets concurrent first accesses each build a facade, but all callers then
     * see the single value that was stored first.
     */
    private val sellRepository: SellApiFacade by lazy(LazyThreadSafetyMode.PUBLICATION) { SellApiFacade() }

    /**
     * Applies activity status from extension-info and long-rent responses to the items passed in;
     * created lazily in the same way as sellRepository.
     */
    private val batchBuyHelper: CompensationStatusUpdater by lazy(LazyThreadSafetyMode.PUBLICATION) { CompensationStatusUpdater() }

    /**
     * Last non-empty fee map from the server, keyed by Long as commodityMap returns it; set only
     * on a successful fetch.
     */
    val serviceChargeModelList = UULiveData<Map<Long, ServiceChargeResponseInternal>>()
    /**
     * True after an error code, null data or an exception; reset to false only by a successful
     * fetch, so an empty map leaves it as it was.
     */
    val serviceChargeFailed = UULiveData<Boolean>()
    /**
     * Set to true when the returned map is null or empty; nothing in this class sets it back to
     * false.
     */
    val serviceChargeEmpty = UULiveData<Boolean>()

    /**
     * Path and event name are only used to label error reports sent through uploadException.
     */
    private val serviceFeeUrl = "/api/youpin/commodity/price/trade/service/fee/query/list"
    private val serviceFeeEventName = "uust_trade_service_fee_error"

    var isPrivate: Boolean = false

    /**
     * Full response from the last successful fee fetch; an empty map or a failure leaves the
     * previous value in place.
     */
    var serviceChargeRes: ServiceChargeResponse? = null
    // 页名称
    var pageNames: String = ""


    /**
     * 构造商品id(从列表构造)
     * 用于长租修改出租价格的请求
     */
    private fun constructCommodityIds(datas: List<TF2LormeDexItemModel>): List<String> {
        // Example: one item with assetMergeCount 3 and two brothers, all with ids, gives three
        // ids; an item whose count is 1 adds none of its brothers, and null ids add nothing.
        val result = mutableListOf<String>()
        val collector = CommodityIdCollector(result)
        datas.forEach { item ->
            collector.collect(item)
            if (item.assetMergeCount > 1) {
                item.brotherList?.forEach { collector.collect(it) }
            }
        }
        return result
    }

    /**
     * 构造库存key(从列表构造)
     * 用于上架扩展信息请求的入参
     */
    private fun constructInventorytKey(datas: List<TF2LormeDexItemModel>): List<LormeDexExtendKeyList> {
        // Unlike the id list, a key is added for every item even when its fields are null; merged
        // items also add one key per brother, so 1 item plus 2 brothers gives 3 keys.
        val result = mutableListOf<LormeDexExtendKeyList>()
        val collector = ExtendKeyCollector(result)
        datas.forEach { item ->
            collector.collect(item)
            if (item.assetMergeCount > 1) {
                item.brotherList?.forEach { collector.collect(it) }
            }
        }
        return result
    }

    private class ExtendKeyCollector(private val keys: MutableList<LormeDexExtendKeyList>) {
        fun collect(item: TF2LormeDexItemModel) {
            // When templateInfo or assetInfo is null, the related key fields keep whatever
            // LormeDexExtendKeyList's constructor gives them.
            val key = LormeDexExtendKeyList().apply {
                item.templateInfo?.let { template ->
                    commodityTemplateId = template.id.toInt()
                    marketHashName = template.commodityHashName
                }
                item.assetInfo?.let { asset ->
                    abrade = asset.abrade
                    paintSeed = asset.paintSeed
                }
                steamAssetId = item.steamAssetId
                specialAttributeName = item.assetInfo?.specialPropName
            }
            keys.add(key)
        }
    }

    private class CommodityIdCollector(private val ids: MutableList<String>) {
        fun collect(item: TF2LormeDexItemModel) {
            // Null ids are dropped, so the result can hold fewer entries than the items collected.
            item.commodityId?.let { ids.add(it) }
        }
    }

    /**
     * 上架初始化信息
     */
    private fun loadUpLoadInit(isPrivate: Boolean, isChangePrice: Boolean,block: () -> Unit) {
        launchSafely(
            {
                // A null list returns at once without running block, so callers waiting on block
                // get no callback in that case.
                val datas = lormeDexItemModels.value ?: return@launchSafely
                val filterList = filterHashNameList(datas)
                val body = repository.lormeDexInit(
                    LormeDexInitReq(
                        SharePHelper.getInstance().userIdInt,
                        filterList,
                        isPrivate = booleanToInt(isPrivate)
                    )
                )
                // Block runs as soon as the init call returns and before the result is checked, so
                // the caller's follow-up happens on bad responses too; an exception reaches it
                // through failBack instead.
                block.invoke()

                // On an error code or null data the list is neither synced nor re-posted.
                if (body.realCode != 0 || body.realData == null) {
                    AppLogger.warn(tag, "reFetchCompensationStatus failed! response is $body")
                    return@launchSafely
                }

                 body.realData?.let {
                     synRefreshData(
                         datas = datas.toList(),
                         initRes = it,
                         isChangePrice = isChangePrice
                     )
                 }

                // Re-posts the same list instance after synRefreshData has worked on a copy
                // holding the same items.
                lormeDexItemModels.postValue(datas)

            },
            failBack = { block.invoke() }
        )
    }

    private fun reFreshChangepriceConfigInfo(isPrivate :Boolean, block: () -> Unit) {
        launchSafely(
            {
                val datas = lormeDexItemModels.value ?: return@launchSafely
                // Ids come from merged brothers as well, so one merged row can add several ids to
                // the price request.
                val ids = constructCommodityIds(datas)
                val bean =
                    sellRepository.updateLongRentPrice(
                        SLongRentUpdatePriceReq(
                            commodityIdList = ids,
                            isPrivate = booleanToInt(isPrivate)

                        )
                    )
                if (bean.code != 0 || bean.data == null) {
                    // Here block runs on a bad response or an exception; a successful update
                    // calls it below. If the list is null, it is skipped as well.
                    block.invoke()
                    AppLogger.warn(tag, "reFetchCompensationStatus failed! response is $bean")
                    return@launchSafely
                }
                // Bean.data was checked non-null just above, so this branch always runs here; the
                // update is applied before the list is re-posted.
                bean.data?.let {data ->
                    batchBuyHelper.updateMergedActivityStatus(datas.toMutableList(), data)
                    lormeDexItemModels.postValue(datas)
                }
                // Success path callback; together with the early branch and failBack, block runs
                // once per call when the list exists.
                block.invoke()
            },
            failBack = { block.invoke() },
            showLoading = true
        )
    }

    private fun reFreshLormeDexConfigInfo(isPrivate: Boolean,block: () -> Unit) {
        launchSafely(
            {
                val datas = lormeDexItemModels.value
                // Returns without calling block, matching the other refresh paths when there is
                // nothing to send.
                if (datas == null) {
                    AppLogger.info(tag, "lormeDexItemModels.value is null")
                    return@launchSafely
                }

                val inventoryKeyList = constructInventorytKey(datas)

                val request = LormeDexExtendInfoReq(
                    userId = AppSettings.getUserIdAsLong().toInt(),
                    isPrivate = booleanToInt(isPrivate),
                    extendKeyList = inventoryKeyList
                )

                val  response  = sellRepository.updateLormeDexExtendInfo(request)
                // Block runs right after the reply arrives and before its code is checked, so it
                // fires on both good and bad responses.
                block.invoke()

                if(response.code != 0 || response.data==null) {
                    AppLogger.warn(tag, "reFetchCompensationStatus failed! response is $response")
                    return@launchSafely
                }
                response.data?.let {
                    // ToMutableList passes a new list holding the same item objects, so changes
                    // the updater makes to those items show up in datas when it is re-posted.
                    batchBuyHelper.updateSteamMergedActivityStatus(datas.toMutableList(), it)
                    lormeDexItemModels.postValue(datas)
                }

            },
            failBack = { block.invoke() },
            showLoading = true
        )
    }

    /**
     * 刷新服务费列表
     */
    fun fetchServiceChargeList(type: Int) {
        // One request entry per item plus one per brother; a null item list leaves this empty and
        // the method returns below.
        val commodityList = mutableListOf<ServiceChargeRequestInternal>()
        lormeDexItemModels.value?.forEach {
            var shortRentPrice: String?
            var longRentPrice: String? = null
            // Merged rows price from the merged fields, single rows from their own fields.
            if (it.assetMergeCount > 1) {
                shortRentPrice = it.mergedShortRentPrice?.toString()
                val mergedMaxRentDayValue = it.mergedMaxRentDay
                if (mergedMaxRentDayValue != null) {
                    val mergedMaxRentDay = mergedMaxRentDayValue.toInt()
                    val longTermLeaseDay = it.longTermLeaseDay
                    // Long rent price is sent only when the maximum rent days exceed the long-term
                    // lease threshold: 30 against 8 includes it, 8 against 8 leaves it null.
                    if (longTermLeaseDay != null && mergedMaxRentDay > longTermLeaseDay.toInt()) {
                        longRentPrice = it.mergedLongRentPrice?.toString()
                    }
                }

            } else {
                shortRentPrice = it.shortRentPrice?.toString()
                if (it.maxRentDay != null && it.longTermLeaseDay != null) {
                    // Same rule for single items; both values must be non-null, otherwise no long
                    // price is sent.
                    if (it.maxRentDay!! > it.longTermLeaseDay!!) {
                        longRentPrice = it.longRentPrice?.toString()
                    }

                }
            }
            // For super-long rent the lease price comes from leaseAddedDTO; otherwise the short
            // rent price is used. A templateId that does not parse as an Int is sent as 0.
            commodityList.add(
                ServiceChargeRequestInternal(
                    commodityId = it.commodityId?.toLongOrNull(),
                    steamAssetId = it.steamAssetId,
                    templateId = it.templateId?.toIntOrNull() ?: 0,
                    commodityHashName = it.templateInfo?.commodityHashName,
                    abrade = it.assetInfo?.abrade,
                    paintSeed = it.assetInfo?.paintSeed?.toIntOrNull(),
                    sellPrice = it.salePrice?.toString() ?: "",
                    queryType = it.curTransactionMode,
                    ultraLongLease = it.currentTypeIsSuperLongRent(),
                    longLeaseUnitPrice = longRentPrice,
                    leaseUnitPrice = if (it.currentTypeIsSuperLongRent()) it.leaseAddedDTO?.rentPrice?.toString() else shortRentPrice,
                )
            )
            // Brothers reuse the long and short prices worked out from the parent's merged values,
            // but send their own ids, sale price, mode and super-long check.
            it.brotherList?.forEach {
                commodityList.add(
                    ServiceChargeRequestInternal(
                        commodityId = it.commodityId?.toLongOrNull(),
                        steamAssetId = it.steamAssetId,
                        templateId = it.templateId?.toIntOrNull() ?: 0,
                        commodityHashName = it.templateInfo?.commodityHashName,
                        abrade = it.assetInfo?.abrade,
                        paintSeed = it.assetInfo?.paintSeed?.toIntOrNull(),
                        sellPrice = it.salePrice?.toString() ?: "",
                        queryType = it.curTransactionMode,
                        ultraLongLease = it.currentTypeIsSuperLongRent(),
                        longLeaseUnitPrice = longRentPrice,
                        leaseUnitPrice = if (it.currentTypeIsSuperLongRent()) it.leaseAddedDTO?.rentPrice?.toString() else shortRentPrice,
                    )
                )
            }
        }
        // With no entries no request is made and none of the live data fields change.
        if (commodityList.isEmpty()) return
        val serviceChargeRequest = ServiceChargeRequest(commodityList, type)

        // Handles thrown errors only: UUException supplies its own message, other throwables go
        // through ErrorMessages, and the report carries no status code.
        val onError: (Throwable) -> Unit = {
            AppLogger.error(tag, "fetchServiceChargeList error!", it)
            var failMsg = if (it is UUException) {
                it.msg
            } else {
                ErrorMessages.messageOf(it)
            }
            ToastUtil.showShortToast(failMsg)
            serviceChargeFailed.value = true
            var errorJson = JSONObject()
            errorJson.put("url", serviceFeeUrl)
            errorJson.put("request", GsonUtils.toJson(serviceChargeRequest))
            errorJson.put("errorInfo", it.localizedMessage)
            uploadException(serviceFeeEventName, errorJson)
        }
        launchSafely(
            {

                val response = repository.serviceCharge(serviceChargeRequest)
                val realData = response.realData
                // A non-zero code or missing data counts as failure even when the HTTP call itself
                // succeeded.
                if (response.realCode != 0 || realData == null) {
                    AppLogger.warn(tag, "fetchServiceChargeList error!")
                    // Codes that ErrorMessages marks as hidden skip the toast, but the failure
                    // flag and report are still set and sent.
                    if (!ErrorMessages.shouldHideMessage(response.realCode.toString())) {
                        ToastUtil.showShortToast(response.realMsg)
                    }
                    serviceChargeFailed.value = true

                    //上报一下异常
                    var errorJson = JSONObject()
                    errorJson.put("url", serviceFeeUrl)
                    errorJson.put("request", GsonUtils.toJson(serviceChargeRequest))
                    errorJson.put("statusCode", response.realCode)
                    errorJson.put("errorInfo", GsonUtils.toJson(response))
                     uploadException(serviceFeeEventName, errorJson)
                    return@launchSafely
                }
                // An empty map sets only the empty flag; serviceChargeFailed and serviceChargeRes
                // keep their earlier values.
                if (realData.commodityMap.isNullOrEmpty()) {
                    serviceChargeEmpty.value = true
                    //上报一下异常
                    var errorJson = JSONObject()
                    errorJson.put("url", serviceFeeUrl)
                    errorJson.put("request", GsonUtils.toJson(serviceChargeRequest))
                    errorJson.put("statusCode", response.realCode)
                    errorJson.put("errorInfo", GsonUtils.toJson(response))
                     uploadException(serviceFeeEventName, errorJson)
                    return@launchSafely
                }
                val commondityMap = realData.commodityMap
                // ServiceChargeRes is assigned before the map is published, so a read of it after
                // the map changes finds the response that produced that map.
                serviceChargeFailed.value = false
                serviceChargeRes = realData
                serviceChargeModelList.value = commondityMap
            },
            failBack = onError
        )

    }

    /**
     * 刷新服务费
     */
    fun fetchServiceChargeListWithPrivate(type: Int,req: ServiceChargeRequestInternal) {
        AppLogger.debug(tag, "fetchServiceChargeListWithPrivate() called with: type = $type, req = $req")
        val commodityList = mutableListOf<ServiceChargeRequestInternal>()
        // Sends just the one entry the caller built, without reading the item list, so it works
        // even before items load.
        commodityList.add(req)
        val serviceChargeRequest = ServiceChargeRequest(commodityList, type)
        AppLogger.debug(tag, "fetchServiceChargeList req is $serviceChargeRequest")

        // Same error handling as fetchServiceChargeList: message from UUException or
        // ErrorMessages, failure flag, then a report without a status code.
        val onError: (Throwable) -> Unit = {
            AppLogger.error(tag, "fetchServiceChargeListWithPrivate error!", it)
            val failMsg = if (it is UUException) {
                it.msg
            } else {
                ErrorMessages.messageOf(it)
            }
            ToastUtil.showShortToast(failMsg)
            serviceChargeFailed.value = true
            val errorJson = JSONObject().apply {
                put("url", serviceFeeUrl)
                put("request", GsonUtils.toJson(serviceChargeRequest))
                put("errorInfo", it.localizedMessage)
            }
            uploadException(serviceFeeEventName, errorJson)
        }

        launchSafely(
            {
                val response = repository.serviceCharge(serviceChargeRequest)
                AppLogger.debug(tag, "fetchServiceChargeList response is $response")
                val realData = response.realData

                // Result handling matches fetchServiceChargeList: error codes set the failure
                // flag, an empty map sets the empty flag, and only a non-empty map updates the
                // fields.
                if (response.realCode != 0 || realData == null) {
                    AppLogger.warn(tag, "fetchServiceChargeListWithPrivate error!")
                    if (!ErrorMessages.shouldHideMessage(response.realCode.toString())) {
                        ToastUtil.showShortToast(response.realMsg)
                    }
                    serviceChargeFailed.value = true
                    val errorJson = JSONObject().apply {
                        put("url", serviceFeeUrl)
                        put("request", GsonUtils.toJson(serviceChargeRequest))
                        put("statusCode", response.realCode)
                        put("errorInfo", GsonUtils.toJson(response))
                    }
                    uploadException(serviceFeeEventName, errorJson)
                    return@launchSafely
                }

                if (realData.commodityMap.isNullOrEmpty()) {
                    AppLogger.debug(tag, "realData.commodityMap.isNullOrEmpty()!!!")
                    serviceChargeEmpty.value = true
                    val errorJson = JSONObject().apply {
                        put("url", serviceFeeUrl)
                        put("request", GsonUtils.toJson(serviceChargeRequest))
                        put("statusCode", response.realCode)
                        put("errorInfo", GsonUtils.toJson(response))
                    }
                    uploadException(serviceFeeEventName, errorJson)
                    return@launchSafely
                }

                AppLogger.debug(tag, "realData.commodityMap is ${realData.commodityMap}")
                val commodityMap = realData.commodityMap
                // Clears the failure flag before publishing so observers of the map don't see a
                // stale failure state.
                serviceChargeFailed.value = false
                serviceChargeRes = realData
                serviceChargeModelList.value = commodityMap
            },
            failBack = onError
        )
    }



    /**
     * 重新刷新活动状态
     */
    fun reFetchCompensationStatus() {
        launchSafely(
            {
                val datas = lormeDexItemModels.value
                if (datas == null) {
                    AppLogger.info(tag, "lormeDexItemModels.value is null")
                    return@launchSafely
                }
                // Loading is shown only after the null check, so an empty list never toggles it.
                showLoading.postValue(true)
                val inventoryKeyList = constructInventorytKey(datas)
                // Always queries with isPrivate as false, whatever the class field or caller state
                // holds.
                val request = LormeDexExtendInfoReq(
                    userId = AppSettings.getUserIdAsLong().toInt(),
                    isPrivate = booleanToInt(false),
                    extendKeyList = inventoryKeyList
                )
                val response = sellRepository.updateLormeDexExtendInfo(request)
                // Loading is hidden once the reply arrives, before its code is checked; an
                // exception hides it through failBack.
                showLoading.postValue(false)
                if (response.code != 0 || response.data == null) {
                    AppLogger.warn(tag, "reFetchCompensationStatus failed! response is $response")
                    return@launchSafely
                }
                response.data?.let { data ->
                    batchBuyHelper.updateSteamMergedActivityStatus(datas.toMutableList(), data)
                    // Instead of posting the list directly, the merged state is rebuilt through
                    // refreshDataMergeState with transform set.
                    refreshDataMergeState(transform = true)
                }
            },
            failBack = { showLoading.postValue(false) },
            showLoading = true
        )
    }

    /**
     * curLormeDexType 为 0 时刷新上架配置信息, 否则刷新改价配置信息
     */
    fun reFreshConfigInfo(curLormeDexType: Int, isPrivate: Boolean, block: () -> Unit) {
        // 0 selects the listing refresh; any other value, negative included, selects the
        // price-change refresh.
        if(curLormeDexType == 0) {
            reFreshLormeDexConfigInfo(isPrivate, block)
        } else {
            reFreshChangepriceConfigInfo(isPrivate,block)
        }
    }
}
