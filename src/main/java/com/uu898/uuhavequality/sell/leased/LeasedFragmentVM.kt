/*
 * Backs a screen that lists leased orders. refresh and loadMore send a paged request built from
 * sortType, keyword and the selected filters, and publish the results, empty-state text and
 * no-more flags through live data. currentIndex and isRefresh are shared state: refresh resets the
 * page to 1, each non-empty page moves it forward, and isRefresh decides whether an empty or
 * failed load shows an empty message or ends paging. The selection helpers take a mixed item list
 * and count only its OrderData entries. Separate calls load an announcement and zero-CD rent info
 * and submit sublet config changes, reporting through live data or toasts.
 */
package com.uu898.uuhavequality.sell.leased

import android.app.Application
import sell.api.SellApiFacade
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.common.livedata.UULiveData
import com.uu898.common.model.bean.sell.ModifySubletConfigReq
import com.uu898.common.model.bean.sell.SubletConfig
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.common.widget.announce.AnnouncementItem
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.launchInViewModel
import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.sell.model.RentInfo0CD
import com.uu898.uuhavequality.util.PageSwitchHelper
import app.util4.LoadState
import log.AppLogger
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean

class LeasedFragmentVM(app: Application) : BaseViewModel() {

    val repository: SellApiFacade by lazy { SellApiFacade() }
    var sortType = 0
    var pageSize = 50
    var currentIndex = 1
    var isRefresh = true

    val rentListLiveData = UULiveData<LeasedData>()
    val sortConfigListLiveData = UULiveData<ArrayList<SortConfig>>()
    val headStrData = UULiveData<String>()
    var emptyLiveData: UULiveData<String> = UULiveData<String>()
    var hasNoMoreLiveData = UULiveData<Boolean>()
    /**
     * Set to true once a list request returns without throwing, and never reset here.
     */
    val loadSuc = AtomicBoolean(false)
    /**
     * The page resets to 1 before the request, because currentIndex only grows after a non-empty
     * page.
     */
    fun refresh() {
        isRefresh = true
        currentIndex = 1
        getInRentList()
    }

    /**
     * Uses the current currentIndex, which already points past the last page that loaded.
     */
    fun loadMore() {
        isRefresh = false
        getInRentList()
    }

    var keyword = ""
    val curSelectedFilter = ArrayList<UUStFilterModel>()

