/*
 * Requests compensation tiers and wear values for items from the repository and publishes the
 * results through LiveData for the UI to observe. Both public fetchCompensationLevelList overloads
 * hand off to a private worker. The worker builds a CompensationReq from the item's template,
 * asset and compensation fields, wraps the call with the shared mShowLoading flag, and posts
 * either the response data or null to compensationLevelData. fetchAbrade runs on its own and keeps
 * its coroutine in fetchAbradeJob so cancelFetchAbrade can stop it. Failures are reported as short
 * toasts and logs, not thrown to callers.
 */
package com.uu898.uuhavequality.module.putshelfv2.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uu898.common.base.BaseViewModel
import com.uu898.common.base.launchCatching
import com.uu898.common.constant.AppSettings
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CompensationReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CompensationRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchAbradeReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchAbradeRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexRepositoryImpl
import util.ifNotBlank
import log.AppLogger
import errors.ErrorMessages
import putshelftype.LormeDexTypeHelper
import kotlinx.coroutines.Job

class CompensationViewModel : BaseViewModel() {
    private val tag: String = "CompensationViewModel"

    /**
     * PUBLICATION mode lets concurrent first accesses each build an instance, but every later read
     * returns the first one stored.
     */
    private val repository by lazy(LazyThreadSafetyMode.PUBLICATION) {
        LormeDexRepositoryImpl()
    }

    // 补偿档次
    val compensationLevelData: MutableLiveData<CompensationRes?> = MutableLiveData()
    /**
     * A null value here is posted only when fetchAbrade throws; a non-zero response code still
     * posts the full body.
     */
    val abradeData: MutableLiveData<ResponseBody<Map<String, FetchAbradeRes?>?>?> = MutableLiveData()

    /**
     * Holds the most recent fetchAbrade coroutine so cancelFetchAbrade has something to cancel.
     */
    private var fetchAbradeJob: Job? = null

    /**
     * 获取补偿档次列表
     */
    private fun fetchCompensationLevelListInternal(itemModel: LormeDexItemModel?, lormeDexType: Int) {
        // The loading flag is posted before the coroutine launches, and both branches post false,
        // so it clears however the request ends. paintSeed is converted with toInt inside
        // runCatching, so a value that fails to convert is sent as null instead of failing the
        // request.
        this@CompensationViewModel.also{ mShowLoading.postValue(true) }.launchCatching(block = {
            val compensation = repository.compensation(
                CompensationReq(
                    userId = AppSettings.getUserIdAsLong(),
                    templateId = itemModel?.templateInfo?.id,
                    marketHashName = itemModel?.templateInfo?.commodityHashName,
                    abrade = itemModel?.assetInfo?.abrade,
                    paintSeed = itemModel?.assetInfo?.paintSeed?.let { runCatching { it.toInt() }.getOrNull() },
                    marketPrice = itemModel?.compensationInfo?.marketPrice,
                    supportEasyCompensation = itemModel?.compensationInfo?.supportEasyCompensation,
                    pageSourceType = LormeDexTypeHelper.toSelectType(lormeDexType),
                    commodityId = itemModel?.commodityId,
                    leaseType = itemModel?.rentType,
                    steamAssetId = itemModel?.steamAssetId,
                    specialAttributeName = itemModel?.assetInfo?.specialPropName,
                )
            )
            mShowLoading.postValue(false)
            val realData = compensation.realData
            if (compensation.realCode == 0 && realData != null) {
                // Success needs both realCode 0 and non-null realData; a zero code with no payload
                // falls to the else branch and posts null.
                compensationLevelData.postValue(realData)
            } else {

                // The server message is shown only when it is not blank; the null posted below is
                // what tells observers the request failed.
                compensation.realMsg.ifNotBlank {
                    ToastUtil.showShortToast(it)
                }
                AppLogger.f("fetchCompensationLevelList error!", tag)
                compensationLevelData.postValue(null)
            }
        }, error = {
            mShowLoading.postValue(false)
            AppLogger.e("fetchCompensationLevelList error!", tag, it)
            ToastUtil.showShortToast(if (it is UUException) it.msg else ErrorMessages.messageOf(it))
            compensationLevelData.postValue(null)
        })
    }


