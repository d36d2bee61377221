/*
 * Refreshes the listing rows held in the parent's lormeDexItemModels and looks up their service
 * fees, keeping each listing together with its merged brother listings. Each refresh reads the
 * current model list, builds request keys from each item and its brothers, and calls a repository.
 * It then hands the response to LormeDexCompensationUpdater or synRefreshData, and posts the same
 * list back so observers redraw. Service-fee lookups publish through serviceChargeModelList,
 * serviceChargeFailed, serviceChargeEmpty and serviceChargeResponse, and upload an exception
 * report when the result is empty or failed. Every entry point returns early while
 * lormeDexItemModels has no value, so the list must be loaded first.
 */
package com.uu898.uuhavequality.module.putshelfv2.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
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
import com.uu898.common.base.launchRequest
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexInitReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexInitRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ServiceChargeRequest
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ServiceChargeRequestInternal
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ServiceChargeResponse
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ServiceChargeResponseInternal
import kotlin.LazyThreadSafetyMode
import lormedex.LormeDexCompensationUpdater
import sell.api.SellApiFacade
import util.booleanToInt
import log.AppLogger
import errors.ErrorMessages

class LormeDexExtensionViewModel @JvmOverloads constructor(
    app: Application = App.getInstance()
) : LormeDexViewModel(app) {

    /**
     * Log tag passed to every AppLogger call in this class.
     */
    private val tag = "LormeDexExtensionViewModel"

    /**
     * 构造商品id列表(含合并的兄弟商品), 用于刷新商品配置信息
     */
    private fun constructCommodityIds(datas: List<LormeDexItemModel>): List<String> {
        // Filled in order: each item's id, then its brothers' ids, so the output follows the row
        // order of the source list.
        val list = mutableListOf<String>()

        // The collector appends into list directly, so list is the result and needs no further
        // copying.
        val collector = CommodityIdCollector(list)
        datas.forEach { data ->

            collector.collectCommodityId(data)
            // Brothers are only added when the item reports a merge count above 1. For example, an
            // item with assetMergeCount 3 and two brothers gives three ids, while assetMergeCount
            // 1 ignores any brothers. A null brotherList contributes nothing.
            data.brotherList.takeIf { data.assetMergeCount > 1 }?.forEach(collector::collectCommodityId)
        }
        return list
    }

    /**
     * 构造库存扩展信息查询键(含合并的兄弟商品), 用于刷新商品配置信息
     */
    private fun constructInventorytKey(datas: List<LormeDexItemModel>): List<LormeDexExtendKeyList> {

        // One key per item and per counted brother; unlike the id list, no entry is skipped for
        // null fields (see ExtendKeyCollector).
        val list = mutableListOf<LormeDexExtendKeyList>()

        // Appends into list, which is then returned as is.
        val collector = ExtendKeyCollector(list)
        datas.forEach { data ->

            collector.collectExtendKey(data)
            // Same merge rule as the id list: brothers count only when assetMergeCount > 1.
            data.brotherList.takeIf { data.assetMergeCount > 1 }?.forEach(collector::collectExtendKey)
        }
        return list
    }

    /**
     * 请求上架初始化数据, 同步到上架列表
     */
    private fun loadUpLoadInit(isPrivate: Boolean, isChangePrice: Boolean, block: () -> Unit) {

        // block runs once the init response arrives, before the sync and whether or not the code
        // is 0. It also runs on error, but not when lormeDexItemModels is null.
        launchRequest(
            block = {

                val models = lormeDexItemModels.value ?: return@launchRequest

                val list = filterHashNameList(models)
                val lormeDexInitReq = LormeDexInitReq(
                    userId = SharePHelper.getInstance().getUserIdInt(),
                    hashNameList = list,
                    isPrivate = isPrivate.booleanToInt
                )
                val lormeDexInitRes: ResponseBody<LormeDexInitRes> =
                    repository.lormeDexInit(lormeDexInitReq)

                block()

                val realData = lormeDexInitRes.realData
                if (lormeDexInitRes.realCode == 0 && realData != null) {

                    // synRefreshData receives a copy of the list, but its items are the same
                    // objects, so changes it makes to those items show up in the original list
                    // posted next.
                    synRefreshData(models.toMutableList(), realData, isChangePrice)
                    // postValue hands the value over to the main thread, so this can run from the
                    // request coroutine.
                    lormeDexItemModels.postValue(models)
                    return@launchRequest
                }
                AppLogger.warn(tag, "reFetchCompensationStatus failed! response is $lormeDexInitRes")
            },
            errorBlock = {
                block()
            }
        )
    }

    /**
     * Builds the change-price request from commodity ids alone, so items without a commodityId are
     * left out of the query.
     */
    private fun reFreshChangepriceConfigInfo(isPrivate: Boolean, block: () -> Unit) {

        // Unlike the put-shelf path, block runs here after the response is handled: on success, a
        // non-zero code, null data or an error. A null model list skips it.
        launchRequest(
            block = {

                val models = lormeDexItemModels.value

                val commodityIds = constructCommodityIds(models ?: return@launchRequest)

                // 获取改价扩展信息
                val req = SLongRentUpdatePriceReq(commodityIdList = commodityIds,
                    isPrivate = isPrivate.booleanToInt
                )
                val updateCompensationStatusResDTO = sellRepository.updateLongRentPrice(req)

                if (updateCompensationStatusResDTO.code == 0 && updateCompensationStatusResDTO.data != null) {

                    // The updater gets the non-null data; the list itself is then re-posted so
                    // observers see the changed items.
                    updateCompensationStatusResDTO.data?.let {
                        // toList passes a copy of the list, but the item objects are shared, which
                        // is why posting models afterwards publishes the update.
                        batchBuyHelper.updateCompensationStatus(models.toList(), it)
                        lormeDexItemModels.postValue(models)
                    }
                    // block runs after the post, so the caller's callback sees the refreshed items
                    // queued.
                    block()
                    return@launchRequest
                }
                block()
                AppLogger.warn(tag, "reFetchCompensationStatus failed! response is $updateCompensationStatusResDTO")
            }, errorBlock = {
                block()
            }, showLoading = true
        )
    }

    /**
     * The put-shelf variant sends extend keys with the user id. block runs as soon as the response
     * arrives, before the code is checked, and again on error. A null model list skips it.
     */
    private fun reFreshLormeDexConfigInfo(isPrivate: Boolean, block: () -> Unit) {

        // showLoading = true lets launchRequest show its loading state for this call.
        launchRequest(
            block = {

                val models = lormeDexItemModels.value
                if (models == null) {
                    // Returning here also skips block, so a caller waiting on it gets no callback.
                    AppLogger.info(tag, "lormeDexItemModels.value is null")
                    return@launchRequest
                }

                val extendKeys = constructInventorytKey(models)

                // 获取扩展信息
                val req = LormeDexExtendInfoReq(
                    userId = AppSettings.getUserIdAsLong().toInt(),
                    isPrivate = isPrivate.booleanToInt,
                    extendKeyList = extendKeys
                )

                val updateLormeDexExtendInfoResDTO = sellRepository.updateLormeDexExtendInfo(req)

                block()
                if (updateLormeDexExtendInfoResDTO.code == 0 && updateLormeDexExtendInfoResDTO.data != null) {

                    updateLormeDexExtendInfoResDTO.data?.let {
                        batchBuyHelper.updateSteamCompensationStatus(models.toList(), it)
                        lormeDexItemModels.postValue(models)
                    }
                    return@launchRequest
                }
                AppLogger.warn(tag, "reFetchCompensationStatus failed! response is $updateLormeDexExtendInfoResDTO")

            }, errorBlock = {
                block()
            }, showLoading = true
        )
    }

    /**
     *  上架手续费查询结果
     */
    val serviceChargeModelList = UULiveData<Map<Long, ServiceChargeResponseInternal?>?>()
    /**
     * Builds one fee request per row and one per brother, then sends them in a single batch.
     * Brothers here are included whenever brotherList has entries, whatever assetMergeCount says.
     * checkAccount == true additionally posts the raw response to serviceChargeResponse.
     */
    fun fetchServiceChargeList(type: Int, operatedOpenPaymentService: Int = 0, checkAccount: Boolean? = false) {

        val requests = mutableListOf<ServiceChargeRequestInternal>()

        val models = lormeDexItemModels.value
        models?.forEach {

            // A long-rent price is only sent when the allowed rent days exceed the long-lease
            // threshold. For example, mergedMaxRentDay 60 and longTermLeaseDay 30 send
            // mergedLongRentPrice, while 30 and 30 send null.
            val longRentPrice = if (it.assetMergeCount > 1) {

                // Merged rows use the merged day and price fields; a null on either side means no
                // long-rent price.
                val mergedMaxRentDay = it.mergedMaxRentDay?.toInt()
                val longTermLeaseDay = it.longTermLeaseDay?.toInt()
                if (mergedMaxRentDay != null && longTermLeaseDay != null && mergedMaxRentDay > longTermLeaseDay) {
                    it.mergedLongRentPrice?.toString()
                } else {
                    null
                }
            } else {

                // Single rows compare their own maxRentDay and longTermLeaseDay; the !! follow the
                // null checks on the same properties.
                if (it.maxRentDay != null && it.longTermLeaseDay != null && it.maxRentDay!! > it.longTermLeaseDay!!) {
                    it.longRentPrice?.toString()
                } else {
                    null
                }
            }
            // Merged rows quote the merged short-rent price, single rows their own.
            val shortRentPrice = if (it.assetMergeCount > 1) {

                it.mergedShortRentPrice?.toString()
            } else {
                it.shortRentPrice?.toString()
            }

            // An unparsable templateId becomes 0 and a null salePrice becomes an empty string.
            // Super-long-rent rows send leaseAddedDTO's rentPrice as the lease price instead of
            // the short-rent price.
            val bean = ServiceChargeRequestInternal(
                commodityId = it.commodityId?.toLongOrNull(),
                steamAssetId = it.steamAssetId,
                templateId = it.templateId?.toIntOrNull() ?: 0,
                commodityHashName = it.templateInfo?.commodityHashName,
                abrade = it.assetInfo?.abrade,
                paintSeed = it.assetInfo?.paintSeed?.toIntOrNull(),
                sellPrice = it.salePrice?.toString() ?: "",
                curShelfType = it.curTransactionMode,
                queryType = 1,
                ultraLongLease = it.currentTypeIsSuperLongRent(),
                longLeaseUnitPrice = longRentPrice,
                leaseUnitPrice = if (it.currentTypeIsSuperLongRent()) it.leaseAddedDTO?.rentPrice?.toString() else shortRentPrice,
            )

            requests.add(bean)

            // Each brother gets its own ids, asset data and super-long-rent check, but reuses the
            // parent row's longRentPrice and shortRentPrice.
            it.brotherList?.forEach { brotherData ->

                val brotherBean = ServiceChargeRequestInternal(
                    commodityId = brotherData.commodityId?.toLongOrNull(),
                    steamAssetId = brotherData.steamAssetId,
                    templateId = brotherData.templateId?.toIntOrNull() ?: 0,
                    commodityHashName = brotherData.templateInfo?.commodityHashName,
                    abrade = brotherData.assetInfo?.abrade,
                    paintSeed = brotherData.assetInfo?.paintSeed?.toIntOrNull(),
                    sellPrice = brotherData.salePrice?.toString() ?: "",
                    curShelfType = brotherData.curTransactionMode,
                    queryType = 1,
                    ultraLongLease = brotherData.currentTypeIsSuperLongRent(),
                    longLeaseUnitPrice = longRentPrice,
                    leaseUnitPrice = if (brotherData.currentTypeIsSuperLongRent()) brotherData.leaseAddedDTO?.rentPrice?.toString() else shortRentPrice,
                )

                requests.add(brotherBean)
            }
        }

        // With no rows nothing is sent and none of the result LiveData change, so observers keep
        // the previous values.
        if (requests.isEmpty()) {
            return
        }

        // Built outside the coroutine so both the result handler and errorBlock can serialize the
        // same request into the report.
        val req = ServiceChargeRequest(
            commodityList = requests,
            pageSourceType = type,
            operatedOpenPaymentService = operatedOpenPaymentService
        )

        launchRequest(
            block = {

                val response: ResponseBody<ServiceChargeResponse?> =
                    repository.serviceCharge(req) as ResponseBody<ServiceChargeResponse?>
                AppLogger.debug(tag, "fetchServiceChargeList response: $response")

                if (checkAccount == true) {
                    // Posted before the code is checked, so a checkAccount observer receives
                    // failed responses too.
                    serviceChargeResponse.postValue(response)
                }

                val realData = response.realData
                AppLogger.debug(tag, "fetchServiceChargeList realData: $realData")
                if (response.realCode == 0 && realData != null) {

                    // A success with no fee map sets serviceChargeEmpty, uploads a report and
                    // returns. serviceChargeFailed, serviceChargeRes and serviceChargeModelList
                    // keep their old values.
                    if (realData.commodityMap.isNullOrEmpty()) {
                        serviceChargeEmpty.value = true

                        // Report payload: endpoint path, serialized request, response code and
                        // serialized response, sent under serviceFeeEventName.
                        val jsonObject = JSONObject()
                        jsonObject["url"] = serviceFeeUrl
                        jsonObject["request"] = GsonUtils.toJson(req)
                        jsonObject["statusCode"] = response.realCode
                        jsonObject["errorInfo"] = GsonUtils.toJson(response)
                        uploadException(serviceFeeEventName, jsonObject)
                        return@launchRequest
                    }

                    // Only reached with a non-empty map.
                    AppLogger.debug(tag, "fetchServiceChargeList commodityMap: ${realData.commodityMap}")
                    val modelMap = realData.commodityMap

                    // Order matters: the failure flag is cleared and serviceChargeRes stored
                    // before the map is published, so an observer of serviceChargeModelList can
                    // read serviceChargeRes for the same response.
                    serviceChargeFailed.value = false
                    serviceChargeRes = realData
                    serviceChargeModelList.value = modelMap
                } else {
                    AppLogger.warn(tag, "fetchServiceChargeList error!")
                    // The toast is skipped for codes that ErrorMessages marks as hidden; the
                    // failure flag and report are set either way.
                    if (!ErrorMessages.shouldHideMessage(response.realCode.toString())) {
                        ToastUtil.showShortToast(response.realMsg)
                    }
                    // Marks the failure before uploading the report; serviceChargeModelList is
                    // left unchanged.
                    serviceChargeFailed.value = true

                    val jsonObject = JSONObject()
                    jsonObject["url"] = serviceFeeUrl
                    jsonObject["request"] = GsonUtils.toJson(req)
                    jsonObject["statusCode"] = response.realCode
                    jsonObject["errorInfo"] = GsonUtils.toJson(response)
                    uploadException(serviceFeeEventName, jsonObject)
                }
            },
            errorBlock = { ex ->
                AppLogger.error(tag, "fetchServiceChargeList error!", ex)
                val mess = if (ex is UUException) ex.msg else ErrorMessages.messageOf(ex)
                ToastUtil.showShortToast(mess)
                serviceChargeFailed.value = true

                val jsonObject = JSONObject()
                jsonObject["url"] = serviceFeeUrl
                jsonObject["request"] = GsonUtils.toJson(req)
                jsonObject["errorInfo"] = ex.localizedMessage
                uploadException(serviceFeeEventName, jsonObject)
            }
        )
    }

    /**
     * Last successful fee response with a non-empty map; empty or failed results leave it as it
     * was.
     */
    var serviceChargeRes: ServiceChargeResponse? = null
    var isPrivate: Boolean = false
    /**
     * True after a failed or erroring fee lookup, false after a successful one with data.
     */
    val serviceChargeFailed = UULiveData<Boolean>()
    /**
     * Set only to true, when a lookup succeeds but returns no fee map.
     */
    val serviceChargeEmpty = UULiveData<Boolean>()
    /**
     * Raw fee response, posted only for calls made with checkAccount == true.
     */
    val serviceChargeResponse = MutableLiveData<ResponseBody<ServiceChargeResponse?>>()

    /**
     * Single-item fee lookup for a request the caller has built. It shares all result LiveData
     * with fetchServiceChargeList, so whichever call finishes last decides what observers see.
     */
    fun fetchServiceChargeListWithPrivate(type: Int, req: ServiceChargeRequestInternal, operatedOpenPaymentService: Int, checkAccount: Boolean? = false) {

        AppLogger.debug(tag, "fetchServiceChargeListWithPrivate() called with: type = $type, req = $req, checkAccount = $checkAccount")

        val requests = mutableListOf<ServiceChargeRequestInternal>()
        requests.add(req)

        val serviceChargeReq = ServiceChargeRequest(
            commodityList = requests,
            pageSourceType = type,
            operatedOpenPaymentService = operatedOpenPaymentService
        )
        // Unlike the batch method, this never returns early: the request always holds exactly one
        // entry.
        AppLogger.debug(tag, "fetchServiceChargeList req is $serviceChargeReq")

        launchRequest(
            block = {

                val response: ResponseBody<ServiceChargeResponse?> =
                    repository.serviceCharge(serviceChargeReq) as ResponseBody<ServiceChargeResponse?>

                if (checkAccount == true) {
                    // As in the batch method, posted before the code check.
                    serviceChargeResponse.postValue(response)
                }

                AppLogger.debug(tag, "fetchServiceChargeList response is $response")

                val realData = response.realData
                if (response.realCode == 0 && realData != null) {

                    // Same empty-map handling as the batch method: empty flag and report, no
                    // change to the model map.
                    if (realData.commodityMap.isNullOrEmpty()) {
                        AppLogger.debug(tag, "realData.commodityMap.isNullOrEmpty()!!!")
                        serviceChargeEmpty.value = true
                        val jsonObject = JSONObject()
                        jsonObject["url"] = serviceFeeUrl
                        jsonObject["request"] = GsonUtils.toJson(serviceChargeReq)
                        jsonObject["statusCode"] = response.realCode
                        jsonObject["errorInfo"] = GsonUtils.toJson(response)
                        uploadException(serviceFeeEventName, jsonObject)
                        return@launchRequest
                    }

                    AppLogger.debug(tag, "realData.commodityMap is ${realData.commodityMap}")
                    val modelMap = realData.commodityMap
                    // Same publish order as the batch method: flag, stored response, then map.
                    serviceChargeFailed.value = false
                    serviceChargeRes = realData
                    serviceChargeModelList.value = modelMap

                } else {
                    // Failure path mirrors the batch method: optional toast, failure flag, report.
                    AppLogger.warn(tag, "fetchServiceChargeListWithPrivate error!")
                    if (!ErrorMessages.shouldHideMessage(response.realCode.toString())) {
                        ToastUtil.showShortToast(response.realMsg)
                    }
                    serviceChargeFailed.value = true

                    val jsonObject = JSONObject()
                    jsonObject["url"] = serviceFeeUrl
                    jsonObject["request"] = GsonUtils.toJson(serviceChargeReq)
                    jsonObject["statusCode"] = response.realCode
                    jsonObject["errorInfo"] = GsonUtils.toJson(response)
                    uploadException(serviceFeeEventName, jsonObject)
                }
            },
            errorBlock = { ex ->
                AppLogger.error(tag, "fetchServiceChargeListWithPrivate error!", ex)
                val mess = if (ex is UUException) ex.msg else ErrorMessages.messageOf(ex)
                ToastUtil.showShortToast(mess)
                serviceChargeFailed.value = true

                val jsonObject = JSONObject()
                jsonObject["url"] = serviceFeeUrl
                jsonObject["request"] = GsonUtils.toJson(serviceChargeReq)
                jsonObject["errorInfo"] = ex.localizedMessage
                uploadException(serviceFeeEventName, jsonObject)
            }
        )
    }

    /**
     * Endpoint path written into every uploaded fee-error report.
     */
    private val serviceFeeUrl = "/api/youpin/commodity/price/trade/service/fee/query/list"
    /**
     * Event name under which fee-error reports are uploaded.
     */
    private val serviceFeeEventName = "uust_trade_service_fee_error"

    /**
     * 重新查询上架列表的扩展信息, 并刷新合并状态
     */
    fun reFetchCompensationStatus() {

        // Always queries with isPrivate false. On success the updated items are handed to
        // refreshDataMergeState(true) instead of being posted directly. Only errorBlock posts
        // showLoading false.
        launchRequest(
            block = {

                val models = lormeDexItemModels.value
                if (models == null) {
                    // A null list returns before showLoading is posted, so no loading state is
                    // turned on.
                    AppLogger.info(tag, "lormeDexItemModels.value is null")
                    return@launchRequest
                }

                showLoading.postValue(true)

                val extendKeys = constructInventorytKey(models)

                // 获取扩展信息
                val req = LormeDexExtendInfoReq(
                    userId = AppSettings.getUserIdAsLong().toInt(),
                    isPrivate = false.booleanToInt,
                    extendKeyList = extendKeys
                )

                val updateLormeDexExtendInfoResDTO = sellRepository.updateLormeDexExtendInfo(req)
                if (updateLormeDexExtendInfoResDTO.code == 0 && updateLormeDexExtendInfoResDTO.data != null) {

                    updateLormeDexExtendInfoResDTO.data?.let {
                        batchBuyHelper.updateSteamCompensationStatus(models.toList(), it)
                        // refreshDataMergeState receives true after the items have been updated.
                        refreshDataMergeState(true)
                    }
                    return@launchRequest
                }
                AppLogger.warn(tag, "reFetchCompensationStatus failed! response is $updateLormeDexExtendInfoResDTO")
            },
            errorBlock = {
                showLoading.postValue(false)
            },
            showLoading = true
        )
    }

    /**
     * PUBLICATION lets concurrent first reads each run the initializer, but only one instance is
     * kept and returned afterwards.
     */
    private val sellRepository: SellApiFacade by lazy(LazyThreadSafetyMode.PUBLICATION) { SellApiFacade() }
    /**
     * Same lazy rule; one updater instance serves the refresh methods and
     * reFetchCompensationStatus.
     */
    private val batchBuyHelper: LormeDexCompensationUpdater by lazy(LazyThreadSafetyMode.PUBLICATION) { LormeDexCompensationUpdater() }

    var pageNames = ""

    /**
     * Type 0 takes the put-shelf path, where block runs as soon as the response arrives. Any other
     * value takes the change-price path, where block runs after the response is handled.
     */
    fun reFreshConfigInfo(curLormeDexType: Int, isPrivate: Boolean, block: () -> Unit) {

        // 0: 上架, 其他: 改价
        if (curLormeDexType == 0) {
            reFreshLormeDexConfigInfo(isPrivate, block)
        } else {
            reFreshChangepriceConfigInfo(isPrivate, block)
        }
    }
}

