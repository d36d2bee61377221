package com.uu898.uuhavequality.sell.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import com.uu898.common.constant.SharePHelper as AppConfig
import com.uu898.common.util.StringUtils
import com.uu898.uurental.base.ext.ToastHelper
import eventbus.EventBusHelper
import event.EventMessage
import base.module.common.util.log.LogHelper
import com.uu898.common.constant.LoginState as LoginChecker
import base.module.feature.router.OrderRouter
import base.module.feature.sales.SalesHelper
import base.module.feature.settings.ItemSettings
import com.uu898.uuhavequality.view.dialog.TradeLinkCache as TransactionLinkHelper
import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uuhavequality.sell.SellProvider
import com.uu898.uuhavequality.sell.adapter.OnOfferAdapter
import com.uu898.uuhavequality.sell.model.OnSalesBean
import com.uu898.uuhavequality.sell.viewmodel.SellViewModel
import com.uu898.uuhavequality.view.DividerGridItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout as j
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener as e_2
import com.uu898.uuhavequality.databinding.FragmentOnOfferBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.stream.Collectors

class OnOfferFragment : BaseFragment<FragmentOnOfferBinding>() {

    /**
     * ViewModel scoped to this fragment and created on first access. It holds the sort, keyword
     * and filter state that onEvent edits and that refresh and loadMore use.
     */
    val viewModel: SellViewModel by lazy {
        ViewModelProvider(this).get(SellViewModel::class.java)
    }

    /**
     * The adapter keeps each row's selection flag. selectedCount is a separate running tally that
     * the click handlers keep in step with it.
     */
    val offerAdapter: OnOfferAdapter by lazy { OnOfferAdapter() }

    /**
     * Mirrors the select-all checkbox. It is set true when selectedCount equals selectableCount
     * and false otherwise.
     */
    private var allSelected = false
    /**
     * When true, rows are shown grouped and selecting a row counts its whole group. Every refresh
     * resets it to false.
     */
    private var mergeMode = false

    /**
     * Set in onAttach from the parent fragment. It receives the total on-sale count each time
     * sellCountListLiveData emits.
     */
    private var callBack: CallBackValue? = null
    /**
     * Holds the list from the latest refresh. Only the refresh branch of the list observer assigns
     * it, so the merge button checks isInitialized before reading it.
     */
    lateinit var itemData: ArrayList<OnSalesBean>

    /**
     * Number shown in tipText. For example, 3 here with a total of 20 renders "(3", which
     * countText completes with "/20)".
     */
    private var selectedCount: Int = 0
    /**
     * Number of loaded rows that SalesHelper.isSelectable accepts, summed over the refresh and
     * every loaded page.
     */
    private var selectableCount: Int = 0

    interface CallBackValue {
        fun onTotalChanged(total: Int)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // The parent fragment must implement CallBackValue, otherwise this cast throws
        // ClassCastException when the fragment attaches.
        callBack = parentFragment as CallBackValue
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView, so the bus stops delivering events to the
        // destroyed fragment.
        EventBusHelper.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage<*, *>) {
        // A null message becomes an empty string, which the filter cases below treat as no value.
        val s = event.message()?.toString() ?: ""
        val itemEvent = event.tag()
        when (itemEvent) {
            -259 -> {

                // The message must parse as an integer here; a non-numeric message throws
                // NumberFormatException. Scrolling to the top before autoRefresh shows the
                // reloaded first page from its start.
                viewModel.sortType = s.toInt()
                getBinding().recyclerView.scrollToPosition(0)
                getBinding().refreshLayout.autoRefresh()
            }

            -263 -> {
                viewModel.keyword = s
                getBinding().recyclerView.scrollToPosition(0)
                getBinding().refreshLayout.autoRefresh()
            }

            34 -> {
                getBinding().recyclerView.scrollToPosition(0)
                getBinding().refreshLayout.autoRefresh()
            }

            else -> when (itemEvent) {
                -69 -> {
                    viewModel.isScreen = true
                    getBinding().recyclerView.scrollToPosition(0)
                    getBinding().refreshLayout.autoRefresh()
                }

                -70 -> {
                    // Clears every tag filter, the price filter, the keyword and the sort before
                    // reloading, so the next request carries no filtering.
                    viewModel.isScreen = false
                    viewModel.mCategoryTagsID = ""
                    viewModel.mQualityTagsID = ""
                    viewModel.mTypeTagsID = ""
                    viewModel.mAppearanceTagsID = ""
                    viewModel.setPriceFilter("")
                    viewModel.keyword = ""
                    viewModel.sortType = 0
                    getBinding().recyclerView.scrollToPosition(0)
                    getBinding().refreshLayout.autoRefresh()
                }

                -68 -> if (!TextUtils.isEmpty(s)) {
                    // Tags -68 to -65 only store a non-empty tag ID and ignore an empty message.
                    // Nothing reloads until a case that calls autoRefresh arrives, such as -69.
                    viewModel.mCategoryTagsID = s
                }

                -67 -> if (!TextUtils.isEmpty(s)) {
                    viewModel.mQualityTagsID = s
                }

                -66 -> if (!TextUtils.isEmpty(s)) {
                    viewModel.mTypeTagsID = s
                }

                -65 -> if (!TextUtils.isEmpty(s)) {
                    viewModel.mAppearanceTagsID = s
                }
            }

        }

    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun bindListeners() {
        offerAdapter.setOnItemClickListener { adapter, view, position ->
            val onSalesBean = adapter.getItem(position) as OnSalesBean
            LogHelper.d(
                "itemStatus", onSalesBean.getStatus().toString()
            )
            // A tap toggles the row only when SalesHelper.isSelectable accepts it. Otherwise a
            // toast is shown, and its message depends on whether the item has a pending offer.
            if (SalesHelper.isSelectable(onSalesBean)) {
                toggleItemSelection(position)
            } else {
                ToastUtils.showShort(if (onSalesBean.hasPendingOffer()) "当前有待处理的还价，暂不可选中" else "该饰品已被人下单")
            }
        }

        offerAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.checkBox -> {

                    // The checkbox path toggles the row without the isSelectable check that the
                    // row click performs.
                    toggleItemSelection(position)
                }

                R.id.image -> {
                    // Item detail opens only for a logged-in user; for anyone else the tap does
                    // nothing.
                    if (LoginChecker.isLoggedIn()) {
                        val onSalesBean = adapter.getItem(position) as OnSalesBean
                        OrderRouter.openItemDetail(
                            mActivity,
                            onSalesBean.getItemId(),
                            true,
                            true,
                            true,
                            true,
                            false,
                            false,
                            null
                        )
                    }
                }
            }
        }

