package com.uu898.uuhavequality.module.putshelfv2.viewmodel.tf

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.module.putshelfv2.view.fragment.OrnamentMarketDialogBean
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.shelvedRows
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.transactionGuideDialog
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.updatePriceCounts
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.TransactionGuidResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.UpdatePriceReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import dalnevex.LormeDexConvertHelper
import gameconfig.GameHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import kotlin.math.min

/*
 * The jobs that LormeDexViewModelTF2 launches: putting the checked TF2 rows on shelf, changing
 * their prices, the transaction guide after a success, and the follow-market price of a row.
 */

/** Android's app type, as the request headers send it. */
private const val APP_TYPE_ANDROID = 4

/**
 * Puts [list] on shelf: one request row per asset (dalnevex.LormeDexConvertHelper.buildLormeDexItems);
 * lormeDexResult gets the ids of the commodities put on shelf (empty when the server refuses, with
 * its message shown).
 */
fun lormeDexJob(
    list: List<TF2LormeDexItemModel>, viewModel: LormeDexViewModelTF2, context: Context
): suspend CoroutineScope.() -> Unit = {
    val items = LormeDexConvertHelper().buildLormeDexItems(list, viewModel.sLongRentLormeDexHelper)
    val req = LormeDexReq(
        GameHelper.selectedGameId, items, AppUtils.getAppVersionName(), APP_TYPE_ANDROID
    )
    val response = viewModel.repository.lormeDex(req)
    viewModel.showLoading.postValue(false)
    viewModel.lormeDexResult.postValue(shelvedRows(response, context)?.map { it.CommodityId } ?: arrayListOf())
}

/**
 * Sends the new prices of [list]; updatePriceResult gets the success and fail counts (empty when
 * the server refuses).
 */
fun updatePriceJob(
    list: List<TF2LormeDexItemModel>, viewModel: LormeDexViewModelTF2, context: Context
): suspend CoroutineScope.() -> Unit = {
    val items = LormeDexConvertHelper().buildUpdatePriceItems(list, viewModel.superLongRentUpdatePriceHelper)
    val req = UpdatePriceReq(items)
    val response = viewModel.repository.updatePrice(req)
    viewModel.showLoading.postValue(false)
    viewModel.updatePriceResult.postValue(updatePriceCounts(response, context))
}

/**
 * The transaction guide after a put-on-shelf success: its texts in a dialog; its confirm hands the
 * guide's title to [doLoopQuery], which goes on with the page's flow.
 */
fun successThenCheckTransactionGuideShowJob(
    response: ResponseBody<TransactionGuidResp>, viewModel: LormeDexViewModelTF2, doLoopQuery: (buttonText: String) -> Unit
): suspend CoroutineScope.() -> Unit = {
    val guide = response.realData
    withContext(Dispatchers.Main) {
        CommonV2Dialog.show(transactionGuideDialog(guide), callback = { confirmed ->
            viewModel.showLoading.postValue(false)
            if (confirmed) doLoopQuery(guide?.title.orEmpty())
        })
    }
}

/**
 * The follow-market prices of [bean] for one TF2 row: the sale price kept within
 * [minSalePrice, maxSalePrice], the deposit and rent within theirs when the user changed them,
 * and the mode that [transactionMode] holds (0 sells, 1 leases, 2 does both).
 */
fun priceUpdater(
    transactionMode: Ref.IntRef,
    bean: OrnamentMarketDialogBean,
    minSalePrice: Double,
    maxSalePrice: Double,
    minDeposit: Double,
    maxDeposit: Double,
    minRent: Double,
    maxRent: Double
): (TF2LormeDexItemModel) -> Unit = { model ->
    val mode = transactionMode.element
    model.salePrice = bean.outPriceSale.coerceIn(minSalePrice, maxSalePrice)
    val salePrice = model.salePrice!!
    model.rentDeposit = when {
        mode in 1..2 && bean.outPriceDeposit < minDeposit && bean.outIsChange -> minDeposit
        mode in 1..2 && (bean.outPriceDeposit > maxDeposit || bean.outPriceDeposit > salePrice && !model.isMergedState()) ->
            min(salePrice, maxDeposit)
        mode == 0 && bean.outIsChange && bean.outPriceDeposit != minDeposit -> minDeposit
        else -> bean.outPriceDeposit
    }
    model.curTransactionMode = mode
    // long rent is kept only for rent type 1
    val longRent = if (model.rentType == 1) bean.outPriceLongRent else 0.0
    when (mode) {
        0 -> {
            model.shortRentPrice = 0.0
            model.longRentPrice = 0.0
        }
        2 -> {
            model.shortRentPrice = 0.0
            model.longRentPrice = longRent
        }
        else -> {
            model.shortRentPrice = when {
                bean.outPriceShortRent < minRent && bean.outIsChange -> minRent
                bean.outPriceShortRent > maxRent && bean.outIsChange -> maxRent
                else -> bean.outPriceShortRent
            }
            model.longRentPrice = longRent
        }
    }
}
