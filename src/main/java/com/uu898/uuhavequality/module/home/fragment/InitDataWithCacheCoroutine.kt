/*
 * Loads the market sell list for MarketV2Fragment, either by rebuilding it on refresh or by
 * appending one more page. On refresh it may first show a one-time cold-start cache. It then
 * requests the sell page, the home config and the cashback data in parallel on Dispatchers.IO and
 * waits for all three. The results are joined into one list of config items, a cashback section
 * and a sell section, then passed to the adapter. On load-more it requests one page, drops
 * templates already in dataList and appends the rest. Both paths then set the has-more state from
 * the page result.
 */
package com.uu898.uuhavequality.module.home.fragment

import androidx.lifecycle.Lifecycle
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.Utils
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.uu898.common.widget.IndexLoadStatus
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.db.HomeColdStartCache
import com.uu898.uuhavequality.module.home.db.saveSellMarketData
import com.uu898.uuhavequality.module.home.db.updateAdapter
import com.uu898.uuhavequality.module.home.model.HomePageInfoRes
import com.uu898.uuhavequality.mvp.bean.SellCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.UserPayCasherBackResC
import com.uu898.uuhavequality.util.ListFilterManager
import com.uu898.uuhavequality.util.PageSwitchHelper
import home.ui.TitleTypeItem
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * isRefresh is fixed per instance and chooses between the full rebuild path and the single-page
 * append path.
 */
