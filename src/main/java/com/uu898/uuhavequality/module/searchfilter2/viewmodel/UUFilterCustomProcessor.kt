/*
 * Keeps a user's saved custom filters for one list page and applies them onto the shared filter
 * tree in topFilterType. fetchCustomFilters takes the rows from a per-user, per-page MmkvStore
 * cache, or queries the repository and maps the result through FilterCustomHelper, caches it and
 * publishes it on customFilterList. apply marks one row as applied and collects its saved entries.
 * applyInternal or cancelApplyInternal then walks the tree (top kind, group, option) to set or
 * clear selections, and the same list is published again. Rows are changed in place and then
 * reassigned so observers see the changes; save and delete report through LiveData and toasts, and
 * upload a JSON report on failure.
 */
package com.uu898.uuhavequality.module.searchfilter2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.uu898.common.base.launchCatching
import com.uu898.common.constant.SharePHelper
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.searchfilter2.model.FilterSectionModel
import com.uu898.uuhavequality.module.searchfilter2.model.SearchListType
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterCustomJsonModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterKindType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType
import com.uu898.uuhavequality.module.searchfilter2.model.request.CreateCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.DelCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.QueryCustomFiltersReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.QueryCustomFiltersRes
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom.FilterCustomHelper
import log.AppLogger
import app.filter.mapping.FilterModelMapper
import filter.saved.SaveCustomFiltersPageType
import app.storage.MmkvStore

class UUFilterCustomProcessor : UUFilterProcessor() {
    /**
     * Every log line and failure report from this processor is labelled with this value.
     */
    override val tag: String = "UUFilterCustomProcessor"

    /**
     * 自定义筛选保存成功
     */
    val customFilterSaveSuccess: UULiveData<Boolean> = UULiveData()

    /**
     * 自定义筛选删除成功
     */
    val customFilterDelSuccess: UULiveData<Long> = UULiveData()

    /**
     * 自定义筛选列表
     */
    val customFilterList: UULiveData<List<FilterSectionModel>?> = UULiveData()

    /**
     * 保存的请求url
     */
    private val saveUrl = "/api/youpin/commodity/user/my/filter/save"

    /**
     * 删除的请求url
     */
    private val delUrl = "/api/youpin/commodity/user/my/filter/delete"

    /**
     * 查询的请求url
     */
    private val queryUrl = "/api/youpin/commodity/user/my/filter/list/query"

    /**
     * UI筛选项与上传数据的映射类
     */
    private val uuFilterHelper: FilterModelMapper = FilterModelMapper()

    /**
     * 服务端返回的数据与UI展示的数据的映射类
     */
    private val filterCustomHelper: FilterCustomHelper = FilterCustomHelper()

    /**
     * 缓存key分隔符
     */
    private val line = '_'

    /**
     * Holds the top-level kind, and its index in the tree, that matched the first collected entry
     * (oldIndex == 0) in applyInternal. Each later match of that first entry overwrites it, so it
     * keeps the last such kind in tree order.
     */
    private var firstOldSelectedDataBelongTopKindAndIndex: Pair<UUStFilterModel, Int>? = null

    /**
     * 管理标志
     */
    val manage: UULiveData<Boolean> = UULiveData()

    /**
     * 应用完成标志
     */
    val applyComplete: UULiveData<Boolean> = UULiveData()

    /**
     * 当前应用的筛选 id 列表
     */
    private val curAppliedFilterIdList: MutableList<Long> = mutableListOf()

    /**
     * 保存触发器使能标志
     */
    val saveEnabled: UULiveData<Boolean> = UULiveData()

    /**
     * 取消打印枪搜索标志
     */
    val cancelPrintGunSearch: UULiveData<Boolean> = UULiveData()

