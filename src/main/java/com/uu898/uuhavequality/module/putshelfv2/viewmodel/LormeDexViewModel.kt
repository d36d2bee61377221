/*
 * Holds the item list for the put-on-shelf and change-price screens and runs the requests that
 * load, check, price and submit it. Most methods read lormeDexItemModels, change its items in
 * place, including each merged parent's brotherList and every item's shadow copy, and then post
 * the same list again so observers redraw. Submitting takes two steps: lormeDex or updatePrice
 * runs LormeDexVerifier and posts either a failing position or an abnormal-price count, and only
 * lormeDexInternal or updatePriceInternal sends the request. Results reach the screen through
 * UULiveData fields or caller callbacks, and most failure paths post an empty list or null instead
 * of leaving the field unset. The Alipay apply flow stores its id, message and poll interval in
 * PutOnShelfHelper's shared fields before posting the id.
 */
package com.uu898.uuhavequality.module.putshelfv2.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alibaba.fastjson.JSONObject
import com.uu898.utracking.TrackerManager
import com.blankj.utilcode.util.GsonUtils
import com.uu898.common.base.BaseViewModel
import com.uu898.common.constant.AppSettings
import com.uu898.common.constant.SharePHelper
import com.uu898.common.coroutine.launchCoroutine
import com.uu898.common.coroutine.launchSafely
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.extentions.copyList
import com.uu898.common.livedata.UULiveData
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.model.bean.sell.SellPricingTypes
import com.uu898.common.model.bean.sell.ZeroCDRentDataConfig
import com.uu898.common.model.bean.stock.StockState
import com.uu898.common.util.ResourceUtils as ResUtil
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.longrent.SuperLongRentLormeDexHelper
import com.uu898.uuhavequality.longrent.UpdatePriceSuperLongRentHelper
import com.uu898.uuhavequality.member.launchInViewModel
import com.uu898.uuhavequality.module.putshelfv2.PutOnShelfHelper
import com.uu898.uuhavequality.module.putshelfv2.h5.SafeCompensationFlow
import com.uu898.uuhavequality.module.putshelfv2.view.fragment.OrnamentMarketDialogBean
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AliApplyQueryResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AutoPricedInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AutoPricedReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchOrderReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchOrderResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.EnsureChangePriceReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexInitReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexInitRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.RefreshCompensationPriceReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.RefreshPriceRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ShelfMode
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexRepositoryImpl
import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import app.api.CommodityApi
import app.net.service.CommodityRepositoryImpl
import app.velsano.LormeDexBuilder
import lormedex.PriceTickHelper as PriceStepAdjuster
import lormedex.LormeDexConvertHelper
import lormedex.LormeDexVerifier
import ext.booleanToInt
import ext.isNotEmpty
import ext.subscribeSafely
import config.ConfigDispatcher
import log.AppLogger
import log.AppLogger as TraceLogger
import errors.ErrorMessages
import router.RouterHelper
import batch.BatchUpdateBean
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.delay
import java.math.BigDecimal

/**
 * Open ViewModel whose public fields are the screen state. Every request runs through
 * launchInViewModel, launchSafely or an Rx subscription registered with addComposite. Each one
 * reports back through these fields or through a callback that the caller supplies.
 */
open class LormeDexViewModel(application: Application = App.getInstance()) : BaseViewModel(){
    private val tag = "LormeDexViewModel"
    /**
     * Created lazily in PUBLICATION mode. If several threads reach it first at the same moment,
     * each may build a LormeDexRepositoryImpl, but all of them then use the first value stored.
     */
    val repository: LormeDexRepositoryImpl by lazy(LazyThreadSafetyMode.PUBLICATION) { LormeDexRepositoryImpl() }

    // =======================================
    // =========                     =========
    // =========   State Data Start  =========
    // =========                     =========
    // =======================================
    /**
     * 每页展现的饰品数据列表
     */
    val lormeDexItemModels = UULiveData<List<LormeDexItemModel>>()
    /**
     * 上架状态
     */
    val lormeDexState = UULiveData<StockState>()

    // =======================================
    // =========                     =========
    // =========   State Data End    =========
    // =========                     =========
    // =======================================

    // =======================================
    // =========                     =========
    // =========   Helper Class Start    =========
    // =========                     =========
    // =======================================

    /**超长租上架流程控制类**/
    var sLongRentLormeDexHelper = SuperLongRentLormeDexHelper()
    /**超长租补充押金更新价格流程控制类**/
    var superLongRentUpdatePriceHelper = UpdatePriceSuperLongRentHelper()

    // =======================================
    // =========                     =========
    // =========   Helper Class End      =========
    // =========                     =========
    // =======================================


    // =======================================
    // =========                     =========
    // =======   Request Result Start   =======
    // =========                     =========
    // =======================================
    /**
     * 改价时由网络数据转换的饰品数据
     */
    val lormeDexItemModelFromNet = UULiveData<LormeDexItemModel>()
    /**
     * Batch counterpart of lormeDexItemModelFromNet, filled by prepareModifyingPriceDataList. It
     * receives null when that method is given a null list.
     */
    val lormeDexItemModelListFromNet = UULiveData<List<LormeDexItemModel>>()
    /**
     * 更新价格结果
     */
    val updatePriceResult = UULiveData<List<Int>>()

    /**
     * 上架饰品及价格成功数据
     */
    val lormeDexResult = UULiveData<List<Long>>()

    /**
     * 确认补偿价格变更成功后的价格数据
     */
    val ensureRefreshPrice = UULiveData<RefreshPriceRes?>()

    /***上架数据转换*****/
    private val convertHelper = LormeDexConvertHelper()
    /****上架前确认弹窗（异常价格饰品数量）**/
    val lormeDexConfirmDialogLiveData = UULiveData<Int>()
    /****更新价格前确认弹窗（异常价格饰品数量）**/
    val updatePriceConfirmDialogLiveData = UULiveData<Int>()

    /**
     * 页面加载中数据
     */
    val showLoading = UULiveData<Boolean>()

    /**
     * 可以取消的页面加载中数据
     */
    val showCancelableLoading = UULiveData<Boolean>()

    /**
     * 找到首次上架过程中可能有问题的位置
     */
    val lormeDexVerifyFailedIndex = UULiveData<Int>()

    /*******
     * 找到更新价格过程中可能有问题的位置
     */
    val updatePriceVerifyFailedIndex = UULiveData<Int>()

    /**
     * 自动定价结果中未定价的位置信息
     */
    val firstAutoPricedFailedIndex = UULiveData<Pair<Int, Int?>?>()

    /**
     * 定价成功的文本
     */
    val autoPricedSuccessTips = UULiveData<String>()

    /**
     * 补偿价格刷新结果
     */
    val refreshPriceResult = UULiveData<RefreshPriceRes?>()
    /**
     * Receives the current list unchanged when refreshDataMergeState is called with transform set
     * to false. In that case lormeDexItemModels itself is not posted again.
     */
    val refreshMergeStateList = UULiveData<List<LormeDexItemModel>>()
    /**
     * 支付宝申请单号，用于轮询申请结果
     */
    val alipayApplyQueryId = UULiveData<String>()
    // =======================================
    // ===========                   =========
    // =======   Request Result End     =======
    // ===========                   =========
    // =======================================

