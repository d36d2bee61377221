/*
 * Shows one status tab of temporary-rental orders as a pull-to-refresh, pageable list. onCreate
 * reads the tab position from arguments, and the refresh and load-more callbacks send a value
 * derived from it to a per-fragment TemporaryRecordViewModel. Results come back through LiveData,
 * where the view model's isRefresh flag decides whether rows are replaced or appended. Tapping a
 * row or its button opens TemporaryDetailActivity with request code 100, and a result of 200
 * reloads the list.
 */
package com.uu898.uuhavequality.temporary.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentTemporaryRecordItemBinding
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uuhavequality.temporary.activity.TemporaryDetailActivity
import com.uu898.uuhavequality.temporary.adapter.TemporaryRecordItemAdapter
import com.uu898.uuhavequality.temporary.model.TemporaryRecordData
import com.uu898.uuhavequality.temporary.model.TemporaryRecordModel
import com.uu898.uuhavequality.temporary.viewmodel.TemporaryRecordViewModel
import app.util.DebounceUtil
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * description：临时租赁 子项Fragment （全部、服务中、待守约、已逾期、已完成、已取消）
 */
class TemporaryRecordItemFragment : BaseFragment<FragmentTemporaryRecordItemBinding>() {
    /**
     * 传过来的对应的位置数据
     */
    var position = -1

    /**
     * ViewModel
     */
    lateinit var viewModel: TemporaryRecordViewModel

    /**
     * 订单Adapter
     */
    private val adapter: TemporaryRecordItemAdapter by lazy {
        TemporaryRecordItemAdapter(requireActivity())
    }

    override fun getLayoutId() = R.layout.fragment_temporary_record_item

    override fun initView() {
        // A custom factory is needed because the view model's constructor takes a Context. Scoping
        // to this fragment gives each tab its own instance.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return TemporaryRecordViewModel(requireContext()) as T
            }
        })[TemporaryRecordViewModel::class.java]

        binding.recyclerView?.apply {
            layoutManager = LinearLayoutManager(activity)
            // The qualifier is required because, inside apply, a bare adapter would refer to the
            // RecyclerView's own adapter property.
            adapter = this@TemporaryRecordItemFragment.adapter
        }
    }

    override fun initRefresh() {
        super.initRefresh()

        // The first load is started through the refresh layout, so it reaches the view model by
        // the same onRefresh path as a manual pull.
        binding.baseRefreshLayout.autoRefresh()
        binding.baseRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Only the last tab passes its position unchanged; every other tab passes position
                // minus one. For example, tab 0 sends -1, tab 1 sends 0 and tab 4 sends 3, while
                // tab 5 sends 5, so the value 4 is never sent. onRefresh uses the same mapping.
                if (position == 5) {
                    viewModel.loadMoreTemporaryRecordList(position)
                } else {
                    viewModel.loadMoreTemporaryRecordList(position - 1)
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (position == 5) {
                    viewModel.refreshTemporaryRecordList(position)
                } else {
                    viewModel.refreshTemporaryRecordList(position - 1)
                }
            }
        })
    }

    override fun bindListeners() {
        // Here the lambda's position is the row index in the list, not the fragment's tab position
        // field that it shadows.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            onOrderButtonClick(adapter, view, position)
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
    }

    override fun observeViewModel() {
        // 监听列表数据
        viewModel.recordLiveData.observe(viewLifecycleOwner) {
            onDataLoaded(it)
        }
        // 监听列表数据加载状态
        viewModel.mShowLoading.observe(viewLifecycleOwner) {
            onLoadingChanged(it)
        }
        // 监听列表数据是否已经加载完了
        viewModel.hasMoreData.observe(this) {
            // The value is negated here and negated again in onNoMoreChanged, so load-more is
            // enabled exactly while hasMoreData is true.
            onNoMoreChanged(!it)
        }
    }

    /**
     * 加载列表数据成功
     */
    private fun onDataLoaded(temporaryRecordModel: TemporaryRecordModel) {
        // isRefresh is read when the result arrives, so it must still describe the request that
        // produced it. A refresh replaces the rows, a load-more appends them, and each branch ends
        // its matching spinner.
        if (viewModel.isRefresh) {
            binding.baseRefreshLayout.finishRefresh()
            adapter.setNewData(temporaryRecordModel.getData())
        } else {
            binding.baseRefreshLayout.finishLoadMore()
            adapter.addData(temporaryRecordModel.getData())
        }
    }

    /**
     * 列表数据加载状态变化
     */
    private fun onLoadingChanged(loading: Boolean) {
        if (loading) showLoading() else hideLoading()
    }

    /**
     * 列表数据加载到底了
     */
    private fun onNoMoreChanged(noMore: Boolean) {
        binding.baseRefreshLayout.setEnableLoadMore(!noMore)
    }

    /**
     * 点击条目按钮进入详情页（订单编号与账单编号）
     */
    private fun onOrderButtonClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The click is handled only when DebounceUtil.canClick() returns true.
        if (DebounceUtil.canClick()) {
            val orderInfo: TemporaryRecordData = adapter.getItem(position) as TemporaryRecordData
            when (view.id) {
                R.id.btn_now -> {
                    // 携带订单编号与账单编号
                    val intent = Intent(activity, TemporaryDetailActivity::class.java)
                    intent.putExtra("temporary_orderNo", orderInfo.orderNo)
                    intent.putExtra("temporary_payNo", orderInfo.payNo)
                    // true marks entry from the row's button. onItemClick sends false with
                    // otherwise identical extras, and both use request code 100, which
                    // onActivityResult checks.
                    intent.putExtra("temporary_order_btn", true)
                    startActivityForResult(intent, 100)
                }
            }
        }
    }

    /**
     * 点击条目进入页面中（订单编号与账单编号）
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val orderInfo = adapter.getItem(position) as TemporaryRecordData
        val intent = Intent(activity, TemporaryDetailActivity::class.java)
        // 携带订单编号与账单编号
        intent.putExtra("temporary_orderNo", orderInfo.orderNo)
        intent.putExtra("temporary_payNo", orderInfo.payNo)
        intent.putExtra("temporary_order_btn", false)
        startActivityForResult(intent, 100)
    }

    /**
     * 读取传入的页面位置
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This fragment must be created through newInstance. Without arguments the !! throws, and
        // a bundle that lacks the key yields 0.
        position = arguments?.getInt("position")!!
    }

    /**
     * 子页面对订单操作后返回时刷新
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result 200 for request 100 triggers a reload; a cancelled or any other result
        // leaves the list unchanged.
        if (requestCode == 100 && resultCode == 200) {
            binding.baseRefreshLayout.autoRefresh()
        }
    }

    companion object FragmentFactory {
        /**
         * 子页面动态获取参数创建的方法
         * @param position 子页面获取的参数，要创建的fragment的类型
         */
        @JvmStatic
        fun newInstance(position: Int) =
            TemporaryRecordItemFragment().apply {
                // The position is stored in arguments so it survives fragment recreation, since
                // onCreate reads it back from there.
                arguments = Bundle().apply {
                    putInt("position", position)
                }
            }
    }
}
