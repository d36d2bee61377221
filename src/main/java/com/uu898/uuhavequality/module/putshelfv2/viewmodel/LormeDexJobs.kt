package com.uu898.uuhavequality.module.putshelfv2.viewmodel

import android.content.Context
import app.velsano.LormeDexBuilder
import com.blankj.utilcode.util.AppUtils
import com.uu898.common.base.BaseViewModel
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.TransactionGuidResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.UpdatePriceItemInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.UpdatePriceReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.UpdateRes
import errors.ErrorMessages
import gameconfig.GameHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.AppLogger

/*
 * The jobs that LormeDexViewModel launches: putting the checked rows on shelf, changing their
 * prices, the transaction guide after a success, and the answer to the on-sale item query.
 */

/** Android's app type, as the request headers send it. */
private const val APP_TYPE_ANDROID = 4

/**
 * One row of the put-on-shelf (or change-price) request per asset: a merged row sends its
 * merged values for itself and for each of its brothers.
 */
private class ShelfValues(row: LormeDexItemModel) {
    private val merged = row.assetMergeCount > 1
    val mode = if (merged) row.mergedCurTransactionMode else row.curTransactionMode
    val salePrice = if (merged) row.mergedSalePrice else row.salePrice
    val shortRent = if (merged) row.mergedShortRentPrice else row.shortRentPrice
    val maxRentDay = if (merged) row.mergedMaxRentDay else row.maxRentDay
    // the long rent counts only when the max rent day goes past the long term lease day
    val longRent = (if (merged) row.mergedLongRentPrice else row.longRentPrice)
        .takeIf { maxRentDay != null && row.longTermLeaseDay != null && maxRentDay > row.longTermLeaseDay!! }
    val deposit = (if (!row.rentDepositIsEditable()) row.compensationInfo?.rentDepositPrice?.toDoubleOrNull()
        else if (merged) row.mergedRentDeposit else row.rentDeposit)?.let { java.math.BigDecimal(it.toString()).stripTrailingZeros().toPlainString() }
    val desc: String? = if (merged) row.mergedDescription else row.description
    val reduceRent = if (merged) row.mergedActivitySelectStatus?.get(0) ?: false
        else row.activityCustomConfigDTO.any { it.activityType == 0 && it.selected }
    // no 0CD parameters for private or ultra-long rent
    val zeroCd = row.activityCustomConfigDTO.any { it.activityType == 2 && it.selected } &&
        !(row.currentTypeIsSuperLongRent() || row.isPrivateRent)
    val superLongStartDay = if (row.currentTypeIsSuperLongRent()) row.leaseAddedDTO?.ultraLongLeaseAddedDTO?.minDay else null
    val assets = listOf(row) + (if (merged) row.brotherList.orEmpty() else emptyList())

    /** 0 sells, 1 leases, 2 does both. */
    fun sells() = mode == 0 || mode == 2
    fun leases(asset: LormeDexItemModel) = !asset.banLease && (mode == 1 || mode == 2)
}

private fun buildItemInfos(list: List<LormeDexItemModel>, viewModel: LormeDexViewModel): List<LormeDexItemInfo> =
    list.flatMap { row ->
        val v = ShelfValues(row)
        val fee = row.depositProtectFeeConfigMap
        v.assets.map { asset ->
            LormeDexItemInfo(
                assetId = asset.steamAssetId, cancelSell = v.sells(), rentPrice = v.salePrice,
                statusSwitch = v.leases(asset), rentDeposit = v.deposit, maxRentTime = v.maxRentDay,
                rentType = row.rentType, shortRentPrice = v.shortRent, longRentPrice = v.longRent, desc = v.desc,
                enableReduceRent = v.reduceRent, needVipFee = if (fee != null) 1 else 0, vipSwitch = fee?.vipSwitch,
                vipRate = fee?.vipRate, rate = fee?.rate, compensationTypeCode = row.compensationTypeCode,
                compensationTypeCodes = row.compensationTypeCode, superLongRentStartDay = v.superLongStartDay,
                multiRentSelected = if (row.isPrivateRent) 1 else 0, enableZeroCDRent = if (v.zeroCd) 1 else 0,
                zeroCDConfigReq = if (v.zeroCd) row.extractZeroCDRentDataConfig()?.extractZeroCDConfigReq() else null
            ).apply { viewModel.sLongRentLormeDexHelper.fillSuperLongRentInfo(this, row) }
        }
    }

private fun buildUpdateInfos(list: List<LormeDexItemModel>, viewModel: LormeDexViewModel): List<UpdatePriceItemInfo> =
    list.flatMap { row ->
        val v = ShelfValues(row)
        val fee = row.depositProtectFeeConfigMap
        v.assets.map { asset ->
            UpdatePriceItemInfo(
                id = asset.commodityId?.toLongOrNull(), cancelSell = v.sells(), rentPrice = v.salePrice,
                statusSwitch = v.leases(asset), rentDeposit = v.deposit, maxRentTime = v.maxRentDay,
                rentType = row.rentType, shortRentPrice = v.shortRent, longRentPrice = v.longRent, desc = v.desc,
                enableReduceRent = v.reduceRent, needVipFee = if (fee != null) 1 else 0, vipSwitch = fee?.vipSwitch,
                vipRate = fee?.vipRate, rate = fee?.rate, compensationTypeCode = row.compensationTypeCode,
                compensationTypeCodes = row.compensationTypeCode, superLongRentStartDay = v.superLongStartDay,
                enableZeroCDRent = if (v.zeroCd) 1 else 0,
                zeroCDConfigReq = if (v.zeroCd) row.extractZeroCDRentDataConfig()?.extractZeroCDConfigReq() else null
            ).apply { viewModel.superLongRentUpdatePriceHelper.fillSuperLongRentInfo(this, row) }
        }
    }