    // =======================================
    // =========                     =========
    // ========    Variable Data Start    ========
    // =========                     =========
    // =======================================

    // 是否失败状态
    var isFailStatus:Boolean = false

    // =======================================
    // =========                     =========
    // ========    Variable Data End      ========
    // =========                     =========
    // =======================================
    // 上架数据校验
    private val lormeDexProcessor = LormeDexVerifier()

    init {
        // The verifier keeps this exact instance. Assigning a new helper to
        // sLongRentLormeDexHelper later will not reach the verifier.
        lormeDexProcessor.superLongRentLormeDexHelper = sLongRentLormeDexHelper
    }

    /**********************start 网络请求对应commodityModel************************/
    val commodityModel: CommodityApi = CommodityRepositoryImpl()
    /**
     * 更新饰品售价和租金
     */
    fun prepareModifyingPriceData(id: String, itemSalesBean: OnItemSalesBean?){
        // When the caller already has the sale bean, it is converted locally and posted, and the
        // return skips the network request entirely.
        itemSalesBean?.let {
            lormeDexItemModelFromNet.postValue(postOnItemSalesBean(it))
            return
        }
        // Otherwise the bean is fetched by id. The subscription is registered through
        // addComposite, and its results go to ModifyPriceNext and ModifyPriceFail, which each
        // receive this ViewModel for both arguments.
        addComposite(commodityModel
                .getOnItemSales(id)
                .subscribeSafely(true,
                        ModifyPriceNext(this, this),
                        ModifyPriceFail(this, this)))
    }

    /**
     * 批量更新饰品售价和租金
     */
    fun prepareModifyingPriceDataList(list: List<OnItemSalesBean>?) {
        // Maps each bean through postOnItemSalesBean in order. A null input posts null rather than
        // an empty list.
        lormeDexItemModelListFromNet.postValue(list?.map { postOnItemSalesBean(it) })
    }

    /**
     * Builds a new LormeDexItemModel and lets LormeDexBuilder.fillShelfItem fill it from the bean,
     * so each call returns a separate model.
     */
    private fun postOnItemSalesBean(onItemSalesBean: OnItemSalesBean): LormeDexItemModel {
        val lormeDexItemModel = LormeDexItemModel()
        LormeDexBuilder.fillShelfItem(lormeDexItemModel, onItemSalesBean)
        return lormeDexItemModel
    }

    /**
     * 上架失败时提示前往绑定，取消则关闭页面
     */
    internal fun navigateToSteamAuth(context: Context, response: ResponseBody<*>) {
        val builder = CommonV2Dialog.Builder()
        builder.setTitle(context.getString(R.string.uu_put_shelf_failed))
        // The dialog shows the server's realMsg as its content, under a fixed failure title.
        builder.setContent(response.realMsg)
        builder.setConfirmText(context.getString(R.string.go_to_bind))
        builder.setCancelable(true)
        // Confirming opens the route. Any other outcome finishes the host, but only when the
        // context is an Activity; with any other context the dialog simply closes.
        CommonV2Dialog.show(builder, callback = { confirmed ->
            if (confirmed) {
                RouterHelper.navigate("/app/page/modifySteamAht")
            } else {
                (context as? Activity)?.finish()
            }
        })
    }