    /**
     * Same request and result handling as the LormeDexItemModel version, reading the fields from a
     * TF2LormeDexItemModel.
     */
    private fun fetchCompensationLevelListInternalTF2(itemModel: TF2LormeDexItemModel?, lormeDexType: Int) {
        // Mirrors the LormeDexItemModel worker step for step, so any change to request fields or
        // result handling must be made in both.
        this@CompensationViewModel.also{ mShowLoading.postValue(true) }.launchCatching(block = {
            val compensation = repository.compensation(
                CompensationReq(
                    userId = AppSettings.getUserIdAsLong(),
                    templateId = itemModel?.templateInfo?.id,
                    marketHashName = itemModel?.templateInfo?.commodityHashName,
                    abrade = itemModel?.assetInfo?.abrade,
                    paintSeed = itemModel?.assetInfo?.paintSeed?.let { runCatching { it.toInt() }.getOrNull() },
                    marketPrice = itemModel?.compensationInfo?.marketPrice,
                    supportEasyCompensation = itemModel?.compensationInfo?.supportEasyCompensation,
                    pageSourceType = LormeDexTypeHelper.toSelectType(lormeDexType),
                    commodityId = itemModel?.commodityId,
                    leaseType = itemModel?.rentType,
                    steamAssetId = itemModel?.steamAssetId,
                    specialAttributeName = itemModel?.assetInfo?.specialPropName,
                )
            )
            mShowLoading.postValue(false)
            val realData = compensation.realData
            if (compensation.realCode == 0 && realData != null) {
                compensationLevelData.postValue(realData)
            } else {

                compensation.realMsg.ifNotBlank {
                    ToastUtil.showShortToast(it)
                }
                AppLogger.f("fetchCompensationLevelList error!", tag)
                compensationLevelData.postValue(null)
            }
        }, error = {
            mShowLoading.postValue(false)
            AppLogger.e("fetchCompensationLevelList error!", tag, it)
            ToastUtil.showShortToast(if (it is UUException) it.msg else ErrorMessages.messageOf(it))
            compensationLevelData.postValue(null)
        })
    }

    /**
     * Cancels only the job from the latest fetchAbrade call and does nothing if none has started.
     */
    fun cancelFetchAbrade(){
        fetchAbradeJob?.cancel()
    }
    fun fetchAbrade(assetIds: List<Long>) {
        // Both branches below post the whole ResponseBody, so observers must check realCode and
        // realData themselves.
        fetchAbradeJob=this.launchCatching(block = {
            val res = repository
                .fetchAbradeInfo(FetchAbradeReq(assetIds))
            val realData = res.realData
            if (res.realCode == 0 && realData != null) {
                abradeData.postValue(res)
            } else {
                AppLogger.f("fetchAbrade error!", tag)
                abradeData.postValue(res)
            }
        }, error = {
            AppLogger.e("fetchCompensationLevelList error!", tag, it)
            abradeData.postValue(null)
        })
    }

    /**
     * Kotlin picks the overload by the static type of itemModel, so passing a bare null literal is
     * ambiguous and needs an explicit type.
     */
    fun fetchCompensationLevelList(itemModel: LormeDexItemModel?, lormeDexType: Int) {
        fetchCompensationLevelListInternal(itemModel, lormeDexType)
    }

    /**
     * Results land in the same compensationLevelData as the other overload, so observers cannot
     * tell which overload produced a value.
     */
    fun fetchCompensationLevelList(itemModel: TF2LormeDexItemModel?, lormeDexType: Int) {
        fetchCompensationLevelListInternalTF2(itemModel, lormeDexType)
    }
}
