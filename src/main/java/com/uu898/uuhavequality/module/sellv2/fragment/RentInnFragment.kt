package com.uu898.uuhavequality.module.sellv2.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentRentInnLayoutBinding
import com.uu898.uuhavequality.databinding.ItemRentV2BinderBinding
import com.uu898.uuhavequality.module.sellv2.viewmodel.RentViewModel
import com.uu898.uuhavequality.module.sellv2.viewmodel.SellV2ViewModel

/**
 * 出售-出租: the sell list's rent tab. The user's items on shelf for rent that its own RentViewModel loads each time
 * the tab is shown (getInRentList with the parent page's SellV2ViewModel, [rentViewModel]: the first page, then each
 * further one through rentPageData), two a row, the count in the header; pulling reloads, a failed load shows its
 * message. In zero-CD mode ([isZeroCDMode], the sublet tab [SubletFragment]) it lists the zero-CD leases instead.
 */
open class RentInnFragment : BaseNavigationFragment() {

    open val isZeroCDMode: Boolean
        get() = false

    private val viewModel by createViewModelLazy(SellV2ViewModel::class, { requireParentFragment().viewModelStore })
    private val listViewModel by createViewModelLazy(RentViewModel::class, { viewModelStore })
    lateinit var binding: FragmentRentInnLayoutBinding
        private set
    val adapter = RentAdapter()
    private val zeroCDTipsHelper = ZeroCDTipsHelper()
    private var selectOptionsView: SellSelectOptionsView? = null

    fun rentViewModel(): SellV2ViewModel = viewModel

    fun viewBinding(): ViewDataBinding = binding

    fun zeroCDTipsHelper(): ZeroCDTipsHelper = zeroCDTipsHelper

    fun viewModel(): SellV2ViewModel = viewModel

    /** The select bar at the list's foot (RentInnFragmentSelectViewHelper drives it). */
    fun selectOptionsView(): SellSelectOptionsView? = selectOptionsView

    fun selectData(): List<OnItemSalesBean> = adapter.items

    fun allItems(): List<Any> = adapter.items

    /** Chooses every row (a merged row with all its items) or none. */
    fun setSelectAllFlag(selectAll: Boolean) {
        adapter.items.forEach {
            it.isSelect = selectAll
            it.hasSelectCount = if (selectAll) it.mergeCommodityCount else 0
        }
        adapter.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRentInnLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mRecycleview.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.mRecycleview.adapter = adapter
        (binding.root as ViewGroup).addView(SellSelectOptionsView(requireContext()).also { selectOptionsView = it })
        binding.mRefreshLayout.setOnRefreshListener { listViewModel.getInRentList(isZeroCDMode, viewModel) }
        listViewModel.rentListLiveData.observe(viewLifecycleOwner) { data ->
            binding.mRefreshLayout.finishRefresh()
            binding.rentDefautLayout.showContent()
            binding.classHeader.titleText = data?.statisticalData?.statisticalData.orEmpty()
            adapter.items = data?.commodityInfoList.orEmpty().toMutableList()
            adapter.notifyDataSetChanged()
            refreshZeroCDInfo()
        }
        listViewModel.rentPageData.observe(viewLifecycleOwner) { page ->
            adapter.items.addAll(page.commodityInfoList)
            adapter.notifyDataSetChanged()
        }
        listViewModel.rentState.observe(viewLifecycleOwner) { state ->
            binding.mRefreshLayout.finishRefresh()
            binding.rentDefautLayout.showError(state.code, state.msg)
        }
    }

    override fun onLazyInitView() {
        binding.rentDefautLayout.showLoading(2)
    }

    override fun onFragmentVisible() = onPageVisible()

    override fun onFragmentInvisible() = resetState()

    /** The tab is shown: its list loads again. */
    open fun onPageVisible() {
        listViewModel.getInRentList(isZeroCDMode, viewModel)
    }

    /** Where a commodity is opened from, as the server's entranceType names it (the rent tab gives none). */
    open fun getPageSource(): String = ""

    /** The tab is left: its loads still running stop. */
    open fun resetState() {
        listViewModel.rentJob?.cancel()
        listViewModel.rentMoreJob?.cancel()
    }

    /** A list came: the zero-CD info follows it (the sublet tab republishes it). */
    open fun refreshZeroCDInfo() {
    }

    /** The cancel-rent tips that the zero-CD config gives, kept for the cancel's confirm. */
    class ZeroCDTipsHelper {
        var cancelRentTipsText = ""
            private set

        fun setCancelRentTips(tips: String) {
            cancelRentTipsText = tips
        }
    }

    /** The items, each a row of item_rent_v2_binder: its name and daily rent. */
    class RentAdapter : RecyclerView.Adapter<RentAdapter.Holder>() {
        var items = mutableListOf<OnItemSalesBean>()

        class Holder(val binding: ItemRentV2BinderBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemRentV2BinderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.stockName.text = items[position].name
            holder.binding.leasePricePerDay.text = items[position].leaseAmountDesc
        }
    }
}
