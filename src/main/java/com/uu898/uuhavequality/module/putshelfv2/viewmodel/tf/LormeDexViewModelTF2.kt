/*
 * Holds the TF2 item rows that the listing and price-change screens show, and moves them through
 * server calls and local merge, split and edit steps. Rows come in through initOrnamentData or
 * prepareUpdatePriceData, which ask the server for init data keyed by hash names, or through
 * prepareModifyingPriceData and its list variant, which build rows from OnItemSalesBean. The rows
 * are stored in lormeDexItemModels. batchModify, updatePriceFollowMarket, autoPriced and the
 * preference updaters then change the row objects and post the same list again. A merged row
 * (assetMergeCount > 1) is a lead model plus its brotherList, and most edits write the lead, its
 * merged* fields, its shadow and every brother so they stay in step. Submission is two-phase:
 * lormeDex or updatePrice runs verifyAll and then either asks for confirmation or reports a
 * failure, and only lormeDexInternal or updatePriceInternal starts the actual job.
 */
package com.uu898.uuhavequality.module.putshelfv2.viewmodel.tf

import android.app.Activity
import android.app.Application
import android.content.Context
import app.api.CommodityApi
import com.blankj.utilcode.util.GsonUtils
import com.uu898.common.base.BaseViewModel
import com.uu898.common.constant.AppSettings
import com.uu898.common.constant.SharePHelper
import com.uu898.common.base.launchCatching
import com.uu898.common.coroutine.launchCoroutine
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.extentions.deepCopy
import com.uu898.common.livedata.UULiveData
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.model.bean.sell.SellPricingTypes
import com.uu898.common.model.bean.sell.ZeroCDRentDataConfig
import com.uu898.common.model.bean.stock.StockState
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.member.launchSafely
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
import com.uu898.uuhavequality.module.stockv2.model.lormedex.RefreshCompensationPriceReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.RefreshPriceRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ShelfMode
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexRepositoryImpl
import config.ConfigDispatcher
import errors.ErrorMessages
import app.util4.booleanToInt
import ext.isNotEmpty
import ext.subscribeSafely
import selection.ItemActionState
import log.AppLogger
import log.AppLogger as LogHelper
import lormedex.PriceTickHelper
import dalnevex.LormeDexConvertHelper
import dalnevex.LormeDexProcessorTF2
import route.facade.TheRouterFacade
import app.net.service.CommodityRepositoryImpl
import app.shelf.LormeDexRentHelper
import app.shelf.UpdatePriceSuperLongRentFiller
import batch.BatchUpdateBean
import app.velsano.LormeDexBuilder
import java.math.BigDecimal
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlinx.coroutines.delay

/**
 * TF2上架ViewModel
 */
