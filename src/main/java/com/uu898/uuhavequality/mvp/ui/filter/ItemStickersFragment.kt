/*
 * Provides the sticker filter page, where the user either builds a plain list of up to four
 * stickers (normal mode) or fills four fixed slots (custom mode), chosen with switchCustom. Picks
 * are made by launching PrintingListActivity, and new lists reach the fragment through the
 * EventBus handler stickersList, which swaps in the list, reloads the matching adapter and redraws
 * the "n/4" counter. Each change is reported through the callback from setSelectionCallback as the
 * page position plus whether anything is selected. isCustom, normalStickers and customStickers are
 * the shared state read by hasValidSelection, and a saved FilterResultBean passed in the arguments
 * restores one of the two lists when the view is built.
 */
package com.uu898.uuhavequality.mvp.ui.filter

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.SpanUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentCommonStickersBinding
import com.uu898.uuhavequality.module.StickersCacheModel
import com.uu898.uuhavequality.module.start.StickersCacheNormalModel
import com.uu898.uuhavequality.mvp.adapter.screen.CommonStickersAdapter
import com.uu898.uuhavequality.mvp.adapter.screen.CommonStickersNormalAdapter
import com.uu898.uuhavequality.mvp.bean.common.FilterResultBean
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes
import com.uu898.uuhavequality.mvp.bean.responsebean.StickersResponseModel
import com.uu898.uuhavequality.mvp.ui.buzhang.model.BuZhangResponseData
import com.uu898.uuhavequality.mvp.ui.print.PrintingListActivity
import com.uu898.uuhavequality.mvp.viewmodel.TemplateFilterViewModel

import lib.shared.app.page.filter.contract.FilterPage
import lib.shared.app.page.filter.contract.FilterSelection
import storage.SpHelper
import lib.shared.common.collection.ListUtils
import lib.shared.common.util.event.EventBusHelper
import lib.shared.common.util.event.MessageEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 商品章筛选Fragment
 * 负责商品章筛选条件的选择和管理
 */
class ItemStickersFragment : BaseNavigationFragment(), FilterPage, FilterSelection {
    companion object {
        /**
         * Argument key for a serialized FilterResultBean that holds a previously saved sticker
         * selection to restore.
         */
        const val KEY_FILTER_RESULT = "default"
        const val KEY_FILTER_TYPE = "key_filter_type"
    }

    /**
     * Assigned in onCreateView, so any access before the view is inflated throws.
     */
    lateinit var binding: FragmentCommonStickersBinding
    private lateinit var filterType: CommodityFilterType
    /**
     * Saved selection read from the arguments; when non-null, onViewCreated restores its stickers
     * into whichever list its isCustom flag names.
     */
    var filterResult: FilterResultBean? = null
    private var templateFilterBean: CommodityTemplateFilterBean? = null

    /**
     * Host callback that receives this page's position and a Boolean telling whether a selection
     * exists.
     */
    private var selectionCallback: ((position: Int, value: Any) -> Unit)? = null


    /**
     * Mirrors switchCustom and is written only inside its listener, so it changes only when the
     * switch actually flips.
     */
    private var isCustom = false
    /**
     * Stickers picked in normal mode; the counter shows its size out of 4, and it is saved under
     * "stickersNormalCache" whenever an item is removed.
     */
    var normalStickers = ArrayList<StickersResponseModel.DataBean>()
    /**
     * Four fixed custom slots. An empty hashname marks a slot as unfilled, and each placeholder
     * icon name ends in the slot index plus one, so slot 0 uses suffix 1.
     */
    private var customStickers =
        arrayListOf(
            StickersResponseModel.DataBean(1, "strickers_unselected_new_1", true),
            StickersResponseModel.DataBean(1, "strickers_unselected_new_2", true),
            StickersResponseModel.DataBean(1, "strickers_unselected_new_3", true),
            StickersResponseModel.DataBean(1, "strickers_unselected_new_4", true)
        )

    var stickerList: List<StickersResponseModel.DataBean>? = ListUtils.copy(customStickers.toMutableList())
    lateinit var templateFilterViewModel: TemplateFilterViewModel
    lateinit var commonStickersAdapter: CommonStickersAdapter
    lateinit var commonStickersNormalAdapter: CommonStickersNormalAdapter

