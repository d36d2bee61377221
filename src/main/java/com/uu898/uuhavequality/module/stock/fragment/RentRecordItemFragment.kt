/*
 * Shows one tab of rent records as a paged list with pull-to-refresh and load-more, backed by a
 * per-fragment view model. The factory stores game, role and status in the arguments, and
 * onViewCreated copies them into the view model before anything loads. Refresh and load-more
 * gestures call the view model, and its LiveData comes back through observers that replace or
 * extend the adapter data and stop the matching spinner. Event-bus messages trigger the same
 * refresh. The subscription lives from onViewCreated to onDestroyView.
 */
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
import eventbus.EventBusHelper
import event.EventMessage as MessageEvent
import log.AppLogger as AppLog
import com.uu898.uuhavequality.util.IntentLauncher
import com.scwang.smartrefresh.layout.api.RefreshLayout as j
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RentRecordItemFragment : BaseNavigationFragment() {

    /**
     * The adapter is built on first access, which is initRecyclerView during onViewCreated. The !!
     * throws if _mActivity is null at that moment.
     */
    private val adapter: RentRecordAdapter by lazy {
        RentRecordAdapter(_mActivity!!)
    }

     /**
      * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
      */
     lateinit var binding: FragmentRentItemRecordBinding

     /**
      * Assigned in onViewCreated. The observers, refresh callbacks and event handler all read it,
      * so none of them may run before that assignment.
      */
     lateinit var itemViewModel: RentRecordItemViewModel

    companion object {
        /** The "all orders" tab: no status filter. */
        fun newDefaultInstance(gameId: Int, roleType: Int) = newInstance(gameId, roleType, 0)

        /**
         * The three keys are read back in onViewCreated with the same names. Renaming one here
         * without the other silently falls back to the defaults there.
         */
        fun newInstance(gameId: Int, roleType: Int, status: Int) = RentRecordItemFragment().apply {
            arguments = Bundle().apply {
                putInt("key_game_id", gameId)
                putInt("key_role_type", roleType)
                putInt("key_rent_order_status", status)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppLog.info("RentRecordFragment", this.toString() + "onAttach context")
    }

    @Deprecated("") override fun onAttach(activity: Activity) {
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
        // The provider is scoped to this fragment, so each tab instance gets its own view model
        // and its own paging state.
        itemViewModel = ViewModelProvider(this)[RentRecordItemViewModel::class.java]
        // The defaults 730, 1 and 0 apply only when a key is absent, for example if the fragment
        // was created without newInstance.
        itemViewModel.gameId = requireArguments().getInt("key_game_id", 730)
        itemViewModel.roleType = requireArguments().getInt("key_role_type", 1)
        itemViewModel.status = requireArguments().getInt("key_rent_order_status", 0)
        // Observers and listeners are registered before the delayed autoRefresh below fires, so
        // the first response already reaches the adapter and ends the refresh spinner.
        observeViewModel()
        initRecyclerView()
        initRefreshLayout()
        EventBusHelper.register(this)
        AppLog.debug("refreshRecordList", "initRefreshLayout   roleType :")
        // The 100 ms post runs after layout. autoRefresh plays the header animation and invokes
        // the refresh listener, which starts the first load through the view model.
        binding.refreshLayout.postDelayed(Runnable { autoRefresh() }, 100)
    }

    private fun observeViewModel() {
        // A null list becomes empty. On a refresh this clears the adapter, which then shows the
        // empty view.
        itemViewModel.recordList.observe(viewLifecycleOwner) { recordList ->
            onRecordListChanged(recordList.orEmpty())
        }

        // The observed value is passed on as noMore. When it is true, the footer stops offering
        // further load-more.
        itemViewModel.hasMoreData.observe(viewLifecycleOwner) { noMore ->
            applyRefreshState(noMore)
        }

        itemViewModel.mShowLoading.observe(viewLifecycleOwner) { loading ->
            onLoadingChanged(loading)
        }
    }

    /**
     * isRefresh picks between replacing and appending. A refresh returning 10 rows shows exactly
     * those 10. A load-more returning 10 after them shows 20. Each branch finishes only its own
     * spinner.
     */
    private fun onRecordListChanged(recordList: List<RentRecordBean>) {
        if (itemViewModel.isRefresh) {
            adapter.setNewData(recordList)
            binding.refreshLayout.finishRefresh()
        } else {
            adapter.addData(recordList)
            binding.refreshLayout.finishLoadMore()
        }
    }

    private fun applyRefreshState(noMore: Boolean) {
        binding.refreshLayout.setNoMoreData(noMore)
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        if (!isLoading && itemViewModel.isRefresh) {
        }
        if (!isLoading && itemViewModel.isRefresh) {
        }
    }

    override fun initRecyclerView() {
        val divider = DividerItemDecoration(_mActivity, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(_mActivity, R.drawable.bg_divider)!!
        divider.setDrawable(drawable)
        binding.rvRentRecord.addItemDecoration(divider)
        binding.rvRentRecord.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        adapter.bindToRecyclerView(binding.rvRentRecord)
        // The empty layout is placed inside the refresh layout and appears whenever the adapter
        // holds no rows.
        adapter.setEmptyView(R.layout.recycle_no_data, binding.refreshLayout)
        // Each row scales from 0.8 to full size. isFirstOnly(false) replays this every time a row
        // is bound, not just the first time.
        adapter.openLoadAnimation { view ->
            createScaleAnimators(view)
        }
        adapter.isFirstOnly(false)
        // The tapped row's id is converted to a string and used to open its order detail.
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as RentRecordBean?
            IntentLauncher.openRentOrderDetailById(_mActivity, item!!.id.toString())
        }
    }

    private fun createScaleAnimators(view: View): Array<Animator> {
        return arrayOf(
            ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1f, 1f),
            ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1f, 1f)
        )
    }

    override fun initRefreshLayout() {
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableAutoLoadMore(true)
        // Both gestures only ask the view model for data. The spinners are closed later, in
        // onRecordListChanged, when recordList emits.
        binding.refreshLayout.setOnRefreshListener { refreshLayout ->
            onRefresh(
                refreshLayout
            )
        }
        binding.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            onLoadMore(
                refreshLayout
            )
        }
    }

    private fun onRefresh(refreshLayout: j) {
        itemViewModel.refreshRecordList()
    }

    private fun onLoadMore(refreshLayout: j) {
        itemViewModel.loadMoreRecordList()
    }

    private fun autoRefresh() {
        binding.refreshLayout.autoRefresh()
    }

    /**
     * Unregistering here pairs with the registration in onViewCreated, so a re-created view
     * registers exactly once more.
     */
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
     * Handlers run on the main thread because they touch the refresh layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent<*, *>) {
        val data = event.message()
        // Tags -32 and -48 refresh only when the message equals "2" or "3" respectively. Tag 144
        // refreshes regardless of the message, and every other tag is ignored.
        when (event.tag()) {
            -32 -> {
                // The comparison uses equals, so a message that is not that exact String never
                // matches.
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
