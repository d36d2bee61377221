/*
 * Shows the seller's pre-sale listings in a grid RecyclerView and lets the user select rows for
 * bulk actions. SellV2ViewModel is shared with the parent fragment through the parent's
 * ViewModelStore. initView wires scrolling, binders and the grid, then requests data; the LiveData
 * observers registered in onViewCreated fill the items list and the SellSelectionManager.
 * Selection toggles from either binder go to the selection manager, and a bottom PutOffShelfDialog
 * is shown while any row is selected; its listener drives select-all, clear, off-shelf and
 * price-change actions. EventBus events on the main thread trigger reloads, full redraws or
 * single-row remark updates.
 */
package com.uu898.uuhavequality.module.sellv2.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import bus.BusEvent
import busevent.EventDispatcher
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.material.appbar.AppBarLayout
import com.uu898.common.constant.AppConstant
import com.uu898.common.helper.CommodityDetailRouter
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.model.bean.sell.SellIntentBean
import com.uu898.common.model.bean.sell.SellV2Data
import com.uu898.common.model.bean.sell.ShelfToH5Switcher
import com.uu898.common.util.DensityUtil
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.ViewLifecycleHelper
import com.uu898.common.widget.recyclerview.AppBarRecyclerView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseNavigationFragmentV2
import com.uu898.uuhavequality.databinding.FragmentSalesInnLayoutBinding
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.putshelfv2.PutOnShelfHelper
import com.uu898.uuhavequality.module.sellv2.adapter.binder.ItemSellV2Binder
import com.uu898.uuhavequality.module.sellv2.adapter.binder.ItemSellV2SampleBinder
import com.uu898.uuhavequality.module.sellv2.viewmodel.SellV2ViewModel
import com.uu898.uuhavequality.module.stockv2.view.adapter.DynamicBottomSpacer
import com.uu898.uuhavequality.module.stockv2.view.fragment.BackClearStockSwitch
import com.uu898.uuhavequality.module.stockv2.view.weight.SellItemDecoration
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailH5Fragment
import com.uu898.uuhavequality.mvp.ui.commodity.h5.IntentData
import com.uu898.uuhavequality.stock.activity.StockTabShellActivity
import com.uu898.uuhavequality.util.IntentLauncher
import app.util4.AppGlobals
import mainthread.MainExecutor
import monitor.AssetStatusCodes
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import screen.ScreenUtil
import shelfdialog.PutOffShelfDialog
import shelfdialog.PutOffShelfListener
import app.velsano.SellSelectionManager
import kotlin.reflect.KClass

/**
 * 出售-预售入口
 */
class PreSalesInnFragment : BaseNavigationFragmentV2<FragmentSalesInnLayoutBinding>() {


    /**
     * Scoped to the parent fragment's ViewModelStore, so this fragment must be hosted as a child
     * fragment; requireParentFragment throws otherwise.
     */
    private val viewModel by createViewModelLazy(SellV2ViewModel::class, { requireParentFragment().viewModelStore })
    /**
     * Obtained lazily through SellSelectionManager.getInstance(). Every selection read and write
     * in this fragment goes through this one reference.
     */
    private val selectionManager by lazy {
        createSelectionManager()
    }

    private fun createSelectionManager() = SellSelectionManager.getInstance()

    private val adapter = MultiTypeAdapter()
    /**
     * Backing list for the adapter. After `adapter.items = items` both names refer to the same
     * list, which is why the span lookup can index `items` with adapter positions.
     */
    val items = mutableListOf<Any>()
    /**
     * Item decoration whose height is set to 50dp when the bottom dialog shows and to 0 when it
     * dismisses.
     */
    val bottomSpacer = DynamicBottomSpacer()

    private var appBarLayout: AppBarLayout? = null
    /**
     * Copied from the statistical quantity in applySellData and passed on to
     * viewModel.canSelectPreSaleCount.
     */
    private var preSaleCount = 0
    /**
     * Restarted and begun in initView, then finished and marked by the LiveData observers each
     * time results arrive.
     */
    private val pageTimer by lazy { AssetStatusCodes("出售-预售") }