        getBinding().titleText.setOnClickListener {
            // Resets the tally, the select-all flag, the header and the adapter together, so the
            // text, header and rows stay consistent.
            selectedCount = 0
            allSelected = false
            getBinding().headerLayout.visibility = View.GONE
            offerAdapter.unselectAll()
        }
        getBinding().statusText.setOnClickListener {
            val data = offerAdapter.getSelectedItems()
            val ids = ArrayList<String>()
            data.forEach { order ->
                ids.add(order.getItemId().toString())
            }
            // Only the first selected item ID is passed to batch edit, along with the setting mode
            // and the current merge flag. With nothing selected, a toast asks for a selection.
            if (ids.isNotEmpty()) {
                OrderRouter.openBatchEdit(
                    mActivity,
                    ids[0],
                    ItemSettings.getMode(),
                    mergeMode
                )
            } else {
                ToastHelper.show("请选择商品")
            }


        }
        getBinding().selectAllCheckBox.setOnClickListener {
            if (allSelected) {
                selectedCount = 0
                allSelected = false
                getBinding().tipText.text = "(${selectedCount}"
                offerAdapter.unselectAll()
            } else {
                // Select-all sets the tally directly to selectableCount rather than counting rows;
                // for example, 12 selectable rows shows "(12".
                selectedCount = selectableCount
                allSelected = true
                getBinding().tipText.text = "(${selectedCount}"
                offerAdapter.selectAll()
            }
        }
        getBinding().priceText.setOnClickListener {
            showSubmitDialog()

        }
        getBinding().attachButton.setOnClickListener {
            if (::itemData.isInitialized) {
                // Keeps only groups with more than one item. If no such group exists, merge mode
                // stays unchanged and a toast is shown.
                val validOrders = SalesHelper.groupItems(itemData).entries.stream()
                    .filter { entry -> entry.value.size > 1 }
                    .collect(
                        Collectors.toMap(
                        { it.key }, { it.value })
                    )

                if (validOrders != null && validOrders.isEmpty()) {
                    ToastUtils.showShort("暂无可合并的商品")
                    return@setOnClickListener
                }

                // After the mode flips, the adapter is rebuilt from itemData in the new mode and
                // the tally is recounted from the adapter's selected items.
                mergeMode = !mergeMode
                updateMergeButton()
                offerAdapter.setItems(itemData, mergeMode)
                selectedCount = offerAdapter.getSelectedItems().size
                getBinding().tipText.text =
                    "(${selectedCount}"
            }
        }
    }

    /**
     * Flips one row's selection and keeps selectedCount, header visibility and the select-all
     * checkbox in step. In merge mode the count moves by the size of the row's group from
     * SalesHelper.getGroupMap. For example, with 1 selected and a 3-item group, selecting gives 4,
     * and deselecting clears every member of the group and subtracts 3.
     */
    fun toggleItemSelection(position: Int) {
        val onSalesBean = offerAdapter.getItem(position) as OnSalesBean
        val key = SalesHelper.getGroupMap().get(onSalesBean.getGroupId())


        if (onSalesBean.isSelected()) {
            if (mergeMode) {
                if (key != null) {
                    selectedCount -= key.size
                    key.forEach { it.setSelected(false) }
                }
            } else {
                selectedCount--
                onSalesBean.setSelected(false)
            }
        } else {
            if (mergeMode) {
                if (key != null) {
                    // An empty group sets the tally to 0 instead of adding to it.
                    selectedCount =
                        if (key.isEmpty()) 0 else selectedCount + key.size
                }
            } else {
                selectedCount++
            }
            // Only the tapped row is flagged as selected, also in merge mode. The group size is
            // counted, but the other members' flags stay as they are.
            onSalesBean.setSelected(true)

        }
        getBinding().tipText.text = "(${selectedCount}"
        // The header is visible only while the tally is positive.
        if (selectedCount <= 0) {
            getBinding().headerLayout.visibility = View.GONE
        } else {
            getBinding().headerLayout.visibility = View.VISIBLE
        }
        // Exact equality decides the select-all state, so any count that differs from
        // selectableCount leaves the checkbox unchecked.
        if (selectedCount == selectableCount) {
            getBinding().selectAllCheckBox.isChecked = true
            allSelected = true
        } else {
            getBinding().selectAllCheckBox.isChecked = false
            allSelected = false
        }
        // Only the tapped row is redrawn.
        offerAdapter.notifyItemChanged(position)
    }


    /**
     * Switches the merge button's background and HTML label between the merge and cancel-merge
     * versions, following mergeMode. Call it after each change to mergeMode.
     */
    fun updateMergeButton() {
        if (!mergeMode) {
            getBinding().attachButton.setBackgroundResource(R.drawable.shape_radius30_solid_f95f10)
            getBinding().attachButton.text =

                Html.fromHtml(App.getInstance().resources.getString(R.string.merge_the_commodities))
        } else {
            getBinding().attachButton.setBackgroundResource(R.drawable.shape_radius30_solid_c3c0bd)
            getBinding().attachButton.text =

                Html.fromHtml(App.getInstance().resources.getString(R.string.cancel_the_merge))
        }
    }

    override fun initRefresh() {
        super.initRefresh()
        // Both gestures go through the view model. Results return through sellListLiveData, whose
        // observer reads viewModel.isRefresh to choose between replacing and appending.
        getBinding().refreshLayout.setOnRefreshLoadMoreListener(object : e_2 {
            override fun onRefresh(refreshLayout: j) {
                viewModel.refresh(true)
            }

            override fun onLoadMore(refreshLayout: j) {
                viewModel.loadMore(true)

            }
        })
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // Registered here and unregistered in onDestroy.
        EventBusHelper.register(this)
        getBinding().attachButton.text =
            Html.fromHtml(App.getInstance().resources.getString(R.string.merge_the_commodities))
        // Two-column vertical grid.
        getBinding().recyclerView.layoutManager = GridLayoutManager(activity, 2, OrientationHelper.VERTICAL, false)
        val drawableDecoration = DividerGridItemDecoration(activity)
        getBinding().recyclerView.addItemDecoration(drawableDecoration)
        getBinding().recyclerView.adapter = offerAdapter
        offerAdapter.bindToRecyclerView( getBinding().recyclerView)
        offerAdapter.setEmptyView(R.layout.layout_empty)

        // Starts the first load; its result arrives in the list observer set up in
        // observeViewModel.
        viewModel.initData(true)
    }

    override fun getLayoutId(): Int {
        return R.layout.filter_grandson_kind_price_item
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // A refresh replaces the data and resets merge mode, selection, header and both counts; a
        // load-more page is appended instead. In both cases the selectable rows of the new batch
        // are then added to selectableCount. For example, 7 of 10 on refresh gives 7, and 5 of 10
        // on the next page gives 12.
        viewModel.sellListLiveData.observe(viewLifecycleOwner) { o ->
            if (viewModel.isRefresh) {
                itemData = o
                selectableCount = 0
                mergeMode = false
                allSelected = false
                getBinding().selectAllCheckBox.isChecked = false
                getBinding().headerLayout.visibility = View.GONE
                selectedCount = 0
                getBinding().refreshLayout.finishRefresh()
                offerAdapter.setItems(o, mergeMode)
                updateMergeButton()
            } else {
                getBinding().refreshLayout.finishLoadMore()
                appendData(o)

            }
            o.forEach {
                if (SalesHelper.isSelectable(it)) {
                    setSelectableCount(getSelectableCount() + 1)
                }
            }
        }
        viewModel.mShowLoading.observe(this) { aBoolean ->
            if (aBoolean) {
                showLoading("请稍等...")
            } else {
                hideLoading()
            }
        }
        // An empty result hides the content area; the header is hidden in either case.
        viewModel.emptyLiveData
            .observe(this) { aBoolean ->
                getBinding().refreshLayout.finishRefresh()
                getBinding().contentLayout.visibility =
                    if (aBoolean) View.GONE else View.VISIBLE
                getBinding().headerLayout.visibility = View.GONE
            }
        // Ends the load-more animation and shows or hides the no-more-data footer.
        viewModel.hasNoMoreLiveData.observe(this) { aBoolean ->
            getBinding().refreshLayout.finishLoadMore()
            getBinding().refreshLayout.setNoMoreData(aBoolean)
        }
        // Any change on this stream reloads the list.
        viewModel.shelfLiveData.observe(viewLifecycleOwner) {
            getBinding().refreshLayout.autoRefresh()
        }
        viewModel.sellCountListLiveData.observe(viewLifecycleOwner) {
            // Completes the "(selected/total)" text that tipText starts, then forwards the total
            // to the parent fragment.
            getBinding().countText.text =
                "/" + it + ")"
            if (callBack != null) {
                callBack!!.onTotalChanged(it)
            }

        }
    }

    fun setSelectableCount(i: Int) {
        selectableCount = i
    }

    fun getSelectableCount(): Int {
        return selectableCount
    }

    /**
     * In merge mode the page is added to itemData, the adapter regroups the full list, and the
     * tally is recounted. Otherwise the page is appended as flat rows.
     */
    fun appendData(data: List<OnSalesBean>) {
        if (mergeMode) {
            itemData.addAll(data)
            offerAdapter.setMergedItems(itemData)
            selectedCount = offerAdapter.getSelectedItems().size
            getBinding().tipText.text =
                "(${selectedCount}"
        } else {
            offerAdapter.addData(data)
        }
    }

    /**
     * Submission needs a trade link first and then an API key. A missing value opens its dialog,
     * which passes the entered value to the view model. Only when both are present are the
     * selected item IDs joined and sent, after a confirmation dialog.
     */
    fun showSubmitDialog() {
        val projectId = AppConfig.getInstance().getTransactionLink()
        val apiKey = AppConfig.getInstance().getApiKey()
        if (StringUtils.isEmpty(projectId)) {
            SellProvider.showTradeLinkDialog {
                // A null cached link is treated as empty and triggers the prompt toast.
                val trim: String = TransactionLinkHelper.getTradeLink() ?: ""

                if (!StringUtils.isEmpty(trim)) {
                    viewModel.getTradeLink(trim)
                } else ToastHelper.show("请输入您的交易链接")
            }

        } else if (StringUtils.isEmpty(apiKey)) {
            SellProvider.showApiKeyDialog {
                val trim = AppConfig.getInstance().getApiKey()
                if (!StringUtils.isEmpty(trim)) {
                    viewModel.modifyApiKey(trim)
                } else ToastHelper.show("请输入您的ApiKey")
            }

        } else {
            if (!StringUtils.isEmpty(projectId) && !StringUtils.isEmpty(apiKey)) {
                val allData = offerAdapter.data
                var finalString = ""

                if (mergeMode) {
                    // Each selected row contributes its group ID.
                    val iterator = allData
                        .filter { it.isSelected() }
                        .iterator()
                    val listNL = ArrayList<Int>()
                    while (iterator.hasNext()) {
                        val gsBean = iterator.next()
                        listNL.add(gsBean.getGroupId())
                    }

                    // 合并模式下提交每个选中分组内的全部商品
                    val allGroups = SalesHelper.getGroupMap()
                    val listEN = ArrayList<String>()
                    for (x in listNL) {
                        // Group IDs missing from the map are skipped. For example, selected rows
                        // in groups 5 and 8, where group 5 holds items 11 and 12 and group 8 holds
                        // item 20, give "11,12,20".
                        val groups = allGroups[x] ?: continue
                            for (gs in groups) {
                                listEN.add(gs.getItemId().toString())
                            }
                    }
                    LogHelper.d("true1111111111", listEN.joinToString(","))
                    finalString = listEN.joinToString(",")
                } else {
                    // Without merging, only the selected rows' own item IDs are joined.
                    val list = allData
                        .filter { it.isSelected() }
                        .map { it.getItemId() }
                    LogHelper.d("false1111111111", list.joinToString(","))
                    finalString = list.joinToString(",")
                }
                // The joined IDs are submitted only after the user confirms.
                SellProvider.showSubmitConfirmDialog { viewModel.submitItems(finalString) }

            }

        }
    }

    companion object
}