    /**
     * 支付宝发起申请
     */
    fun alipayApply(){
        // Runs inside launchSafely. A thrown error only reaches the log in the error block and
        // shows no toast.
        launchSafely(block = {
            val json = JSONObject()
            json["appScene"] = "COMMODITY_PUBLISH_BEGIN"
            val response = repository.aliApply(json)
            if (response.realCode != 0) {
                ToastUtil.showShortToast(response.realMsg)
                return@launchSafely
            }

            response.getRealData()?.let { data ->
                AppLogger.info("alipayApply", data.toString())
                val jumpUrl = data.jumpUrl
                jumpUrl?.let {
                    AppLogger.info("alipayApply", "jumpUrl=$it")
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // the application context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        getApplication<Application>().startActivity(intent)
                    }catch (exception : Throwable){
                        AppLogger.logError("alipayApply", exception.stackTraceToString())
                    }
                }
                // Polling starts only when externalId is present. The id, message and interval go
                // into PutOnShelfHelper's shared fields before the id is posted, so anything
                // reading them after the post sees these values.
                data.externalId?.let {
                    PutOnShelfHelper.aliApplyId = it
                    PutOnShelfHelper.aliApplyShowMsg = data.applyShowMsg
                    // countDownSeconds is converted to milliseconds, so 5 becomes 5000. A null
                    // value falls back to 3000 ms.
                    val time = data.countDownSeconds?.let { it * 1000L } ?: 3000L
                    PutOnShelfHelper.pollIntervalMs = time
                    alipayApplyQueryId.postValue(it)
                }
            }
        }, error = {
            AppLogger.error(tag, "alipayApply fail", it)
        })

    }
    /**
     * >>>>>>>>>>判断首次上架逻辑 start>>>>>>>>>>>>>>
     */
    /**
     * 检测页面数据是否合法
     */
    fun checkInput(context: Context):Boolean{
        // verifyList returns a pair: the second value says whether the list passed, and the first
        // is a position to point at. A null list returns false and posts nothing.
        val result = lormeDexProcessor.verifyList(context,lormeDexItemModels.value?: return false)
        if (result.second) {
            return true
        } else {
            // The failing position is posted only when it is present. In either case, the empty
            // lormeDexResult below tells observers that the attempt ended without success.
            result.first?.let {
                lormeDexVerifyFailedIndex.postValue(it)
            }
        }
        lormeDexResult.postValue(arrayListOf())
        return false
    }

    // 首次上架接口
    fun lormeDex(context: Context){
        // 校验合法性
        val result = lormeDexProcessor.verifyList(context,lormeDexItemModels.value?: return)
        if (result.second) {
            // On a valid list, loading is hidden and the abnormal-price count drives the confirm
            // dialog. The actual request is sent from lormeDexInternal.
            showLoading.postValue(false)
            // abnormalCount is read after verifyList, so it counts the rows of the list that was
            // just checked.
            val diffCount = lormeDexProcessor.abnormalCount
            // 提示用户是否非常规押金租金饰品是否需要上架
            this.lormeDexConfirmDialogLiveData.value = diffCount
        } else {
            result.first?.let {
                lormeDexVerifyFailedIndex.postValue(it)
            }
            // Same failure handling as checkInput: post the position if there is one, then post an
            // empty result list.
            lormeDexResult.postValue(arrayListOf())
        }
    }

    /**
     * 内部上架接口
     * @param list
     */
    fun lormeDexInternal(context: Context, list:List<LormeDexItemModel>){
        // Loading is shown before the job starts. LormeDexJob receives the list, this ViewModel
        // and the context. If it throws, the error block shows a toast and posts an empty
        // lormeDexResult.
        showLoading.postValue(true)
        launchInViewModel(
            block = LormeDexJob(list,this,context),
            error = {
                TraceLogger.error(tag, "lormeDex error!")
                TraceLogger.debug(tag, it.stackTrace)
                ToastUtil.showShortToast(if (it is UUException) it.msg else ErrorMessages.message(it))
                lormeDexResult.postValue(arrayListOf())
            }
        )
    }



    /**
     * <<<<<<<<<<判断首次上架逻辑 end <<<<<<<<<<<<<<
     */
    /**
     * >>>>>>>>>>判断更新价格逻辑 start>>>>>>>>>>>>>>
     */
    /**
     * 检测页面数据是否合法
     */
    fun updatePrice(context: Context){
        // Follows the same two-step pattern as lormeDex. This method only verifies and posts the
        // abnormal count, and updatePriceInternal is what sends the request. A null list returns
        // without posting anything.
        val lormeDexItemList = lormeDexItemModels.value?: return
        val result = lormeDexProcessor.verifyList(context,lormeDexItemList)
        if (result.second) {
            showLoading.postValue(false)
            lormeDexItemList.forEach { it.getRealSize() }
            // Read only after verifyList, so the count belongs to this list.
            val diffCount = lormeDexProcessor.abnormalCount
            {
                updatePriceResult.postValue(arrayListOf())
            }
            // 提示用户是否非常规押金租金饰品是否需要上架
            this.updatePriceConfirmDialogLiveData.value = diffCount
        } else {
            // On failure the position is posted if present, and an empty updatePriceResult marks
            // the attempt as finished.
            result.first?.let {
                updatePriceVerifyFailedIndex.postValue(it)
            }
            updatePriceResult.postValue(arrayListOf())
        }
    }

    /**
     * 内部更新价格接口
     */
    fun updatePriceInternal(context: Context, list: List<LormeDexItemModel>) {
        // Loading is shown first. UpdatePriceJob receives the list, this ViewModel and the
        // context. A thrown error shows a toast and posts an empty updatePriceResult.
        showLoading.postValue(true)
        launchInViewModel(
            block = UpdatePriceJob(list, this, context),
            error = {
                TraceLogger.error(tag, "lormeDex error!")
                TraceLogger.debug(tag, it.stackTrace)
                ToastUtil.showShortToast(if (it is UUException) it.msg else ErrorMessages.message(it))
                updatePriceResult.postValue(arrayListOf())
            }
        )
    }

    /**
     * 跟随市场更新价格
     */
    fun updatePriceFollowMarket(bean: OrnamentMarketDialogBean) {
        // Applies the market dialog's prices to the row at bean.index. A null or empty list
        // returns before the bean is touched, so no step rounding happens either.
        val dataList = lormeDexItemModels.value ?: return
        if (dataList.isEmpty()) {
            TraceLogger.error(tag, "lormeDexItemModels is empty!")
            return
        }

        // With outActionMode 1, each price is first rounded by PriceStepAdjuster and written back
        // into the bean. Each Double goes through toString into BigDecimal, so the decimal text is
        // adjusted rather than the binary value. The long-rent price is adjusted only when it is
        // not null.
        if (bean.outActionMode == 1) {
            bean.outPriceSale = PriceStepAdjuster.adjustPriceByStep(BigDecimal(bean.outPriceSale.toString()))
            bean.outPriceDeposit = PriceStepAdjuster.adjustPriceByStep(BigDecimal(bean.outPriceDeposit.toString()))
            bean.outPriceShortRent = PriceStepAdjuster.adjustPriceByStep(BigDecimal(bean.outPriceShortRent.toString()))
            bean.outPriceLongRent?.let {
                bean.outPriceLongRent = PriceStepAdjuster.adjustPriceByStep(BigDecimal(it.toDouble().toString()))
            }
        }
        TraceLogger.info(tag, "finally bean:${GsonUtils.toJson(bean)}")

        // bean.index must be a valid position in the current list; otherwise this line throws.
        val model = dataList[bean.index]
        // A missing coefficient leaves that bound open: the minimum becomes 0.0 and the maximum
        // Double.MAX_VALUE, so the matching clamp never applies.
        val minSalePrice = model.lormeDexCoefficient?.minSalePrice ?: 0.0
        val maxSalePrice = model.lormeDexCoefficient?.maxSalePrice ?: Double.MAX_VALUE
        // The deposit floor is the larger of the two minimums. For example, minDeposit 5.0 and
        // minFactorDeposit 8.0 give a floor of 8.0.
        val minFactorDeposit = max(model.lormeDexCoefficient?.minDeposit ?: 0.0,
            model.lormeDexCoefficient?.minFactorDeposit ?: 0.0)
        val maxDeposit = model.lormeDexCoefficient?.maxDeposit ?: Double.MAX_VALUE
        val minRent = model.lormeDexCoefficient?.minRent ?: 0.0
        val maxRent = model.lormeDexCoefficient?.maxRent ?: Double.MAX_VALUE

        // The mode is resolved once, from the tapped row, and held in one IntRef. Every applyTo
        // call reads that same value, so all brothers get the parent's mode.
        val priceUpdater = SalePriceUpdater(
                transactionMode = Ref.IntRef().apply {
                    // A row already in mode 2 keeps mode 2. Any other row takes the dialog's
                    // transactionMode.
                    val transactionMethod = model.curTransactionMode
                    if (transactionMethod != 2) {
                        element = bean.transactionMode
                    } else {
                        element = model.curTransactionMode
                    }
                    // Renting counts as available only if some trading method has type 1 and
                    // status 0. For example, asking for mode 1 on a banLease row ends as mode 2.
                    val canRent = model.tradingMethodDTOList.any { it.tradingMethodType == 1 && it.tradingMethodStatus == 0 }
                    // 不支持租赁的强制转为卖赁同时
                    if (element == 1 && (model.banLease || !canRent)) {
                        element = 2
                    }
                },
                bean = bean,
                minSalePrice = minSalePrice,
                maxSalePrice = maxSalePrice,
                minFactorDeposit = minFactorDeposit,
                maxDeposit = maxDeposit,
                minRent = minRent,
                maxRent = maxRent,
        )

        // Merged rows have assetMergeCount above 1. For them, the result is copied into the merged
        // fields, the shadow, and each brother and its shadow, so every copy holds the same mode
        // and prices.
        if (model.assetMergeCount > 1) {
            priceUpdater.applyTo(model)
            model.mergedCurTransactionMode = model.curTransactionMode
            model.mergedSalePrice = model.salePrice
            model.mergedRentDeposit = model.rentDeposit
            model.mergedShortRentPrice = model.shortRentPrice
            model.mergedLongRentPrice = model.longRentPrice
            // The merged lease DTO takes the rentPrice of the single lease DTO. A null merged DTO
            // skips this step.
            model.mergeLeaseAddedDTO?.fillRentPrice(model.singleLeaseAddedDTO?.rentPrice)
            model.shadow.apply {
                curTransactionMode = model.curTransactionMode
                salePrice = model.salePrice
                rentDeposit = model.rentDeposit
                shortRentPrice = model.shortRentPrice
                longRentPrice = model.longRentPrice
            }
            model.brotherList?.forEach {
                priceUpdater.applyTo(it)
                it.shadow.apply {
                    curTransactionMode = it.curTransactionMode
                    salePrice = it.salePrice
                    rentDeposit = it.rentDeposit
                    shortRentPrice = it.shortRentPrice
                    longRentPrice = it.longRentPrice
                }
            }
        } else {
            // A single row gets its prices and its shadow synced, and no merged fields are
            // touched.
            priceUpdater.applyTo(model)
            model.shadow.apply {
                curTransactionMode = model.curTransactionMode
                salePrice = model.salePrice
                rentDeposit = model.rentDeposit
                shortRentPrice = model.shortRentPrice
                longRentPrice = model.longRentPrice
            }
        }

        // Posts the same list instance again, since only its items changed, so observers are
        // notified.
        lormeDexItemModels.postValue(lormeDexItemModels.value)
    }

    /**
     * Clamps the dialog's prices and writes them onto one model. It holds no per-row state, so one
     * instance is reused for a parent and all of its brothers.
     */
    private class SalePriceUpdater(private val transactionMode: Ref.IntRef,
                                   private val bean: OrnamentMarketDialogBean,
                                   private val minSalePrice: Double,
                                   private val maxSalePrice: Double,
                                   private val minFactorDeposit: Double,
                                   private val maxDeposit: Double,
                                   private val minRent: Double,
                                   private val maxRent: Double) {

        fun applyTo(it: LormeDexItemModel) {
            it.run {
                // salePrice控制在最低售价和最高售价之间
                when {
                    // Example with the range 10.0 to 100.0: outPriceSale 5.0 gives 10.0, 150.0
                    // gives 100.0, and 40.0 stays 40.0.
                    bean.outPriceSale < minSalePrice -> {
                        salePrice = minSalePrice
                    }

                    bean.outPriceSale > maxSalePrice -> {
                        salePrice = maxSalePrice
                    }

                    else -> {
                        salePrice = bean.outPriceSale
                    }
                }

                // The deposit cases are checked from top to bottom and the first match wins.
                // salePrice was set just above, which the !! below relies on.
                rentDeposit = when {
                    // In modes 1 and 2, a changed deposit below the floor is raised to it. For
                    // example, 3.0 with a floor of 8.0 becomes 8.0.
                    transactionMode.element in 1..2 && bean.outPriceDeposit < minFactorDeposit && bean.outIsChange-> {
                        minFactorDeposit
                    }

                    // Because && binds tighter than ||, the deposit is capped when it exceeds
                    // maxDeposit, or when it exceeds the sale price on a row not in merged state.
                    // The cap is the smaller of salePrice and maxDeposit, so a deposit of 60 with
                    // price 50 and max 200 becomes 50.
                    transactionMode.element in 1..2 && (bean.outPriceDeposit > maxDeposit || bean.outPriceDeposit > salePrice!! && !isMergedState()) -> {
                        min(salePrice!!, maxDeposit)
                    }
                    // In mode 0, a changed deposit that differs from the floor in either direction
                    // is set to the floor. An unchanged deposit is kept as given.
                    transactionMode.element == 0 && bean.outIsChange && bean.outPriceDeposit != minFactorDeposit -> {
                        minFactorDeposit
                    }
                    transactionMode.element == 0 -> {
                        bean.outPriceDeposit
                    }
                    else -> {
                        bean.outPriceDeposit
                    }
                }

                // The mode is written before the rent step, so rows that return early still carry
                // it.
                this.curTransactionMode = transactionMode.element
                // Rows without supportTradingDTO100 get both rents set to zero and skip the
                // mode-specific rent rules.
                if (!this.supportTradingDTO100) {
                    shortRentPrice = 0.0
                    longRentPrice = 0.0
                    return
                }
                when {
                    transactionMode.element == 0 -> {
                        shortRentPrice = 0.0
                        longRentPrice = 0.0
                    }

                    // Mode 2 clears the short rent. The long rent is kept only when rentType is 1.
                    transactionMode.element == 2 -> {
                        shortRentPrice = 0.0
                        longRentPrice = if (this.rentType == 1) {
                            bean.outPriceLongRent
                        } else {
                            0.0
                        }
                    }

                    else -> {
                        // Any other mode clamps the short rent to the range minRent to maxRent,
                        // but only when outIsChange is set. An unchanged value passes through even
                        // when it is out of range.
                        when {
                            // 租赁最小值
                            bean.outPriceShortRent < minRent && bean.outIsChange -> {
                                shortRentPrice = minRent
                            }
                            // 租赁最大值
                            bean.outPriceShortRent > maxRent  && bean.outIsChange-> {
                                shortRentPrice = maxRent
                            }
                            else -> {
                                shortRentPrice = bean.outPriceShortRent
                            }
                        }

                        // As in mode 2, the long rent survives only for rentType 1 and is 0.0
                        // otherwise.
                        longRentPrice = if (this.rentType == 1) {
                            bean.outPriceLongRent
                        } else {
                            0.0
                        }
                    }
                }
            }
        }

    }

    /**
     * <<<<<<<<<<判断更新价格逻辑 end <<<<<<<<<<
     */
    /**********************end 网络请求对应commodityModel************************/
    /**
     * 自动定价
     */
    fun autoPriced() {
        // 构建参数
        val types = arrayListOf<AutoPricedInfo>(
        )
        // Nothing is sent while the list is null. Otherwise one AutoPricedInfo is built for each
        // top-level row, and brothers are not included.
        lormeDexItemModels.value?.let { list ->
            list.forEach {
                // Same deposit floor as the market dialog: the larger of minDeposit and
                // minFactorDeposit, with 0.0 for a missing value.
                val deposit = max(it.lormeDexCoefficient?.minDeposit ?: 0.0,it.lormeDexCoefficient?.minFactorDeposit?:0.0)
                // The special prop name is sent only when it is present and contains no "%". The
                // lease flag is 1 unless the row is banLease. A missing hash name or template id
                // falls back to "" or 0.
                val autoPricedInfo = AutoPricedInfo(
                    it.templateInfo?.commodityHashName ?: "",
                    it.assetInfo?.specialPropName.takeIf { it?.contains("%") == false },
                    if (!it.banLease) 1 else 0,
                    deposit.toString(),
                    it.templateInfo?.id ?: 0L
                )

                types.add(autoPricedInfo)
            }
            val autoPricedReq = AutoPricedReq(types)

            // 发起请求auto更新售价和租金
            launchInViewModel(
                block = {
                    val autoPricedRes = repository.autoPriced(autoPricedReq).run {
                        // A nonzero realCode turns the response into null, which leads to the
                        // failure branch below.
                        return@run this.realData
                            .takeIf {
                                this.realCode == 0
                            }
                    }
                    autoPricedRes?.run {
                        // pricingType controls two separate steps. Any type other than 0 reports
                        // the first unpriced position, and any type other than 1 writes prices
                        // into the rows. For example, type 2 does both.
                        if (pricingType == 0) {
                            // 一键定价不提示
                        } else {
                            // The result of countUnpricedItems is posted as it is, including when
                            // it is null.
                            convertHelper.countUnpricedItems(pricingInfoVos, list).also {
                                firstAutoPricedFailedIndex.postValue(it)
                            }
                        }

                        if (pricingType == 1) {
                            // 前端定价，提示toast
                        } else {
                            convertHelper.applyAutoPricing(pricingInfoVos, list)
                            // The same list, now filled in place by applyAutoPricing, is posted
                            // again.
                            lormeDexItemModels.postValue(list)
                        }
                        // The server's tip is posted only when it is non-empty.
                        if (!toast.isNullOrEmpty()) {
                            autoPricedSuccessTips.postValue(toast)
                        }
                    } ?: run {
                        TraceLogger.error(tag, "autoPriced error!")
                        // Posting null signals a failed pricing, the same value the error block
                        // posts.
                        firstAutoPricedFailedIndex.postValue(null)
                    }
                },
                error =  {
                    TraceLogger.error(tag, "autoPriced error!")
                    TraceLogger.debug(tag, it.stackTrace)
                    ToastUtil.showShortToast(if (it is UUException) it.msg else ErrorMessages.message(it))
                    firstAutoPricedFailedIndex.postValue(null)
                }
            )
        }
    }
    /**
     * 首次上架数据初始化
     */
    fun initOrnamentData(context: Context, isPrivate: Boolean, isRefresh: Boolean = false) {
        AppLogger.debug(baseTag, "initOrnamentData: isPrivate=$isPrivate")
        // Only rows without banLease are sent. The hash names include brothers of merged rows, and
        // the server config is merged back onto the same filtered list.
        launchInViewModel(
                block = {
                    val selectedList = StockSelectManagerV2.getLormeDexItems()
                    val controlledSelectedList = selectedList.filter { !it.banLease }
                    val hashNames = filterHashNameList(controlledSelectedList)
                    val lormeDexReq = LormeDexInitReq(SharePHelper.getInstance().userIdInt, hashNames, isPrivate = booleanToInt(isPrivate))
                    repository.lormeDexInit(lormeDexReq).run {
                        // The data is used only when getRealCode is 0. Otherwise the failure
                        // branch shows realMsg, or the fixed failure string when realMsg is empty,
                        // and posts an empty list.
                        getRealData().takeIf {
                            this.getRealCode() == 0
                        }?.let {
                            // isRefresh, which defaults to false, is passed on to
                            // mergeBrothersForRefresh unchanged.
                            val itemModels = convertHelper.mergeBrothersForRefresh(controlledSelectedList, it, isRefresh)
                            lormeDexItemModels.postValue(itemModels)
                        } ?: kotlin.run {
                            TraceLogger.error(tag, "lormeDexInit failed!")
                            val message = realMsg.ifEmpty { context.getString(R.string.uu_put_shelf_failed) }
                            ToastUtil.showCustomToast(message, R.drawable.icon_toast_result_error)
                            lormeDexItemModels.postValue(arrayListOf())
                        }
                    }
                },
                error = {
                    TraceLogger.error(tag, "lormeDexInit error!")
                    TraceLogger.debug(tag, it.stackTrace)
                    ToastUtil.showShortToast(if (it is UUException) it.msg else ErrorMessages.message(it))
                    lormeDexItemModels.postValue(arrayListOf())
                }
        )
    }

    /**
     * 更新价格数据初始化
     */
    fun prepareUpdatePriceData(context: Context, type: Int, changedPricedData: List<LormeDexItemModel>, isPrivate: Boolean) {
        // type is only written to the log here.
        AppLogger.debug(baseTag, "prepareUpdatePriceData: type=$type, isPrivate=$isPrivate")
        launchInViewModel(
                block = {
                    val hashNames = filterHashNameList(changedPricedData)
                    val lormeDexReq = LormeDexInitReq(SharePHelper.getInstance().userIdInt, hashNames, isPrivate = booleanToInt(isPrivate))
                    repository.lormeDexInit(lormeDexReq).run {
                        getRealData().takeIf {
                            this.getRealCode() == 0
                        }?.let {
                            val itemModels = convertHelper.mergeBrothers(changedPricedData, it)
                            lormeDexItemModels.postValue(itemModels)
                        } ?: kotlin.run {
                            TraceLogger.error(tag, "lormeDexInit2 failed!")
                            // Failure shows a fixed update-failed toast instead of the server
                            // message and posts an empty list.
                            ToastUtil.showShortToastWithImageRes(context, R.string.uu_update_price_failed, R.drawable.icon_toast_result_error)
                            lormeDexItemModels.postValue(arrayListOf())
                        }
                    }
                },
                error = {
                    TraceLogger.error(tag, "lormeDexInit error!")
                    TraceLogger.debug(tag, it.stackTrace)
                    ToastUtil.showShortToast(if (it is UUException) it.msg else ErrorMessages.message(it))
                    lormeDexItemModels.postValue(arrayListOf())
                }
        )
    }

    /**
     * Returns null when no list is loaded. Otherwise it returns the result of copyList, with
     * brothers flattened in when any row is merged.
     */
    fun buildLormeDexConfigDialogData(): MutableList<LormeDexItemModel>? {
        val dataList = lormeDexItemModels.value ?: return null
        val flattenHelper = LormeDexConvertHelper()
        val hasMerged = dataList.any { it.assetMergeCount > 1 }
        val copyList = dataList.copyList()
        if (hasMerged) {
            // Before flattening, each brother takes its parent's mode, prices, deposit and single
            // lease DTO, so the flattened rows match the merged row.
            copyList?.forEach { parent ->
                parent.brotherList?.forEach { child ->
                    child.curTransactionMode = parent.curTransactionMode
                    child.salePrice = parent.salePrice
                    child.shortRentPrice = parent.shortRentPrice
                    child.longRentPrice = parent.longRentPrice
                    child.rentDeposit = parent.rentDeposit
                    child.singleLeaseAddedDTO = parent.singleLeaseAddedDTO
                }
            }
            // Only reached when some row is merged; an unmerged copy is returned as it is.
            return flattenHelper.flattenBrothers(copyList)
        }
        return copyList
    }

    /**
     * 超长租模式下提示最大租赁天数的变更
     */
    fun checkMaxDayUnderSuperLong(list: List<LormeDexItemModel>, lormeDexType: Int) {
        // Only the first row decides. The toast appears when that row's rentType is
        // ShelfMode.oneValue and lormeDexType is not 0, and the config is read under that same
        // key.
        if (list.isNotEmpty()) {
            val rentModeConfig = list[0].let { item ->
                val isOldRentType = item.rentType == ShelfMode.oneValue
                val isNoRent = lormeDexType == 0
                // 当前商品勾选支持租赁，才进行弹框提示
                if (isOldRentType && !isNoRent) {
                    item.leasingModelConfigMap?.get(ShelfMode.oneValue)
                } else {
                    null
                }
            }

            // No toast is shown when the config, its text or the text's content is missing.
            rentModeConfig?.ultraLongLeaseDayChangeToast?.let { toast ->
                if (toast.isNotEmpty()){
                    ToastUtil.showShortToast(toast)
                }
            }
        }
    }

    /**
     * 同步刷新饰品配置数据
     */
    fun synRefreshData(datas: MutableList<LormeDexItemModel>, initRes: LormeDexInitRes, isChangePrice: Boolean) {
        // Hands the list and the response to initItemsForRefresh, which updates the given list and
        // posts nothing.
        convertHelper.initItemsForRefresh(datas, initRes)
    }

    /**
     * 合并或拆分同模板饰品
     */
    fun mergeData(merge: Boolean) {
        // A null or empty list returns early, so no merge or unmerge runs.
        val dataList = lormeDexItemModels.value ?: return
        if (dataList.isEmpty()) {
            TraceLogger.error(tag, "lormeDexItemModels is empty!")
            return
        }
        // Merged state means any row has assetMergeCount above 1, so a single merged row makes the
        // whole list count as merged.
        val isMerged = dataList.any { it.assetMergeCount > 1 }
        if (merge && isMerged) {
            TraceLogger.error(tag, "already merged!")
            return
        }
        if (!merge && !isMerged) {
            TraceLogger.error(tag, "already unmerged!")
            return
        }
        // Merging groups rows by template, and unmerging calls restoreFromShadow. The result is
        // posted as a new list value.
        val result = if (merge) convertHelper.mergeByTemplate(dataList) else convertHelper.restoreFromShadow(dataList)
        lormeDexItemModels.postValue(result)
    }

    /**
     * 刷新合并状态
     */
    fun refreshDataMergeState(transform: Boolean = true) {
        val dataList = lormeDexItemModels.value ?: return
        if (dataList.isEmpty()) {
            AppLogger.warn(tag, "lormeDexItemModels is empty!")
            return
        }

        // The list is restored before it is merged, so the grouping starts from individual rows.
        // An already merged list is first split, then grouped again.
        if (transform) {
            val restored = convertHelper.restoreFromShadow(dataList)
            val merged = convertHelper.mergeByTemplate(restored)
            lormeDexItemModels.postValue(merged)
        } else {
            refreshMergeStateList.postValue(dataList)
        }
    }

    /**
     * 商品偏好设置发生改变后进行数据刷新
     */
    fun updateRentDaysByPreferenceSetting() {
        val dataList = lormeDexItemModels.value ?: return
        if (dataList.isEmpty()) {
            TraceLogger.error(tag, "lormeDexItemModels is empty!")
            return
        }

        // Every row, and every brother of a merged row, gets the saved lease days and loses its
        // chosen max rent day, including the id, the merged copy and the shadow copy.
        dataList.forEach {
            it.run {
                if (this.assetMergeCount > 1) {
                    leaseDayList = SharePHelper.getInstance().leaseDays
                    maxRentDayId = null
                    maxRentDay = null
                    mergedMaxRentDay = null
                    shadow.maxRentDay = null

                    brotherList?.forEach { child ->
                        child.leaseDayList = SharePHelper.getInstance().leaseDays
                        child.maxRentDayId = null
                        child.maxRentDay = null
                        child.mergedMaxRentDay = null
                        child.shadow.maxRentDay = null
                    }
                } else {
                    leaseDayList = SharePHelper.getInstance().leaseDays
                    maxRentDayId = null
                    maxRentDay = null
                    mergedMaxRentDay = null
                    shadow.maxRentDay = null
                }
            }
        }
        // The same list instance is posted again after these in-place changes.
        lormeDexItemModels.postValue(lormeDexItemModels.value)

    }

    /**
     * 批量修改交易方式及最大租赁天数
     */
    fun batchModify(updateBean: BatchUpdateBean?) {
        val dataList = lormeDexItemModels.value ?: return
        if (dataList.isEmpty()) {
            TraceLogger.error(tag, "lormeDexItemModels is empty!")
            return
        }
        // A null updateBean changes nothing, but the list is still posted again below.
        if (updateBean != null) {
            dataList.forEach {
                it.run {
                    if (this.assetMergeCount > 1) {
                        // Rows where is0CdAutoLormeDexCommodity is true keep their transaction
                        // mode, but the max rent day change below still applies to them.
                        if (!this.is0CdAutoLormeDexCommodity()) {
                            this.curTransactionMode = (convertHelper.resolveTransactionMode(this, updateBean.transactionMode))
                            this.mergedCurTransactionMode = curTransactionMode
                            this.shadow.curTransactionMode = curTransactionMode
                        }
                        // The max rent day changes only when updateMaxRentDay is true. A non-null
                        // day, such as 7, sets the id and the integer day on every copy, and a
                        // null day clears them.
                        if (updateBean.updateMaxRentDay == true) {
                            if (updateBean.maxRentDay?.day != null) {
                                maxRentDayId = updateBean.maxRentDay?.id
                                maxRentDay = updateBean.maxRentDay!!.day!!.toInt()
                                mergedMaxRentDay = updateBean.maxRentDay!!.day!!.toInt()
                                shadow.maxRentDay = updateBean.maxRentDay!!.day!!.toInt()
                            } else {
                                maxRentDayId = null
                                maxRentDay = null
                                mergedMaxRentDay = null
                                shadow.maxRentDay = null
                            }
                        }

                        // Brothers are gated by the parent's is0CdAutoLormeDexCommodity, and their
                        // mode is resolved from the parent row. Brothers have no merged copy to
                        // update.
                        brotherList?.forEach { child ->
                            if (!this.is0CdAutoLormeDexCommodity()) {
                                child.curTransactionMode = (convertHelper.resolveTransactionMode(this, updateBean.transactionMode))
                                child.shadow.curTransactionMode = (child.curTransactionMode)
                            }
                            if (updateBean.updateMaxRentDay == true) {
                                if (updateBean.maxRentDay?.day != null) {
                                    child.maxRentDayId = updateBean.maxRentDay?.id
                                    child.maxRentDay = updateBean.maxRentDay!!.day!!.toInt()
                                    child.shadow.maxRentDay = updateBean.maxRentDay!!.day!!.toInt()
                                } else {
                                    child.maxRentDayId = null
                                    child.maxRentDay = null
                                    child.shadow.maxRentDay = null
                                }
                            }
                        }
                    } else {
                        // Single rows update their own mode and shadow only.
                        if (!this.is0CdAutoLormeDexCommodity()) {
                            this.curTransactionMode = (convertHelper.resolveTransactionMode(this, updateBean.transactionMode))
                            this.shadow.curTransactionMode = (curTransactionMode)
                        }
                        if (updateBean.updateMaxRentDay == true) {
                            if (updateBean.maxRentDay?.day != null) {
                                maxRentDayId = updateBean.maxRentDay?.id
                                maxRentDay = updateBean.maxRentDay!!.day!!.toInt()
                                shadow.maxRentDay = updateBean.maxRentDay!!.day!!.toInt()
                            } else {
                                maxRentDayId = null
                                maxRentDay = null
                                shadow.maxRentDay = null
                            }
                        }
                    }
                }
            }
        }
        lormeDexItemModels.postValue(lormeDexItemModels.value)
    }

    /**
     * A null argument leaves that setting unchanged. Transaction modes go through
     * resolveTransactionMode for each row, and the rent-give flag toggles the activityType 0
     * configs. The list is posted again at the end.
     */
    fun updateTransactionAndRentGiveByPreferenceSetting(transactionMode: Int?, selectRentGive: Boolean?) {
        val dataList = lormeDexItemModels.value ?: return
        if (dataList.isEmpty()) {
            TraceLogger.error(tag, "lormeDexItemModels is empty!")
            return
        }
        dataList.forEach {
            it.run {
                if (this.assetMergeCount > 1) {
                    transactionMode?.let {
                            this.curTransactionMode = (convertHelper.resolveTransactionMode(this, it))
                        this.mergedCurTransactionMode = (curTransactionMode)
                        shadow.curTransactionMode = curTransactionMode
                    }
                    selectRentGive?.let {
                        this.activityCustomConfigDTO.forEach { dto ->
                            if (dto.activityType == 0) {
                                dto.selected = it
                            }
                        }
                        // The status maps are keyed by activity type, so key 0 mirrors the
                        // activityType 0 entries. Null maps are skipped.
                        mergedActivitySelectStatus?.put(0, it)
                        shadow.activitySelectStatus?.put(0, it)
                    }
                    // Each brother's mode is resolved from the brother itself, and its shadow
                    // follows.
                    brotherList?.forEach { child ->
                        transactionMode?.let {
                                child.curTransactionMode = (convertHelper.resolveTransactionMode(child, it))
                            child.shadow.curTransactionMode = child.curTransactionMode
                        }
                        selectRentGive?.let {
                            child.activityCustomConfigDTO.forEach { dto ->
                                if (dto.activityType == 0) {
                                    dto.selected = it
                                }
                            }
                            child.shadow.activitySelectStatus?.put(0, it)
                        }
                    }
                } else {
                    transactionMode?.let {
                            this.curTransactionMode = (convertHelper.resolveTransactionMode(this, it))
                        shadow.curTransactionMode = (curTransactionMode)
                    }
                    selectRentGive?.let {
                        this.activityCustomConfigDTO.forEach { dto ->
                            if (dto.activityType == 0) {
                                dto.selected = it
                            }
                        }
                        shadow.activitySelectStatus?.put(0, it)
                    }
                }
            }
        }
        lormeDexItemModels.postValue(lormeDexItemModels.value)
    }

    /**
     * 过滤饰品的hashname
     */
    fun filterHashNameList(datas: List<LormeDexItemModel>): MutableList<String> {
        // Collects the parent's name, and the brothers' names only for merged rows. Null names are
        // skipped and duplicates are kept, so two rows of one template add the name twice.
        val commodityHashNameList = mutableListOf<String>()
        datas.forEach { lormeDexItemModel ->
            lormeDexItemModel.templateInfo?.run {
                commodityHashName?.let { hashName ->
                    commodityHashNameList.add(hashName)
                }
            }
            if (lormeDexItemModel.assetMergeCount > 1) {
                lormeDexItemModel.brotherList?.forEach { child ->
                    child.templateInfo?.run {
                        commodityHashName?.let { hashName ->
                            commodityHashNameList.add(hashName)
                        }
                    }
                }
            }
        }
        return commodityHashNameList
    }


    /**
     * 过滤支持租赁的饰品
     */
    private fun filterBanLeaseItem(datas: List<LormeDexItemModel>): MutableList<LormeDexItemModel> {
        // Returns the top-level rows that are not banLease. It also removes banLease brothers in
        // place from every row's brotherList, including rows left out of the result.
        AppLogger.info(tag, "filterBanLeaseItem() called with: datas.size is  ${datas.size}")
        val filterResult = mutableListOf<LormeDexItemModel>()

        datas.forEach { item ->
            if (!item.banLease){
                filterResult.add(item)
            }

            item.brotherList?.removeAll {
                it.banLease
            }
        }

        AppLogger.info(tag, "filterBanLeaseItem's result size is ${filterResult.size}")

        return filterResult
    }

    /**
     * 确认补偿价格变更
     **/
    fun ensureChangePrice(context: Context, commodityIds: List<String>, priceRes: RefreshPriceRes) {
        // On success, the caller's priceRes is posted unchanged rather than data from the
        // response. Any failure posts null and shows the refresh-failed toast.
        launchInViewModel(
                block = {
                    val lormeDexReq = EnsureChangePriceReq(AppSettings.userId, commodityIds)
                    repository.ensureChangePrice(lormeDexReq).let {
                        if (it.realCode != 0) {
                            AppLogger.logError("ensureChangePrice error!", tag)
                            ensureRefreshPrice.postValue(null)
                            ToastUtil.showShortToast(context.getString(R.string.common_deposit_compensation_refresh_failed))
                        }else {
                            AppLogger.info("ensureChangePrice success!", tag)
                            ensureRefreshPrice.postValue(priceRes)
                        }
                    }
                },
                error = {
                    AppLogger.error("ensureChangePrice error!", tag, it)
                    ensureRefreshPrice.postValue(null)
                    ToastUtil.showShortToast(context.getString(R.string.common_deposit_compensation_refresh_failed))
                },
                showLoading = true
        )
    }

    /**
     * 超长租确认补偿价格变更
     */
    fun ensureChangePriceForSLongRent(
        context: Context,
        commodityIds: List<String>,
        block: ((Boolean) -> Unit)? = null)
    {
        // Differs from ensureChangePrice by the third request argument, 1. The callback runs
        // before any LiveData post, and on success nothing is posted to ensureRefreshPrice.
        launchInViewModel(
            block = {
                val lormeDexReq = EnsureChangePriceReq(
                    AppSettings.userId,
                    commodityIds,
                    1
                )
                repository.ensureChangePrice(lormeDexReq).let {
                    if (it.realCode != 0) {
                        AppLogger.logError("ensureChangePrice error!", tag)
                        block?.invoke(false)
                        ensureRefreshPrice.postValue(null)
                        ToastUtil.showShortToast(context.getString(R.string.common_deposit_compensation_refresh_failed))
                    } else {
                        block?.invoke(true)
                    }
                }
            },
            error = {
                block?.invoke(false)
                ToastUtil.showShortToast(context.getString(R.string.common_deposit_compensation_refresh_failed))
            },
            showLoading = true
        )
    }


    /***********************start 查询批量处理补偿订单*********************************************/
    /**
     * 查询订单结果
     *
     * @param req 请求参数
     * @param function 回调函数，参数依次为：status 最终状态码，result 最终状态的订单数据
     */
    fun queryBatchIncrementOrderResult(
        req: BatchOrderReq,
        function: (status: Int, result: BatchOrderResp) -> Unit
    ) {
        launchInViewModel(
            block = {
                // 检查响应数据
                repository.batchOrder(req).run {
                    // A nonzero realCode or missing data reports STATUS_NONE with an empty
                    // BatchOrderResp, the same result as a thrown error.
                    getRealData().takeIf {
                        this.realCode == 0
                    }?.also {
                        // The counts decide the status. With a total of 10: 6 successes and 3
                        // failures is pending, 10 successes is success, and 6 successes with 4
                        // failures is partial.
                        val status = when {
                            it.successNumber + it.failNumber != it.totalNumber -> {
                                // 如果成功数 + 失败数 != 总数，则证明还有初始化中的数据，待处理
                                SafeCompensationFlow.STATUS_PENDING
                            }

                            it.successNumber == it.totalNumber -> {
                                // 如果成功数 ==  总数，则证明是全部补偿成功
                                SafeCompensationFlow.STATUS_SUCCESS
                            }


                            else -> {
                                // 否则是部分补偿部分未补偿
                                SafeCompensationFlow.STATUS_PARTIAL
                            }
                        }
                        // The callback always gets the status together with the response it was
                        // computed from.
                        function.invoke(status, it)
                    } ?: run {
                        // 错误状态
                        function.invoke(SafeCompensationFlow.STATUS_NONE, BatchOrderResp())
                    }
                }
            },
            error = {
                // 错误状态
                function.invoke(SafeCompensationFlow.STATUS_NONE, BatchOrderResp())
            },
            showLoading = false
        )
    }
    /***********************end 查询批量处理补偿订单*********************************************/

    fun refreshRentDeposit(context: Context, commodityId: String?, marketPrice: String?) {
        // Loading is shown inside the job and hidden right after the response, before the response
        // is checked. A nonzero code or null data shows realMsg; otherwise the data is posted.
        launchInViewModel(
                block = {
                    showLoading.postValue(true)
                    val refreshPriceReq = RefreshCompensationPriceReq(SharePHelper.getInstance().userId, commodityId)
                    repository.refreshCompensationPrice(refreshPriceReq).let {
                        showLoading.postValue(false)
                        if (it.realCode!=0 || it.realData == null ) {
                            AppLogger.warn("refreshPrice failed", tag)
                            ToastUtil.showShortToast(it.realMsg)
                        } else {
                            refreshPriceResult.postValue(it.realData)
                        }
                    }
                },
                error = {
                    showLoading.postValue(false)
                    AppLogger.error("refreshPrice failed", tag, it)
                },
                showLoading = true
        )
    }


    /**
     * 根据饰品刷新补偿价格
     */
    fun refreshRentDepositWithModel(context: Context, model: LormeDexItemModel, block: ((info: RefreshPriceRes?) -> Unit)? = null){
        // Same request as refreshRentDeposit, but for the model's commodityId and with
        // ShelfMode.oneValue as the third argument. The result goes to the callback instead of a
        // LiveData field.
        launchInViewModel(
            block = {
                showLoading.postValue(true)
                val refreshPriceReq = RefreshCompensationPriceReq(SharePHelper.getInstance().userId, model.commodityId, ShelfMode.oneValue)
                repository.refreshCompensationPrice(refreshPriceReq).let {
                    showLoading.postValue(false)
                    if (it.realCode!=0 || it.realData == null ) {
                        // The callback receives null on both failure paths. Only this path shows
                        // the refresh-failed toast.
                        block?.invoke(null)
                        AppLogger.warn("refreshPrice failed", tag)
                        ToastUtil.showShortToastWithImageRes(context, R.string.uu_refresh_failed, R.drawable.icon_toast_result_error)
                    }else {
                        block?.invoke(it.realData)
                    }
                }
            },
            error = {
                showLoading.postValue(false)
                block?.invoke(null)
            },
            showLoading = true
        )
    }

    /**
     * Reads the 0CD switch and coefficient once and applies them to every row. A null list does
     * nothing, and the list is not posted again here.
     */
    fun update0CDRentData() {
        val is0CDEnable = ConfigDispatcher.isZeroCdEnabled()
        val curZeroCDRentRate = ConfigDispatcher.getZeroCdCoefficient()

        val dataList = lormeDexItemModels.value
        dataList?.let {
            it.forEach { data ->
                if (data.isMergedState()) {
                    // Merged rows take the coefficient only on the merged config. Their own shadow
                    // coefficient and their brothers' are cleared, and each brother's shadow
                    // switch is set to 0 with no pricing type.
                    data.mergedZeroCDRentDataConfig?.marketDynamicPricingMinCoefficient = curZeroCDRentRate.toString()
                    // 更新影子数据
                    data.updateShadow0CDCoefficient(null)
                    data.brotherList?.forEach { child ->
                        child.updateShadow0CDCoefficient(null)
                        child.updateShadow0CDSwitch(0)
                        child.updateShadow0CDPricingType(null)
                    }
                } else {
                    // Single rows read the activityType 2 config. When its extend is not a
                    // ZeroCDRentDataConfig, only the shadow updates below take effect.
                    val zeroCDRentData = data.activityCustomConfigDTO.find { it.activityType == 2 }?.extend as? ZeroCDRentDataConfig
                    zeroCDRentData?.run {
                        marketDynamicPricingMinCoefficient = curZeroCDRentRate.toString()
                        // 更新按钮状态
                        zeroCDRentSwitch = booleanToInt(is0CDEnable)

                        // 0cd开启时切换为自动定价类型
                        if (is0CDEnable) {
                            // The auto type is chosen only if zeroCDPricingType offers it;
                            // otherwise pricingType keeps its current value.
                            zeroCDPricingType?.find { it == SellPricingTypes.autoPricingType }?.let {
                                pricingType = it
                            }
                        }
                    }
                    // 更新影子数据
                    data.updateShadow0CDCoefficient(curZeroCDRentRate.toString())
                    data.updateShadow0CDSwitch(booleanToInt(is0CDEnable))
                    // The shadow gets the auto pricing type only while 0CD is enabled, and null
                    // otherwise.
                    data.updateShadow0CDPricingType(if (is0CDEnable) SellPricingTypes.autoPricingType else null)
                }

            }

        }

    }

    /**
     * 支付宝查询结果
     */
    fun alipayApplyQuery(id: String, queryCount: Int, block: ((info: AliApplyQueryResp) -> Unit)? = null){
        // Polls by calling itself. Statuses 1, 2 and 3 end the poll through the callback.
        // Otherwise the limit is checked, and if it is not reached the method waits and calls
        // itself with queryCount plus 1. A null response compares against a limit of 0, so any
        // count of zero or more ends the poll at once.
        launchSafely(block = {
            val data = repository.aliApplyQuery(id).getRealData()
            if (data != null && (data.status == 1 || data.status == 2 || data.status == 3)) {
                block?.invoke(data)
            } else if (queryCount >= (data?.pollTotalTimes ?: 0)) {
                // 超过查询次数
                if (isNotEmpty(data?.resultMsg)) {
                    // At the limit, a response with resultMsg is reported as status 3. Without
                    // one, a new response with status 4 and the unknown-error text is sent.
                    data!!.status = 3
                    block?.invoke(data)
                } else {
                    block?.invoke(AliApplyQueryResp().also {
                        it.status = 4
                        it.errorMsg = ResUtil.getString(R.string.uu_unknown_error)
                    })
                }
            } else {
                // Waits for pollIntervalSeconds converted to milliseconds, so 3 gives 3000. A
                // missing value falls back to 2000.
                val time = (data?.pollIntervalSeconds ?: 2) * 1000L
                delay(time)
                // Each retry starts a new launchSafely job, and an error in any round reports
                // status 4.
                alipayApplyQuery(id, queryCount + 1, block)
            }
        }, error = {
            block?.invoke(AliApplyQueryResp().also {
                it.status = 4
                it.errorMsg = ResUtil.getString(R.string.uu_unknown_error)
            })
        })
    }

    /**
     * 成功后判断交易引导是否展示
     */
    fun successThenCheckTransactionGuideShow(block : ()-> Unit, doLoopQurey : (applyId : String)-> Unit){
        // If the guide response says to show, GuideShowJob runs with doLoopQurey and block is not
        // called here. Otherwise, or on an error, block runs.
        launchSafely(block = {
            val response = repository.transactionGuid("COMMODITY_PUBLISH_SUCCESS")
            if (response.getRealData()?.show == true) {
                launchCoroutine(GuideShowJob(response, this@LormeDexViewModel, doLoopQurey))
            } else {
                block.invoke()
            }
        }, error = {
            AppLogger.error(tag, "successThenCheckTransactionGuideShow fail", it)
            block.invoke()
        })
    }

    /** Reports [eventName] with [params] to the app's tracker. */
    fun trackEvent(eventName: String, params: JSONObject) = TrackerManager.getTracker().trackEvent(eventName, params)
}
