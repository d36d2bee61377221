/*
 * Loads the rent market list for RentMarketV2Fragment, either as a full refresh or as a next-page
 * append. A refresh may first show a cold-start cache. It then requests the lease template page
 * and the home page config in parallel and merges config items, a suit showcase card, a title and
 * the templates into one list. That list goes to updateAdapter and setFullData and may be saved
 * back to the cache. A load-more fetches one page, drops templates already held in rentTemplates
 * and appends the rest; both paths set the no-more-data flag and send failures to showError while
 * letting cancellation through.
 */
package com.uu898.uuhavequality.module.home.fragment

import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.Utils
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.widget.IndexLoadStatus
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.db.HomeColdStartCache
import com.uu898.uuhavequality.module.home.db.saveLeaseRentData
import com.uu898.uuhavequality.module.home.db.updateAdapter
import com.uu898.uuhavequality.module.home.model.CollocationSquareData
import com.uu898.uuhavequality.module.home.model.HomePageInfoRes
import com.uu898.uuhavequality.mvp.bean.LeasePagedDataV5
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean
import com.uu898.uuhavequality.util.ListFilterManager
import com.uu898.uuhavequality.util.PageSwitchHelper
import errors.ErrorMessages
import home.ui.TitleTypeItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * isRefresh picks the path; scope is used only to launch the two parallel refresh requests.
 */