    /**
     * Page index passed back on every callback; it stays -1 until setSelectionCallback is called.
     */
    var position = -1
    /**
     * Request code used for both launches of PrintingListActivity.
     */
    private var requestCode = 201

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 尝试从参数或Arguments中获取数据
        arguments?.let {
            // When arguments exist they must carry a CommodityFilterType under KEY_FILTER_TYPE,
            // because the cast is to a non-null type.
            filterType = it.getSerializable(KEY_FILTER_TYPE) as CommodityFilterType
            filterResult = it.getSerializable(KEY_FILTER_RESULT) as FilterResultBean?
        } ?: run {
            filterResult = null
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCommonStickersBinding.inflate(inflater, container, false)
        // The guard stops EventBus from throwing on a second register when the view is recreated,
        // since unregistering only happens in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // On first creation normalStickers is still empty, so the counter reads "0/4".
        SpanUtils.with(binding.tvCount).append("${getString(R.string.user_share_chooelist_statemstickers)} ").j().append("${normalStickers.size}/4")
            .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.frcolor_00B488)).create()
        // The switch listener is attached before onViewCreated restores filterResult, so restoring
        // a custom result by checking the switch runs that listener.
        bindToggleListener()
        // Adapters must exist before onViewCreated configures them and before bindListeners,
        // because both are lateinit.
        initAdapters()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 初始化viewModel

        templateFilterViewModel = ViewModelProvider(
            _mActivity,
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return TemplateFilterViewModel(App.getInstance()) as T
                }
            }
        ).get(TemplateFilterViewModel::class.java)
        commonStickersAdapter.apply {
            openLoadAnimation(2)
            isFirstOnly(false)
        }
        commonStickersNormalAdapter.apply {
            openLoadAnimation(2)
            isFirstOnly(false)
        }
        binding.rvCustom.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = commonStickersAdapter
        }
        binding.rvNormal.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = commonStickersNormalAdapter
        }
        // 加载数据
        filterResult?.let {
            if (it.isCustom) {
                // customStickers is assigned before the switch is checked, because checking it
                // fires the toggle listener, which loads customStickers into the adapter and
                // reports it.
                this.customStickers = it.stickers
                binding.switchCustom.isChecked = true
                commonStickersAdapter.setNewData(this.customStickers)
                // Counts only filled slots. Two slots with hashnames and two cleared ones give
                // "2/4".
                val arrayList: ArrayList<StickersResponseModel.DataBean> = ArrayList()
                for (obj in this.customStickers) {
                    if (!TextUtils.isEmpty(obj.hashname)) {
                        arrayList.add(obj)
                    }
                }
                SpanUtils.with(binding.tvCount).append("${getString(R.string.user_share_chooelist_statemstickers)} ").j().append("${arrayList.size}/4")
                    .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.frcolor_00B488)).create()
            } else {
                this.normalStickers = it.stickers
                // Setting false on an unchecked switch does not fire its listener, so the normal
                // list is loaded here directly.
                binding.switchCustom.isChecked = false
                commonStickersNormalAdapter.setNewData(this.normalStickers)
                SpanUtils.with(binding.tvCount).append("${getString(R.string.user_share_chooelist_statemstickers)} ").j().append("${normalStickers.size}/4")
                    .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.frcolor_00B488)).create()

            }
            binding.llCustom.visibility = View.VISIBLE
            // bindListeners has not run yet, so checking rb3 here does not fire the radio group
            // listener or report to the host.
            binding.rb3.isChecked = true
        }
        bindListeners()
    }

    /**
     * Stores the host callback together with the position that is echoed back on each invoke.
     */
    override fun setSelectionCallback(
        position: Int,
        callback: ((position: Int, value: Any) -> Unit)?
    ) {
        this.selectionCallback = callback
        this.position = position
    }

    private fun bindListeners() {
        binding.llAddSticker.setOnClickListener {
            // Normal mode passes the current list so the picker can show what is already chosen.
            val intent = Intent(getActivity(), PrintingListActivity::class.java)
            intent.putExtra("customList", normalStickers)
            intent.putExtra("isCustom", false)
            startActivityForResult(intent, requestCode)
            activity?.overridePendingTransition(
                R.anim.right_in,
                R.anim.scale_rotate_to_center
            )
        }
        commonStickersNormalAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.clTwo -> {
                    normalStickers.removeAt(position)
                    adapter.notifyDataSetChanged()
                    // Persists the shortened normal list so the removal survives outside this
                    // fragment.
                    val stickersCacheModel = StickersCacheNormalModel()
                    stickersCacheModel.setNormalList(normalStickers)
                    stickersCacheModel.setCustom(false)
                    SpHelper.getInstance(context)
                        .putObject("stickersNormalCache", stickersCacheModel)
                    SpanUtils.with(binding.tvCount).append("${getString(R.string.user_share_chooelist_statemstickers)} ").j().append("${normalStickers.size}/4")
                        .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.frcolor_00B488)).create()
                    selectionCallback?.invoke(
                        this@ItemStickersFragment.position,
                        normalStickers.isNotEmpty()
                    )
                }
            }
        }
        commonStickersAdapter.setOnItemChildClickListener { adapter, view, position ->
            val dataBean = adapter.getItem(position) as StickersResponseModel.DataBean
            // Slot actions apply only to items whose isCheck is true, which holds for every
            // placeholder built in customStickers.
            if (dataBean.isCheck) {
                when (view.id) {
                    R.id.clTwo ->{
                        // Clearing resets the slot in place rather than removing it, which keeps
                        // four slots. Clearing slot 2 restores the icon with suffix 3 and an empty
                        // hashname.
                        customStickers[position].setFieldType(1);
                        customStickers[position].setLeftIcon("strickers_unselected_new_" + (position + 1));
                        customStickers[position].setHashname("");
                        adapter.notifyDataSetChanged();
                        val selectedList = ArrayList<StickersResponseModel.DataBean>()
                        for (item in customStickers) {
                            if (!android.text.TextUtils.isEmpty(item.hashname)) {
                                selectedList.add(item)
                            }
                        }
                        SpanUtils.with(binding.tvCount).append("${getString(R.string.user_share_chooelist_statemstickers)} ").j().append("${selectedList.size}/4")
                            .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.frcolor_00B488)).create()
                        selectionCallback?.invoke(
                            this@ItemStickersFragment.position,
                            !selectedList.isEmpty()
                        )
                        // Persists all four slots, including cleared ones, under "stickersCache"
                        // with the custom flag set.
                        val stickersCacheModel = StickersCacheModel()
                        stickersCacheModel.setCustomList(customStickers)
                        stickersCacheModel.setCustom(true)
                        SpHelper.getInstance(context).putObject("stickersCache", stickersCacheModel)
                    }

                    R.id.ll_sick_add -> {
                        // The picker receives the slot index under the key "postion", spelled as
                        // the code has it, along with the full slot list so it knows which slot to
                        // fill.
                        val intent = Intent(getActivity(), PrintingListActivity::class.java)
                        intent.putExtra("isCustom", true)
                        intent.putExtra("postion", position)
                        intent.putExtra("customList", customStickers)
                        startActivityForResult(intent, requestCode)
                        activity?.overridePendingTransition(
                            R.anim.right_in,
                            R.anim.scale_rotate_to_center
                        )
                    }
                }
            } else if (view.id == R.id.clTwo) {
                normalStickers.removeAt(position)
                adapter.notifyDataSetChanged()
            }
        }
        // The add button is shown while fewer than four stickers are counted: a count of 3 shows
        // it and a count of 4 hides it.
        commonStickersAdapter.setOnFullCountListener {fullCount->
           if (fullCount < 4){
               binding.llAddSticker.visibility = View.VISIBLE
           }else{
               binding.llAddSticker.visibility = View.GONE
           }
        }

        commonStickersNormalAdapter.setOnFullCountListener {fullCount->
            if (fullCount < 4){
                binding.llAddSticker.visibility = View.VISIBLE
            }else{
                binding.llAddSticker.visibility = View.GONE
            }
        }
        // rb3 shows the sticker area, while rb4 hides it and reports no selection, which also
        // makes hasValidSelection false because it requires llCustom to be visible.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb3 -> {
                    binding.llCustom.visibility = View.VISIBLE
                }

                R.id.rb4 -> {
                    binding.llCustom.visibility = View.GONE
                    selectionCallback?.invoke(position, false)
                }
            }
        }
    }

    /** 绑定切换监听器 */
    private fun bindToggleListener() {
        // Switching on hides the shared add button because custom slots have their own add action;
        // switching off restores the normal list and its add button.
        binding.switchCustom.setOnCheckedChangeListener{_,checkedId->
            isCustom = checkedId
            if (checkedId){
                binding.llAddSticker.visibility = View.GONE
                binding.rvCustom.visibility = View.VISIBLE
                binding.rvNormal.visibility = View.GONE
                commonStickersAdapter.setNewData(customStickers)
                val selectedList = ArrayList<StickersResponseModel.DataBean>()
                for (item in customStickers) {
                    if (!android.text.TextUtils.isEmpty(item.hashname)) {
                        selectedList.add(item)
                    }
                }
                // The custom counter counts filled slots only, not the fixed total of four.
                SpanUtils.with(binding.tvCount).append("${getString(R.string.user_share_chooelist_statemstickers)} ").j().append("${selectedList.size}/4")
                    .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.frcolor_00B488)).create()
                selectionCallback?.invoke(position, !selectedList.isEmpty())
            }else{
                binding.llAddSticker.visibility = View.VISIBLE
                binding.rvCustom.visibility = View.GONE
                binding.rvNormal.visibility = View.VISIBLE
                commonStickersNormalAdapter.setNewData(normalStickers)
                SpanUtils.with(binding.tvCount).append("${getString(R.string.user_share_chooelist_statemstickers)} ").j().append("${normalStickers.size}/4")
                    .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.frcolor_00B488)).create()
                // Reports immediately on each toggle so the host learns whether the newly shown
                // mode already holds a selection.
                selectionCallback?.invoke(position, !normalStickers.isEmpty())
            }
        }
    }

    /**
     * Follows the switch state, not whether any custom slot is filled.
     */
    override fun isCustomSelected(): Boolean {
        return isCustom
    }

    override fun getFilterType(): String? {
        // Returns null whenever templateFilterBean is null.
        return templateFilterBean?.getFilterType()
    }

    /**
     * Always returns a new empty list.
     */
    override fun getBuZhangData(): ArrayList<BuZhangResponseData> {
        return ArrayList()
    }

    /**
     * Always returns a new empty list.
     */
    override fun getStickerItems(): ArrayList<StickerItemRes> {
        return ArrayList()
    }

    override fun hasValidSelection(): Boolean {
        // True only when the sticker area is visible and the active mode has content: at least one
        // filled slot in custom mode, or at least one item in normal mode.
        return (isCustom && customStickers.any { !TextUtils.isEmpty(it.hashname) } && binding.llCustom.visibility == View.VISIBLE) || (!isCustom && normalStickers.isNotEmpty() && binding.llCustom.visibility == View.VISIBLE)
    }

    /**
     * Runs on the main thread for any MessageEvent. Events without an "isCustom" key are ignored,
     * and for the rest "isCustom" must be a Boolean and "dialogList" an ArrayList of DataBean, or
     * the casts throw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun stickersList(messageEvent: MessageEvent<String?, Any?>) {
        messageEvent.data()["isCustom"]?.let { isCustom ->
            if (isCustom as Boolean) {
                val dialogList =
                    messageEvent.data()["dialogList"] as java.util.ArrayList<StickersResponseModel.DataBean>
                // Replaces the list reference rather than copying into it, so later slot edits
                // change the list object carried by the event.
                customStickers = dialogList
                commonStickersAdapter.setNewData(customStickers)
                val selectedList = ArrayList<StickersResponseModel.DataBean>()
                for (item in customStickers) {
                    if (!android.text.TextUtils.isEmpty(item.hashname)) {
                        selectedList.add(item)
                    }
                }
                SpanUtils.with(binding.tvCount).append("${getString(R.string.user_share_chooelist_statemstickers)} ").j().append("${selectedList.size}/4")
                    .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.frcolor_00B488)).create()
                selectionCallback?.invoke(position, !selectedList.isEmpty())
            } else {
                val dialogList =
                    messageEvent.data()["dialogList"] as java.util.ArrayList<StickersResponseModel.DataBean>
                // The received list becomes the normal list; its size drives the counter and the
                // reported flag.
                normalStickers = dialogList
                commonStickersNormalAdapter.setNewData(normalStickers)
                SpanUtils.with(binding.tvCount).append("${getString(R.string.user_share_chooelist_statemstickers)} ").j().append("${normalStickers.size}/4")
                    .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.frcolor_00B488)).create()
                selectionCallback?.invoke(position, !normalStickers.isEmpty())

            }
        }
    }

    /**
     * Both adapters start on the same normalStickers instance; later setNewData calls give each
     * adapter its own list.
     */
    override fun initAdapters() {
        super.initAdapters()
        commonStickersAdapter = CommonStickersAdapter(normalStickers)
        commonStickersNormalAdapter = CommonStickersNormalAdapter(normalStickers)
    }

    /**
     * This page supplies no placeholder resource.
     */
    override fun getPlaceholderResId(): Int? {
        return null
    }

    /**
     * No work is done when the page first becomes visible.
     */
    override fun onFirstVisible() {
    }

    /**
     * No work is done when the page is hidden.
     */
    override fun onInvisible() {
    }

    /**
     * The host may leave this filter page without a selection.
     */
    override fun isRequired(): Boolean {
        return false
    }

    override fun getPageName(): String {
        // Fixed identifier the host uses for this page.
        return "stickers"
    }

    override fun getMenuResId(): Int {
        // -1 means this page supplies no menu resource.
        return -1
    }

    /**
     * This page has no subtitle.
     */
    override fun getSubtitle(): String? {
        return null
    }
}