/**
 * Puts [list] on shelf: one request for every asset; lormeDexResult gets the ids of the
 * commodities put on shelf (empty when the server refuses, with its message shown).
 */
fun LormeDexJob(
    list: List<LormeDexItemModel>, viewModel: LormeDexViewModel, context: Context
): suspend CoroutineScope.() -> Unit = {
    val req = LormeDexReq(
        GameHelper.selectedGameId, buildItemInfos(list, viewModel), AppUtils.getAppVersionName(), APP_TYPE_ANDROID,
        list.firstNotNullOfOrNull { it.subletIncentiveActivityId }
    )
    val response = viewModel.repository.lormeDex(req)
    viewModel.showLoading.postValue(false)
    viewModel.lormeDexResult.postValue(shelvedRows(response, context)?.mapNotNull { it.CommodityId } ?: arrayListOf())
}

/**
 * The rows of a put-on-shelf answer that went on shelf (status 1; a refused one (0) carries its
 * reason in Remark); null, with the server's message shown, when the server refuses.
 */
internal fun shelvedRows(response: ResponseBody<List<LormeDexRes>>, context: Context): List<LormeDexRes>? {
    if (response.realCode != 0) {
        ToastUtil.showShortToast(response.realMsg.ifEmpty { context.getString(R.string.uu_put_shelf_failed) })
        return null
    }
    return response.realData.orEmpty().filter { it.Status == 1 }
}

/**
 * Sends the new prices of [list]; updatePriceResult gets the success and fail counts (empty when
 * the server refuses).
 */
fun UpdatePriceJob(
    list: List<LormeDexItemModel>, viewModel: LormeDexViewModel, context: Context
): suspend CoroutineScope.() -> Unit = {
    val req = UpdatePriceReq(buildUpdateInfos(list, viewModel), list.firstNotNullOfOrNull { it.subletIncentiveActivityId })
    val response = viewModel.repository.updatePrice(req)
    viewModel.showLoading.postValue(false)
    viewModel.updatePriceResult.postValue(updatePriceCounts(response, context))
}

/** The success and fail counts of a change-price answer; empty, with the server's message shown, when the server refuses. */
internal fun updatePriceCounts(response: ResponseBody<UpdateRes>, context: Context): MutableList<Int> {
    val data = response.realData
    if (response.realCode != 0 || data == null) {
        ToastUtil.showShortToast(response.realMsg.ifEmpty { context.getString(R.string.uu_update_price_failed) })
        return mutableListOf()
    }
    return mutableListOf(data.SuccessCount ?: 0, data.FailCount ?: 0)
}

/**
 * The transaction guide after a put-on-shelf success: its texts in a dialog whose confirm starts
 * the Alipay application; the application's id goes to [doLoopQuery] for the result query.
 */
fun GuideShowJob(
    response: ResponseBody<TransactionGuidResp>, viewModel: LormeDexViewModel, doLoopQuery: (applyId: String) -> Unit
): suspend CoroutineScope.() -> Unit = {
    val guide = response.realData
    withContext(Dispatchers.Main) {
        CommonV2Dialog.show(transactionGuideDialog(guide), callback = { confirmed ->
            if (confirmed) {
                viewModel.alipayApplyQueryId.observeForever(object : androidx.lifecycle.Observer<String> {
                    override fun onChanged(value: String) {
                        viewModel.alipayApplyQueryId.removeObserver(this)
                        doLoopQuery(value)
                    }
                })
                viewModel.alipayApply()
            }
        })
    }
}

/** The transaction guide's texts in a cancelable dialog: its title over the subtitle, card and bullet points. */
internal fun transactionGuideDialog(guide: TransactionGuidResp?): CommonV2Dialog.Builder {
    val content = listOfNotNull(guide?.subtitle, guide?.cardTitle, guide?.cardDescription)
        .plus(guide?.bulletPoints.orEmpty()).joinToString("\n")
    return CommonV2Dialog.Builder().setTitle(guide?.title).setContent(content).setCancelable(true)
}

/** The on-sale item's answer as the change-price row of [viewModel]. */
fun ModifyPriceNext(viewModel: LormeDexViewModel, owner: BaseViewModel): (SimpleResp<OnItemSalesBean>) -> Unit = { resp ->
    val bean = resp.data
    if (bean == null) {
        AppLogger.warn(owner.baseTag, "onItemSales: no data, code=${resp.code}")
    } else {
        viewModel.lormeDexItemModelFromNet.postValue(LormeDexItemModel().also { LormeDexBuilder.fillShelfItem(it, bean) })
    }
}

/** The on-sale item query failed: its message shown. */
fun ModifyPriceFail(viewModel: LormeDexViewModel, owner: BaseViewModel): (Throwable) -> Unit = { error ->
    AppLogger.error(owner.baseTag, "onItemSales failed", error)
    viewModel.showLoading.postValue(false)
    ToastUtil.showShortToast(if (error is UUException) error.msg else ErrorMessages.messageOf(error))
}
