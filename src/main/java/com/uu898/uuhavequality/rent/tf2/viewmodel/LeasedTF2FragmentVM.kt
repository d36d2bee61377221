/*
 * Loads a paged list of leased orders for the user's current game selection and exposes the
 * results through live-data fields for the screen. refresh and loadMore set the paging state and
 * then call getInRentList, which builds the query from the price, keyword, sort and filter fields
 * and routes outcomes through setRefreshModel. The counting and selection helpers work on mixed
 * lists, counting only OrderData entries. Other calls fetch the announcement, the 0CD rent info
 * and change sublet settings, each on its own.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import android.app.Application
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
import com.uu898.uuhavequality.member.launchViewModel
import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.home.model.HomePageConfig
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.sell.leased.LeasedData
import com.uu898.uuhavequality.sell.leased.OrderData
import com.uu898.uuhavequality.sell.leased.SortConfig
import com.uu898.uuhavequality.sell.model.RentInfo0CD
import com.uu898.uuhavequality.util.PageSwitchHelper
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean
import sell.api.SellApiFacade
import com.uu898.uuhavequality.sell.leased.LeaseTransferManager
import app.util4.LoadState
import log.AppLogger

class LeasedTF2FragmentVM(app: Application) : BaseViewModel() {

    /**
     * Sent only when both minPrice and maxPrice are non-blank; a single bound is dropped.
     */
    var minPrice: String? = null
    var maxPrice: String? = null

    var sortType = 0

    /**
     * Page size sent with every list request.
     */
    var pageSize = 50

    /**
     * Next page to request; refresh resets it to 1, and it only advances after a page that has
     * orders.
     */
    var currentIndex = 1

    /**
     * Chooses where an empty or failed result is reported: emptyLiveData on refresh,
     * hasNoMoreLiveData on load more.
     */
    var isRefresh = true

    /**
     * 在租列表数据
     */
    val rentListLiveData = UULiveData<LeasedData>()

    // 排序规则
    val sortConfigListLiveData = UULiveData<java.util.ArrayList<SortConfig>>()

    // 头部描述字符串
    val headStrData = UULiveData<String>()
    /**
     * Empty-state text: set to "" when a page has orders, or to the server message (or "") when a
     * refresh finds nothing.
     */
    var emptyLiveData = UULiveData<String>()
    var hasNoMoreLiveData = UULiveData<Boolean>()
    /**
     * Flips to true on the first response that is parsed, whatever its result code, and never back
     * to false.
     */
    val loadSuc = AtomicBoolean(false)

    var keyword = ""

    /**
     * Selected filters, grouped by their top-level name into the request's filterMap.
     */
    val curSelectedFilter = ArrayList<UUStFilterModel>()

    // 公告的数据更新
    val noticeLiveData = UULiveData<AnnouncementItem>()

    // 出租0CD 信息
    val rentInfo0CDLiveData = UULiveData<RentInfo0CD?>()

    /**
     * Created on first use and shared by every request in this model.
     */
    val repository by lazy { SellApiFacade() }

    private fun getInRentList() {
        // Without a login no request is made and no live data changes.
        if (!SharePHelper.getInstance().isUserLogin) {
            return
        }

        val recorder = timeRecorder
        if (recorder != null) {
            recorder.markRequest()
        }
        
        launchViewModel({
            val params = JSONObject()
            params.put("pageIndex", currentIndex)
            params.put("pageSize", pageSize)
            params.put("gameId", AppConstant.getGameSelectId())
            params.put("keywords", keyword)
            params.put("sortType", sortType)
            // Both bounds are needed; for example minPrice "10" with a blank maxPrice sends
            // neither.
            if (!minPrice.isNullOrBlank() && !maxPrice.isNullOrBlank()) {
                params.put("minPrice", minPrice)
                params.put("maxPrice", maxPrice)
            }
            if (curSelectedFilter.isNotEmpty()) {
                // Groups hash names under their top-level name in insertion order: filters
                // (T1,h1), (T1,h2), (T2,h3) become {T1:[h1,h2], T2:[h3]}. Filters with a null top
                // name are skipped.
                val filterMap: MutableMap<String?, MutableList<String?>?> =
                    LinkedHashMap<String?, MutableList<String?>?>()
                for (filterModel in curSelectedFilter) {
                    val belongTopHashName = filterModel.belongTopHashName
                    if (belongTopHashName != null) {
                        if (filterMap.containsKey(belongTopHashName)) {
                            filterMap.get(belongTopHashName)?.add(filterModel.hashName)
                        } else {
                            val hashNameList = ArrayList<String?>()
                            hashNameList.add(filterModel.hashName)
                            filterMap.put(belongTopHashName, hashNameList)
                        }
                    }
                }
                params.put("filterMap", filterMap)
            }

            // 请求返回后立即记录完成时间
            val res = repository.fetchLeasedModel(params)

            val recorderEnd = timeRecorder
            if (recorderEnd != null) {
                recorderEnd.markResponse()
            }
            // Recorded before the result code is checked, so a failed business response still
            // counts as loaded.
            loadSuc.compareAndSet(false, true)
            if (res.code != 0) {
                if (!ResourceUtils.isEmpty(res.msg)) {
                    ToastUtils.showShort(res.msg)
                }
                setRefreshModel(res.msg)
                return@launchViewModel
            }
            // An empty page leaves currentIndex unchanged, so the next load more asks for the same
            // page again.
            if (res.data.orderDataList.isNullOrEmpty()) {
                setRefreshModel()
                // hasNoMore is only updated when applyV1Gate returns a value; it is set to the
                // opposite of that value.
                PageSwitchHelper.applyV1Gate(res.data.hasNext)?.let {
                    hasNoMoreLiveData.value = !it
                }
                // Sort options are posted only on this empty-page path, not when orders are
                // returned.
                sortConfigListLiveData.postValue(res.data.sortConfigList)
                return@launchViewModel
            }
            for (data in res.data.orderDataList) {
                // True only when the response's inspection version is CS2's (LoadState.error, 2).
                data!!.isCS2 =
                    res.data.csInspectionVersion == LoadState.error
            }
            emptyLiveData.value = ""
            // Advanced only after a page with orders, so loadMore requests the following page.
            currentIndex++
            rentListLiveData.postValue(res.data)
        }, {
            // Failure block: clears the header text, records the response time, reports through
            // setRefreshModel with an empty message, and shows the error text.
            headStrData.postValue("")
            val recorderErr = timeRecorder
            if (recorderErr != null) {
                recorderErr.markResponse()
            }
            setRefreshModel()
            ToastUtils.showShort(it.message)
        })
    }

    private fun setRefreshModel(msg: String? = "") {
        // Example: a refresh that fails with message "x" sets emptyLiveData to "x", while a load
        // more sets hasNoMoreLiveData to true.
        if (isRefresh) {
            emptyLiveData.value = msg
        } else {
            hasNoMoreLiveData.value = true
        }
    }

    fun loadMore() {
        isRefresh = false
        getInRentList()
    }

    fun refresh() {
        isRefresh = true
        // Restarts paging from page 1; earlier pages are not cleared here.
        currentIndex = 1
        getInRentList()
    }

    fun loadNotice() {
        launchViewModel(
            {
                // With a zero code, only the first announcement is published; a missing or empty
                // list makes get(0) throw, the catch logs it, and noticeLiveData keeps its
                // previous value.
                val request = HomeConfigReq("LEASE_TRANSFER")

                val baseResponseBean = repository.fetchHomePageConfig(request)
                if (baseResponseBean.code == 0) {
                    try {
                        val config: HomePageConfig? =
                            baseResponseBean.data
                        val announcements =
                            config?.announcements ?: LinkedList<AnnouncementItem?>()
                        noticeLiveData.value = announcements.get(0)
                    } catch (e: Throwable) {
                        AppLogger.error("Throwable", e.toString())
                        e.printStackTrace()
                    }
                }
            },
            {
                // 忽略异常
            }
        )
    }

    // 计算可以选中的总数量 出租+出租0CD
    fun maxSelectCount(items: List<OrderData>): Int {
        // An order counts if it can be lease-transferred or can have its 0CD sublet status
        // changed.
        val canSelectData = java.util.ArrayList<OrderData?>()
        for (data in items) {
            if (LeaseTransferManager.canLeaseTransfer(data) || isLeaseLease0CDAvailable(data)) {
                canSelectData.add(data)
            }
        }
        val maxSelectCount = canSelectData.size
        return maxSelectCount
    }

    /**
     * Skips non-order entries, so headers or other row types in the list do not count.
     */
    fun getListCount(items: List<*>): Int {
        var listCount = 0
        for (item in items) {
            if (item is OrderData) {
                listCount++
            }
        }
        return listCount
    }

    /**
     * Returns the order count, which canSelect compares with the selected count.
     */
    fun getMaxCount(items: List<*>): Int {
        return getListCount(items)
    }

    fun containsLease0CDSelectedItems(list: List<*>): Boolean {
        for (item in list) {
            if (item !is OrderData) {
                continue
            }
            // True as soon as one selected order allows a sublet status change.
            if ((item.enableChangeSubletStatus() && item.selected)) {
                return true
            }
        }
        return false
    }

    fun getSelectedCount(list: List<*>): Int {
        var count = 0
        for (item in list) {
            if (item !is OrderData) {
                continue
            }
            if (item.selected) {
                count++
            }
        }
        return count
    }

    fun getLeaseTransferSelectedCount(list: List<*>): Int {
        var count = 0
        for (item in list) {
            if (item !is OrderData) {
                continue
            }
            if (item.selected && item.enableLeaseTransfer()) {
                count++
            }
        }
        return count
    }

    fun getLease0CDSelectedCount(list: List<*>): Int {
        var count = 0
        for (item in list) {
            if (item !is OrderData) {
                continue
            }
            if (item.selected && item.enableChangeSubletStatus()) {
                count++
            }
        }
        return count
    }

    /**
     * Collects the orderNo of every order that shows the lease-transfer icon, in list order.
     */
    fun get0CDShowLeaseTransferIconLeaseIds(list: List<*>): MutableList<String?> {
        val leaseIds = LinkedList<String?>()
        for (item in list) {
            if (item !is OrderData) {
                continue
            }
            if (item.showLeaseTransferIcon()) {
                leaseIds.add(item.orderNo)
            }
        }
        return leaseIds
    }

    // 检查传入的租赁订单是否可以设置为 0CD 状态
    fun isLeaseLease0CDAvailable(order: OrderData): Boolean {
        return order.enableChangeSubletStatus()
    }

    fun load0CDRentInfo() {
        launchViewModel({
            val response = repository.fetchRentInfo0CD()

            // A null response, a non-zero code or a thrown error all publish null.
            if (response != null && response.code == 0) {
                rentInfo0CDLiveData.value = response.data
            } else {
                rentInfo0CDLiveData.value = null
            }
        }, {
            rentInfo0CDLiveData.value = null
        })
    }

    // 修改订单的转租配置
    fun modifySubletConfig(orderIdList: List<String>, subletConfig: SubletConfig) {
        launchViewModel(
            {
                // 调用网络请求
                val req = ModifySubletConfigReq()
                req.orderIdList = orderIdList
                req.subletConfig = subletConfig

                val res = repository.updateSubletConfig(req)

                // On success the toast shows the returned data text, otherwise the server message;
                // either falls back to "" when null.
                var msg = ""
                if (res.code == 0) {
                    msg = res.data ?: ""
                } else {
                    msg = res.msg ?: ""
                }

                // 提示结果
                ToastUtil.showShortToast(msg)
            },
            {
                // 通用异常拦截捕获
                ToastUtil.showCustomToast(it.message, R.drawable.icon_toast_result_error)
            }
        )
    }

    private fun canSelect(item: OrderData, list: List<*>): Boolean {
        // Selected orders never exceed the order count, so this only holds once every order is
        // already selected; unselected orders are then refused.
        val minReach = getSelectedCount(list) >= getMaxCount(list)
        if (!item.selected && minReach) {
            return false
        }
        // Otherwise an order qualifies only if it allows lease transfer or a sublet status change.
        return item.enableLeaseTransfer() || item.enableChangeSubletStatus()
    }

    fun selectOrCancelAll(select: Boolean, list: List<*>) {
        for (item in list) {
            if (item !is OrderData) {
                continue
            }
            // Non-qualifying orders keep their current state; qualifying ones are set to false on
            // deselect, or to the result of a second canSelect check on select.
            if (canSelect(item, list)) {
                val realSelect = if (!select) false else canSelect(item, list)
                item.selected = realSelect
            }
        }
    }
}