    /**
     * 应用
     * @param filterId
     * @param apply
     */
    fun apply(filterId: Long, apply: Boolean) {
        AppLogger.d(tag, "apply() called with: filterId = $filterId, apply = $apply")
        // remove drops only the first equal id, so apply(5, true) twice and then apply(5, false)
        // still leaves one 5 in the list.
        if (apply) {
            curAppliedFilterIdList.add(filterId)
        } else {
            curAppliedFilterIdList.remove(filterId)
        }
        // 收集老数据
        val oldSelectedData: MutableList<UUStFilterModel> = mutableListOf()
        // The rows are mutated in place below and the same instance is published again at the end
        // of this method.
        val list = customFilterList.value
        list?.let { oldList ->
            for (item in oldList) {
                // Only the matching row's entries are collected, and every other row is set to not
                // applied, so with unique ids at most one row stays applied.
                if (item.id == filterId) {
                    // 应用自定义筛选
                    item.apply = apply
                    // Entries keep section order, so index 0 is the first entry of the first
                    // section, which applyInternal treats specially; entries are collected for
                    // cancelling too, so the same selections can be cleared.
                    item.sectionModels?.let {
                        for (section in it) {
                            section.filterTypes.let { filterTypes ->
                                // 所有老数据
                                oldSelectedData.addAll(filterTypes)
                            }
                        }
                    }
                } else {
                    // 取消应用非当自定义筛选
                    item.apply = false
                }
            }
        }
        AppLogger.d(tag, "newCustomFilterList is $list")
        // 重新应用筛选
        if (apply) {
            applyInternal(filterId, oldSelectedData)
        } else {
            cancelApplyInternal(filterId, oldSelectedData)
        }
        // 更新 UI
        list?.let {
            // Reassigning the same list makes observers redraw the apply flags changed above; a
            // null list publishes nothing.
            customFilterList.value = it
        }
        // 通知更新来源
        applyComplete.value = apply
        // 触发保存
        saveEnabled.value = apply
    }

