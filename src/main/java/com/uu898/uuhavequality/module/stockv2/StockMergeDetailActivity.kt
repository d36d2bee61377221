/*
 * Hosts the merge detail screen. It reads a record id and title from the launching Intent, sets up
 * the title bar and shows a StockMergeDetailFragment for that id in the content container. The
 * title bar's right button switches the stock layout type. It saves the negated flag to
 * preferences, syncs the result to the game config service, reports it to analytics and tells both
 * the stock list and the hosted fragment that the layout changed.
 */
package com.uu898.uuhavequality.module.stockv2

import android.annotation.SuppressLint
import analytics.AnalyticsTracker
import app.util4.booleanToInt
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityStockMergeDetailLayoutBinding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.module.stockv2.view.fragment.SteamStockV2Fragment
import com.uu898.uuhavequality.module.stockv2.view.fragment.StockMergeDetailFragment
import gameconfig.GameConfigService
import route.facade.RouterFacade

//合并详情页
class StockMergeDetailActivity :
    BaseActivity<ActivityStockMergeDetailLayoutBinding>() {

    private var fragment: StockMergeDetailFragment? = null
    private var dataId: Long = 0
    private var params = HashMap<String, Any>()
    private var title: String? = ""

    override fun getLayoutId() = R.layout.activity_stock_merge_detail_layout

    /**
     * Extras must be read first, because the title bar uses title and the fragment is built from
     * dataId.
     */
    override fun initView() {
        readIntentExtras()
        setupTitleBar()
        initParams()
        showMergeDetailFragment()
    }
    
    /** 读取 Intent 中的数据 */
    fun readIntentExtras() {
        // A missing id extra leaves dataId at 0, and a missing title becomes an empty string, so
        // title is never null after this.
        dataId = intent.getLongExtra("merge_detail_data_id", 0L)
        title = intent.getStringExtra("merge_detail_data_title") ?: ""
    }
    
    /** 初始化标题栏，设置右侧切换按钮 */
    private fun setupTitleBar() {
        binding.stockMergeTitle.setCloseImgVisibility(false)
        binding.stockMergeTitle.binding.ivRight.isSelected = AppConstant.isNotifyEnabled
        binding.stockMergeTitle.setRightBlock {
            TrackerManager.getTracker().trackEvent("inventory_scale_click", "inventory")
            // 保存取反后的布局类型
            SharePHelper.getInstance().setViewSimpleType(!AppConstant.isNotifyEnabled)
            SteamStockV2Fragment.notifyLayoutTypeChanged()
            // Every read of AppConstant.isNotifyEnabled after this reload sees the reloaded value
            // rather than the one negated above. That covers the config update, the analytics
            // event and the button state.
            AppConstant.reloadPreferenceFlags()
            // 同步布局类型到游戏配置
            val gameConfigService = RouterFacade.getService(
                GameConfigService::class.java
            )
            // If getService returns null, only the config sync is skipped and the rest of the
            // toggle still runs.
            gameConfigService?.updateConfig(
                GameConfigItemBean(
                    viewSimpleType = AppConstant.isNotifyEnabled.booleanToInt()
                )
            )
            // 上报布局切换事件
            AnalyticsTracker.report(
                3107,
                AppConstant.isNotifyEnabled
            )
            // fragment is assigned in showMergeDetailFragment during initView, which runs before
            // the click handler can fire.
            fragment?.onLayoutTypeChanged()
            // 更新右侧按钮选中状态
            binding.stockMergeTitle.binding.ivRight.isSelected = AppConstant.isNotifyEnabled
        }
        title?.let { binding.stockMergeTitle.setTitle(it) }
    }
    
    /** 初始化请求参数 */
    private fun initParams() {
        // 设置默认刷新类型
        params["RefreshType"] = 1
    }
    
    /** 显示合并详情Fragment */
    @SuppressLint("CommitTransaction")
    fun showMergeDetailFragment() {
        // The also block stores the new instance in fragment before loadFragment receives it, so
        // the toggle handler can reach the hosted fragment.
        loadFragment(R.id.stock_merge_content_layout, StockMergeDetailFragment.newInstance(dataId).also { fragment = it })
    }

    /** 启用边到边显示，内容延伸到状态栏/导航栏区域 */
    override fun enableEdgeToEdge(): Boolean {
        return true
    }
}