open class LormeDexViewModelTF2(
    app: Application = App.getInstance()
) : BaseViewModel() {

    /**
     * Log tag used by most calls here. initOrnamentData and prepareUpdatePriceData write their
     * debug line under baseTag instead.
     */
    private val tag: String = "PutShelfViewModelTF2"

    /**
     * PUBLICATION mode lets the initializer run more than once if threads race on first access,
     * but every caller sees the single instance that gets published first.
     */
    val repository: LormeDexRepositoryImpl by lazy(LazyThreadSafetyMode.PUBLICATION) {
        LormeDexRepositoryImpl()
    }

    /**
     * The working list that every edit and submit reads through .value. Edits change the row
     * objects in place and then post this same list again so observers redraw.
     */
    val lormeDexItemModels = UULiveData<List<TF2LormeDexItemModel>>()

    val lormeDexState = UULiveData<StockState>()

    /** 转换/合并/刷新辅助 */
    private val convertHelper = LormeDexConvertHelper()

    var sLongRentLormeDexHelper = LormeDexRentHelper()

    var superLongRentUpdatePriceHelper = UpdatePriceSuperLongRentFiller()

    /**
     * Receives the processor's anomalyCount when verifyAll asks for confirmation before listing.
     * It is assigned directly through .value rather than posted.
     */
    val lormeDexConfirmDialogLiveData = UULiveData<Int>()

    /**
     * Same role as lormeDexConfirmDialogLiveData, but for the price-change path in updatePrice.
     */
    val updatePriceConfirmDialogLiveData = UULiveData<Int>()

    var isFailStatus = false

    /**
     * The processor keeps the helper instance held at construction time. Reassigning
     * sLongRentLormeDexHelper later does not reach the processor, so both must be replaced
     * together.
     */
    private val lormeDexProcessor = LormeDexProcessorTF2().apply {
        // This runs during construction. It relies on sLongRentLormeDexHelper being declared
        // above, because property initializers run in declaration order; if the declarations were
        // swapped, the helper read here would not be initialized yet.
        superLongRentLormeDexHelper = sLongRentLormeDexHelper
    }

    /**
     * 确保价格结果
     */
    val ensureRefreshPrice = UULiveData<RefreshPriceRes>()

    /**
     * 加载结果
     */
    val showLoading = UULiveData<Boolean>()

    /**
     * 加载结果(可取消)
     */
    val showCancelableLoading = UULiveData<Boolean>()

    /**
     * 上架验证失败索引
     */
    val lormeDexVerifyFailedIndex = UULiveData<Int?>()

    /**
     * 上架结果
     */
    val lormeDexResult = UULiveData<List<Long?>>()

    /**
     * 改价验证失败索引
     */
    val updatePriceVerifyFailedIndex = UULiveData<Int?>()

    /**
     * 改价结果
     */
    val updatePriceResult = UULiveData<MutableList<Int>>()

    /**
     * 首次自动定价失败的index
     */
    val firstAutoPricedFailedIndex = UULiveData<Pair<Int, Int>?>()

    /**
     * 自动定价成功提示信息
     */
    val autoPricedSuccessTips = UULiveData<String>()

    /**
     * 刷新价格结果
     */
    val refreshPriceResult = UULiveData<RefreshPriceRes>()

    /**
     * 改价里的合并与未合并的数据转换
     */
    val refreshMergeStateList = UULiveData<List<TF2LormeDexItemModel>>()

    /**
     * 获取最新库存详情
     */
    val commodityModel: CommodityApi = CommodityRepositoryImpl()

    /**
     * 从最新库存中获取商品配置
     */
    val lormeDexItemModelFromNet = UULiveData<TF2LormeDexItemModel>()

    /**
     * 从最新库存中获取商品列表
     */
    val lormeDexItemModelListFromNet = UULiveData<List<TF2LormeDexItemModel>>()

    /**
     * 过滤封禁租赁的饰品
     */
    private fun filterBanLeaseItem(datas: List<TF2LormeDexItemModel>): List<TF2LormeDexItemModel> {
        // Returns only the top-level rows whose banLease is false. It also prunes banned brothers
        // in place from every row's brotherList, including rows that are dropped. Example:
        // [A(brothers B banned, C ok), D banned] returns [A], and A's brotherList becomes [C].
        AppLogger.logInfo(tag, "filterBanLeaseItem() called with: datas.size is  ${datas.size}")
        val apply = mutableListOf<TF2LormeDexItemModel>()
        for (lormeDexModel in datas) {
            if (lormeDexModel.banLease.not()) {
                apply.add(lormeDexModel)
            }
            //过滤兄弟列表中的 饰品
            lormeDexModel.brotherList?.iterator()?.apply {
                while (hasNext()) {
                    val next: TF2LormeDexItemModel = next()
                    if (next.banLease) {
                        // Removing through the iterator is what allows deletion during the loop
                        // without a ConcurrentModificationException. It also requires brotherList
                        // to be a mutable list at runtime.
                        remove()
                    }
                }
            }
        }
        AppLogger.logInfo(tag, "filterBanLeaseItem's result size is ${apply.size}")
        return apply
    }

    /**
     * 跳转到 steam 饰品授权页
     */
    private fun navigateToSteamAuth(context: Context, response: ResponseBody<*>) {
        // Shows the failure dialog with the server's realMsg. Confirming opens the authorization
        // route. Cancelling finishes the host only when the context is an Activity; any other
        // context simply closes the dialog.
        CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
            setTitle(context.getString(R.string.uu_put_shelf_failed))
            setContent(response.realMsg)
            setConfirmText(context.getString(R.string.go_to_bind))
            setCancelable(true)
        }) { confirm ->
            if (confirm) {
                // 跳steam饰品授权页面
                TheRouterFacade.createNavigator("/app/page/modifySteamAht").navigation()
            } else {
                (context as? Activity)?.finish()
            }
        }
    }

    /**
     * The merged form is used only when mergeCommodityCount > 1 and mergeCommodityList is
     * non-empty. Example: a count of 3 with 3 entries gives a lead filled from entry 0,
     * assetMergeCount 3, and brothers from entries 1 and 2. A count above 1 with a null or empty
     * list falls through to the single-item fill from the bean itself.
     */
    private fun postOnItemSalesBean(itemSalesBean: OnItemSalesBean): TF2LormeDexItemModel {
        val model = TF2LormeDexItemModel()
        // 有合并列表，取第一件填充详情，其余放兄弟列表
        if (itemSalesBean.mergeCommodityCount > 1 && itemSalesBean.mergeCommodityList?.isNotEmpty() == true) {
            val mergeCommodityList = itemSalesBean.mergeCommodityList!!
            // 填充第一件
            LormeDexBuilder.fillTf2ShelfItem(
                model,
                mergeCommodityList[0]
            )
            model.assetMergeCount = itemSalesBean.mergeCommodityCount
            model.hasSelectCount = itemSalesBean.hasSelectCount

            // 其余转为兄弟列表
            val brothers = ArrayList<TF2LormeDexItemModel>()
            // The loop starts at 1 because entry 0 already filled the lead. The number of brothers
            // follows the list size, not mergeCommodityCount. A one-entry list yields an empty
            // brotherList.
            for (i in 1 until mergeCommodityList.size) {
                val m = TF2LormeDexItemModel()
                LormeDexBuilder.fillTf2ShelfItem(m, mergeCommodityList[i])
                brothers.add(m)
            }
            model.brotherList = brothers
            return model
        }

        // 单件
        LormeDexBuilder.fillTf2ShelfItem(model, itemSalesBean)
        return model
    }

    /**
     * 轮询查询申请结果
     */
    fun alipayApplyQuery(
        id: String,
        queryCount: Int,
        block: ((AliApplyQueryResp) -> Unit)? = null
    ) {
        // Each round starts a new coroutine and, on a non-final status, calls this method again
        // with queryCount + 1. The block receives exactly one final response. Example:
        // pollTotalTimes 3 and a first call with 0 send requests at counts 0, 1, 2 and 3, then
        // give up at 3 because 3 >= 3.
        launchCatching({
            val resultRes = repository.aliApplyQuery(id)
            val resp = resultRes.realData
            // 状态为 1 或 2 时结束轮询
            if (resp != null && (resp.status == 1 || resp.status == 2)) {
                block?.invoke(resp)
            } else {
                //轮询查单次数
                val pollTotalTimes = resp?.pollTotalTimes ?: 0
                // A null response gives pollTotalTimes 0, so a call made with a queryCount of 0 or
                // more stops at once instead of retrying.
                if (queryCount >= pollTotalTimes) {
                    //优先展示错误信息
                    if (isNotEmpty(resp?.errorMsg)) {
                        // The server's own response is marked as status 2, so the caller treats
                        // its errorMsg as a final failure rather than a pending state.
                        resp!!.status = 2
                        block?.invoke(resp)
                    } else {
                        block?.invoke(
                            AliApplyQueryResp().apply {
                                status = 2
                                errorMsg = ResourceUtils.getString(R.string.uu_unknown_error)
                            }
                        )
                    }
                } else {
                    //轮询频率
                    val pollIntervalSeconds = resp?.pollIntervalSeconds ?: 2
                    // The interval is given in seconds, so the default of 2 becomes a 2000 ms wait
                    // before the next query.
                    delay(pollIntervalSeconds * 1000L)
                    // 继续轮询
                    alipayApplyQuery(id, queryCount + 1, block)
                }
            }
        }, {
            // Any exception during a round ends polling. The block gets a synthetic status 2
            // response carrying a generic unknown-error text.
            block?.invoke(
                AliApplyQueryResp().apply {
                    status = 2
                    errorMsg = ResourceUtils.getString(R.string.uu_unknown_error)
                }
            )
        })
    }

    /**
     * 自动定价
     */
    open fun autoPriced() {
        // 提取所有饰品信息
        val infos = ArrayList<AutoPricedInfo>()
        // With no list there is no request. An empty list still sends an AutoPricedReq with no
        // infos.
        val data = lormeDexItemModels.value ?: return

        for (it in data) {
            // The deposit floor is the larger of minDeposit and minFactorDeposit, with a missing
            // value counted as 0.0. For example, 12.5 and 15.0 give 15.0, which is sent as the
            // string "15.0".
            val minDeposit = max(
                it.lormeDexCoefficient?.minDeposit ?: 0.0,
                it.lormeDexCoefficient?.minFactorDeposit ?: 0.0
            )

            // specialAttributeName is sent as null whenever the prop name contains "%". leaseType
            // is 0 for rows banned from lease and 1 otherwise. A missing hash name is sent as ""
            // and a missing template id as 0.
            infos.add(
                AutoPricedInfo(
                    commodityHashName = it.templateInfo?.commodityHashName ?: "",
                    specialAttributeName = if (it.assetInfo?.specialPropName?.contains("%") == true) null else it.assetInfo?.specialPropName,
                    leaseType = if (it.banLease) 0 else 1,
                    depositMarketPrice = "${minDeposit}",
                    commodityTemplateId = it.templateInfo?.id ?: 0L
                )
            )
        }

        val autoPricedReq = AutoPricedReq(infos)
        launchSafely(this, {
            val response = repository.autoPriced(autoPricedReq)
            val autoPricedRes = response.realData
            if (response.realCode == 0 && autoPricedRes != null) {
                autoPricedRes.apply {
                    // pricingType 不为 0 时回传首个定价失败的位置
                    if (pricingType != 0) {
                        // The copy made by toMutableList holds the same model objects, so the
                        // helper can inspect the rows without touching the list stored in
                        // LiveData.
                        convertHelper.findFirstUnpriced(pricingInfoVos, data.toMutableList())
                            .also {
                                firstAutoPricedFailedIndex.postValue(it)
                            }
                    }

                    // pricingType 不为 1 时回填一键定价价格
                    if (pricingType != 1) {
                        // 根据自动定价结果应用到当前展示列表
                        convertHelper.applyAutoPricing(pricingInfoVos, data.toMutableList())
                        // data is posted after applyAutoPricing worked on a copy holding the same
                        // objects. Changes that helper makes to those objects are therefore
                        // visible here, but replacing entries in the copy would not be.
                        lormeDexItemModels.postValue(data)
                    }

                    // 仅在 toast 非空时提示
                    toast?.let {
                        if (it.isNotEmpty()) {
                            autoPricedSuccessTips.postValue(it)
                        }
                    }
                }
            } else {
                LogHelper.warn(tag, "autoPriced error!")
                // A null on firstAutoPricedFailedIndex is the failure signal, both for a non-zero
                // code or missing data and for an exception on the error path below.
                firstAutoPricedFailedIndex.postValue(null)
            }
        }, {
            LogHelper.warn(tag, "autoPriced error!")
            LogHelper.error(tag, it.stackTrace)
            ToastUtil.showShortToast(
                if (it is UUException) it.msg else ErrorMessages.messageOf(it)
            )
            firstAutoPricedFailedIndex.postValue(null)
        })
    }

    /**
     * 批量修改
     * @param updateBean ShelfConfigUpdateBean?
     */
    fun batchModify(updateBean: BatchUpdateBean?) {
        // A null list does nothing, not even a repost. An empty list only logs. A null updateBean
        // skips all edits but still reposts the unchanged list at the end.
        val data: List<TF2LormeDexItemModel>? = lormeDexItemModels.value
        if (data != null) {
            if (data.isEmpty()) {
                LogHelper.warn(tag, "lormeDexItemModels is empty!")
                return
            }
            if (updateBean != null) {
                for (model in data) {
                    if (model.assetMergeCount > 1) {
                        val shouldUpdateTransaction =
                            !model.is0CdAutoLormeDexCommodity()
                        if (shouldUpdateTransaction) {
                            // The resolved mode goes into the live field, the merged copy and the
                            // shadow so the three stay equal for this merged lead.
                            model.curTransactionMode =
                                convertHelper.resolveTransactionMode(model, updateBean.transactionMode)
                            model.mergedCurTransactionMode = model.curTransactionMode
                            model.shadow.curTransactionMode = model.curTransactionMode
                        }
                        // Only an explicit true applies the rent day. A null or false value leaves
                        // every rent-day field untouched.
                        if (updateBean.updateMaxRentDay == true) {
                            // When a day is present, its id and integer day (for example 30) are
                            // copied. When the day is absent, id and day are both cleared to null,
                            // even if an id was supplied.
                            if (null != updateBean.maxRentDay?.day) {
                                model.maxRentDayId = updateBean.maxRentDay?.id
                                model.maxRentDay = updateBean.maxRentDay?.day!!.toInt()
                                model.mergedMaxRentDay = updateBean.maxRentDay?.day!!.toInt()
                                model.shadow.maxRentDay = updateBean.maxRentDay?.day!!.toInt()
                            } else {
                                model.maxRentDayId = null
                                model.maxRentDay = null
                                model.mergedMaxRentDay = null
                                model.shadow.maxRentDay = null
                            }
                        }
                        if (model.brotherList != null) {
                            for (brother in model.brotherList!!) {
                                if (shouldUpdateTransaction) {
                                    brother.curTransactionMode =
                                        convertHelper.resolveTransactionMode(model, updateBean.transactionMode)
                                    brother.shadow.curTransactionMode = brother.curTransactionMode
                                }
                                if (updateBean.updateMaxRentDay == true) {
                                    if (null != updateBean.maxRentDay?.day) {
                                        brother.maxRentDayId = updateBean.maxRentDay?.id
                                        brother.maxRentDay = updateBean.maxRentDay?.day!!.toInt()
                                        brother.shadow.maxRentDay = updateBean.maxRentDay?.day!!.toInt()
                                    } else {
                                        brother.maxRentDayId = null
                                        brother.maxRentDay = null
                                        brother.shadow.maxRentDay = null
                                    }
                                }
                            }
                        }
                    } else {
                        // A single row has no merged* fields to keep in step, so only the live
                        // value and the shadow are written.
                        val shouldUpdateTransaction =
                            !model.is0CdAutoLormeDexCommodity()
                        if (shouldUpdateTransaction) {
                            model.curTransactionMode =
                                convertHelper.resolveTransactionMode(model, updateBean.transactionMode)
                            model.shadow.curTransactionMode = model.curTransactionMode
                        }

                        if (updateBean.updateMaxRentDay == true) {
                            if (null != updateBean.maxRentDay?.day) {
                                model.maxRentDayId = updateBean.maxRentDay?.id
                                model.maxRentDay = updateBean.maxRentDay?.day!!.toInt()
                                model.shadow.maxRentDay = updateBean.maxRentDay?.day!!.toInt()
                            } else {
                                model.maxRentDayId = null
                                model.maxRentDay = null
                                model.shadow.maxRentDay = null
                            }
                        }
                    }
                }
            }
            // Reposting the same list instance is what makes observers redraw after the in-place
            // edits above.
            lormeDexItemModels.postValue(lormeDexItemModels.value)
        }
    }

    /**
     * 组装上架配置更新数据
     * */
    fun buildLormeDexConfigDialogData(): List<TF2LormeDexItemModel>? {
        // Returns null when no list is loaded. Without any merged row, the deepCopy result is
        // returned as it is.
        val data = lormeDexItemModels.value
        return if (data != null) {
            val convertHelper = LormeDexConvertHelper()
            val hasMergedData = data.any { it.assetMergeCount > 1 }

            // The work is done on the result of deepCopy() rather than on data. list is typed
            // nullable, and each later step checks it before use.
            var list: List<TF2LormeDexItemModel>? = data.deepCopy()
            if (hasMergedData) {
                //先组装兄弟列表
                if (list != null) {
                    // Brothers must receive the lead's mode, prices, deposit and
                    // singleLeaseAddedDTO before splitting, so every split row carries the lead's
                    // values. The DTO is assigned by reference, so brothers share the lead's
                    // object.
                    for (item in list) {
                        if (null != item.brotherList) {
                            for (brother in item.brotherList!!) {
                                //给兄弟赋值
                                brother.curTransactionMode = item.curTransactionMode
                                brother.salePrice = item.salePrice
                                brother.shortRentPrice = item.shortRentPrice
                                brother.longRentPrice = item.longRentPrice
                                brother.rentDeposit = item.rentDeposit
                                brother.singleLeaseAddedDTO = item.singleLeaseAddedDTO
                            }
                        }
                    }
                }
                // 拆分兄弟列表
                list = convertHelper.unmergeBrothers(list?.toMutableList())
            }
            list
        } else {
            null
        }
    }

    fun checkMaxDayUnderSuperLong(
        list: List<TF2LormeDexItemModel>,
        lormeDexType: Int
    ) {
        // An empty list does nothing. The leasing config is looked up in the first row's
        // leasingModelConfigMap under the key ShelfMode.oneValue.
        if (!list.isEmpty()) {
            val first = list[0]
            val rentType = first.rentType
            // Only the first item is checked. The toast shows only for the super-long rent type
            // when lormeDexType is not 0 and the config has a non-empty tip.
            if (rentType != null && rentType == ShelfMode.oneValue && lormeDexType != 0) {
                val config = first.leasingModelConfigMap?.get(ShelfMode.oneValue)
                val tips = config?.ultraLongLeaseDayChangeToast
                if (tips != null && tips.isNotEmpty()) {
                    ToastUtil.showShortToast(tips)
                }
            }
        }
    }

    /**
     * 修改价格为新的compensationPrice
     **/
    fun ensureChangePrice(
        context: Context,
        commodityIds: List<String>,
        priceRes: RefreshPriceRes
    ) {
        // On success this posts the priceRes the caller passed in, not anything from the server
        // response. On a non-zero code or an exception it posts null and shows the refresh-failed
        // toast.
        launchSafely(this, {
            val resp =
                repository.ensureChangePrice(
                    EnsureChangePriceReq(
                        AppSettings.userId,
                        commodityIds
                    )
                )
            if (resp.realCode != 0) {
                AppLogger.logFailure("ensureChangePrice error!", tag)
                ensureRefreshPrice.postValue(null)
                ToastUtil.showShortToast(context.getString(R.string.common_deposit_compensation_refresh_failed))
            } else {
                AppLogger.logInfo("ensureChangePrice success!", tag)
                ensureRefreshPrice.postValue(priceRes)
            }
        }, {
            AppLogger.logError("ensureChangePrice error!", tag, it)
            ensureRefreshPrice.postValue(null)
            ToastUtil.showShortToast(context.getString(R.string.common_deposit_compensation_refresh_failed))
        }, null, true)
    }

    fun ensureChangePriceForSLongRent(
        context: Context,
        commodityIds: List<String>,
        block: ((Boolean) -> Unit)? = null
    ) {
        // Differs from ensureChangePrice by the extra argument 1 in the request and by reporting
        // through the callback. Success does not post ensureRefreshPrice. An exception calls the
        // callback with false and shows the toast without posting.
        launchSafely(this, {
            val resp = repository.ensureChangePrice(
                EnsureChangePriceReq(
                    AppSettings.userId,
                    commodityIds,
                    1
                )
            )
            if (resp.realCode != 0) {
                AppLogger.logFailure("ensureChangePrice error!", tag)
                block?.invoke(false)
                ensureRefreshPrice.postValue(null)
                ToastUtil.showShortToast(context.getString(R.string.common_deposit_compensation_refresh_failed))
            } else {
                block?.invoke(true)
            }
        }, {
            block?.invoke(false)
            ToastUtil.showShortToast(context.getString(R.string.common_deposit_compensation_refresh_failed))
        }, null, true)
    }

    /**
     * Lead names come first for every row, and brother names are added only for merged rows. Null
     * names are skipped and duplicates are kept. Example: a merged row with 2 brothers plus one
     * single row gives 4 entries.
     */
    fun filterHashNameList(datas: List<TF2LormeDexItemModel>): MutableList<String> {
        val list = mutableListOf<String>()
        for (model in datas) {
            model.templateInfo?.commodityHashName?.let {
                list.add(it)
            }
            if (model.assetMergeCount > 1) {
                model.brotherList?.let { brotherList ->
                    for (brother in brotherList) {
                        brother.templateInfo?.commodityHashName?.let {
                            list.add(it)
                        }
                    }
                }
            }
        }
        return list
    }

    fun initOrnamentData(
        context: Context,
        isPrivate: Boolean,
        isRefresh: Boolean = false
    ) {
        AppLogger.logDebug(baseTag, "initOrnamentData: isPrivate=$isPrivate")
        launchSafely(this, {
            // 只保留未封禁租赁的饰品
            val datas = ItemActionState.selectedItems().filter { !it.banLease }

            val hashNameList = filterHashNameList(datas)
            val req = LormeDexInitReq(
                userId = SharePHelper.getInstance().userIdInt,
                hashNameList = hashNameList,
                isPrivate = isPrivate.booleanToInt()
            )

            repository.lormeDexInit(req).also {
                val realData = it.realData
                if (it.realCode == 0 && realData != null) {
                    val refreshAll =
                        convertHelper.fillMergedItemsRefresh(datas.toMutableList(), LormeDexConvertHelper.toTF2InitRes(realData), isRefresh)
                    lormeDexItemModels.postValue(refreshAll)
                } else {
                    LogHelper.warn(tag, "lormeDexInit failed!")
                    var message = it.realMsg
                    // An empty realMsg falls back to the generic listing-failed text, so the error
                    // toast always shows some text.
                    if (message.isEmpty()) {
                        message = context.getString(R.string.uu_put_shelf_failed)
                    }
                    ToastUtil.showCustomToast(
                        message,
                        R.drawable.icon_toast_result_error
                    )
                    // Every failure, including the exception path, posts an empty list. Observers
                    // therefore get an empty screen, never a stale one.
                    lormeDexItemModels.postValue(mutableListOf())
                }
            }
        }, {
            LogHelper.warn(tag, "lormeDexInit error!")
            LogHelper.error(tag, it.stackTrace)
            ToastUtil.showShortToast(
                if (it is UUException) {
                    it.msg
                } else {
                    ErrorMessages.messageOf(it)
                }
            )
            lormeDexItemModels.postValue(mutableListOf())
        })
    }

    /**
     * 统一合并/拆分入口
     */
    open fun mergeData(merge: Boolean) {
        val data: List<TF2LormeDexItemModel>? = lormeDexItemModels.value
        if (data != null) {
            if (data.isEmpty()) {
                LogHelper.warn(tag, "lormeDexItemModels is empty!")
                return
            }
            // "Merged" means that at least one row has assetMergeCount > 1. A merge request is
            // therefore ignored once any single row is merged, even if other rows could still be
            // grouped.
            val alreadyMerged = data.any { it.assetMergeCount > 1 }

            val result = when {
                merge && alreadyMerged -> {
                    LogHelper.warn(tag, "already merged!")
                    return
                }

                !merge && !alreadyMerged -> {
                    LogHelper.warn(tag, "already unmerged!")
                    return
                }

                merge -> convertHelper.mergeByTemplate(data)
                else -> convertHelper.unmergeAll(data.toMutableList())
            }

            lormeDexItemModels.postValue(result)
        }
    }

    fun prepareModifyingPriceData(id: String, itemSalesBean: OnItemSalesBean?) {
        if (null != itemSalesBean) {
            // A bean that is already present is converted and posted right away. Otherwise the
            // sale data is fetched through the observable, and the subscription is registered with
            // addComposite.
            lormeDexItemModelFromNet.postValue(postOnItemSalesBean(itemSalesBean))
        } else {
            val observable = commodityModel.getOnItemSales(id)
            addComposite(
                observable.subscribeSafely(
                    true,
                    { response: SimpleResp<OnItemSalesBean> ->
                        response.data?.let {
                            // A response without data posts nothing and shows no toast, so
                            // observers keep their previous value.
                            lormeDexItemModelFromNet.postValue(postOnItemSalesBean(it))
                        }
                    },
                    { error: Throwable ->
                        ToastUtil.showShortToast(
                            if (error is UUException) error.msg else ErrorMessages.messageOf(error)
                        )
                    }
                )
            )
        }
    }

    fun prepareModifyingPriceDataList(list: List<OnItemSalesBean>?) {
        // A null input posts null. Each bean becomes a row, and the rows are then grouped by
        // mergeByTemplate.
        val models = list?.map { postOnItemSalesBean(it) }
        val merged = models?.let { convertHelper.mergeByTemplate(it) }
        merged?.forEach {
            // Every merged asset is marked as selected. For example, a row with assetMergeCount 4
            // gets hasSelectCount 4.
            it.hasSelectCount = it.assetMergeCount
        }
        lormeDexItemModelListFromNet.postValue(merged)
    }

    fun prepareUpdatePriceData(
        context: Context,
        type: Int,
        changedPricedData: List<TF2LormeDexItemModel>,
        isPrivate: Boolean
    ) {
        AppLogger.logDebug(baseTag, "prepareUpdatePriceData: type=$type, isPrivate=$isPrivate")
        launchSafely(this, {
            // Unlike initOrnamentData, this uses the caller's rows as given, with no banLease
            // filter, and fills them with fillMergedItemsFull. type is only logged.
            val hashNameList = filterHashNameList(changedPricedData)
            val req = LormeDexInitReq(
                userId = SharePHelper.getInstance().userIdInt,
                hashNameList = hashNameList,
                isPrivate = isPrivate.booleanToInt()
            )

            repository.lormeDexInit(req).also {
                val realData = it.realData
                if (it.realCode == 0 && realData != null) {
                    val refreshAll =
                        convertHelper.fillMergedItemsFull(changedPricedData.toMutableList(), LormeDexConvertHelper.toTF2InitRes(realData))
                    lormeDexItemModels.postValue(refreshAll)
                } else {
                    LogHelper.warn(tag, "lormeDexInit2 failed!")
                    ToastUtil.showShortToastWithImageRes(
                        context,
                        R.string.uu_update_price_failed,
                        R.drawable.icon_toast_result_error
                    )
                    lormeDexItemModels.postValue(mutableListOf())
                }
            }
        }, {
            LogHelper.warn(tag, "lormeDexInit error!")
            LogHelper.error(tag, it.stackTrace)
            ToastUtil.showShortToast(
                if (it is UUException) {
                    it.msg
                } else {
                    ErrorMessages.messageOf(it)
                }
            )
            lormeDexItemModels.postValue(mutableListOf())
        })
    }

    /**
     * 上架
     */
    fun lormeDex(
        context: Context
    ) {
        // Neither branch submits anything. With needConfirm, loading is hidden and the count goes
        // to the confirm dialog. Otherwise any failing index is posted and an empty result closes
        // the flow. Actual submission happens only through lormeDexInternal.
        val lormeDexModels = lormeDexItemModels.value
        if (lormeDexModels != null) {
            val (failIndex, needConfirm) =
                lormeDexProcessor.verifyAll(context, lormeDexModels)
            if (needConfirm) {
                showLoading.postValue(false)
                val mergeCount: Int = lormeDexProcessor.anomalyCount
                lormeDexConfirmDialogLiveData.value = mergeCount
            } else {
                if (failIndex != null) {
                    lormeDexVerifyFailedIndex.postValue(failIndex)
                }
                lormeDexResult.postValue(mutableListOf())
            }
        }
    }

    fun lormeDexInternal(
        context: Context,
        list: List<TF2LormeDexItemModel>
    ) {
        // Loading is shown before the coroutine starts. On an exception the error toast appears
        // and lormeDexResult receives an empty list.
        showLoading.postValue(true)
        launchSafely(this, lormeDexJob(list, this, context), {
            LogHelper.warn(tag, "lormeDex error!")
            LogHelper.error(tag, it.stackTrace)
            ToastUtil.showShortToast(
                if (it is UUException) {
                    it.msg
                } else {
                    ErrorMessages.messageOf(it)
                }
            )
            lormeDexResult.postValue(mutableListOf())
        })
    }

    /**
     * 增量查询批量订单结果
     */
    fun queryBatchIncrementOrderResult(
        req: BatchOrderReq,
        function: (type: Int, batchResp: BatchOrderResp) -> Unit
    ) {
        launchSafely(this, {
            val response = repository.batchOrder(req)
            if (response.realCode == 0 && response.realData != null) {
                val batchOrderResp = response.realData
                batchOrderResp?.let {
                    // The status is derived from the counts. Example with a total of 10: 6
                    // successes and 2 failures make 8, which is not 10, so the status is pending.
                    // 10 successes and 0 failures give success. 7 and 3, or 0 and 10, give
                    // partial.
                    val type = when {
                        // 成功数与失败数之和未达到总数
                        it.successNumber + it.failNumber != it.totalNumber -> SafeCompensationFlow.STATUS_PENDING
                        // 成功数达到总数
                        it.successNumber == it.totalNumber -> SafeCompensationFlow.STATUS_SUCCESS
                        else -> SafeCompensationFlow.STATUS_PARTIAL
                    }
                    function(type, it)
                }
            } else {
                // A non-zero code, missing data or an exception all report STATUS_NONE with an
                // empty BatchOrderResp, so the callback is always invoked once.
                function(SafeCompensationFlow.STATUS_NONE, BatchOrderResp())
            }
        }, {
            function(SafeCompensationFlow.STATUS_NONE, BatchOrderResp())
        }, null, false)
    }

    /**
     * 刷新合并状态
     */
    open fun refreshDataMergeState(transform: Boolean = true) {
        val data = lormeDexItemModels.value
        if (data != null) {
            if (data.isEmpty()) {
                AppLogger.logWarn(tag, "lormeDexItemModels is empty!")
                return
            }
            // With transform false, the current list is handed unchanged to refreshMergeStateList,
            // and lormeDexItemModels is not posted again.
            if (!transform) {
                refreshMergeStateList.postValue(data)
                return
            }
            // Every row is split first and the flat result is then grouped again, so a partly
            // merged list comes out fully regrouped by mergeByTemplate.
            val unMergeList = convertHelper.unmergeAll(data.toMutableList())
            val mergedList = convertHelper.mergeByTemplate(unMergeList)
            lormeDexItemModels.postValue(mergedList)
        }
    }

    fun refreshRentDeposit(
        context: Context,
        commodityId: String?,
        marketPrice: String?
    ) {
        launchSafely(this, {
            // Loading is turned on inside the coroutine and turned off as soon as the request
            // returns, before the result is checked.
            showLoading.postValue(true)
            val refreshCompensationPriceReq = RefreshCompensationPriceReq(
                SharePHelper.getInstance().userId,
                commodityId
            )
            val resultRes =
                repository.refreshCompensationPrice(refreshCompensationPriceReq)
            showLoading.postValue(false)
            val refreshPriceRes = resultRes.realData

            if (resultRes.realCode == 0 && refreshPriceRes != null) {
                refreshPriceResult.postValue(refreshPriceRes)
            } else {
                AppLogger.logWarn("refreshPrice failed", tag)
                // A failed code shows the server's realMsg. The exception path only hides loading
                // and logs, with no toast.
                ToastUtil.showShortToast(resultRes.realMsg)
            }
        }, {
            showLoading.postValue(false)
            AppLogger.logError("refreshPrice failed", tag, it)
        }, null, true)
    }

    fun refreshRentDepositWithModel(
        context: Context,
        model: TF2LormeDexItemModel,
        block: ((RefreshPriceRes?) -> Unit)? = null
    ) {
        launchSafely(this, {
            showLoading.postValue(true)
            // Same request as refreshRentDeposit plus ShelfMode.oneValue as the third argument.
            // The result goes to the block and not to refreshPriceResult. Failure and exceptions
            // both pass null.
            val refreshCompensationPriceReq = RefreshCompensationPriceReq(
                SharePHelper.getInstance().userId,
                model.commodityId,
                ShelfMode.oneValue
            )
            val resultRes =
                repository.refreshCompensationPrice(refreshCompensationPriceReq)
            showLoading.postValue(false)
            val refreshPriceRes = resultRes.realData

            if (resultRes.realCode == 0 && refreshPriceRes != null) {
                block?.invoke(refreshPriceRes)
            } else {
                block?.invoke(null)
                AppLogger.logWarn("refreshPrice failed", tag)
                ToastUtil.showShortToastWithImageRes(
                    context,
                    R.string.uu_refresh_failed,
                    R.drawable.icon_toast_result_error
                )
            }
        }, {
            showLoading.postValue(false)
            block?.invoke(null)
        }, null, true)
    }

    fun successThenCheckTransactionGuideShow(
        block: () -> Unit,
        doLoopQurey: (buttonText: String) -> Unit
    ) {
        launchCatching({
            // block runs only when the guide is not shown or the query throws. When show is true,
            // the follow-up job receives the response and doLoopQurey, and block is not called
            // here.
            val resultRes = repository.transactionGuid("COMMODITY_PUBLISH_SUCCESS")
            val resp = resultRes.realData
            if (resp?.show == true) {
                launchCoroutine(
                    successThenCheckTransactionGuideShowJob(
                        resultRes,
                        this@LormeDexViewModelTF2,
                        doLoopQurey
                    )
                )
            } else {
                block()
            }
        }, {
            AppLogger.logError(tag, "successThenCheckTransactionGuideShow fail", it)
            block()
        })
    }

    fun synRefreshData(
        datas: List<TF2LormeDexItemModel>,
        initRes: LormeDexInitRes,
        isChangePrice: Boolean
    ) {
        // The refresh runs on a new mutable list holding the same model objects, and nothing is
        // posted. Callers see only the changes made to those objects. isChangePrice is not read.
        convertHelper.refreshAll(
            datas.toMutableList(),
            LormeDexConvertHelper.toTF2InitRes(initRes)
        )
    }

    open fun update0CDRentData() {
        // The global switch and the coefficient are read once and applied to every row. Nothing is
        // posted here, so a caller must post the list for observers to redraw.
        val globalEnabled = ConfigDispatcher.isZeroCdEnabled()
        val minCoefficient = ConfigDispatcher.getZeroCdCoefficient()
        lormeDexItemModels.value?.forEach { model ->
            val isMerged = model.isMergedState()
            // In a merged row only the merged config receives the coefficient. The lead's shadow
            // coefficient is cleared, and each brother's shadow coefficient, switch and pricing
            // type are reset to null, 0 and null.
            if (isMerged) {
                model.mergedZeroCDRentDataConfig?.let { cfg ->
                    cfg.marketDynamicPricingMinCoefficient = minCoefficient.toString()
                }

                model.updateShadow0CDCoefficient(null)

                model.brotherList?.forEach { brother ->
                    brother.updateShadow0CDCoefficient(null)
                    brother.updateShadow0CDSwitch(0)
                    brother.updateShadow0CDPricingType(null)
                }
            } else {
                // Only the activity entry of type 2 whose extend is a ZeroCDRentDataConfig is
                // edited. The shadow updates below still run when no such entry exists.
                val config = model.activityCustomConfigDTO.find {
                    it.activityType == 2
                }?.extend as? ZeroCDRentDataConfig
                config?.let { cfg ->
                    cfg.marketDynamicPricingMinCoefficient = minCoefficient.toString()
                    cfg.zeroCDRentSwitch = globalEnabled.booleanToInt()

                    if (globalEnabled) {
                        // The auto pricing type is set only when it appears in the config's
                        // allowed zeroCDPricingType list. If it is missing or the list is null,
                        // pricingType stays as it was.
                        cfg.zeroCDPricingType?.let { allowedTypes ->
                            allowedTypes.find { it == SellPricingTypes.autoPricingType }
                                ?.let { cfg.pricingType = it }
                        }
                    }
                }

                model.updateShadow0CDCoefficient(minCoefficient.toString())
                model.updateShadow0CDSwitch(globalEnabled.booleanToInt())

                // The shadow pricing type follows the global switch alone: the auto type when
                // enabled, null when disabled.
                val pricingType = if (globalEnabled) {
                    SellPricingTypes.autoPricingType
                } else null
                model.updateShadow0CDPricingType(pricingType)
            }
        }
    }

    /**
     * 确认改价
     */
    fun updatePrice(context: Context) {
        lormeDexItemModels.value?.let {
            val (failIndex, needConfirm) =
                lormeDexProcessor.verifyAll(context, it)
            if (needConfirm) {
                showLoading.postValue(false)
                // Like lormeDex, this path never submits. It either publishes the processor's
                // anomalyCount for confirmation, or posts the failing index and an empty result.
                // Submission runs through updatePriceInternal.
                val mergeCount: Int = it.sumOf { item ->
                    item.getRealSize()
                }
                val anomalyCount: Int =
                    lormeDexProcessor.anomalyCount
                val onCancel = {
                    updatePriceResult.postValue(mutableListOf())
                }
                updatePriceConfirmDialogLiveData.value = anomalyCount
            } else {
                if (failIndex != null) {
                    updatePriceVerifyFailedIndex.postValue(failIndex)
                }
                updatePriceResult.postValue(mutableListOf())
            }
        }
    }

    fun updatePriceInternal(
        context: Context,
        list: List<TF2LormeDexItemModel>
    ) {
        // Mirrors lormeDexInternal but runs updatePriceJob. An exception shows the error toast and
        // posts an empty list to updatePriceResult.
        showLoading.postValue(true)
        launchSafely(this, updatePriceJob(list, this, context), {
            LogHelper.warn(tag, "lormeDex error!")
            LogHelper.error(tag, it.stackTrace)
            ToastUtil.showShortToast(
                if (it is UUException) {
                    it.msg
                } else {
                    ErrorMessages.messageOf(it)
                }
            )
            updatePriceResult.postValue(mutableListOf())
        })
    }

    /**
     * 饰品改价（跟随市场）
     */
    open fun updatePriceFollowMarket(bean: OrnamentMarketDialogBean) {
        val data: List<TF2LormeDexItemModel>? = lormeDexItemModels.value
        if (data != null) {
            if (data.isEmpty()) {
                LogHelper.warn(tag, "lormeDexItemModels is empty!")
                return
            }
            // Mode 1 snaps every incoming price to the price step. Each value goes through
            // toString into BigDecimal, so 0.1 is taken as 0.1 and not as the long binary
            // expansion that BigDecimal(Double) would produce.
            if (bean.outActionMode == 1) {
                // 按价格步长调整入参价格
                bean.outPriceSale =
                    PriceTickHelper.adjustPriceByStep(BigDecimal(bean.outPriceSale.toString()))
                bean.outPriceDeposit =
                    PriceTickHelper.adjustPriceByStep(BigDecimal(bean.outPriceDeposit.toString()))
                bean.outPriceShortRent =
                    PriceTickHelper.adjustPriceByStep(BigDecimal(bean.outPriceShortRent.toString()))
                bean.outPriceLongRent?.let { longRent ->
                    bean.outPriceLongRent =
                        PriceTickHelper.adjustPriceByStep(BigDecimal(longRent.toDouble().toString()))
                }
            }
            LogHelper.info(tag, "finally bean:" + GsonUtils.toJson(bean))
            // bean.index must lie within 0 until data.size. Any other value throws before any row
            // changes.
            val model = data[bean.index]
            // A missing coefficient means no bound on that side: 0.0 for minimums and
            // Double.MAX_VALUE for maximums. The deposit floor again takes the larger of its two
            // minimums.
            val minSalePrice = model.lormeDexCoefficient?.minSalePrice ?: 0.0
            val maxSalePrice = model.lormeDexCoefficient?.maxSalePrice ?: Double.MAX_VALUE
            val minDeposit = max(
                model.lormeDexCoefficient?.minDeposit ?: 0.0,
                model.lormeDexCoefficient?.minFactorDeposit ?: 0.0
            )
            val maxDeposit = model.lormeDexCoefficient?.maxDeposit ?: Double.MAX_VALUE
            val minRentPrice = model.lormeDexCoefficient?.minRent ?: 0.0
            val maxRentPrice = model.lormeDexCoefficient?.maxRent ?: Double.MAX_VALUE

            // The mode is boxed in an IntRef so the function built by priceUpdater shares this one
            // chosen value for the lead and every brother.
            val refHolder = Ref.IntRef()
            refHolder.element =
                if (model.curTransactionMode == 2) model.curTransactionMode else bean.transactionMode
            // 封禁租赁或不存在可用的交易方式 1 时改为模式 2
            val hasBuyBack =
                model.tradingMethodDTOList.any { it.tradingMethodType == 1 && it.tradingMethodStatus == 0 }
            // Example: a row in mode 3 with bean mode 1, not banned, whose only trading method of
            // type 1 has status 1. No entry has type 1 with status 0, so the mode becomes 2. A row
            // already in mode 2 always stays 2.
            if (refHolder.element == 1 && (model.banLease || !hasBuyBack)) {
                refHolder.element = 2
            }
            val applyPrice: (TF2LormeDexItemModel) -> Unit =
                priceUpdater(
                    refHolder,
                    bean,
                    minSalePrice,
                    maxSalePrice,
                    minDeposit,
                    maxDeposit,
                    minRentPrice,
                    maxRentPrice
                )
            // Brothers are priced with bounds taken from the lead's coefficient, not from their
            // own.
            if (model.assetMergeCount > 1) {
                applyPrice(model)
                // These copies must follow applyPrice so that the merged fields and the shadow
                // receive the new prices, not the old ones.
                model.mergedCurTransactionMode = model.curTransactionMode
                model.mergedSalePrice = model.salePrice
                model.mergedRentDeposit = model.rentDeposit
                model.mergedShortRentPrice = model.shortRentPrice
                model.mergedLongRentPrice = model.longRentPrice
                // 维护s长租dto
                model.mergeLeaseAddedDTO?.fillRentPrice(model.singleLeaseAddedDTO?.rentPrice)

                model.shadow.curTransactionMode = model.curTransactionMode
                model.shadow.salePrice = model.salePrice
                model.shadow.rentDeposit = model.rentDeposit
                model.shadow.shortRentPrice = model.shortRentPrice
                model.shadow.longRentPrice = model.longRentPrice

                model.brotherList?.let {
                    for (brother in it) {
                        // Brothers get new live and shadow prices, but their merged* fields are
                        // not written.
                        applyPrice(brother)

                        brother.shadow.curTransactionMode = brother.curTransactionMode
                        brother.shadow.salePrice = brother.salePrice
                        brother.shadow.rentDeposit = brother.rentDeposit
                        brother.shadow.shortRentPrice = brother.shortRentPrice
                        brother.shadow.longRentPrice = brother.longRentPrice
                    }
                }
            } else {
                applyPrice(model)

                model.shadow.curTransactionMode = model.curTransactionMode
                model.shadow.salePrice = model.salePrice
                model.shadow.rentDeposit = model.rentDeposit
                model.shadow.shortRentPrice = model.shortRentPrice
                model.shadow.longRentPrice = model.longRentPrice
            }
            // The same list instance is posted again so observers redraw the edited rows.
            lormeDexItemModels.postValue(lormeDexItemModels.value)
        }
    }

    /**
     * 根据偏好设置中的租赁天数更新数据
     */
    open fun updateRentDaysByPreferenceSetting() {
        val data: List<TF2LormeDexItemModel>? = lormeDexItemModels.value
        if (data != null) {
            if (data.isEmpty()) {
                LogHelper.warn(tag, "lormeDexItemModels is empty!")
                return
            }
            // Every row and every brother gets the stored leaseDayList, and all chosen max rent
            // days, merged copies and shadows are cleared to null. Single rows also have
            // mergedMaxRentDay cleared.
            for (model in data) {
                if (model.assetMergeCount > 1) {
                    model.leaseDayList = SharePHelper.getInstance().leaseDays
                    model.maxRentDayId = null
                    model.maxRentDay = null
                    model.mergedMaxRentDay = null
                    model.shadow.maxRentDay = null
                    model.brotherList?.let {
                        for (brother in it) {
                            brother.leaseDayList = SharePHelper.getInstance().leaseDays
                            brother.maxRentDayId = null
                            brother.maxRentDay = null
                            brother.mergedMaxRentDay = null
                            brother.shadow.maxRentDay = null
                        }
                    }
                } else {
                    model.leaseDayList = SharePHelper.getInstance().leaseDays
                    model.maxRentDayId = null
                    model.maxRentDay = null
                    model.mergedMaxRentDay = null
                    model.shadow.maxRentDay = null
                }
            }
            lormeDexItemModels.postValue(lormeDexItemModels.value)
        }
    }

    /**
     * 是否根据设置中的偏好设置-赠送长租 更新数据
     */
    open fun updateTransactionAndRentGiveByPreferenceSetting(
        transactionMode: Int?,
        selectRentGive: Boolean?
    ) {
        val data: List<TF2LormeDexItemModel>? = lormeDexItemModels.value
        if (data != null) {
            if (data.isEmpty()) {
                LogHelper.warn(tag, "lormeDexItemModels is empty!")
                return
            }
            // A null transactionMode or selectRentGive leaves that part untouched. The rent-give
            // flag sets selected on each activity entry of type 0 and on key 0 of the status maps,
            // but only when those maps are non-null.
            for (model in data) {
                if (model.assetMergeCount > 1) {
                    if (null != transactionMode) {
                        model.curTransactionMode =
                            convertHelper.resolveTransactionMode(model, transactionMode)
                        model.mergedCurTransactionMode = model.curTransactionMode
                        model.shadow.curTransactionMode = model.curTransactionMode
                    }
                    if (null != selectRentGive) {
                        for (dto in model.activityCustomConfigDTO) {
                            if (dto.activityType == 0) {
                                dto.selected = selectRentGive
                            }
                        }
                        model.mergedActivitySelectStatus?.put(0, selectRentGive)
                        model.shadow.activitySelectStatus?.put(0, selectRentGive)
                    }
                    //处理兄弟列表
                if (model.brotherList != null) {
                    // Brothers are resolved against themselves. Only their shadow status map is
                    // updated, because they have no merged map written here.
                    for (brother in model.brotherList!!) {
                        if (null != transactionMode) {
                            brother.curTransactionMode = convertHelper.resolveTransactionMode(
                                brother,
                                transactionMode
                            )
                            brother.shadow.curTransactionMode = brother.curTransactionMode
                        }
                        if (null != selectRentGive) {
                            for (dto in brother.activityCustomConfigDTO) {
                                if (dto.activityType == 0) {
                                    dto.selected = selectRentGive
                                }
                            }
                            brother.shadow.activitySelectStatus?.put(0, selectRentGive)
                        }
                    }
                }
                } else {
                    if (null != transactionMode) {
                        model.curTransactionMode =
                            convertHelper.resolveTransactionMode(model, transactionMode)
                        model.shadow.curTransactionMode = model.curTransactionMode
                    }
                    if (null != selectRentGive) {
                        for (dto in model.activityCustomConfigDTO) {
                            if (dto.activityType == 0) {
                                dto.selected = selectRentGive
                            }
                        }
                        model.shadow.activitySelectStatus?.put(0, selectRentGive)
                    }
                }
            }

            // The edited list is posted as the same instance, even when both arguments were null
            // and nothing changed.
            lormeDexItemModels.postValue(lormeDexItemModels.value)
        }
    }

}
