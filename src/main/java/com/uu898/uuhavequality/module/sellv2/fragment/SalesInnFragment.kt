package com.uu898.uuhavequality.module.sellv2.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentSalesInnLayoutBinding
import com.uu898.uuhavequality.module.putshelfv2.PutOnShelfHelper
import com.uu898.uuhavequality.module.sellv2.adapter.binder.ItemSellV2Binder
import com.uu898.uuhavequality.module.sellv2.viewmodel.SellV2ViewModel
import app.velsano.SellSelectionManager
import shelfdialog.PutOffShelfDialog
import shelfdialog.PutOffShelfListener

/**
 * 出售-在售: the sell list's on-sale tab. The user's items on sale that the parent page's SellV2ViewModel loads
 * (getSellForUser: the first page, then each further one through sellPageData), two a row, the count in the
 * header; pulling reloads, a failed load shows its message. A row's select icon chooses it (the on-sale selection,
 * SellSelectionManager's primary one); while some are chosen the bottom bar chooses all or none and takes them off
 * shelf, then the list reloads, or changes their price (the put-on-shelf page of type 1; its seller show has no
 * on-sale caller).
 */
class SalesInnFragment : BaseNavigationFragment() {

    private val viewModel by createViewModelLazy(SellV2ViewModel::class, { requireParentFragment().viewModelStore })
    lateinit var binding: FragmentSalesInnLayoutBinding
        private set
    val adapter = MultiTypeAdapter().apply {
        register(OnItemSalesBean::class.java, ItemSellV2Binder().apply {
            setOnSelectListener { item, selected, _ -> onSelectionToggled(item, selected) }
        })
    }
    private val selectionManager = SellSelectionManager.getPrimary()
    private var selectOptionsView: SellSelectOptionsView? = null
    private val putOffShelfDialog = PutOffShelfDialog(selectionManager::getSelectedCountPair,
        object : PutOffShelfListener {
            override fun offShelfFromDialog() = viewModel.preToOffLine(selectionManager.getSelectedItems()) { onOffShelfFinished() }
            override fun onResetSelection() = selectionManager.selectAll().also { adapter.notifyDataSetChanged() }
            override fun onClearSelection() = selectionManager.clearSelection().also { adapter.notifyDataSetChanged() }
            override fun onClearAll() = onClearSelection()
            override fun onShow() {}
            override fun onCountChanged(selectedCount: Int) {}
            override fun priceChangeFromDialog() = onPriceChangeClick()
            override fun openFirstItemFromDialogAction() {}
            override fun onDismiss() {}
        })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSalesInnLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mRecycleview.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.mRecycleview.adapter = adapter
        binding.saleRootLayout.addView(SellSelectOptionsView(requireContext()).also { selectOptionsView = it },
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        binding.mRefreshLayout.setOnRefreshListener { viewModel.getSellForUser() }
        viewModel.sellListLiveData.observe(viewLifecycleOwner) { data ->
            binding.mRefreshLayout.finishRefresh()
            binding.defautLayout.showContent()
            binding.classHeader.titleText = data?.statisticalData?.statisticalData.orEmpty()
            val items = data?.commodityInfoList.orEmpty()
            adapter.items = items
            selectionManager.clearAll()
            selectionManager.loadItems(items)
            putOffShelfDialog.dismiss()
            adapter.notifyDataSetChanged()
            if (data != null && adapter.items.isEmpty()) {
                binding.defautLayout.showError(9004001, getString(R.string.common_uu_onsales_nomore_data_tip))
            }
        }
        viewModel.sellPageData.observe(viewLifecycleOwner) { page ->
            adapter.items = adapter.items + page?.commodityInfoList.orEmpty()
            selectionManager.populateItems(page?.commodityInfoList.orEmpty())
            adapter.notifyDataSetChanged()
        }
        viewModel.sellState.observe(viewLifecycleOwner) { state ->
            binding.mRefreshLayout.finishRefresh()
            state?.let { binding.defautLayout.showError(it.code, it.msg) }
        }
    }

    override fun onLazyInitView() {
        binding.defautLayout.showLoading(2)
        viewModel.getSellForUser()
    }

    override fun onFragmentInvisible() {
        putOffShelfDialog.dismiss()
    }

    /** The select bar at the list's foot (SaleInnFragmentSelectViewHelper drives it). */
    fun selectOptionsView(): SellSelectOptionsView? = selectOptionsView

    fun allItems(): List<Any> = adapter.items

    /** Chooses every row that can be chosen, or none. */
    fun setSelectAllFlag(selectAll: Boolean) {
        if (selectAll) selectionManager.selectAll() else selectionManager.clearSelection()
        adapter.notifyDataSetChanged()
    }

    private fun onSelectionToggled(item: OnItemSalesBean, selected: Boolean) {
        selectionManager.toggleSelection(selected, item)
        if (selectionManager.getSelectedCount() > 0) putOffShelfDialog.show() else putOffShelfDialog.dismiss()
    }

    /**
     * The chosen items' change price: the server's jump type (type 1, the on-sale list) picks the H5 or the native
     * page.
     */
    private fun onPriceChangeClick() {
        viewModel.gainExtendInfo(1, selectionManager.toJsonList()) { switcher ->
            putOffShelfDialog.hideLoading()
            if (switcher != null) {
                val ids = selectionManager.getSelectedItems().values.map { it.id.toString() }
                PutOnShelfHelper.startLormeDex(context, 1, switcher, ids)
            }
        }
    }

    private fun onOffShelfFinished() {
        selectionManager.clearSelection()
        putOffShelfDialog.dismiss()
        viewModel.getSellForUser()
    }
}