class InitDataWithCacheCoroutine(
    private val fragment: MarketV2Fragment,
    private val isRefresh: Boolean
) {
    /**
     * On refresh the given scope owns the three async requests; the load-more path calls the
     * service directly in the calling coroutine.
     */
    suspend fun invoke(scope: CoroutineScope) {
        if (isRefresh) {
            // 仅冷启动首次刷新时才渲染缓存
            val cachedList = if (HomeColdStartCache.isMarketColdStartPending()) {
                HomeColdStartCache.markMarketColdStartDone()
                HomeColdStartCache.getSellCache()
            } else {
                HomeColdStartCache.markMarketColdStartDone()
                null
            }
            if (cachedList != null) {
                resetLoadState(fragment)
                showCachedData(fragment, cachedList)
                fragment.binding().refreshLayout.N(false)
                fragment.binding().statusView.showContent()
                // Clearing the cache right after showing it keeps it from being rendered a second
                // time.
                HomeColdStartCache.setSellCache(null)
                if (cachedList.isNotEmpty()) {
                    pageTracker(fragment).startTrack("首页-买饰品")
                }
            }
        }

        // When m() returns false, nothing is requested and the status view shows the no_net type;
        // a refresh also restarts the tracker before that.
        if (!NetworkUtils.m()) {
            if (isRefresh) {
                pageTracker(fragment).startTrack("首页-买饰品")
                fragment.binding().refreshLayout.N(true)
            }
            resetLoadState(fragment)
            fragment.binding().statusView.setType(IndexLoadStatus.no_net)
            return
        }

        if (isRefresh) {
            fragment.loadingHelper().showLoading()
            
            // 并发请求三个接口
            val sellDeferred = scope.async(Dispatchers.IO) {
                commodityApi(fragment)?.service?.querySellPagedList(
                    mutableMapOf("pageIndex" to pageIndex(fragment), "pageSize" to pageSize(fragment), "pageSourceCode" to "PG3000001")
                )
            }
            
            val homeConfigDeferred = scope.async(Dispatchers.IO) {
                fetchHomePageInfo(fragment)
            }
            
            val cashbackDeferred = scope.async(Dispatchers.IO) {
                fetchCashBackInfo(fragment)
            }

            // The results come back in argument order: 0 is the sell page, 1 is the config and 2
            // is the cashback data; if any request throws, awaitAll rethrows here.
            val results = awaitAll(sellDeferred, homeConfigDeferred, cashbackDeferred)

            // 检查 Fragment 生命周期
            if (fragment.view == null || !fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                return
            }
            
            // 强制类型转换
            val config = results[1] as HomePageInfoRes
            val cashbackRes = results[2] as SimpleResp<UserPayCasherBackResC>
            val res = results[0] as SimpleResp<List<SellCommodityTemplateInfoBean>>

            // 请求到配置，停止加载并显示列表
            fragment.binding().refreshLayout.N(true)
            fragment.loadingHelper().hideLoading()
            resetLoadState(fragment)

            val oldItems = fragment.adapter().items
            val finalItems = mutableListOf<Any?>()

            // 1. 首页配置
            val configItems = config.data?.let {
                // gainConfigData's result becomes the leading items, so a null config.data adds no
                // config rows.
                fragment.mainViewModel()?.homePageConfig?.value = it
                fragment.mainViewModel()!!.gainConfigData(configType(fragment), it)
            }
            if (configItems != null) {
                finalItems.addAll(configItems)
            }

            // 2. 检查商品列表接口是否返回错误
            if (res.code != 0) {
                showError(fragment, res.code.toString(), res.msg.orEmpty())
                pageTracker(fragment).stopTrack("首页-买饰品")
                pageTracker(fragment).startTrack("首页-买饰品")
                return
            }

            // 3. 返利区数据
            if (cashbackRes.data?.templateList?.isNotEmpty() == true) {
                finalItems.add(TitleTypeItem(0, Utils.getApp().getString(R.string.cash_back_area)))
                cashbackRes.data?.templateList?.forEach {
                    finalItems.add(it)
                }
            }

            // 4. 商品列表数据
            val sDataList = res.data
            if (!sDataList.isNullOrEmpty()) {
                finalItems.add(TitleTypeItem(0, Utils.getApp().getString(R.string.put_on_shelf_least)))
                sDataList.forEachIndexed { index, bean ->
                    bean.firstload = true
                    // insertIndex is the 0-based position within this page, not the position in
                    // finalItems.
                    bean.insertIndex = index
                    finalItems.add(bean)
                }
            }

            // 5. 统一更新 adapter
            updateAdapter(fragment.adapter(), oldItems, finalItems)

            // 6. 更新列表数据
            showSellData(fragment, finalItems)

            // Content is shown and the snapshot saved only past two items; a title row plus one
            // sell item gives 2 and does neither.
            if (finalItems.size > 2) {
                fragment.binding().statusView.showContent()
                saveSellMarketData(config, cashbackRes, res)
            }
            // The inner expression is true when more pages are expected: applyV3Gate's value if
            // non-null, else whether the page was full (pageSize 20 with 20 items gives true, with
            // 12 gives false); setHasMore receives its negation.
            setHasMore(fragment, !(PageSwitchHelper.applyV3Gate(res.hasNext) ?: ((res.data?.size ?: 0) >= pageSize(fragment))))
            pageTracker(fragment).startTrack("首页-买饰品")
            pageTracker(fragment).stopTrack("首页-买饰品")
        } else {
            try {
                val listRes = commodityApi(fragment)?.service?.querySellPagedList(mutableMapOf("pageIndex" to pageIndex(fragment), "pageSize" to pageSize(fragment), "pageSourceCode" to "PG3000001"))
                if (fragment.view != null) {
                    val oldSize = dataList(fragment).size
                    if (listRes?.data?.isNotEmpty() == true) {
                        val validData = listRes.data
                        // Only templates not already in dataList are appended, and the inserted
                        // range starts at oldSize with a count of the number actually added.
                        val filtered = ListFilterManager.excludeDuplicateSellTemplates(dataList(fragment), validData)
                        dataList(fragment).addAll(filtered)
                        fragment.adapter().items = dataList(fragment)
                        fragment.adapter().notifyItemRangeInserted(oldSize, dataList(fragment).size - oldSize)
                    }
                    setHasMore(fragment, !(PageSwitchHelper.applyV3Gate(listRes?.hasNext) ?: ((listRes?.data?.size ?: 0) >= pageSize(fragment))))
                }
            }catch (e: Throwable) {
                if(fragment.view!=null) {
                    // Errors other than UUException get code "-1" and a message from
                    // ErrorMessages.
                    val code = if (e is UUException) e.code else "-1"
                    val msg=if (e is UUException) e.msg else ErrorMessages.messageOf(e)
                    showError(fragment, code, msg)
                    // If the refresh layout is still in the Loading state, pageIndex is stepped
                    // back by one, for example from 3 to 2.
                    if (fragment.binding().refreshLayout.state == RefreshState.Loading) {
                        setPageIndex(fragment, pageIndex(fragment) - 1)
                    }
                    resetLoadState(fragment)
                }
            }
        }
    }
}