/**
 * Appends only non-null commodity ids, so a row without one is silently left out of the id list.
 */
private class CommodityIdCollector(private val list: MutableList<String>) {

    fun collectCommodityId(data: LormeDexItemModel) {

        data.commodityId?.let {
            list.add(it)
        }
    }
}

/**
 * Exactly one key is appended per item, even when templateInfo or assetInfo is null. In that case
 * those fields keep the defaults of LormeDexExtendKeyList.
 */
private class ExtendKeyCollector(private val list: MutableList<LormeDexExtendKeyList>) {

    /**
     * Fills a fresh key from the item and always appends it.
     */
    fun collectExtendKey(data: LormeDexItemModel) {

        LormeDexExtendKeyList().run {

            data.templateInfo?.let {

                // Template id and hash name are only set when templateInfo is present.
                commodityTemplateId = it.id.toInt()
                marketHashName = it.commodityHashName
            }

            // Abrade and paint seed are only set when assetInfo is present.
            data.assetInfo?.let {
                abrade = it.abrade
                paintSeed = it.paintSeed
            }

            // Set on every key; specialAttributeName becomes null when assetInfo is null.
            steamAssetId = data.steamAssetId
            specialAttributeName = data.assetInfo?.specialPropName
            list.add(this)
        }
    }
}