    /**
     * 设置AppBarLayout引用
     */
    fun setAppBarLayout(appBarLayout: AppBarLayout) {
        // Must be called before initView, because setupListeners reads the field only once, when
        // it binds the RecyclerView; a later call has no effect on that binding.
        this.appBarLayout = appBarLayout
    }

    /**
     * The grid setup runs last because it is also where the adapter, with its binders already
     * registered, is attached to the RecyclerView.
     */
    private fun setupViews() {
        setupListeners()
        bindAdapterBinders()
        setupGridLayout()
    }

    /**
     * The RecyclerView is tied to the AppBarLayout with an offset of half of 42dp in pixels; at
     * density 3 that is 126px / 2 = 63. Scroll states 1, 2 and 4 collapse, expand or restore the
     * app bar, and any other state only runs the superclass handling.
     */
    private fun setupListeners() {
        // 绑定 AppBarLayout
        binding.mRecycleview.setAppBarLayout(appBarLayout, (ScreenUtil.dp2px(42.0f, mContext) / 2).toInt())
        
        // 监听滚动
        binding.mRecycleview.addOnScrollListener(object : AppBarRecyclerView.MoveStateListener() {
            override fun onScrollStateChanged(recyclerView: AppBarRecyclerView, appBarLayout: AppBarLayout, moveState: Int) {
                super.onScrollStateChanged(recyclerView, appBarLayout, moveState)
                when (moveState) {
                    1 -> recyclerView.setAppBarLayoutExpanded(false)
                    2 -> recyclerView.setAppBarLayoutExpanded(true)
                    4 -> recyclerView.restoreAppBarState()
                }
            }
        })
    }

    private fun setupGridLayout() {
        // 设置 GridLayoutManager
        val spanSpan: GridLayoutManager.SpanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Product rows share the 12-unit span: 2 columns give 12/2 = 6 units each, notify
            // mode's 3 columns give 4, and wide layout adds one column (3 → 4 units, 4 → 3 units).
            // Any other row type, such as a leading String, takes the full 12 units. The position
            // must be a valid index into `items`.
            override fun getSpanSize(position: Int): Int {
                if (items[position] is OnItemSalesBean){
                    var spanCount = if (AppConstant.isNotifyEnabled) 3 else 2
                    if (isWideLayout()){
                        spanCount++
                    }
                    return spanSize / spanCount
                }
                return spanSize
            }
        }
        val gridLayoutManager = GridLayoutManager(context, spanSize).apply {
            spanSizeLookup = spanSpan
        }
        binding.mRecycleview.layoutManager = gridLayoutManager
        // 设置间距
        val itemDecoration = SellItemDecoration(horizontalSpacing = DensityUtil.dp2px(5.0f), spanSpan ,spanSize)
        // The spacer is added before the spacing decoration. SellItemDecoration is given the same
        // span lookup and span total, so its 5dp horizontal gaps follow the same column layout.
        binding.mRecycleview.addItemDecoration(bottomSpacer)
        binding.mRecycleview.addItemDecoration(itemDecoration)
        
