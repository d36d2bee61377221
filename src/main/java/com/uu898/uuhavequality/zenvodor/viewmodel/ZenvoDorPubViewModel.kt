/*
 * Loads pages of purchase-request listings. askTemplateListRefresh sets the paging mode, then
 * getPublishPurchaseList builds one request from keywords, sort settings and the chosen filters,
 * sends it through the repository, and reports the outcome through LiveData. The page index
 * advances only after a successful non-empty page, so a failed or empty load-more asks for the
 * same page next time. isRefresh, set before each request, decides whether a bad result shows the
 * empty state or only raises the no-more flag.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.zenvodor.ZenvoDorRepository
import com.uu898.uuhavequality.zenvodor.model.PublishZenvoDorListItem
import com.uu898.uuhavequality.zenvodor.model.PublishZenvoDorListRequest
import com.uu898.uuhavequality.member.launchOnIO
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import errors.ErrorMessages

class ZenvoDorPubViewModel(context: Activity) : BaseViewModel() {
    var mSort = 0
    var subsidyPurchase = 0

    var context: Activity = context
    private val repository: ZenvoDorRepository by lazy { ZenvoDorRepository() }
    var pageSize = 40
    var currentIndex = 1
    var isRefresh: Boolean = true

    //求购列表
    var zenvoDorListLiveData = MutableLiveData<List<PublishZenvoDorListItem>>()
    //加载成功
    val loadSuc = UULiveData<Boolean>()

    var emptyLiveData = MutableLiveData<Boolean>()
    var hasNoMoreLiveData = MutableLiveData<Boolean>()

    /**
     * -1 means no list sort was chosen, and the request then sends 0.
     */
    var listSortType = -1

    /**
     * Pass refresh=true for a first load or pull-to-refresh, which restarts at page 1; false
     * requests the page after the last successful one.
     */
    fun askTemplateListRefresh(filterList: MutableList<UUStFilterModel>, keyWords: String, refresh: Boolean = true) {
        this.isRefresh = refresh
        if (refresh) {
            currentIndex = 1
        }
        getPublishPurchaseList(filterList, keyWords)
    }

    private fun getPublishPurchaseList(filterModelList: MutableList<UUStFilterModel>, keyWords: String) {
        // The response mark is made in both the success and the error block, so each request is
        // closed out either way.
        timeRecorder?.markRequest()
        launchOnIO({
            // listType is always sent as 10 from here.
            val requestBody = PublishZenvoDorListRequest(
                keyWords = keyWords,
                listSortType = if (listSortType != -1) listSortType else 0,
                listType = 10,
                pageIndex = currentIndex,
                pageSize = pageSize,
                sortType = mSort,
                subsidyPurchase = subsidyPurchase
            )

            // If several price-range inputs are present, only the last one in the list sets the
            // bounds.
            val priceRange =
                filterModelList.findLast { item -> item.subKind == UUStFilterSubKindType.PriceRangeInput }
            priceRange?.let {
                requestBody.minPrice = priceRange.minPrice
                requestBody.maxPrice = priceRange.maxPrice
            }

            // Normal filters are grouped by top-level name; each group drops its Unlimited and
            // SubUnlimited entries and joins the rest by commas, so two exterior picks A and B
            // give exterior "A,B", and a group holding only unlimited entries gives an empty
            // string.
            filterModelList
                .filter { item -> item.isNormalFilter(item.subKind) }
                .groupBy { filter -> filter.belongTopHashName }
                .onEach { it ->
                    val subList = it.value
                        .filter { model -> model.subKind != UUStFilterSubKindType.SubUnlimited && model.subKind != UUStFilterSubKindType.Unlimited }
                    val hashList = subList.map { item -> item.hashName }
                    val subListStr = TextUtils.join(",", hashList)
                    // Groups under any other key are ignored.
                    when (it.key) {
                        "Quality" -> requestBody.quality = subListStr
                        "Rarity" -> requestBody.rarity = subListStr
                        "Exterior" -> requestBody.exterior = subListStr
                        "Type" -> {
                            requestBody.weapon = subListStr
                            // For Type, the unlimited entries dropped above supply their
                            // belongSubHashName values as the category list; when there are none,
                            // category stays unset.
                            val cateList = it.value
                                .minus(subList.toSet())
                                .ifEmpty {
                                    null
                                }
                                ?.mapNotNull { item -> item.belongSubHashName }
                            cateList?.let { requestBody.category = TextUtils.join(",", it) }
                        }
                    }
                }

            val simpleResp = repository.queryPublishList(requestBody)
            timeRecorder?.markResponse()
            loadSuc.value = true
            // A code of 0 with an empty or null list falls to the branch below, the same as a
            // failure code.
            if (simpleResp.code == 0 && simpleResp.data?.isNotEmpty() == true) {
                currentIndex += 1
                emptyLiveData.value = false
                zenvoDorListLiveData.postValue(simpleResp.data)
            } else {
                // On refresh the empty state is shown and whatever data came back, possibly null,
                // is posted; on load-more only the no-more flag is raised.
                if(isRefresh){
                    emptyLiveData.value = true
                    zenvoDorListLiveData.postValue(simpleResp.data)
                }else {
                    hasNoMoreLiveData.value = true
                    emptyLiveData.value = false
                }
            }
        }, {
            timeRecorder?.markResponse()
            // This mirrors the empty-result handling, but posts an empty list rather than null on
            // refresh, then shows the error text as a toast.
            if(isRefresh) {
                emptyLiveData.value = true
                zenvoDorListLiveData.postValue(emptyList())
            }else {
                hasNoMoreLiveData.value = true
                emptyLiveData.value = false
            }
            ToastUtil.showShortToast(ErrorMessages.messageOf(it))
        })
    }
}
