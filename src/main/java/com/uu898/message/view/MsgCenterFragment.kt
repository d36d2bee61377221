/*
 * Shows one tab of the message center as a paged pull-to-refresh list. Its position argument picks
 * tabType 2 or 3, which every refresh and load-more request to MsgCenterViewModel carries. The
 * view model's msgList, refreshEnd and loadMoreEnd LiveData feed back into the adapter and refresh
 * layout, and isRefresh() decides whether results replace or extend the list. Clicking an item
 * marks it read; clicking its order view also marks it read, then routes by business type, subtype
 * and order number.
 */
package com.uu898.message.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import bb.UserManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.base.BaseFragment
import com.uu898.common.util.StringUtils
import com.uu898.message.R
import com.uu898.message.adapter.MsgCenterItemAdapter
import com.uu898.message.databinding.FragmentMsgCenterBinding
import com.uu898.message.model.CenterMsgIntentBean
import com.uu898.message.model.MsgCenterData
import com.uu898.message.viewmodel.MsgCenterViewModel
import eb.ViewUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import router.RouterHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ra.AppService
import ra.navigate
import za.ServiceLocator

class MsgCenterFragment: BaseFragment<FragmentMsgCenterBinding>() {
    /**
     * Tab index taken from the arguments; it is read only in onCreate to derive tabType.
     */
    private var position = 0
    /**
     * Request type sent to the view model; it is readable from outside but assigned only in
     * onCreate.
     */
    var tabType = 0
        private set
    val adapter by lazy { MsgCenterItemAdapter() }

    /**
     * Scoped to this fragment, so each tab instance keeps its own view model and list state.
     */
    val viewModel by lazy { ViewModelProvider(this)[MsgCenterViewModel::class.java] }

    private val appService by lazy { ServiceLocator.getService(AppService::class.java) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_msg_center
    }

