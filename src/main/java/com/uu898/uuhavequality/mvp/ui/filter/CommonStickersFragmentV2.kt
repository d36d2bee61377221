/*
 * Lets the user build a sticker filter in one of two modes and publishes it to a view model shared
 * with the host. In custom mode, customList holds four fixed slots whose positions are kept in the
 * filter keys. In normal mode, normalList holds stickers picked in order. Both lists are read back
 * from CacheManager when the adapters are built, shown by refreshStickersView, and swapped between
 * two RecyclerViews by the check box. Picking goes through PrintingListActivity, and a picked list
 * is applied in the EventBus subscriber stickersList. Each applied list or delete in either mode,
 * or slot clear, writes that list to the cache and then calls updateFilter.
 */
package com.uu898.uuhavequality.mvp.ui.filter

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentCommonStickersv2Binding
import com.uu898.uuhavequality.module.StickersCacheModel
import com.uu898.uuhavequality.module.start.StickersCacheNormalModel
import com.uu898.uuhavequality.mvp.adapter.screen.CommonStickersAdapter
import com.uu898.uuhavequality.mvp.adapter.screen.CommonStickersNormalAdapter
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import com.uu898.uuhavequality.mvp.bean.responsebean.StickersResponseModel
import com.uu898.uuhavequality.mvp.ui.print.PrintingListActivity
import com.uu898.uuhavequality.mvp.viewmodel.CommonScreenViewModel
import com.uu898.uuhavequality.util.CacheManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import eventbus.EventBusHelper
import event.EventMessage

class CommonStickersFragmentV2: BaseNavigationFragment() {

    /**
     * Scoped to frameContainer and set only in onViewCreated; updateFilter reaches it through safe
     * calls, so nothing is published while it is null.
     */
    private var commonScreenViewModel: CommonScreenViewModel? = null
    lateinit var binding: FragmentCommonStickersv2Binding
    /**
     * Arguments must carry key_filter_type. updateFilter reads this lateinit field unguarded, both
     * as the key into selectedFilters and as the source of filterKey.
     */
    private lateinit var commodityFilterType: CommodityFilterType
    lateinit var commonStickersAdapter:CommonStickersAdapter
    lateinit var commonStickersNormalAdapter:CommonStickersNormalAdapter
    /**
     * Normal-mode picks, in order. restoreCache and stickersList replace the whole reference, so
     * the adapters only see the new list once it is handed over with setNewData.
     */
    var normalList = ArrayList<StickersResponseModel.DataBean>()
    private var customChecked = false
    /**
     * Four fixed custom slots. A slot counts as empty when hashname is empty, which keeps it out
     * of the label, and when id is 0, which keeps it out of the filter. The starting entries use
     * the same per-slot placeholder icon names that a cleared slot is reset to.
     */
    private var customList = arrayListOf(
        StickersResponseModel.DataBean(1, "strickers_unselected_new_1", true),
        StickersResponseModel.DataBean(1, "strickers_unselected_new_2", true),
        StickersResponseModel.DataBean(1, "strickers_unselected_new_3", true),
        StickersResponseModel.DataBean(1, "strickers_unselected_new_4", true)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The cast throws if the argument holds another type. With null arguments, the field
            // stays unset.
            commodityFilterType = it.getSerializable("key_filter_type") as CommodityFilterType
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCommonStickersv2Binding.inflate (inflater, container, false)
        // onCreateView can run again for the same instance, while unregistering happens only in
        // onDestroy. EventBus rejects a second register of the same subscriber, so the check is
        // needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Bound before refreshStickersView runs in onViewCreated. When that method ticks the box,
        // this listener also switches which RecyclerView is visible.
        bindCheckedListener()
        // Must run here, before onViewCreated configures the adapters it creates.
        initAdapter()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host's view model, shared with the other condition pages, takes the sticker filter.
        commonScreenViewModel = ViewModelProvider(frameContainer!!).get(CommonScreenViewModel::class.java)
        //加载动画
        commonStickersAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN)
        commonStickersAdapter.isFirstOnly(false)

        commonStickersNormalAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN)
        commonStickersNormalAdapter.isFirstOnly(false)
        binding.recyclerView1.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = commonStickersAdapter
        }

        binding.recyclerView2.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = commonStickersNormalAdapter
        }

        //刷新数据
        refreshStickersView()
        // Listeners are bound after refreshStickersView. The radio group listener therefore does
        // not see the radioButton1 check made there, which is why that method sets the layout's
        // visibility directly.
        bindListeners()
    }

    override fun initAdapter() {
        super.initAdapter()
        // Both adapters start on the current normalList. restoreCache may then replace normalList
        // and customList, and the restored lists reach the adapters through setNewData in
        // refreshStickersView or the check box listener.
        commonStickersAdapter = CommonStickersAdapter(this.normalList)
        commonStickersNormalAdapter = CommonStickersNormalAdapter(this.normalList)
        restoreCache()
    }

    private fun restoreCache() {
        // Each cache entry is fetched twice: once to test for null and once to cast. An entry of
        // another type would throw ClassCastException. A null list inside the entry keeps the
        // default list.
        if (CacheManager.getInstance(context).get("stickersCache") != null) {
            val cahceObj = CacheManager.getInstance(context).get("stickersCache") as StickersCacheModel
            if (cahceObj.customList != null) {
                customList = cahceObj.customList as ArrayList<StickersResponseModel.DataBean>
            }
        }
        if (CacheManager.getInstance(context).get("stickersNormalCache") != null) {
            val cahceObj = CacheManager.getInstance(context).get("stickersNormalCache") as StickersCacheNormalModel
            if (cahceObj.normalList != null) {
                this.normalList = cahceObj.normalList as ArrayList<StickersResponseModel.DataBean>
            }
        }
    }

    /**
     * Used for both PrintingListActivity launches. The picked list is applied in stickersList when
     * its event arrives.
     */
    private val requestCode = 201
    private fun bindListeners() {
        binding.apply {
            textView1.setOnClickListener {
                val intent = Intent(activity, PrintingListActivity::class.java).apply {
                    // Normal mode sends the whole current list with isCustom false and no slot
                    // position.
                    putExtra("customList", normalList)
                    putExtra("isCustom", false)
                }
                startActivityForResult(intent, this@CommonStickersFragmentV2.requestCode)
                activity?.overridePendingTransition(R.anim.pull_out, R.anim.push_in)
            }
            commonStickersNormalAdapter.setOnItemChildClickListener { adapter, child, childId ->
                if (child.id == R.id.img_delete) {
                    // childId is the item position. Removing it shifts later picks down, and their
                    // index keys in updateFilter shift with them: removing position 0 from [A, B]
                    // publishes {"0": B's id}.
                    normalList.removeAt(childId)
                    adapter.notifyDataSetChanged()

                    val cacheModeNormal = StickersCacheNormalModel()
                    cacheModeNormal.normalList = normalList
                    cacheModeNormal.isCustom = false
                    CacheManager.getInstance(context).put("stickersNormalCache", cacheModeNormal)
                    updateFilter(false)
                    //更新自定义数量
                    binding.textView3.text = "自定义印花 ${normalList.size}/4"
                }

            }
            commonStickersAdapter.setOnItemChildClickListener { adapter, child, childId ->
                val item = adapter.getItem(childId) as StickersResponseModel.DataBean
                // The custom slots carry isCheck true. Clearing one resets it in place rather than
                // removing it, so the other slots keep their positions and index keys.
                if (item.isCheck) {
                    //支持删除自定义.
                    if (child.id == R.id.img_delete) {
                        //自定义模式下. 不删除列表数据.在默认模式下删除 列表中数据.
                        customList[childId].also {
                            // A cleared slot gets fieldType 1, empty hashname, id 0 and the
                            // placeholder icon numbered from one. Slot position 2 gets
                            // strickers_unselected_new_3.
                            it.fieldType = 1
                            it.leftIcon = "strickers_unselected_new_${childId + 1}"
                            it.hashname = ""
                            it.id = 0
                        }
                        adapter.notifyDataSetChanged()

                        //更新自定义数量
                        val filterCustom = ArrayList<StickersResponseModel.DataBean>().apply {
                            // The label counts filled slots, not list size, so one filled slot
                            // among four shows 1/4.
                            for (items in customList) {
                                if (!TextUtils.isEmpty(items.hashname)) {
                                    add(items)
                                }
                            }
                        }
                        binding.textView3.text = "自定义印花 ${filterCustom.size}/4"
                        //缓存数据.
                        val cacheModel = StickersCacheModel()
                        cacheModel.customList = customList
                        cacheModel.isCustom = true
                        CacheManager.getInstance(context).put("stickersCache", cacheModel)
                        updateFilter(true)
                    }
                    // Tapping a slot's emblem opens the picker with the tapped slot's position and
                    // all four slots.
                    if (child.id == R.id.img_emblem) {
                        //选择Sticker
                        val intent = Intent(activity, PrintingListActivity::class.java).apply {
                            putExtra("isCustom", true)
                            putExtra("postion", childId)
                            putExtra("customList", customList)
                        }
                        startActivityForResult(intent, requestCode)
                        activity?.overridePendingTransition(R.anim.pull_out, R.anim.push_in)
                    }
                } else {
                    // An item without isCheck is removed from normalList and the view is
                    // refreshed. This branch writes neither the cache nor the filter.
                    if (child.id == R.id.img_delete) {
                        normalList.removeAt(childId)
                        adapter.notifyDataSetChanged()
                    }
                }
            }
            // Each adapter reports a count. The add link textView1 is shown below 4 and hidden at
            // 4 or more, so a count of 3 keeps it visible.
            commonStickersAdapter.setOnFullCountListener {
                if (it < 4) {
                    textView1.visibility = View.VISIBLE
                } else {
                    textView1.visibility = View.GONE
                }
            }
            commonStickersNormalAdapter.setOnFullCountListener {
                if (it < 4) {
                    textView1.visibility = View.VISIBLE
                } else {
                    textView1.visibility = View.GONE
                }
            }
            // Only the visibility of the sticker layout changes here; the filter in the view model
            // is left as it is.
            radioGroup.setOnCheckedChangeListener { group, checkedId ->
                when(checkedId) {
                    radioButton1.id -> {
                        layout.visibility = View.VISIBLE
                    }
                    radioButton2.id -> {
                        layout.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * The number of filled slots decides the branch, alongside whether normalList is empty.
     */
    private fun refreshStickersView() {
        var filterCustom = ArrayList<StickersResponseModel.DataBean>().apply {
            for (item in customList) {
                if (!TextUtils.isEmpty(item.hashname)) {
                    add(item)
                }
            }
        }
        val filterCustomCount = filterCustom.size
        // Normal picks win whenever any exist, whether or not slots are filled, and the first two
        // branches act the same. For example, 2 normal picks and 1 filled slot show the normal
        // list with 2/4 and publish the normal filter.
        if (normalList.isNotEmpty() && filterCustomCount > 0) {
            binding.layout.visibility = View.VISIBLE
            binding.radioButton1.isChecked = true
            // CompoundButton calls its listener only on a change, so this fires
            // bindCheckedListener only when the box was checked.
            binding.checkBox.isChecked = false
            commonStickersNormalAdapter.setNewData(normalList)
            binding.textView3.text = "自定义印花 ${normalList.size}/4"
            updateFilter(false)
        } else if (normalList.isNotEmpty() && filterCustomCount <= 0) {
            binding.layout.visibility = View.VISIBLE
            binding.radioButton1.isChecked = true
            binding.checkBox.isChecked = false
            commonStickersNormalAdapter.setNewData(normalList)
            binding.textView3.text = "自定义印花 ${normalList.size}/4"
            updateFilter(false)
        } else if (normalList.isEmpty() && filterCustomCount > 0) {
            //加入cache显示 cache
            binding.checkBox.isChecked = true
            binding.layout.visibility = View.VISIBLE
            binding.radioButton1.isChecked = true
            commonStickersAdapter.setNewData(customList)
            binding.textView3.text = "自定义印花 $filterCustomCount/4"
            updateFilter(true)
        } else {
            // With both lists empty, nothing is published to the view model.
            binding.textView3.text = "自定义印花 0/4"
        }

    }

    /**
     * Builds a JSON map from the chosen mode's list and stores it in the view model's
     * selectedFilters under commodityFilterType. An existing entry is updated in place; otherwise
     * a new one is created.
     */
    private fun updateFilter(isCustom: Boolean) {
        val mFilterStickersMap = JSONObject()
        if (isCustom) {
            // Keys are list indexes as strings and values are sticker ids. Ids of 0 are skipped
            // but the index still advances, so slot ids [0, 11, 0, 22] give {"1": 11, "3": 22}.
            customList.forEachIndexed { index, bean ->
                if (bean.id == 0) return@forEachIndexed
                mFilterStickersMap[index.toString()] = bean.id
            }
        } else {
            normalList.forEachIndexed { index, bean ->
                if (bean.id == 0) return@forEachIndexed
                mFilterStickersMap[index.toString()] = bean.id
            }
        }

        val selectedFilters = commonScreenViewModel?.selectedFilters
        val selectIndex = selectedFilters?.get(commodityFilterType)

        // With no existing entry, a new bean is built with filterKey taken from the type's
        // hashName and stored at once. An empty map is stored as null stickers, not as {}.
        val filter = selectIndex ?: CommodityTemplateFilterBean().also { filter ->
            filter.stickers = mFilterStickersMap
            if (mFilterStickersMap.size == 0) {
                filter.stickers = null
            }
            filter.stickersIsSort = isCustom
            filter.filterKey = commodityFilterType.hashName

            //设置添加完成Filter
            commonScreenViewModel?.putSelectedFilter(commodityFilterType, filter)
        }

        // With an existing entry, the same object is updated in place and its filterKey is left as
        // it was.
        val filterTemp = selectIndex?.also { filter ->
            filter as CommodityTemplateFilterBean
            filter.stickers = mFilterStickersMap
            filter.stickersIsSort = isCustom

            if (mFilterStickersMap.size == 0) {
                filter.stickers = null
            }
        }

        // The entry is put again either way. A new bean ends up put twice, and an existing one is
        // re-put as the same object.
        commonScreenViewModel?.apply {
            filterTemp?.also {
                putSelectedFilter(commodityFilterType, it)
            } ?: run {
                putSelectedFilter(commodityFilterType, filter)
            }
        }
    }

    /**
     * Delivered on the main thread. Events whose data is not a Map, or that lack an isCustom key,
     * are ignored. dialogList is cast unchecked, and the event's own list object becomes this
     * fragment's list, so later deletes modify it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun stickersList(event: EventMessage<String, Any>) {
        (event.data() as? Map<*, *> ?: return).also { data ->
            if (data.get("isCustom") != null) {
                val isCus = data.get("isCustom") as Boolean
                // True replaces all four slots, caches them and counts filled slots by hashname.
                // False replaces the normal list and counts its size.
                if (isCus) {
                    customList = data.get("dialogList") as ArrayList<StickersResponseModel.DataBean>
                    commonStickersAdapter.setNewData(customList)
                    val filterCustom = ArrayList<StickersResponseModel.DataBean>().apply {
                        for (item in customList) {
                            if (!TextUtils.isEmpty(item.hashname)) {
                                add(item)
                            }
                        }
                    }
                    binding.textView3.text = "自定义印花 ${filterCustom.size}/4"

                    val cacheModel = StickersCacheModel()
                    cacheModel.customList = customList
                    cacheModel.isCustom = true
                    CacheManager.getInstance(context).put("stickersCache", cacheModel)
                } else {
                    normalList  = data.get("dialogList") as ArrayList<StickersResponseModel.DataBean>
                    commonStickersNormalAdapter.setNewData(normalList)
                    binding.textView3.text = "自定义印花 ${normalList.size}/4"

                    val cacheModeNormal = StickersCacheNormalModel()
                    cacheModeNormal.normalList = normalList
                    cacheModeNormal.isCustom = false
                    CacheManager.getInstance(context).put("stickersNormalCache", cacheModeNormal)
                }
                // Published for the event's mode, whatever the check box currently shows.
                updateFilter(isCus)
            }
        }
    }

    //固定回调
    override fun onFirstVisible() {
    }

    override fun onLazyLoad() {

    }

    private fun bindCheckedListener() {
        // Switching modes only changes what is shown. The view model keeps whatever the last
        // updateFilter call published.
        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            customChecked = isChecked
            if (isChecked) {
                //自定义印花
                binding.textView1.visibility = View.GONE
                binding.recyclerView1.visibility = View.VISIBLE
                binding.recyclerView2.visibility = View.GONE
                commonStickersAdapter.setNewData(customList)
                val filterCustom = ArrayList<StickersResponseModel.DataBean>().apply {
                    for (item in customList) {
                        if (!TextUtils.isEmpty(item.hashname)) {
                            add(item)
                        }
                    }
                }
                binding.textView3.text = "自定义印花 ${filterCustom.size}/4"
            } else {
                //常规印花
                binding.textView1.visibility = View.VISIBLE
                binding.recyclerView1.visibility = View.GONE
                binding.recyclerView2.visibility = View.VISIBLE
                commonStickersNormalAdapter.setNewData(normalList)
                // The normal label shows list size, so two picks read 2/4.
                binding.textView3.text = "自定义印花 ${normalList.size}/4"
            }
        }
    }

    companion object
}
