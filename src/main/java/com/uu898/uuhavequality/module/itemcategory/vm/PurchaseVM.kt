/*
 * Holds the state and LiveData for an ask-to-buy listing and sends its requests through
 * AskToBuyApi. refreshData and loadMoreData set isRefresh and pageIndex, then doGetPagedList
 * builds the query and picks the TF2 or the other endpoint. The paged handlers read isRefresh when
 * the response arrives and advance pageIndex on success. Only one paged request is held in
 * askDisposable, while supply list and detail requests are handed to addComposite.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import androidx.lifecycle.MutableLiveData
import app.api.AskToBuyApi
import app.net.service.AskToBuyModelImpl
import app.util.subscribeSafely
import util.ifNotBlank
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.mvp.bean.AskToBuyPageListBean
import com.uu898.uuhavequality.mvp.bean.GetAskToBuySupplyList
import com.uu898.uuhavequality.mvp.bean.GetSupplyDetailBean
import com.uu898.uuhavequality.mvp.bean.SupplyDetailBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import gameconfig.GameHelper
import io.reactivex.rxjava3.disposables.Disposable
import log.AppLogger

/**
 * 求购 VM
 */
class PurchaseVM : BaseViewModel() {
    /**
     * Created on the first request and reused for every later call.
     */
    private val askToBuyModel: AskToBuyApi by lazy {
        AskToBuyModelImpl()
    }

    /** 当前页码，从 1 开始 */
    var pageIndex = 1
    /**
     * Sent with each paged request except on the TF2 path, which removes it.
     */
    val pageSize = 20

    /** 是否为刷新（区分 refresh/loadmore 的回调处理） */
    var isRefresh = true

    /** 列表数据 */
    val commodityList = MutableLiveData<AskToBuyPageListBean>()

    /** 供应详情 */
    val supplyDetailBean: MutableLiveData<SupplyDetailBean> = MutableLiveData()

    /** 空态 */
    val showEmptyViews: MutableLiveData<Boolean> = MutableLiveData()

    /** 刷新错误 */
    val errorBean: MutableLiveData<Boolean> = MutableLiveData()

    /** 分页请求错误 */
    val errorInfo = UULiveData<Throwable>()

    /** 是否已无更多 */
    val hasNoMoreData = UULiveData<Boolean>()

    // ── 请求管理（Rx）──
    private var askDisposable: Disposable? = null

    /**
     * 分页请求入口
     * @param templateId 模板 id
     */
    private fun doGetPagedList(
        templateId: Int,
        mTypeId: String? = null,
        maxAbrade: String? = null,
        minAbrade: String? = null,
        type: String? = null,
        minFade: String? = null,
        maxFade: String? = null,
        showMaxPriceFlag: Boolean? = null
    ) {
        // TimeRecorder 标记请求发起时刻
        timeRecorder?.markRequest()

        // Filters are added only through ifNotBlank, and showMaxPriceFlag only when it is
        // non-null.
        val params = HashMap<String, Any>()
        params["templateId"] = templateId
        params["pageIndex"] = pageIndex
        params["pageSize"] = pageSize
        // The same type id is sent as both typeId and specialStyle.
        mTypeId.ifNotBlank {
            params["typeId"] = it
            params["specialStyle"] = it
        }
        maxAbrade.ifNotBlank { params["maxAbrade"] = it }
        minAbrade.ifNotBlank { params["minAbrade"] = it }
        type.ifNotBlank { params["type"] = it }
        minFade.ifNotBlank { params["minFade"] = it }
        maxFade.ifNotBlank { params["maxFade"] = it }
        // false is still sent, and only null is left out.
        showMaxPriceFlag?.let { params["showMaxPriceFlag"] = it }

        // 取消上一个请求，保证连续切换时只信任最新一次
        if (askDisposable?.isDisposed == false) {
            // A still-running earlier page request is disposed so that its handlers cannot post
            // stale results after the new request.
            AppLogger.log("UUImageLoader", "ask list quest cancel")
            askDisposable?.dispose()
            askDisposable = null
        }
        // TF2 uses publishAskToBuy with PagedListSuccessHandler, which also posts hasNoMoreData,
        // and other games use getAskToBuyPageList with the fallback handlers.
        if (GameHelper.instance.isTF2Game()) {
            // Removed after being set, so the TF2 request carries no pageSize.
            params.remove("pageSize")
            askDisposable = askToBuyModel.publishAskToBuy(params)
                .subscribeSafely(false, PagedListErrorHandler(this ,this), PagedListSuccessHandler(this , this))
        }else{
            askDisposable = askToBuyModel.getAskToBuyPageList(params)
                .subscribeSafely(false, PagedListFallbackErrorHandler(this,this), PagedListFallbackSuccessHandler(this,this))
        }


    }

    /**
     * 求购供应列表
     */
    fun doGetSupplyList(purchaseId: Long,block: ((Boolean)-> Unit)? = null) {
        // Both supply list handlers set this back to false when the request finishes.
        mShowLoading.postValue(true)
        val list = GetAskToBuySupplyList(purchaseId)
        // block receives true only when the returned list is non-empty, and false on error.
        addComposite(askToBuyModel.getAskToBuySupplyList(list)
            .subscribeSafely(true, SupplyListErrorHandler(this,block,this), SupplyListSuccessHandler(this,block,this)))
    }

    /**
     * 获取求购供应详情
     */
    fun getAskToBuySupplyDetail(templateId: String?, purchaseId: String?, type: Int) {
        val bean = GetSupplyDetailBean().apply {
            // A null or unparsable id becomes 0 instead of failing: "abc" gives templateId 0.
            this.templateId = templateId?.toIntOrNull() ?: 0
            this.purchaseId = purchaseId?.toLongOrNull() ?: 0L
            this.type = type
        }
        // No loading is shown for this request, but both detail handlers still post it as false.
        addComposite(askToBuyModel.getSupplyDetail(bean)
            .subscribeSafely(true, SupplyDetailErrorHandler(this), SupplyDetailSuccessHandler(this,this)))
    }

    /** 刷新 */
    fun refreshData(templateId: Int, mTypeId: String? = null, maxAbrade: String? = null, minAbrade: String? = null, type: String? = null, minFade: String? = null, maxFade: String? = null, showMaxPriceFlag: Boolean? = null) {
        // Reset before the request so the success handler sees a refresh and updates the empty
        // view.
        isRefresh = true
        pageIndex = 1
        doGetPagedList(templateId, mTypeId, maxAbrade, minAbrade, type, minFade, maxFade,showMaxPriceFlag)
    }

    /** 加载更多 */
    fun loadMoreData(templateId: Int, mTypeId: String? = null, maxAbrade: String? = null, minAbrade: String? = null, type: String? = null, minFade: String? = null, maxFade: String? = null, showMaxPriceFlag: Boolean? = null) {
        // pageIndex stays where the last successful response left it.
        isRefresh = false
        doGetPagedList(templateId, mTypeId, maxAbrade, minAbrade, type, minFade, maxFade,showMaxPriceFlag)
    }

    override fun onCleared() {
        super.onCleared()
        // Only the paged request is disposed here, because the other requests were given to
        // addComposite.
        askDisposable?.dispose()
    }
}