    companion object {
        @JvmStatic
        fun newInstance(position: Int) = MsgCenterFragment().apply {
            arguments = Bundle().apply {
                putInt("position", position)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy; refreshUnRead only receives the read-all event
        // while this registration is active.
        EventBus.getDefault().register(this)
        // Throws if the fragment was built without arguments, so instances must come from
        // newInstance.
        this.position = arguments?.getInt("position")!!

        // Example: position 0 gives tabType 2; position 1, or any other value, gives 3.
        this.tabType = if (position == 0) 2 else 3

        // 在onCreate中初始化ViewModel
        viewModel.setActivity(getHostActivity())
        // 初始加载数据
        viewModel.refresh(tabType)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Receives every String posted on the default bus, on the main thread; only the read-all event
     * from MsgCenterActivity triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshUnRead(event: String) {
        if (event == "com.uu898.uuhavequality.module.messagecenter.reader") {
            autoRefresh()
        }
    }

    override fun initViews() {
        super.initViews()
        initRefresh()
        initRecyclerView()
        observeViewModel()
        initItemListeners()
    }

    // 初始化刷新控件
    override fun initRefresh() {
        super.initRefresh()
        // Both directions pass this tab's tabType, so a tab only ever requests its own message
        // type.
        getBinding().refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // 加载更多
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadMore(tabType)
            }

            // 刷新
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.refresh(tabType)
            }
        })
    }

    // 初始化RecyclerView
    private fun initRecyclerView() {
        with(getBinding().recyclerView) {
            layoutManager = LinearLayoutManager(activity)
            adapter = this@MsgCenterFragment.adapter
        }
    }

    private fun autoRefresh() {
        // Plays the layout's refresh animation and fires onRefresh, which calls viewModel.refresh
        // with this tab's type.
        getBinding().refreshLayout.autoRefresh()
    }

    // 观察ViewModel数据
    private fun observeViewModel() {
        // Uses the view lifecycle, so this observer is removed when the view is destroyed; the two
        // observers below are tied to the fragment itself.
        viewModel.msgList.observe(viewLifecycleOwner) { msgList ->
            onListLoaded(msgList)
        }

        // 观察刷新结束事件
        viewModel.refreshEnd.observe(this) { noMoreData ->
            showEmptyState(noMoreData)
        }

        // 观察加载更多结束事件
        viewModel.loadMoreEnd.observe(this) { noMoreData ->
            onLoadMoreFinished(noMoreData)
        }
    }

    // 初始化列表项点击监听器
    private fun initItemListeners() {
        // onChildItemClick ignores any child view except R.id.tv_order.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            onChildItemClick(adapter, view, position)
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
    }

    // 处理列表数据加载成功
    private fun onListLoaded(list: List<MsgCenterData>) {
        // Any delivered list hides the empty view, even an empty one.
        ViewUtils.hide(getBinding().emptyView)
        // Example: a pull refresh returning 20 items replaces the list with those 20, and a
        // following load-more returning 20 appends them for 40.
        if (viewModel.isRefresh()) {
            getBinding().refreshLayout.finishRefresh()
            adapter.setNewData(list)
        } else {
            getBinding().refreshLayout.finishLoadMore()
            adapter.addData(list)
        }
    }

    // 显示空状态
    private fun showEmptyState(noMoreData: Boolean) {
        // Called from refreshEnd; it stops the refresh spinner and shows the empty view whatever
        // the flag's value.
        getBinding().refreshLayout.finishRefresh()
        getBinding().emptyView.visibility = View.VISIBLE
    }

    // 处理加载更多完成
    private fun onLoadMoreFinished(noMoreData: Boolean) {
        getBinding().refreshLayout.finishLoadMore()
        // True stops further load-more callbacks from the layout and shows the end-of-list footer,
        // until the flag is set back.
        getBinding().refreshLayout.setNoMoreData(noMoreData)
    }

    // 处理子项目点击事件
    private fun onChildItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast throws if the adapter ever holds an item of another type.
        val data = adapter.getItem(position) as MsgCenterData
        if (view.id == R.id.tv_order) {
            // 没有订单号时，只有 businessType 4 / businessSubType 1 的消息继续处理
            if ((data.businessType != 4 || data.businessSubType != 1)
                && TextUtils.isEmpty(data.orderNo)) {
                return
            }
            // Navigation happens only when the view model invokes this callback after syncing the
            // read status.
            viewModel.syncMsgReadStatus(data.id.toString(), true) {
                // A non-null payload lets the adapter rebind just part of this row instead of
                // rebinding it fully.
                this.adapter.notifyItemChanged(position, 1)
                val mOrderNo = data.orderNo
                // Example: "GOTO:SteamInfo" strips to "SteamInfo" and opens the Steam modify page.
                // Any other GOTO: target falls through to the business-type routing with the
                // original order number.
                if (!mOrderNo.isNullOrEmpty() && mOrderNo.contains("GOTO:")) {
                    val stockNo = mOrderNo.replace("GOTO:", "")
                    if (!StringUtils.isEmpty(stockNo) && "SteamInfo" == stockNo) {
                        RouterHelper.navigate("/app/page/modifySteamAht")
                        // Returning from the callback lambda skips the business-type routing
                        // below.
                        return@syncMsgReadStatus
                    }

                }
                // Type 1 subtypes 3 and 2 open appeal web pages, while other type 1 messages and
                // all type 2 messages go through appService with code 226. Every other type is
                // routed by subtype or by order number length.
                when (data.businessType) {
                    1 -> when (data.businessSubType) {
                        3 -> {
                            // An empty config falls back to the fixed page; otherwise the query is
                            // appended, so config "X" becomes "X?appealType=1&from=1&appealNo="
                            // followed by the order number.
                            var url = UserManager.getInstance().getConfig("appealRecordPage", "")
                            if (TextUtils.isEmpty(url)) {
                                url =
                                    "https://h5.market.example/index.html#/appeal/record?appealType=1&from=1&appealNo=" + data.orderNo
                            } else {
                                url += "?appealType=1&from=1&appealNo=" + data.orderNo
                            }
                            ServiceLocator.route("/app/page/web/js")

                                .withBoolean("enableJs", true)
                                .withString("title", "申诉记录")
                                .withString("navigation", "CustomerService")
                                .withString("url", url)

                                .navigation()
                        }
                        2 -> {
                            var url = UserManager.getInstance().getConfig("appealResultPage", "")
                            if (TextUtils.isEmpty(url)) {
                                url =
                                    "https://h5.market.example/index.html#/appeal/result?from=1&appealNo=" + data.orderNo
                            } else {
                                url += "?from=1&appealNo=" + data.orderNo
                            }
                            ServiceLocator.route("/app/page/web/js")
                                .withBoolean("enableJs", true)
                                .withString("title", "申诉结果")
                                .withString("url", url)
                                .navigation()
                        }
                        else -> {
                            // appService is nullable; when it is null, the message is still marked
                            // read but nothing opens.
                            appService?.navigate(
                                requireActivity(),
                                226,
                                CenterMsgIntentBean(
                                    4, data.orderNo)
                            )

                        }
                    }

                    2 -> {
                        appService?.navigate(
                            requireActivity(),
                            226,
                            CenterMsgIntentBean(2, data.orderNo)
                        )
                    }

                    else -> {
                        // Reached only for types other than 1 and 2. The subtype check runs before
                        // the length tests, so this is also the only path for empty order numbers.
                        // Example: a 10-character order number uses bean type 3 and an
                        // 18-character one uses 4; lengths 11 to 14 or above 20 use 5.
                        if (data.businessType == 4 && data.businessSubType == 1) {
                            ServiceLocator.route("/app/page/stockTabShell")
                                .withInt("type", 5)
                                    .navigation()
                        } else if (data.orderNo.length < 11) {
                            appService?.navigate(
                                requireActivity(),
                                226,
                                CenterMsgIntentBean(3, data.orderNo)
                            )

                        } else if (data.orderNo.length in 15..20) {
                            appService?.navigate(
                                requireActivity(),
                                226,
                                CenterMsgIntentBean(4, data.orderNo)
                            )

                        } else {
                            appService?.navigate(
                                requireActivity(),
                                226,
                                CenterMsgIntentBean(5, data.orderNo)
                            )
                        }
                    }
                }
            }
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = adapter.getItem(position) as MsgCenterData
        // Only unread messages (readStatus 0) are synced; tapping an already read item does
        // nothing.
        if (data.readStatus == 0) {
            viewModel.syncMsgReadStatus(data.id.toString(), true) {
                this.adapter.notifyItemChanged(position, 1)
            }
        }
    }

}