        // 设置适配器
        binding.mRecycleview.adapter = adapter
    }

    private fun bindAdapterBinders() {
        // One data class has two binders. The linker picks between them per item, and both forward
        // selection, merge and detail clicks to the fragment's handlers.
        adapter
            .register(OnItemSalesBean::class)
            .to(
                ItemSellV2Binder().apply {
                    setOnSelectListener { item, isSelected, lastPosition ->
                        onSelectionToggled(item, isSelected, lastPosition)
                    }
                    setOnMergeClickListener {
                        openItemDetail(it)
                    }
                    setOnRemarkEditListener {
                        // The binder itself is passed in so the edited row can be looked up in the
                        // binder's own adapter list.
                        editRemarkAndRefresh(this, it)
                    }
                    setOnDetailClickListener { data, position ->
                        onItemDetailClicked(data, position)
                    }
                },
                ItemSellV2SampleBinder().apply {
                    setOnSelectListener { item, isSelected, lastPosition ->
                        onSampleSelectionToggled(item, isSelected, lastPosition)
                    }
                    setOnMergeClickListener {
                        openSampleItemDetail(it)
                    }
                    setOnDetailClickListener { data, position ->
                        onSampleItemDetailClicked(data, position)
                    }
                }
            ).withKotlinClassLinker { position, item ->
                resolveBinderClass(position, item)
            }
    }

    /**
     * The selection is recorded first so updateBottomButtons sees the new count. Scrolling back to
     * the tapped row is then posted 150 ms later on the main executor, after the dialog has
     * already been shown or dismissed.
     */
    private fun onSelectionToggled(item: OnItemSalesBean, isSelected: Boolean, lastPosition: Int) {
        selectionManager.toggleSelection(isSelected, item)
        updateBottomButtons()
        MainExecutor.postDelayed({
            scrollRecyclerTo(lastPosition)
        }, 150L)
    }

    private fun scrollRecyclerTo(position: Int) {
        binding.mRecycleview.layoutManager?.scrollToPosition(position)
    }

    private fun openItemDetail(item: OnItemSalesBean) {
        IntentLauncher.openPresellMergeDetail(mContext, item)
    }

    private fun editRemarkAndRefresh(binder: ItemSellV2Binder, item: OnItemSalesBean) {
        // The asset id is sent as a string. The row is redrawn at once with the remark already on
        // the item, without waiting for the view model.
        viewModel.editRemark(item.remarkMessage, item.steamAssetId.toString())
        binder.adapter.notifyItemChanged(
            binder.adapter.items.indexOf(item)
        )
    }

    private fun onItemDetailClicked(data: OnItemSalesBean, position: Int) {
        openCommodityDetail(data, position)
    }

    /**
     * Behaves like onSelectionToggled, but for rows drawn by the sample binder.
     */
    private fun onSampleSelectionToggled(item: OnItemSalesBean, isSelected: Boolean, lastPosition: Int) {
        selectionManager.toggleSelection(isSelected, item)
        updateBottomButtons()
        MainExecutor.postDelayed({ scrollSampleRecyclerTo(lastPosition) }, 150L)
    }

    private fun scrollSampleRecyclerTo(position: Int) {
        binding.mRecycleview.layoutManager?.scrollToPosition(position)
    }

    private fun openSampleItemDetail(item: OnItemSalesBean) {
        IntentLauncher.openPresellMergeDetail(mContext, item)
    }

    private fun onSampleItemDetailClicked(data: OnItemSalesBean, position: Int) {
        openCommodityDetail(data, position)
    }

    /**
     * Position and item are ignored; the choice follows only AppConstant.isNotifyEnabled, the same
     * flag that gives 3 columns in the span lookup.
     */
    private fun resolveBinderClass(position: Int, item: OnItemSalesBean): KClass<out ItemViewDelegate<OnItemSalesBean, *>> {
        return if (AppConstant.isNotifyEnabled) {
            ItemSellV2SampleBinder::class
        } else {
            ItemSellV2Binder::class
        }
    }

    /**
     * 清除数据
     */
    private fun clearItems(){
        // Uses clearAll, unlike the clearSelection calls elsewhere, so the manager's loaded items
        // are dropped along with the selection.
        items.clear()
        selectionManager.clearAll()
    }

    /**
     * 根据选中数量显示或隐藏底部弹窗
     */
    private fun updateBottomButtons() {
        // The dialog is visible exactly while at least one row is selected.
        if (selectionManager.getSelectedCount() > 0) {
            putOffShelfDialog.show()
        } else {
            putOffShelfDialog.dismiss()
        }
    }

    /**
     * 加载数据，是否显示加载中的UI
     */
    private fun loadData(showLoading: Boolean = true) {
        // The placeholder count follows the column count: 4 when wide, 3 in notify mode, 2
        // otherwise. Wide is checked first, so it wins when both flags hold.
        if (showLoading) {
            when{
                isWideLayout() -> {
                    binding.defautLayout.showLoading(4)
                }
                AppConstant.isNotifyEnabled -> {
                    binding.defautLayout.showLoading(3)
                }
                else -> {
                    binding.defautLayout.showLoading(2)
                }
            }
        }
        // Selection and dialog are reset before the request. Results come back only through the
        // observers set up in onViewCreated.
        selectionManager.clearSelection()
        putOffShelfDialog.dismiss()
        viewModel.getPreSaleData()
    }

    private fun openCommodityDetail(data: OnItemSalesBean, position: Int) {
        // 打点:点击单条预售收益数据
        UULogFacade.getPendingSession()
            ?.userBehaviorTrack(
                "uu_sell_presale_item_click",
                "page_sell_presale",
                mutableMapOf("commodity_hash_name" to (data.commodityHashName ?: "")),
            )

        // Builds the detail-page request from every product row. Rows with status -1 are left out
        // of itemList, and each one above the tapped row lowers the index by one. Example: adapter
        // [header, A, B(-1), C], tap C at adapter position 3 → data position 2; B's data position
        // 1 < 2 gives 1, and itemList [A, C] has C at index 1. The third ItemBean value is 3 when
        // viewImgUrl is non-empty, otherwise 1.
        IntentData().apply {
            commodity = true
            commodityTradeType = 5
            currentPosition = toDataPosition(position)
            var tempPosition = currentPosition
            adapter.items.forEachIndexed { index, any ->
                if (any is OnItemSalesBean){
                    if (any.status == -1){
                        if (toDataPosition(index) < currentPosition){
                            // 则此数据列表数据应该往上移
                            tempPosition -= 1
                        }
                    }else{
                        itemList.add(
                            IntentData.ItemBean(
                                any.id.toString(),
                                any.templateId.toInt(),  any.viewImgUrl.isNullOrEmpty().let { if (!it) 3 else 1 }
                            )
                        )
                    }
                }
            }
            // 重新给最终需要求改变的值，赋值
            currentPosition = tempPosition
            entranceType = CommodityDetailH5Fragment.Companion.EntranceType.SELFPRESALELIST.enumParam
            IntentLauncher.openCommodityDetailIntent(requireActivity(), this)
        }
    }

    private fun toDataPosition(adapterPosition: Int): Int {
        // Subtracts one only when the first adapter item is a String; for example, adapter
        // position 4 maps to 3 under such a header.
        return if (adapter.items.isNotEmpty() && adapter.items[0]  is String) adapterPosition - 1 else adapterPosition
    }

    /**
     * 全选
     */
    private fun resetSelectionList() {
        // Every row may change selection, so the whole list is redrawn rather than single rows.
        selectionManager.selectAll()
        adapter.notifyDataSetChanged()
    }

    /**
     * 清空选中的数据
     */
    private fun clearSelectedItems() {
        selectionManager.clearSelection()
        adapter.notifyDataSetChanged()
    }

    override fun isPullRefreshEnabled(): Boolean = true


    /**
     * The timer starts before any request so the observers can finish it; loadData comes last,
     * after the views and listeners exist.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // 开启打点系统
        pageTimer.restart().begin()
        setupViews()
        setupClickListeners()
        loadData()
    }

    override fun onFragmentInvisible() {
        super.onFragmentInvisible()
        // The pending delayed show is cancelled and the dialog hidden, so it cannot appear while
        // the page is not visible.
        AppGlobals.mainHandler.removeCallbacks(showDialogRunnable)
        putOffShelfDialog.dismiss()
    }

    override fun onFragmentVisible() {
        super.onFragmentVisible()
        // The same Runnable instance is posted here and removed in onFragmentInvisible. When it
        // runs it checks visibility and selection count again before showing the dialog.
        AppGlobals.mainHandler.postDelayed(showDialogRunnable, 500L)
        adapter.notifyDataSetChanged()
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_sales_inn_layout
    }

    /**
     * 错误按钮点击与下拉刷新
     */
    fun setupClickListeners() {
        // Posts -2 through EventDispatcher, then closes the activity only when the host is
        // StockTabShellActivity.
        binding.defautLayout.setOnButtonClickListener {
            EventDispatcher.post(-2)
            // 仅在 StockTabShellActivity 中时关闭
            if(activity is StockTabShellActivity) {
                activity?.finish()
            }
        }
        binding.mRefreshLayout.setOnRefreshListener {
            refreshData()
        }
    }

    /**
     * 刷新数据
     */
    fun refreshData() {
        // 打点:下拉刷新
        UULogFacade.getPendingSession()
            ?.trackClick("uu_refresh", "page_sell_presale")

        // Loads without the placeholder; the pull-refresh indicator is stopped by whichever
        // observer receives the result.
        loadData(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPreSalesInnEvent(event: BusEvent<String, Any>) {
        // Tag 306 and RELOAD scroll to the top and reload with the placeholder. Tags 3138, 3129
        // and 3108 reload with the default placeholder. Tags 3088, 3106 and 3107 only redraw. Tag
        // 3128 updates one row's remark, and only when the payload is a SellIntentBean of type 1.
        when (event.tag()) {
            306, EventDispatcher.Tags.RELOAD -> {
                binding.mRecycleview.scrollToPosition(0)
                loadData(true)
            }
            3088 -> adapter.notifyDataSetChanged()
            3138, 3129 -> loadData()
            3128 -> {
                val bean = event.data as? SellIntentBean
                if (bean != null && bean.type == 1) {
                    // 找到对应备注的数据并更新
                    val remarkBean = adapter.items.firstOrNull { viewModel.findRemarkBean(it, bean.id) }
                    if (remarkBean != null) {
                        val index = adapter.items.indexOf(remarkBean)
                        (remarkBean as OnItemSalesBean).remarkMessage = bean.msg
                        adapter.notifyItemChanged(index)
                    }
                }
            }
            3106 -> adapter.notifyDataSetChanged()
            3107 -> adapter.notifyDataSetChanged()
            3108 -> loadData()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every state update hides loading and clears the header text. The list and selection
        // are emptied for the empty-data code, or when the list holds nothing, before deciding
        // what to show.
        viewModel.preSellState.observe(ViewLifecycleHelper.getLifecycleOwner(this)){
            // A null state is ignored entirely, leaving loading, refresh and dialog as they were.
            it ?: return@observe
            binding.defautLayout.showContent()
            binding.mRefreshLayout.finishRefresh()
            putOffShelfDialog.dismiss()
            binding.classHeader.titleText = ""
            // 清除数据
            if (it.code == 9004001 || adapter.items.isEmpty()) clearItems()
            // 判断是否是空数据
            if (it.code == 9004001){
                adapter.items = items
                adapter.notifyDataSetChanged()
                binding.defautLayout.showError(it.code, it.msg)
            }else{
                // If the adapter still holds items, they stay and the message is shown as a
                // toast. Otherwise the error view shows it.
                if (adapter.items.isNotEmpty()){
                    ToastUtil.show(it.msg)
                    adapter.notifyDataSetChanged()
                }else{
                    binding.defautLayout.showError(it.code, it.msg)
                }
            }
            // 打点:[错误码=${it.code} 错误信息=${it.msg}:错误信息的次数统计]
            if (it.code != 9004001){
                // The error metric is reported for every code except 9004001.
                UULogFacade.getPendingSession()
                    ?.reportMetric(MetricItemParam("uu_error_show", MetricItemParam.defaultValue()))
            }
            // 打点
            if (it.code != -1){
                // 打点结束
                pageTimer.finish()
            }
            // The timer is finished unless the code is -1, but the mark is recorded on every state
            // update.
            pageTimer.mark("出售-预售")
        }
        viewModel.preSellListLiveData.observe(ViewLifecycleHelper.getLifecycleOwner(this)){
            // Replaces the list with a full result set, then finishes and marks the timer.
            applySellData(it)
            // 打点结束
            pageTimer.finish()
            pageTimer.mark("出售-预售")
        }
        viewModel.preSellPageData.observe(ViewLifecycleHelper.getLifecycleOwner(this)){
            it ?: return@observe
            // Appends to the existing list and selection manager without clearing, unlike
            // applySellData, which replaces both.
            selectionManager.populateItems(it.commodityInfoList)
            this.items.addAll(it.commodityInfoList)
            adapter.items = items
            adapter.notifyDataSetChanged()
        }
        viewModel.mShowLoading.observe(viewLifecycleOwner) {
            // Only a false value acts: it hides the dialog's loading indicator; true is ignored
            // here.
            if (!it){
                putOffShelfDialog.hideLoading()
            }
        }
    }


    /**
     * Any statistical data sets the count; the title changes only when its text is non-empty. A
     * null result leaves the list cleared and blank but shows no empty state. A result with a null
     * or empty commodity list shows the empty view.
     */
    private fun applySellData(sellV2Data: SellV2Data?) {
        binding.mRefreshLayout.finishRefresh()
        binding.defautLayout.showContent()
        val statisticalData = sellV2Data?.statisticalData
        if (statisticalData != null) {
            preSaleCount = statisticalData.quantity
            viewModel.canSelectPreSaleCount = preSaleCount
            if (!ResourceUtils.isEmpty(statisticalData.statisticalData)){
                binding.classHeader.titleText = statisticalData.statisticalData
            }
        } else {
            binding.classHeader.titleText = ""
        }
        clearItems()
        if (sellV2Data != null) {
            if (!sellV2Data.commodityInfoList.isNullOrEmpty()) {
                selectionManager.loadItems(sellV2Data.commodityInfoList)
                this.items.addAll(sellV2Data.commodityInfoList)
            } else {
                //数据为空
                showEmptyState()
            }
        }
        adapter.items = items
        adapter.notifyDataSetChanged()
    }

    private fun showEmptyState() {
        // 打点：[uu_empty_show:空页面次数统计]
        UULogFacade.getPendingSession()
            ?.reportMetric(MetricItemParam("uu_empty_show", MetricItemParam.defaultValue()))
        // Reuses the error view with code 9004001 and the no-sale string, after reporting the
        // empty-page metric.
        binding.defautLayout.showError(9004001, ResourceUtils.getString(R.string.uu_no_sale_fornow))
    }

    // 底部弹窗相关
    private val putOffShelfDialog: PutOffShelfDialog by lazy {
        // Built on first use. It reads counts and the single-seller flag through function
        // references to the selection manager, and evaluates the back-clear switch each time it is
        // asked.
        PutOffShelfDialog(selectionManager::getSelectedCountPair,
            PutOffShelfDialogListener(),
            sellerShowEnable = selectionManager::isSingleSellerShow,
            backClearEnable = { BackClearStockSwitch.isClearEnabled() }
        )
    }

    /**
     * Showing and dismissing resize the bottom spacer and invalidate decorations so offsets are
     * recomputed. Reset selects every row; clear-selection and clear-all both empty the selection;
     * count changes are ignored.
     */
    private inner class PutOffShelfDialogListener : PutOffShelfListener {
        override fun onShow() {
            bottomSpacer.setSpacerHeight(DensityUtil.dp2px(50))
            binding.mRecycleview.invalidateItemDecorations()
        }

        override fun onResetSelection() = resetSelectionFromDialog()

        override fun onClearSelection() = clearSelectedItems()

        override fun onCountChanged(selectedCount: Int) {}

        override fun onClearAll() = clearSelectedItems()

        override fun offShelfFromDialog() = onOffShelfClick()

        override fun priceChangeFromDialog() = onPriceChangeClick()

        override fun openFirstItemFromDialogAction() = openFirstItemFromDialog()

        override fun onDismiss() {
            bottomSpacer.setSpacerHeight(DensityUtil.dp2px(0))
            binding.mRecycleview.invalidateItemDecorations()
        }
    }

    private fun openFirstItemFromDialog() {
        openFirstItemDetail()
    }

    /**
     * Kept as one instance so removeCallbacks in onFragmentInvisible cancels exactly the Runnable
     * posted in onFragmentVisible.
     */
    private val showDialogRunnable = Runnable { showPutOffShelfDialogIfSelected() }

    private fun onPriceChangeClick() {
        // 打点: uu_price_change_click	[page_sell_presale]
        UULogFacade.getPendingSession()
            ?.trackClick("uu_price_change_click", "page_sell_presale")
        // The check result comes back through a callback. A null switcher hides the dialog's
        // loading and stops; any non-null value navigates with lormeDexType 5 without reading the
        // switcher's contents.
        viewModel.preSaleUpdatePriceCheck{
            onPriceCheckResult(it)
        }
    }

    private fun onPriceCheckResult(switcher: ShelfToH5Switcher?) {
        if (switcher == null) {
            putOffShelfDialog.hideLoading()
            return
        }
        PutOnShelfHelper.navigateToLormeDexH5(
            lormeDexType = 5
        )
    }

    private fun onOffShelfClick() {
        // 打点:uu_off_shelf_click	[page_sell_presale]
        UULogFacade.getPendingSession()
            ?.trackClick("uu_off_shelf_click", "page_sell_presale")

        // Sends the current selection map. When the call completes, the selection is cleared, the
        // dialog dismissed and the data requested again.
        viewModel.preToOffLine(selectionManager.getSelectedItems()){
            onOffShelfFinished()
        }
    }

    private fun onOffShelfFinished() {
        clearSelectedItems()
        putOffShelfDialog.dismiss()
        // Called on the view model directly rather than through loadData, so no loading
        // placeholder is shown.
        viewModel.getPreSaleData()
    }

    private fun resetSelectionFromDialog() {
        resetSelectionList()
    }

    private fun showPutOffShelfDialogIfSelected() {
        if (isFragmentVisible() && selectionManager.getSelectedCount() > 0) {
            putOffShelfDialog.show()
        }
    }

    private fun openFirstItemDetail() {
        // Opens only the first value of the selection map, as ordered by that map; an empty
        // selection does nothing.
        selectionManager.getSelectedItems().values.firstOrNull()?.let {
            trackItemClick(it)
        }
    }

    private fun trackItemClick(it: OnItemSalesBean) {
        // For a merged row (count > 1), the last entry of mergeCommodityList is opened, since
        // asReversed().firstOrNull() returns the last element; a null or empty list opens nothing.
        // A single row opens itself. Both paths pass trade type "2".
        if (it.mergeCommodityCount > 1){
            it.mergeCommodityList?.asReversed()?.firstOrNull()?.run {
                CommodityDetailRouter.open(
                    CommodityDetailRouter.CommodityDetailBuilder(
                        templateId = this.templateId.toString(),
                        partnerCommodityId = this.id.toString(),
                        hashName = this.commodityHashName,
                        typeName = this.typeName,
                        tradeType = "2",
                        null,
                        null
                    )
                )
            }
        }else{
            CommodityDetailRouter.open(
                CommodityDetailRouter.CommodityDetailBuilder(
                    templateId = it.templateId.toString(),
                    partnerCommodityId = it.id.toString(),
                    hashName = it.commodityHashName,
                    typeName = it.typeName,
                    tradeType = "2",
                    null,
                    null
                )
            )
        }
    }

    companion object {
        /**
         * 12 divides evenly by 2, 3 and 4, so every column count used by the span lookup gives
         * whole span units.
         */
        private const val spanSize = 12

        fun create() = PreSalesInnFragment()
    }
}