    private fun getInRentList() {
        // When the user is not logged in, nothing is requested and no live data changes.
        if (!SharePHelper.getInstance().isUserLogin) return
        timeRecorder?.markRequest()
        launchInViewModel({
            val params = JSONObject().apply {
                put("pageIndex", currentIndex)
                put("pageSize", pageSize)
                put("gameId", AppConstant.gameSelectId)
                put("keywords", keyword)
                put("sortType", sortType)
                if (curSelectedFilter.isNotEmpty()) {
                    val map = LinkedHashMap<String, ArrayList<String>>() // 按插入顺序遍历
                    curSelectedFilter.forEach {
                        // Filters without belongTopHashName are skipped, and the rest are grouped
                        // by it. For example, two filters under top name A with hashNames x and y
                        // become {A: [x, y]}.
                        val key = it.belongTopHashName ?: return@forEach
                        if (map.containsKey(key)) {
                            map[key]?.add(it.hashName)
                        } else {
                            map[key] = arrayListOf(it.hashName)
                        }
                    }
                    put("filterMap", map)
                }
            }

            val baseBean = repository.fetchLeasedModel(params)
            timeRecorder?.markResponse()
            loadSuc.compareAndSet(false, true)
            if (baseBean.code == 0) {
                val data = baseBean.data.orderDataList
                // An empty page neither advances currentIndex nor posts to rentListLiveData.
                if (data.isNullOrEmpty()) {
                    setRefreshModel()
                    // setRefreshModel may already have set hasNoMore to true on load-more. A
                    // non-null gated hasNext then overrides that flag, and a null one leaves it as
                    // it was.
                    val hasNext = PageSwitchHelper.applyV1Gate(baseBean.data.hasNext)
                    hasNext?.let {
                        hasNoMoreLiveData.value = !hasNext
                    }
                    sortConfigListLiveData.postValue(baseBean.data.sortConfigList)
                    return@launchInViewModel
                }

                // Every order on the page gets the same isCS2 value, true only when the response's
                // csInspectionVersion equals LoadState.error.
                data.forEach { orderData ->
                    val v = baseBean.data.csInspectionVersion
                    orderData.isCS2 = v != null && v == LoadState.error
                }
                emptyLiveData.value = ""
                // The page advances only after data arrives, so a failed or empty load retries the
                // same page.
                currentIndex++
                rentListLiveData.postValue(baseBean.data)
                return@launchInViewModel
            } else {
                // A non-zero code shows the server message if there is one and passes it to
                // setRefreshModel as the empty-state text.
                if (!ResourceUtils.isEmpty(baseBean.msg)) ToastUtils.showShort(baseBean.msg)
                setRefreshModel(baseBean.msg.orEmpty())
            }
        }, {
            // Failure path: clears the header text, ends the loading state and toasts the
            // exception message.
            headStrData.postValue("")
            timeRecorder?.markResponse()
            setRefreshModel()
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * On refresh, the error text goes to the empty-state live data ("" when there is none). On
     * load-more, paging is marked finished instead.
     */
    private fun setRefreshModel(error: String = "") {
        if (isRefresh) {
            emptyLiveData.value = error
        } else {
            hasNoMoreLiveData.value = true
        }
    }

    /**
     * A selected order stays selectable if it is still eligible, so it can be deselected. An
     * unselected one is blocked once the selected count reaches the maximum, which equals the
     * total OrderData count, so that only happens when all are selected.
     */
    private fun canSelect(order: OrderData, items: List<Any>): Boolean {
        if (order.selected) return order.enableLeaseTransfer() || order.enableChangeSubletStatus()
        if (getSelectedCount(items) >= getMaxCount(items)) return false
        return order.enableLeaseTransfer() || order.enableChangeSubletStatus()
    }

    fun getListCount(items: List<Any>): Int {
        return items.count { it is OrderData }
    }

    fun getMaxCount(items: List<Any>): Int {
        return getListCount(items)
    }

    fun getSelectedCount(list: List<Any>): Int {
        return list.count { it is OrderData && it.selected }
    }

    fun getLeaseTransferSelectedCount(list: List<Any>): Int {
        return list.count {
            it is OrderData && it.selected && it.enableLeaseTransfer()
        }
    }

    fun getLease0CDSelectedCount(list: List<Any>): Int {
        return list.count {
            it is OrderData && it.selected && it.enableChangeSubletStatus()
        }
    }

    /**
     * Counts the orders that allow either a lease transfer or a zero-CD sublet status change.
     */
    fun maxSelectCount(items: List<OrderData>): Int {
        return items.filter {
            LeaseTransferManager.canLeaseTransfer(it) || isLeaseLease0CDAvailable(it)
        }.size
    }

    /**
     * canSelect is checked against the list's current selection state for each item. Ineligible
     * orders keep their existing selected value.
     */
    fun selectOrCancelAll(select: Boolean, list: List<Any>) {
        list.forEach {
            if (it is OrderData && canSelect(it, list)) {
                it.selected = select && canSelect(it, list)
            }
        }
    }

    fun containsLease0CDSelectedItems(list: List<Any>): Boolean {
        return list.any { it is OrderData && it.enableChangeSubletStatus() && it.selected }
    }

    /**
     * Collects order numbers in list order, for orders that show the lease-transfer icon.
     */
    fun get0CDShowLeaseTransferIconLeaseIds(list: List<Any>):
            List<String> {
        val ids = LinkedList<String>()
        list.forEach {
            if (it is OrderData) {
                if (it.showLeaseTransferIcon()) {
                    ids.add(it.orderNo)
                }
            }
        }
        return ids
    }

    val noticeLiveData = UULiveData<AnnouncementItem>()
    fun loadNotice() {
        launchInViewModel({
            val req = HomeConfigReq("LEASE_TRANSFER")
            val baseBean = repository.fetchHomePageConfig(req)
            if (baseBean.code == 0) {
                // A null config or empty announcement list makes announcements[0] throw.
                // runCatching logs it and noticeLiveData keeps its old value.
                kotlin.runCatching {
                    val homePageConfig = baseBean.data
                    val announcements = homePageConfig?.announcements ?: LinkedList()
                    noticeLiveData.value = announcements[0]
                }.onFailure {
                    AppLogger.log("Throwable", it.toString())
                    it.printStackTrace()
                }.getOrNull()
            }
        }, {})
    }

    fun isLeaseLease0CDAvailable(order: OrderData): Boolean {
        return order.enableChangeSubletStatus()
    }

    val rentInfo0CDLiveData = UULiveData<RentInfo0CD>()

    /**
     * A null response, a non-zero code or an exception all post null, so observers see a single
     * "unavailable" value.
     */
    fun load0CDRentInfo() {
        launchInViewModel({
            val simpleResp = repository.fetchRentInfo0CD()
            if (simpleResp?.code == 0) {
                rentInfo0CDLiveData.value = simpleResp.data
            } else {
                rentInfo0CDLiveData.value = null
            }
        }, {
            rentInfo0CDLiveData.value = null
        })
    }

    fun modifySubletConfig(
        orderIdList: List<String>,
        subletConfig: SubletConfig
    ) {
        launchInViewModel({
            val updateSubletConfigRequest = ModifySubletConfigReq().apply {
                this.orderIdList = orderIdList
                this.subletConfig = subletConfig
            }
            val baseBean =
                repository.updateSubletConfig(updateSubletConfigRequest)
            // The success toast shows the returned data text and a failure shows the server
            // message, each falling back to an empty string.
            val msg = if (baseBean.code == 0) {
                baseBean.data ?: ""
            } else {
                baseBean.msg ?: ""
            }
            ToastUtil.showShortToast(msg)
        }, {
            ToastUtil.showCustomToast(it.message, R.drawable.icon_toast_result_error)
        })
    }
}
