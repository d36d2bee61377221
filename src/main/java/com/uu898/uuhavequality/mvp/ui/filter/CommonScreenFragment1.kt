package com.uu898.uuhavequality.mvp.ui.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentCommonScreen1Binding
import com.uu898.uuhavequality.mvp.adapter.screen.CommonScreenListAdapter
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.responsebean.FilterBean
import com.uu898.uuhavequality.mvp.viewmodel.CommonScreenViewModel
import com.uu898.uuhavequality.util.ListUtils

/**
 * Shows the filters of one CommodityFilterType as a single flat list, loading and storing
 * selections through a CommonScreenViewModel shared through frameContainer.
 */
class CommonScreenFragment1 : BaseNavigationFragment() {
    //列表的适配器
    private var adapter: CommonScreenListAdapter

    /**
     * Set in onCreateView, so it must not be read before the view is inflated.
     */
    private lateinit var binding: FragmentCommonScreen1Binding

    /**
     * 当前选中的标签tab的页面position
     */
    private var selectedIndex = 0

    /**
    刷新的是那个 枚举类型
     */
    private lateinit var filterType: CommodityFilterType
    private lateinit var viewModel: CommonScreenViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments must carry key_filter_type; if there are no arguments, filterType stays unset
        // and the first read of it in onViewCreated throws.
        arguments?.let { it ->
            val filterTypeObj = it.getSerializable("key_filter_type")
                ?: throw NullPointerException("null cannot be cast to non-null type com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType")
            // A stored value that is not a CommodityFilterType makes this cast throw
            // ClassCastException.
            filterType = filterTypeObj as CommodityFilterType
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =  FragmentCommonScreen1Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The owner is frameContainer rather than this fragment, so every fragment using that
        // owner gets the same view model instance and sees the same currentPage and selections.
        viewModel = ViewModelProvider(frameContainer!!).get(CommonScreenViewModel::class.java)
        selectedIndex = viewModel.currentPage

        // The filter type is handed to the adapter before initRecyclerView binds it to the list.
        adapter.setFilterType(filterType)

        initRecyclerView()
    }

    override fun onInitListener() {}
    override fun onReleaseData() {
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // WEAPON triggers a full refresh, while RARITY, QUALITY and EXTERIOR load by hashName for
        // the current page; any other type starts no load but still observes below.
        when (filterType) {
            CommodityFilterType.WEAPON -> viewModel.refreshFilters()
            CommodityFilterType.RARITY, CommodityFilterType.QUALITY, CommodityFilterType.EXTERIOR ->
                viewModel.loadFilters(filterType.hashName, selectedIndex)
            else -> {}
        }
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed, and
        // each emission replaces the whole adapter list.
        viewModel.getFilterLiveData(filterType).observe(viewLifecycleOwner, {
            val listTempTree = ArrayList<FilterBean>()
            it.forEach {
                //递归形式的结构转化
                flattenFilters(it, listTempTree)
            }
            adapter.setNewData(listTempTree)
        })
    }

    /**
     * Builds a pre-order list of only the nodes that have children. For example, root A with
     * children B (no children) and C (with child D, no children) gives [A, C].
     */
    private fun flattenFilters(currentBean: FilterBean, result: MutableList<FilterBean>) {
        if (ListUtils.isEmpty(currentBean.children)) {
            return // 如果 FilerBean 中的 children 为空，直接返回
        }
        result.add(currentBean) // 添加当前 FilterBean 对象到结果列表中
        if (!ListUtils.isEmpty(currentBean.children)) { // 如果有子节点
            for (child in currentBean.children) {
                flattenFilters(child, result) // 递归调用 flattenFilters 方法
            }
        }
    }
    override fun initRecyclerView() {
        //第二级的列表展示
        val layoutManager = LinearLayoutManager(frameContainer)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.secondRecyclerView.layoutManager = layoutManager
        val decoration = DividerItemDecoration(frameContainer, LinearLayoutManager.VERTICAL)
        decoration.setDrawable(
            ContextCompat.getDrawable(
                frameContainer,
                R.drawable.shape_recyclerview_line
            )!!
        )
        binding.secondRecyclerView.addItemDecoration(decoration)
        adapter.bindToRecyclerView(binding.secondRecyclerView)
        // Single and multiple selections go into the shared view model under this fragment's
        // filterType, so other users of the view model can read them.
        adapter.setOnFilterChangeListener(

            object : CommonScreenListAdapter.OnFilterChangeListener {
                override fun onFilterSelected(filterBean: FilterBean) {
                    viewModel.putSelectedFilter(filterType, filterBean)
                }

                override fun onFiltersSelected(filterBean: List<FilterBean>) {
                    viewModel.putMultiFilter(filterType,  filterBean)
                }
            }

        )
    }

    companion object {}

    /**
     * Runs at construction, before onCreate, so adapter is set for the whole lifecycle; it uses
     * the application context rather than the fragment's.
     */
    init {
        adapter = CommonScreenListAdapter(App.getAppContext())
    }
}

// The layout of this tree names the second-level list otherwise.
private val FragmentCommonScreen1Binding.secondRecyclerView get() = recyclerView
