package com.uu898.uuhavequality.module.stock.fragment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentRentItemRecordBinding
import com.uu898.uuhavequality.mvp.adapter.stock.RentRecordAdapter
import com.uu898.uuhavequality.mvp.bean.responsebean.RentRecordBean
import com.uu898.uuhavequality.mvp.viewmodel.RentRecordItemViewModel
import app.core.common.util.event.EventBusHelper
import app.core.common.util.event.MessageEvent
import app.core.common.util.log.AppLog
import app.core.feature.navigation.OrderNavigator
import h.s.a.b.a.j
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RentRecordItemFragment : BaseNavigationFragment() {

    /**
     * Lazy, so _mActivity is read on first use in initRecyclerView, after attach; the !! throws if
     * it is null then.
     */
    private val adapter: RentRecordAdapter by lazy {
        RentRecordAdapter(_mActivity!!)
    }

     lateinit var binding: FragmentRentItemRecordBinding

     lateinit var itemViewModel: RentRecordItemViewModel

    companion object

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppLog.info("RentRecordFragment", this.toString() + "onAttach context")
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        AppLog.info("RentRecordFragment", this.toString() + "onAttach")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLog.info("RentRecordFragment", this.toString() + "onCreate")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRentItemRecordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLog.info("RentRecordFragment", this.toString() + "onViewCreated")
        // Scoped to this fragment, so the ViewModel outlives a destroyed view, but the arguments
        // are set again on every view creation.
        itemViewModel = ViewModelProvider(this)[RentRecordItemViewModel::class.java]
        // requireArguments throws if no bundle was set. Missing keys fall back to game id 730,
        // role type 1 and order status 0.
        itemViewModel.setGameId(requireArguments().getInt("key_game_id", 730))
        itemViewModel.setRoleType(requireArguments().getInt("key_role_type", 1))
        itemViewModel.setRentOrderStatus(requireArguments().getInt("key_rent_order_status", 0))
        observeViewModel()
        initRecyclerView()
        initRefreshLayout()
        // Registered here and unregistered in onDestroyView, so events that reach autoRefresh,
        // which touches binding, only arrive while a view exists.
        EventBusHelper.register(this)
        AppLog.debug("refreshRecordList", "initRefreshLayout   roleType :")
        // The first load goes through the refresh layout and is posted 100 ms later, so it runs
        // after this setup, including the listeners set in initRefreshLayout.
        binding.refreshLayout.postDelayed(Runnable { autoRefresh() }, 100)
    }

    private fun observeViewModel() {
        // Bound to viewLifecycleOwner, so observers are dropped with the view and not stacked when
        // it is recreated.
        itemViewModel.recordList().observe(viewLifecycleOwner) { recordList ->
            onRecordListChanged(recordList)
        }

        itemViewModel.noMoreData().observe(viewLifecycleOwner) { noMore ->
            applyRefreshState(noMore)
        }

        itemViewModel.loadingState().observe(viewLifecycleOwner) { loading ->
            onLoadingChanged(loading)
        }
    }

    private fun onRecordListChanged(recordList: List<RentRecordBean>) {
        // Each emission is treated as one page: it replaces the list after a refresh and is
        // appended otherwise.
        if (itemViewModel.isRefresh()) {
            adapter.setNewData(recordList)
            binding.refreshLayout.A()
        } else {
            adapter.addData(recordList)
            binding.refreshLayout.v()
        }
    }

    private fun applyRefreshState(noMore: Boolean) {
        binding.refreshLayout.S(noMore)
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        if (!isLoading && itemViewModel.isRefresh()) {
        }
        if (!isLoading && itemViewModel.isRefresh()) {
        }
    }

    override fun initRecyclerView() {
        val divider = DividerItemDecoration(_mActivity, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(_mActivity, R.drawable.bg_divider)!!
        divider.setDrawable(drawable)
        binding.recyclerView.addItemDecoration(divider)
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        adapter.bindToRecyclerView(binding.recyclerView)
        adapter.setEmptyView(R.layout.recycle_no_data, binding.refreshLayout)
        adapter.openLoadAnimation { view ->
            createScaleAnimators(view)
        }
        adapter.isFirstOnly(false)
        // The !! throws if the clicked position has no item.
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as RentRecordBean?
            OrderNavigator.openRentOrderDetail(_mActivity, item!!.id.toString())
        }
    }

    private fun createScaleAnimators(view: View): Array<Animator> {
        // Scales from 0.8 to full size; the last two keyframes are equal, so the second half holds
        // at 1.
        return arrayOf(
            ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1f, 1f),
            ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1f, 1f)
        )
    }

    override fun initRefreshLayout() {
        binding.refreshLayout.j(true)
        binding.refreshLayout.N(true)
        binding.refreshLayout.O(true)
        binding.refreshLayout.U { refreshLayout ->
            onRefresh(
                refreshLayout
            )
        }
        binding.refreshLayout.T { refreshLayout ->
            onLoadMore(
                refreshLayout
            )
        }
    }

    private fun onRefresh(refreshLayout: j) {
        itemViewModel.refresh()
    }

    private fun onLoadMore(refreshLayout: j) {
        itemViewModel.loadMore()
    }

    private fun autoRefresh() {
        binding.refreshLayout.s()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 取消 EventBus 注册
        EventBusHelper.unregister(this)
        AppLog.info("RentRecordFragment", this.toString() + "onDestroyView")
    }

    override fun onDetach() {
        super.onDetach()
        AppLog.info("RentRecordFragment", this.toString() + "onDetach")
    }

    override fun onResume() {
        super.onResume()
        AppLog.info("RentRecordFragment", this.toString() + "onResume")
    }

    override fun onStart() {
        super.onStart()
        AppLog.info("RentRecordFragment", this.toString() + "onStart")
    }

    override fun onFragmentVisible() {
    }

    override fun onFragmentInvisible() {
    }

    /**
     * Delivered on the main thread because autoRefresh touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent<*, *>) {
        val data = event.message()
        // Tags -32 and -48 refresh only when the message equals "2" or "3" respectively; 144
        // always refreshes; other tags are ignored.
        when (event.tag()) {
            -32 -> {
                if ("2" == data) {
                    autoRefresh()
                }
            }

            -48 -> {
                if ("3" == data) {
                    autoRefresh()
                }
            }

            144 -> {
                autoRefresh()
            }
            else -> {}
        }
    }
}