    /**
     * 应用
     * @param filterId
     * @param oldSelectedData
     */
    private fun applyInternal(
        filterId: Long,
        oldSelectedData: MutableList<UUStFilterModel>,
    ) {
        AppLogger.d(tag, "applyInternal() called with: filterId = $filterId, selectedData = $oldSelectedData")
        // With no tree the method returns without changing selections, although the caller has
        // already updated the rows' apply flags.
        val topFilterType = topFilterType.value ?: return
        topFilterType.subTypes?.let {
            for ((topKindIndex, topKind) in it.withIndex()) {
                // The MyFilter kind remembers which saved filter is applied; refreshApplyStatus
                // later clears this id.
                if (topKind.kind == UUStFilterKindType.MyFilter) {
                    topKind.myFilterId = filterId
                }
                for ((groupIndex, group) in topKind.subTypes.withIndex()) {
                    for (option in group.subTypes) {
                        // 默认情况下都是未选中状态
                        option.run {
                            // Every option is cleared before matching, so applying a filter
                            // replaces the whole earlier selection rather than merging with it.
                            isSelected = false
                        }
                        // Each option is checked against every saved entry, so the cost is options
                        // times entries.
                        for ((oldIndex, oldItem) in oldSelectedData.withIndex()) {
                            // 打印枪搜索
                            if (option.subKind == UUStFilterSubKindType.PrintGunSearch
                                && oldItem.subKind == UUStFilterSubKindType.PrintGunSearch
                                && oldItem.isSelected
                                && oldItem.printGunSearch != null
                            ) {
                                // PrintGunSearch is matched by sub-kind alone, not by id, so if
                                // several saved entries qualify, the last one's printGunSearch
                                // wins.
                                option.run {
                                    isSelected = true
                                    printGunSearch = oldItem.printGunSearch
                                    AppLogger.d(tag, "it.printGunSearch is $printGunSearch")
                                }
                                if (oldIndex == 0) {
                                    // Set whenever entry 0 matches, so a later top kind that also
                                    // matches entry 0 overwrites an earlier one.
                                    firstOldSelectedDataBelongTopKindAndIndex = topKind to topKindIndex
                                }
                            }
                            // 其它所有自定义筛选
                            else if (oldItem.id == option.id && oldItem.hashName == option.hashName && oldItem.isSelected) {
                                // A match needs the same id and the same hashName, and the saved
                                // entry must itself be selected; unselected saved entries are
                                // ignored.
                                option.run {
                                    isSelected = true
                                }
                                // Only the first match ever seen sets this; if the first match is
                                // in group 2, a later match in group 0 leaves it at 2.
                                if (oldFirstGrandSonIndex == -1) {
                                    oldFirstGrandSonIndex = groupIndex
                                }
                                // Price-range options also need their bounds copied, since a
                                // selected flag alone would lose the saved range.
                                if (oldItem.subKind == UUStFilterSubKindType.PriceRangeInput) {
                                    option.run {
                                        minPrice = oldItem.minPrice
                                        maxPrice = oldItem.maxPrice
                                    }
                                }
                                if (oldIndex == 0) {
                                    firstOldSelectedDataBelongTopKindAndIndex = topKind to topKindIndex
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * -1 means no match recorded yet; it is private and never set back to -1 in this class, so
     * once applyInternal sets it, later calls keep the old value.
     */
    private var oldFirstGrandSonIndex = -1

    /**
     * 取消应用
     * @param filterId
     * @param oldSelectedData
     */
    private fun cancelApplyInternal(
        filterId: Long,
        oldSelectedData: MutableList<UUStFilterModel>,
    ) {
        AppLogger.d(
            tag,
            "cancelApplyInternal() called with: filterId = $filterId, selectedData = $oldSelectedData"
        )
        // Collected over the whole walk, so cancelPrintGunSearch fires at most once per call, not
        // once per option.
        var resetPrintGunSearch = false
        // A null tree clears nothing and sends no print-gun signal.
        val topFilterType = topFilterType.value
        topFilterType?.subTypes?.let {
            for (topKind in it) {
                if (topKind.kind == UUStFilterKindType.MyFilter) {
                    topKind.myFilterId = null
                }
                for (group in topKind.subTypes) {
                    for (option in group.subTypes) {
                        // Options that are already unselected cannot belong to the cancelled
                        // filter, so they are skipped.
                        if (!option.isSelected) {
                            continue
                        }
                        for (oldItem in oldSelectedData) {
                            // The option's printGunSearch must be non-null; any selected saved
                            // PrintGunSearch entry clears it, whatever its value.
                            if (option.subKind == UUStFilterSubKindType.PrintGunSearch
                                && oldItem.subKind == UUStFilterSubKindType.PrintGunSearch
                                && oldItem.isSelected
                                && option.isSelected
                                && option.printGunSearch != null
                            ) {
                                option.run {
                                    isSelected = false
                                    printGunSearch = null
                                }
                                resetPrintGunSearch = true
                            } else if (oldItem.id == option.id && oldItem.hashName == option.hashName && oldItem.isSelected) {
                                // Same id and hashName rule as in applyInternal; options that
                                // match no entry keep their current selection.
                                option.run {
                                    isSelected = false
                                }
                                // The bounds are nulled so a cancelled price range does not
                                // reappear the next time the option is selected.
                                if (oldItem.subKind == UUStFilterSubKindType.PriceRangeInput) {
                                    option.run {
                                        minPrice = null
                                        maxPrice = null
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        AppLogger.d(tag, "resetPrintGunSearch is $resetPrintGunSearch")
        // Only true is ever posted here; nothing in this method sets it back to false.
        if (resetPrintGunSearch) {
            cancelPrintGunSearch.value = true
        }
    }

    /**
     * 删除
     * @param filterId
     */
    fun delCustomFilter(filterId: Long) {
        AppLogger.d(tag, "delCustomFilter() called with: filterId = $filterId")
        // The first lambda sends the request and handles the response; the second receives any
        // thrown error e and only logs and reports it.
        launchCatching({
            val request = DelCustomFiltersReq(filterId)
            val response: ResponseBody<Boolean> = repository.deleteCustomFilters(request)
            AppLogger.d(tag, "delCustomFilter response is $response")
            // A call counts as successful only with realCode 0 and non-null data; realCode 0 with
            // realData false does nothing, with no event and no toast.
            if (response.realCode == 0 && response.realData != null) {
                AppLogger.d(tag, "delCustomFilter success.")
                // The id is taken out of the applied list and then published, so observers can
                // drop the row.
                if (response.realData == true) {
                    // 从当前正应用的筛选项列表中移除
                    curAppliedFilterIdList.remove(filterId)
                    customFilterDelSuccess.value = filterId
                    ToastUtil.showShortToast(ResourceUtils.getString(R.string.uu_delect_success_str))
                }
            } else {
                ToastUtil.showLongToast(response.realMsg)
                AppLogger.w(tag, "delCustomFilter failed, response is $response")
                // The failure report carries the path, the serialized request, the status code and
                // the whole response.
                val json = JSONObject()
                json.put("url", delUrl)
                json.put("request", GsonUtils.toJson(request))
                json.put("statusCode", response.realCode)
                json.put("errorInfo", GsonUtils.toJson(response))
                uploadException("uust_custom_filter_del_error", json)
            }
        }, { e ->
            AppLogger.e(tag, "delCustomFilter error!", e)
            val json = JSONObject()
            json.put("url", delUrl)
            // The request built in the first lambda is out of scope here, so an equal one is
            // rebuilt for the report.
            json.put("request", GsonUtils.toJson(DelCustomFiltersReq(filterId)))
            json.put("errorInfo", e.localizedMessage)
            uploadException("uust_custom_filter_del_error", json)
        })
    }

    /**
     * 保存
     * @param pageType 列表页
     * @param filterName 自定义筛选名称
     * @param filters 筛选项
     */
    fun saveCustomFilter(
        pageType: SaveCustomFiltersPageType,
        filterName: String,
        filters: List<UUStFilterModel>,
    ) {
        AppLogger.d(
            tag, "saveCustomFilter() called with: pageType = $pageType, filterName = $filterName, filters = $filters"
        )
        launchCatching({
            // The UI models are mapped to upload models and then serialized into one JSON string,
            // which the request carries as a field.
            val customFilterJsonModels: ArrayList<UUFilterCustomJsonModel> =
                uuFilterHelper.toCustomJsonModels(filters)
            val uniformJsonFormatList = GsonUtils.toJson(customFilterJsonModels)
            AppLogger.d(tag, "uniformList is $uniformJsonFormatList")
            // The !! throws if serialization yields null, and that throw ends up in the error
            // lambda.
            val request =
                CreateCustomFiltersReq(pageType.value, filterName, uniformJsonFormatList!!)
            AppLogger.d(tag, "req is $request")
            val response: ResponseBody<Boolean> = repository.createCustomFilters(request)
            AppLogger.d(tag, "saveCustomFilter response is $response")
            if (response.realCode == 0 && response.realData != null) {
                AppLogger.d(tag, "saveCustomFilter success.")
                response.realData?.let {
                    // Unlike delete, false is also posted here, so observers hear about both
                    // outcomes; the toast appears only for true.
                    customFilterSaveSuccess.value = it
                    if (it) {
                        ToastUtil.showShortToast(ResourceUtils.getString(R.string.uu_save_success))
                    }
                }
            } else {
                ToastUtil.showLongToast(response.realMsg)
                AppLogger.w(tag, "createCustomFilter failed, response is $response")
                val json = JSONObject()
                json.put("url", saveUrl)
                json.put("request", GsonUtils.toJson(request))
                json.put("statusCode", response.realCode)
                json.put("errorInfo", GsonUtils.toJson(response))
                uploadException("uust_custom_filter_save_error", json)
            }
        }, { e ->
            AppLogger.e(tag, "createCustomFilter error!", e)
            val json = JSONObject()
            json.put("url", saveUrl)
            // The reported request serializes the raw UI filters, not the mapped models built in
            // the first lambda.
            json.put("request", GsonUtils.toJson(CreateCustomFiltersReq(pageType.value, filterName,
                GsonUtils.toJson(filters)!!
            )
            ))
            json.put("errorInfo", e.localizedMessage)
            uploadException("uust_custom_filter_save_error", json)
        })
    }

    /**
     * 收起或展开
     * @param filterId 筛选项id
     * @param expand 展开标志
     */
    fun expand(
        filterId: Long,
        expand: Boolean,
    ) {
        // The list is kept flat: an expanded parent row is followed directly by its child section
        // rows, which are tagged with belongToId.
        val list: List<FilterSectionModel>? = customFilterList.value
        list?.let {
            val newList = mutableListOf<FilterSectionModel>()
            // Example: rows [A, B] where A has children a1 and a2; expand(A, true) gives [A, a1,
            // a2, B].
            if (expand) {
                for (row in it) {
                    if (row.id == filterId) {
                        row.expand = true
                        newList.add(row)
                        row.sectionModels?.let { children ->
                            for (child in children) {
                                child.belongToId = filterId
                                newList.add(child)
                            }
                        }
                    } else {
                        newList.add(row)
                    }
                }
            } else {
                // Collapsing removes every row tagged with filterId and clears its tag, so [A, a1,
                // a2, B] becomes [A, B].
                val removeList = mutableListOf<FilterSectionModel>()
                it.forEach { row ->
                    if (row.id == filterId) {
                        row.expand = false
                    }
                    val belongToId = row.belongToId
                    if (belongToId != null && belongToId == filterId) {
                        row.belongToId = null
                        removeList.add(row)
                    }
                }
                (it as MutableList<FilterSectionModel>).removeAll(removeList)
                it.forEach { row ->
                    newList.add(row)
                }
            }
            customFilterList.value = newList
        }
    }

    /**
     * 管理列表
     * @param manage 管理标志
     */
    fun manageList(manage: Boolean) {
        // Entering manage mode only flags the rows and publishes the same list again.
        if (manage) {
            val sourceList = customFilterList.value
            sourceList?.let { list ->
                for (row in list) {
                    row.manage = true
                }
                customFilterList.value = list
            }
        } else {
            // Leaving manage mode also collapses every row and keeps only rows of viewType
            // typeOne.
            val newList = mutableListOf<FilterSectionModel>()
            val sourceList = customFilterList.value
            sourceList?.let { list ->
                for (row in list) {
                    row.manage = false
                    row.expand = false
                    if (row.viewType != SearchListType.typeOne) {
                        continue
                    }
                    newList.add(row)
                }
                customFilterList.value = newList
            }
        }
        // Posted after the list update, so observers of manage see the list in its new state.
        this.manage.value = manage
    }

    /**
     * 保存触发器使能状态
     * @param enabled 标志位
     */
    fun enableSaveBtn(enabled: Boolean) {
        // Lets callers set the save flag directly, outside apply and refreshApplyStatus.
        saveEnabled.value = enabled
    }

    /**
     * 刷新应用状态
     */
    fun refreshApplyStatus() {
        // Works out from the tree whether anything is still selected, and then drops every row's
        // applied state.
        val oldSelectedData = mutableListOf<UUStFilterModel>()
        // 收集老数据
        val topFilterType = topFilterType.value
        topFilterType?.subTypes?.let {
            for (topKind in it) {
                // A MyFilter kind with an id only has its id cleared, and its selections are not
                // collected; with a null id it falls through to the last branch and is collected.
                if (topKind.kind == UUStFilterKindType.MyFilter && topKind.myFilterId != null) {
                    topKind.myFilterId = null
                } else if (topKind.kind == UUStFilterKindType.PrintGunSearch) {
                    // For the PrintGunSearch kind only the first deep-selected entry counts; any
                    // selection is enough to enable saving.
                    if (topKind.getAllDeepSelectedSubTypes().isNotEmpty()) {
                        val filterResult2 = topKind.getAllDeepSelectedSubTypes()[0]
                        AppLogger.d(tag, "PrintGunSearch filterResult2 is $filterResult2")
                        oldSelectedData.add(filterResult2)
                    }
                } else {
                    oldSelectedData.addAll(topKind.getAllDeepSelectedSubTypes())
                }
            }
        }
        // 触发保存按钮使能
        saveEnabled.value = oldSelectedData.isNotEmpty()
        // 重置应用状态
        val filterList = customFilterList.value
        filterList?.let {
            for (row in it) {
                row.apply = false
            }
            // The applied ids are cleared only when a row list exists.
            curAppliedFilterIdList.clear()
            this@UUFilterCustomProcessor.customFilterList.value = it
        }
    }

    /**
     * 重置应用状态
     */
    fun reset() {
        // Unlike refreshApplyStatus, this leaves the tree alone and only clears applied ids, apply
        // flags and the save flag.
        curAppliedFilterIdList.clear()
        // 重置
        customFilterList.value?.let {
            it.forEach {
                it.apply = false
            }
            this@UUFilterCustomProcessor.customFilterList.value = it
        }
        saveEnabled.value = false
    }

    /**
     * 查询
     * @param pageType 列表页
     * @param forceRefresh 是否强制从服务端刷新
     */
    fun fetchCustomFilters(
        pageType: SaveCustomFiltersPageType,
        forceRefresh: Boolean = false,
    ) {
        AppLogger.d(
            tag, "fetchCustomFilters() called with: pageType = $pageType, forceRefresh = $forceRefresh"
        )
        // Unless forceRefresh is set, a non-empty cache is published and no request is sent; an
        // empty cache falls through to the server.
        if (!forceRefresh) {
            // 从本地读取自定义筛选
            val customFilters = readCustomFilters(pageType)
            // 先使用本地的自定义筛选
            if (customFilters.isNotEmpty()) {
                customFilterList.value = customFilters
                return
            }
        }
        // 从服务端获取自定义筛选
        launchCatching({
            AppLogger.d(tag, "refresh local json from remote.")
            val request = QueryCustomFiltersReq(pageType.value)
            val response: ResponseBody<QueryCustomFiltersRes> =
                repository.queryCustomFilters(request)
            AppLogger.d(tag, "queryCustomFilters response is $response")
            // The server result is mapped, cached and then published, so the next non-forced call
            // can be served from the cache.
            if (response.realCode == 0 && response.realData != null) {
                AppLogger.d(tag, "queryCustomFilters success.")
                response.realData?.let { it ->
                    val sectionModels = filterCustomHelper.toSectionModels(it)
                    // 缓存到本地
                    cacheCustomFilters(pageType, sectionModels)
                    // 送达页面
                    customFilterList.value = sectionModels
                }
            } else {
                ToastUtil.showLongToast(response.realMsg)
                AppLogger.w(tag, "queryCustomFilters failed, response is $response")
                val json = JSONObject()
                json.put("url", queryUrl)
                json.put("request", GsonUtils.toJson(request))
                json.put("statusCode", response.realCode)
                json.put("errorInfo", GsonUtils.toJson(response))
                uploadException("uust_custom_filter_list_query_error", json)
                // On failure an empty list is published so observers still receive a value; the
                // cache is left unchanged.
                customFilterList.value = arrayListOf()
            }
        }, { e ->
            AppLogger.e(tag, "queryCustomFilters error!", e)
            val json = JSONObject()
            json.put("url", queryUrl)
            json.put("request", GsonUtils.toJson(QueryCustomFiltersReq(pageType.value)))
            json.put("errorInfo", e.localizedMessage)
            uploadException("uust_custom_filter_list_query_error", json)
            customFilterList.value = arrayListOf()
        })
    }

    /**
     * 预拉取列表数据
     */
    fun preFetchCustomFilters(pageType: SaveCustomFiltersPageType) {
        AppLogger.d(
            tag, "preFetchCustomFilters() called with: pageType = $pageType"
        )
        // 从服务端获取自定义筛选
        launchCatching({
            // Same query as fetchCustomFilters, but the result is only cached, not published; a
            // later non-forced fetch reads it from the cache.
            val request = QueryCustomFiltersReq(pageType.value)
            val response: ResponseBody<QueryCustomFiltersRes> =
                repository.queryCustomFilters(request)
            AppLogger.d(tag, "queryCustomFilters response is $response")
            if (response.realCode == 0 && response.realData != null) {
                AppLogger.d(tag, "queryCustomFilters success.")
                response.realData?.let { it ->
                    val sectionModels = filterCustomHelper.toSectionModels(it)
                    // 缓存到本地
                    cacheCustomFilters(pageType, sectionModels)
                }
            } else {
                // A failed prefetch still shows a toast even though nothing is published.
                ToastUtil.showLongToast(response.realMsg)
                AppLogger.w(tag, "queryCustomFilters failed, response is $response")
                val json = JSONObject()
                json.put("url", queryUrl)
                json.put("request", GsonUtils.toJson(request))
                json.put("statusCode", response.realCode)
                json.put("errorInfo", GsonUtils.toJson(response))
                uploadException("uust_custom_filter_list_query_error", json)
            }
        }, { e ->
            AppLogger.e(tag, "queryCustomFilters error!", e)
            val json = JSONObject()
            json.put("url", queryUrl)
            json.put("request", GsonUtils.toJson(QueryCustomFiltersReq(pageType.value)))
            json.put("errorInfo", e.localizedMessage)
            uploadException("uust_custom_filter_list_query_error", json)
        })
    }

    /**
     * 缓存自定义筛选到本地
     * @param pageType
     * @param list
     */
    private fun cacheCustomFilters(pageType: SaveCustomFiltersPageType, list: List<FilterSectionModel>) {
        // Any error is logged and reported but never thrown, so callers cannot tell if caching
        // failed.
        try {
            AppLogger.d(tag, "cacheCustomFilters() called with: customFilters = $list")
            val key = obtainKey(pageType)
            AppLogger.d(tag, "cacheCustomFilters, key is $key")
            // An empty result removes the key rather than storing an empty array, so
            // readCustomFilters yields an empty list and the next fetch asks the server.
            if (list.isEmpty()) {
                AppLogger.d(tag, "customFilters is empty, clear local json.")
                MmkvStore.removeKeys(key)
                return
            }
            val json = GsonUtils.toJson(list)
            AppLogger.d(tag, "json is $json")
            MmkvStore.putString(key, json)
        } catch (e: Throwable) {
            AppLogger.e(tag, "cacheCustomFilters error!", e)
            val json = JSONObject()
            json.put("errorInfo", e.localizedMessage)
            uploadException("uust_custom_filter_list_cache_error", json)
        }
    }

    /**
     * 读取自定义筛选
     * @param pageType 列表页
     * @return
     */
    fun readCustomFilters(pageType: SaveCustomFiltersPageType): List<FilterSectionModel> {
        try {
            AppLogger.d(tag, "readCustomFilters() called")
            val key = obtainKey(pageType)
            AppLogger.d(tag, "readCustomFilters, key is $key")
            // Stored JSON is parsed back into row models; a null parse result becomes an empty
            // list.
            val json = MmkvStore.getString(key, "")
            AppLogger.d(tag, "json is $json")
            var customFilters: List<FilterSectionModel>? =
                GsonUtils.fromJson(json, object : TypeToken<List<FilterSectionModel>>() {}.type)
            if (customFilters == null) {
                customFilters = mutableListOf()
            }
            AppLogger.d(tag, "customFilters is $customFilters")
            return customFilters
        } catch (e: Throwable) {
            // A parse or storage error is reported and an empty list is returned, so
            // fetchCustomFilters falls back to the server.
            AppLogger.e(tag, "readCustomFilters error!", e)
            val json = JSONObject()
            json.put("errorInfo", e.localizedMessage)
            uploadException("uust_custom_filter_list_read_cache_error", json)
        }
        return mutableListOf()
    }

    /**
     * 更新本地自定义筛选
     */
    fun updateLocalCustomFilters(pageType: SaveCustomFiltersPageType) {
        AppLogger.d(
            tag, "updateLocalCustomFilters() called with: pageType = $pageType"
        )
        try {
            customFilterList.value?.let { }
        } catch (e: Throwable) {
            AppLogger.e(tag, "updateLocalCustomFilters error!", e)
            val json = JSONObject()
            json.put("errorInfo", e.localizedMessage)
            uploadException("uust_custom_filter_list_update_local_cache_error", json)
        }
    }

    /**
     * 获取本地缓存key
     * @return 自定义筛选本地缓存key， 格式：customFilters_userId_pageType
     */
    private fun obtainKey(pageType: SaveCustomFiltersPageType): String {
        // The key includes the user id, so accounts on one device keep separate caches; with
        // userId 42 and a pageType value of 3 the key is customFilters_42_3.
        val userId = SharePHelper.getInstance().userId
        return "customFilters${this.line}${userId}${this.line}${pageType.value}"
    }
}
