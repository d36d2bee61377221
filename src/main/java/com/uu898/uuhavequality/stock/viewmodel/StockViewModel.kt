/*
 * Backs the stock screens with three request flows. It checks whether an ask-to-buy order may be
 * placed and routes the server code to login, a dialog or the supply screen. It fetches the
 * inventory list using sort, keyword, filter and price bounds, and it pages the in-rent list.
 * Every request goes through launchRequest with a success block and a failure block, and list
 * results reach the UI as posted LiveData values. filterMap, minPrice and maxPrice persist across
 * inventoryList calls until resetParam clears them, while currentIndex and isRefresh carry the
 * renting list's paging state between calls.
 */
package com.uu898.uuhavequality.stock.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.stock.StockRepository2
import com.uu898.uuhavequality.stock.model.CommodityRentedContentsData
import com.uu898.uuhavequality.stock.model.InventoryListData
import com.uu898.uuhavequality.util.DialogUtils
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.view.dialog.AccountCheckDialog
import errors.ErrorMessages
import ext.ifNotBlank
import java.lang.ref.WeakReference
import java.util.HashMap

class StockViewModel(context: Activity) : BaseViewModel() {

    val repository by lazy { StockRepository2() }
    val hasNoMoreLiveData = MutableLiveData<Boolean>()
    val emptyLiveData = MutableLiveData<Boolean>()

    val inventoryListLiveData =
        MutableLiveData<List<InventoryListData>>()
    val inventoryErrorLiveData = MutableLiveData<Boolean>()
    val loadSuc = UULiveData<Boolean>()

    val params = HashMap<String, Any>()
    var filterMap = HashMap<String, List<String>>()
    var minPrice: String? = null
    var maxPrice: String? = null
    var activity: WeakReference<Activity>? = null

    /**
     * Page size for the renting list; a page holding fewer entries than this marks the end of the
     * list.
     */
    var pageSize: Int = 40
    /**
     * Last renting page loaded successfully; loadMoreList asks for this plus one.
     */
    var currentIndex: Int = 1

    var isRefresh = true

    /** The in-rent list's pages (RentingFragment): the first page on a refresh, else the next one. */
    val rentingList = MutableLiveData<List<CommodityRentedContentsData>>()
    val showTopTips = MutableLiveData<Boolean>()
    val noMoreData = MutableLiveData<Boolean>()

    init {
        // Only a weak reference is kept, so the Activity can still be collected; every UI action
        // reads it with get() and skips the action when it is gone.
        activity = WeakReference(context)
    }

    fun checkPurchasePlaceOrder(
        templateId: Int,
        purchaseId: Long,
        templateHashName: String?,
        type: Int = 1
    ) {
        // Loading is hidden again once the call returns (before the null check) or in the failure
        // block.
        mShowLoading.postValue(true)
        launchRequest(this, {
            val model = repository.checkPurchasePlaceOrder(
                purchaseId.toString()
            )
            mShowLoading.postValue(false)
            if (model == null) return@launchRequest
            // Code 2002 opens login, 5020 shows the message with a contact action, 3003 shows a
            // fixed tip and 5021 opens the account check. Any other non-zero code shows the server
            // message, and 0 shows nothing here.
            when (model.code) {
                2002 -> {
                    activity?.get()?.let {
                        IntentLauncher.startOneKeyLogin(it)
                    }
                }

                5020 -> {
                    DialogUtils().showMessageWithAction(
                        model.msg,
                        {},
                        {
                            activity?.get()?.let { hostActivity ->
                                IntentLauncher.openContactServer(hostActivity)
                            }
                        })
                }

                3003 -> {
                    DialogUtils().showMessage(ResourceUtils.getString(R.string.uu_ask_to_but_tips))
                }

                5021 -> {
                    activity?.get()?.let { it ->
                        AccountCheckDialog.AccountCheckBuilder(it, false).build().show()
                    }
                }

                else -> {
                    if (model.code != 0) {
                        DialogUtils().showMessage(
                            model.msg
                        )
                    }
                }
            }
            // Only code 0 opens the supply screen, passing the fixed "730" argument and the
            // caller's ids unchanged.
            if (model.code == 0)
                activity?.get()?.let { it ->
                    IntentLauncher.openAskToBuySupply(
                        it,
                        "730",
                        templateId,
                        purchaseId,
                        templateHashName,
                        type
                    )
                }
        },
            {
                mShowLoading.postValue(false)
                ToastUtils.showShort(it.message)
            }
        )
    }