suspend fun RentMarketV2Fragment.loadDataWithCache(isRefresh: Boolean, scope: CoroutineScope) {
    // ========== 冷启动缓存：首次刷新时先展示缓存数据，随后继续请求接口 ==========
    if (isRefresh) {
        // 检查冷启动标志，只有第一次刷新才使用缓存
        val cacheToShow = if (HomeColdStartCache.isRentColdStartPending()) {
            HomeColdStartCache.markRentColdStartDone()
            HomeColdStartCache.getRentCache()
        } else {
            // 已经完成冷启动：不使用缓存，直接从接口加载
            HomeColdStartCache.markRentColdStartDone()
            null
        }
        if (cacheToShow != null) {
            hideShimmer() // 隐藏微光动画
            showCacheData(cacheToShow) // 展示缓存数据

            binding.loadStatusView.hide()
            binding.refreshLayout.N(false)
            HomeColdStartCache.setRentCache(null) // 清空缓存，防止再次展示

            // The show event is reported here only for a non-empty cache; the network request
            // below still runs afterward.
            if (cacheToShow.isNotEmpty()) {
                pageTracer.reportShow("首页-租饰品")
            }
        }
    }
    // ========== 冷启动缓存结束 ==========

    // 无网络时：结束加载状态；刷新时显示网络错误页，加载更多时保留已加载的列表
    if (!NetworkUtils.m()) {
        // With no network the function returns before any request, so pageIndex and the current
        // list stay as they are.
        if (isRefresh) {
            pageTracer.reportShow("首页-租饰品")
            binding.refreshLayout.N(true)
            binding.loadStatusView.type = IndexLoadStatus.no_net
        } else {
            finishLoading()
        }
        hideShimmer()
        return
    }
    if (!isRefresh) {
        // 加载更多
        try {
            val resLease = this.apiProvider?.service?.queryLeasePagedListV5(
                mutableMapOf(
                    "pageIndex" to this.pageIndex,
                    "pageSize" to this.pageSize
                )
            )

            // Recorded before appending so the inserted range starts right after the old rows:
            // with 20 old rows and 5 kept templates, rows 20 to 24 are reported as inserted.
            val lastIndex = rentAdapter.dataList.size
            val newTemplates = resLease?.data?.leaseTemplateList ?: emptyList()

            if (newTemplates.isNotEmpty()) {
                // 去掉与已加载列表重复的模板
                val filteredTemplates = ListFilterManager.excludeDuplicateRentTemplates(
                    rentTemplates,
                    newTemplates
                )
                // Only templates not already present are appended, so a page that overlaps earlier
                // results adds no duplicate rows.
                rentTemplates.addAll(filteredTemplates)

                rentAdapter.setNewData(rentTemplates)
                rentAdapter.notifyItemRangeInserted(lastIndex, rentTemplates.size - lastIndex)
            }

            // When applyV3Gate gives null, a full page means more data: with pageSize 20, a page
            // of 20 templates keeps loading on and a page of 12 stops it. This runs even when the
            // page was empty.
            val loadMoreHasMore = PageSwitchHelper.applyV3Gate(resLease?.hasNext)
                ?: (newTemplates.size >= this.pageSize)
            setNoMoreData(!loadMoreHasMore)
        }
        catch (e:  Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            if (e is CancellationException) throw e

            if (e is UUException) {
                showError(e.code, e.msg)
            } else {
                showError("-1", ErrorMessages.messageOf(e))
            }

            // 加载更多失败时回退页码
            if (binding.refreshLayout.state == RefreshState.Loading) {
                // pageIndex is lowered by one only while the refresh layout is in the Loading
                // state.
                pageIndex = pageIndex - 1
            }

            hideShimmer()
            finishLoading()
        }
    } else {
        // Runs before the async blocks, which read pageIndex and pageSize when they build the
        // request map.
        resetPage()
        requestTimer.start()

        // 并行请求租赁模板列表和首页配置
        val leaseDef = scope.async(Dispatchers.IO) {
            this@loadDataWithCache.apiProvider?.service?.queryLeasePagedListV5(
                mutableMapOf(
                    "pageIndex" to this@loadDataWithCache.pageIndex,
                    "pageSize" to this@loadDataWithCache.pageSize
                )
            )
        }

        val homeDef = scope.async(Dispatchers.IO) {
            val res = fetchHomePageInfo(this@loadDataWithCache)
            res
        }

        // awaitAll waits for both requests and rethrows the first failure. A failure ends the
        // refresh and shows an error.
        val results = try {
            // awaitAll returns results in list order, so index 0 is the lease response and index 1
            // is the home page info.
            listOf(leaseDef, homeDef).awaitAll()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            requestTimer.stop()
            hideShimmer()
            binding.refreshLayout.N(true)
            if (e is UUException) {
                showError(e.code, e.msg)
            } else {
                showError("-1", ErrorMessages.messageOf(e))
            }
            return
        }
        val res = results[1] as HomePageInfoRes
        val resLease = results[0] as SimpleResp<LeasePagedDataV5>

        requestTimer.stop()
        hideShimmer()
        binding.refreshLayout.N(true)

        // 更新前的列表，用于和新列表比对后刷新适配器
        val shimmerItemsToRemove = rentAdapter.dataList
        // Items are collected in display order: config items first, then the suit showcase card,
        // then the title and templates.
        val mTempList = mutableListOf<Any>()

        if (res.data != null) {
            // The config is published to the view model before gainConfigData turns it into list
            // items for configPageType.
            mainViewModel?.homePageConfig?.value = res.data
            mTempList.addAll(
                mainViewModel!!
                    .gainConfigData(configPageType, res.data!!)
            )

            // 有违规提示时弹窗
            val homePageBean = res.data
            val blackNoticeMsg = homePageBean?.blackNoticeMsg
            // The dialog is shown on every refresh whose response carries a non-null notice,
            // before the lease response code is checked.
            if (blackNoticeMsg != null) {
                CommonV2Dialog.show(
                    CommonV2Dialog.Builder().apply {
                        setTitle(Utils.getApp().getString(R.string.uu_violation_warning))
                        setSingleButton(true)
                        setContent(blackNoticeMsg)
                        setConfirmText(Utils.getApp().getString(R.string.uu_violation_warning_know))
                    }
                )
            }

        }

        // 解析套装展示区（最多 3 个）并追加到列表
        resLease.data?.collocationRecommendInfo?.let { info ->
            info.collocationList?.takeIf { it.isNotEmpty() }?.let { collocationList ->
                collocationList.take(3).let { top3 ->
                    mTempList.add(
                        CollocationSquareData(
                            collocationList = top3,
                            jumpSchemeUrl = info.jumpSchemeUrl
                        )
                    )
                    // 套装展示区埋点
                    TrackerManager.getTracker().trackEvent("homepage_rent_showcase_suite_zone", "homepage_rent")
                }
            }
        }

        val mRentTemplates = resLease.data?.leaseTemplateList ?: emptyList<RentCommodityTemplateInfoBean>()

        resLease.also {
            // A non-zero code returns before the adapter, full data and cache are updated, though
            // the view model config and any dialog from above stay applied.
            if (resLease.code != 0) {
                showError(resLease.code.toString(), resLease.msg ?: "")
                pageTracer.markRequestEnd("首页-租饰品")
                pageTracer.reportShow("首页-租饰品")
                return
            } else {
                if (mRentTemplates.isNotEmpty()) {
                    mRentTemplates.let {
                        mTempList.add(
                            TitleTypeItem(
                                0,
                                Utils
                                    .getApp()
                                    .getString(R.string.put_on_shelf_least)
                            )
                        )

                        // 首页租赁模板列表 firstload 标记 + insertIndex 赋值
                        val indexedTemplates = mRentTemplates.mapIndexed { index, item ->
                            item.firstload = true
                            // mapIndexed returns the same template objects, so firstload and
                            // insertIndex are set on the items in mRentTemplates too; the third
                            // template gets insertIndex 2.
                            item.insertIndex = index  // 每个卡片从 0 开始：X号位
                            item
                        }
                        mTempList.addAll(indexedTemplates)
                    }
                }

                // 用新列表更新适配器
                updateAdapter(rentAdapter, shimmerItemsToRemove, mTempList)

                // 保存全量数据
                setFullData(mTempList)

                // With no config items and no showcase, a title plus one template gives size 2, so
                // the status view stays and nothing is cached.
                if (mTempList.size > 2) {
                    binding.loadStatusView.hide()
                    // 缓存租赁数据
                    if (mRentTemplates.isNotEmpty()) {
                        saveLeaseRentData(res, resLease)
                    }
                }

                val hasMore = PageSwitchHelper.applyV3Gate(resLease.hasNext)
                    ?: (mRentTemplates.size >= this@loadDataWithCache.pageSize)
                setNoMoreData(!hasMore)
            }
        }

        // Reached only on the success path; the non-zero code branch reports these events itself,
        // and the failed-await return reports none.
        pageTracer.markRequestEnd("首页-租饰品")
        pageTracer.reportShow("首页-租饰品")
    }
}