    fun inventoryList(keyWord: String? = null, sort: Int) {
        timeRecorder?.markRequest()
        launchRequest(this, {
            val jsonObject = JSONObject()
            val sortJSONObject: com.alibaba.fastjson.JSONObject =
                com.alibaba.fastjson.JSONObject()
            // Sort 0 sends no sort at all. Any other value becomes a single price sort; for
            // example, sort=2 sends sortFieldList [{sortField: price, sortOrder: 2}].
            if (sort != 0) {
                val sortFieldList = JSONArray()
                sortJSONObject["sortField"] = "price"
                sortJSONObject["sortOrder"] = sort
                sortFieldList.add(sortJSONObject)
                jsonObject["sortFieldList"] = sortFieldList
            }
            keyWord?.let {
                jsonObject.put("keywords", it)
            }
            // The filter is sent only when non-empty, and the price bounds only when not blank, so
            // null or whitespace bounds are left out of the request.
            if (filterMap.isNotEmpty()) {
                jsonObject.put("filterMap", filterMap)
            }
            ifNotBlank(minPrice) {
                jsonObject.put("minPrice", it)
            }
            ifNotBlank(maxPrice) {
                jsonObject.put("maxPrice", it)
            }
            val model = repository.getInventoryList(jsonObject)
            timeRecorder?.markResponse()
            // loadSuc is posted whenever a response arrives, even an error code, but not when the
            // call throws.
            loadSuc.postValue(true)

            if (model != null && model.code == 0) {
                // An empty or null data list counts as an error, and inventoryListLiveData keeps
                // its previous value.
                if (null != model.data && model.data.size > 0) {
                    inventoryErrorLiveData.postValue(false)
                    inventoryListLiveData.postValue(model.data)
                } else {
                    inventoryErrorLiveData.postValue(true)
                }
            } else {
                inventoryErrorLiveData.postValue(true)
                ToastUtil.showShortToast(model?.msg)
            }

        }, {
            timeRecorder?.markResponse()
            inventoryErrorLiveData.postValue(true)
            ToastUtil.showShortToast(ErrorMessages.messageOf(it))
        })
    }

    fun resetParam() {
        minPrice = null
        maxPrice = null
        // The map is cleared in place, so the same filterMap instance stays in use.
        filterMap.clear()
    }

    /** The in-rent list's first page, of the items whose name holds [assetName], in the server's order. */
    fun loadList(assetName: String) = rentingPage(assetName, null, true)

    /**
     * Unlike loadList, refresh and load-more send the caller's sortOrder.
     */
    fun refreshList(assetName: String, sortOrder: String) = rentingPage(assetName, sortOrder, true)

    fun loadMoreList(assetName: String, sortOrder: String) = rentingPage(assetName, sortOrder, false)

    /**
     * Asks for page 1 ([refresh]) or the next page; a page shorter than pageSize is the last. A failed answer or call
     * ends the refresh and the load with its message.
     */
    private fun rentingPage(assetName: String, sortOrder: String?, refresh: Boolean) {
        // For example, after page 3 has loaded, load-more asks for page 4, while a refresh always
        // asks for page 1.
        val page = if (refresh) 1 else currentIndex + 1
        launchRequest(this, {
            val params = JSONObject()
            params["pageIndex"] = page
            params["pageSize"] = pageSize
            params["assetName"] = assetName
            sortOrder?.let { params["sortOrder"] = it }
            val model = repository.getRentingList(params)
            val data = model?.data
            // A missing or failed answer posts noMoreData false, so paging stays open, and hides
            // the top tips. currentIndex is left unchanged, so the next load-more asks for the
            // same page again.
            if (model == null || model.code != 0 || data == null) {
                noMoreData.postValue(false)
                showTopTips.postValue(false)
                ToastUtil.showShortToast(model?.msg)
                return@launchRequest
            }
            // Null contents become an empty list. That list is still posted, and it sets
            // noMoreData to true because 0 is below pageSize.
            val contents = data.contents.orEmpty()
            currentIndex = page
            isRefresh = refresh
            // The top tips are only updated on a refresh; a load-more leaves the earlier value in
            // place.
            if (refresh) showTopTips.postValue(data.showTopTips)
            rentingList.postValue(contents)
            // With pageSize 40, a page of 40 posts false and a page of 25 posts true.
            noMoreData.postValue(contents.size < pageSize)
        }, {
            noMoreData.postValue(false)
            showTopTips.postValue(false)
            ToastUtil.showShortToast(ErrorMessages.messageOf(it))
        })
    }
}
