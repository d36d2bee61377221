/*
 * Lets the user pick stickers for one commodity filter, either as a freely sized normal list or as
 * four fixed custom slots. Both lists are restored from CacheManager in initData, shown in two
 * RecyclerViews, and edited through item clicks or through results that a picker screen posts back
 * over EventBus. After each change the list is written back to the cache and turned into a JSON
 * map of sticker ids by updateFilter, which stores it in the shared CommonScreenViewModel under
 * commodityFilterType. The check box switches which list is shown and edited, and onViewCreated
 * picks the starting mode from whatever the cache held.
 */
package com.uu898.uuhavequality.mvp.ui.filter

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentCommonStickersBinding
import com.uu898.uuhavequality.module.StickersCacheModel
import com.uu898.uuhavequality.module.start.StickersCacheNormalModel
import com.uu898.uuhavequality.mvp.adapter.screen.CommonStickersAdapter
import com.uu898.uuhavequality.mvp.adapter.screen.CommonStickersNormalAdapter
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import com.uu898.uuhavequality.mvp.bean.responsebean.StickersResponseModel
import com.uu898.uuhavequality.mvp.ui.print.PrintingListActivity
import com.uu898.uuhavequality.mvp.viewmodel.CommonScreenViewModel
import com.uu898.uuhavequality.util.CacheManager
import eventbus.EventBusHelper
import event.EventMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * describe  通用印花
 *
 */
class CommonStickersFragment : BaseNavigationFragment() {

    /**
     * Adapter for the custom slots, shown in recyclerView1 and fed customList by onCheckedChanged,
     * stickersList and onViewCreated.
     */
    lateinit var commonStickersAdapter: CommonStickersAdapter

    /**
     * Adapter for the normal list, shown in recyclerView2 and fed normalList.
     */
    lateinit var commonStickersNormalAdapter: CommonStickersNormalAdapter

    lateinit var binding: FragmentCommonStickersBinding

    lateinit var viewModel: CommonScreenViewModel

    /**
     * Read from the "key_filter_type" argument in onCreate; it is the key under which updateFilter
     * stores the selection in the view model.
     */
    private lateinit var commodityFilterType: CommodityFilterType

    /**
     * Mirrors the check box: true while the custom slots are the active mode.
     */
    private var customChecked: Boolean = false

    /**
     * Normal stickers in pick order, of any length; it is replaced by the cache in initData or by
     * a picker result, and an entry is removed when its delete icon is tapped.
     */
    private var normalList: ArrayList<StickersResponseModel.DataBean> = arrayListOf()
    /**
     * Four fixed custom slots. A slot counts as filled only while its hashname is non-empty, and
     * the counters in this class count those slots.
     */
    private var customList: ArrayList<StickersResponseModel.DataBean> = arrayListOf(
        StickersResponseModel.DataBean(1, "strickers_unselected_new_1", true),
        StickersResponseModel.DataBean(1, "strickers_unselected_new_2", true),
        StickersResponseModel.DataBean(1, "strickers_unselected_new_3", true),
        StickersResponseModel.DataBean(1, "strickers_unselected_new_4", true)
    )

    //requestCode
    private var requestCode = 201

    override fun onLazyInit() {

    }

    override fun onLazyRelease() {

    }

    /**
     * Handles taps inside a custom-adapter row. The branch is chosen by the tapped item's isCheck
     * flag and then by which child view was hit.
     */
    private fun onCustomItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        val dataBean = adapter.getItem(i) as StickersResponseModel.DataBean
        when (dataBean.isCheck) {
            false -> {
                when (view.id) {
                    R.id.imageView2 -> {
                        normalList.removeAt(i)
                        adapter.notifyDataSetChanged()
                    }
                }
            }
            true -> {
                when (view.id) {
                    //印花选择
                    R.id.textView -> {
                        // Opens the picker in custom mode, with the tapped slot index and the full
                        // slot list so the picker can fill that one slot.
                        val intent = Intent(activity, PrintingListActivity::class.java)
                        intent.putExtra("isCustom",true)
                        intent.putExtra("postion",i)
                        intent.putExtra("customList", customList)
                        startActivityForResult(intent, requestCode)
                        activity?.overridePendingTransition(R.anim.push_bottom_in, R.anim.not_move)
                    }

                    // Empties the slot rather than removing it, so customList keeps four entries.
                    // For example, i = 2 gets the placeholder name ending in 3, an empty hashname
                    // and id 0, and updateFilter then skips it.
                    R.id.imageView2 -> {
                        //自定义印花
                        customList[i].fieldType = 1
                        customList[i].leftIcon = "strickers_unselected_new_${i + 1}"
                        customList[i].hashname = ""
                        customList[i].id = 0
                        adapter.notifyDataSetChanged()
                        // Counts the slots that are still filled, for the "n/4" label.
                        val hasNameList = arrayListOf<StickersResponseModel.DataBean>()
                        for (data in customList) {
                            if (!TextUtils.isEmpty(data.hashname)) {
                                hasNameList.add(data)
                            }
                        }
                        binding.textView2.text = "自定义印花 ${hasNameList.size}/4"

                        //将数据缓存
                        val model = StickersCacheModel()
                        model.customList = customList
                        model.isCustom = true
                        CacheManager.get(context).put("stickersCache", model)
                        updateFilter(true)
                    }
                }
            }
        }
    }

    /**
     * 自定义满了4个
     */
    private fun onCustomFullCount(count: Int) {
        // Called by the custom adapter with a count. The add row stays visible below 4 and is
        // hidden at 4 or more; for example, 3 shows it and 4 hides it.
        if (count < 4) {
            binding.secondLayout.visibility = View.VISIBLE
        }else{
            binding.secondLayout.visibility = View.GONE
        }
    }

    /**
     * 普通满了4个
     */
    private fun onNormalFullCount(count: Int) {
        // Same rule for the normal adapter: the add row is hidden once the count reaches 4.
        if (count < 4) {
            binding.secondLayout.visibility = View.VISIBLE
        }else{
            binding.secondLayout.visibility = View.GONE
        }
    }

    /**
     * 通用印花 和 自定义印花选择
     */
    private fun onFilterTypeChanged(group: RadioGroup, checkedId: Int) {
        // radioButton1 shows the sticker layout and radioButton2 hides it. Any other id leaves the
        // layout as it is.
        when (checkedId) {
            binding.radioButton1.id -> {
                binding.layout.visibility = View.VISIBLE
            }
            binding.radioButton2.id -> {
                binding.layout.visibility = View.GONE
            }
        }
    }

    /**
     * Opens the picker in normal mode and passes the current normalList under the "customList"
     * extra, so the picker starts from what is already chosen.
     */
    private fun onNormalPrintClick(view: View) {
        val intent = Intent(activity, PrintingListActivity::class.java)
        intent.putExtra("customList", normalList)
        intent.putExtra("isCustom",false)
        startActivityForResult(intent, requestCode)
        activity?.overridePendingTransition(R.anim.push_bottom_in, R.anim.not_move)
    }

    /**
     * 通用印花adapter
     */
    private fun onNormalItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // Deleting a normal sticker removes it outright, so later items shift down one index. It
        // then re-caches the list, updates the label and pushes the filter. For example, deleting
        // index 0 of three stickers leaves two, and the label reads 2/4.
        when (view.id) {
            R.id.imageView2 -> {
                normalList.removeAt(i)
                adapter.notifyDataSetChanged()
                val model = StickersCacheNormalModel()
                model.normalList = normalList
                model.isCustom = false
                CacheManager.get(context).put("stickersNormalCache", model)
                binding.textView2.text = "自定义印花 ${normalList.size}/4"
                updateFilter(false)
            }
        }
    }

    /**
     * 通用印花 和 自定义印花切换
     */
    private fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        // Swaps which RecyclerView is visible and reloads its adapter. Custom mode also hides the
        // add row, because its four slots are always shown.
        customChecked = isChecked
        when (isChecked) {
            true -> {
                //自定义印花选中
                binding.secondLayout.visibility = View.GONE
                binding.recyclerView1.visibility = View.VISIBLE
                binding.recyclerView2.visibility = View.GONE
                commonStickersAdapter.setNewData(customList)
                val hasNameList = arrayListOf<StickersResponseModel.DataBean>()
                for (data in customList) {
                    if (!TextUtils.isEmpty(data.hashname)) {
                        hasNameList.add(data)
                    }
                }
                binding.textView2.text = "自定义印花 ${hasNameList.size}/4"
            }
            false -> {
                //通用印花选中
                binding.secondLayout.visibility = View.VISIBLE
                binding.recyclerView1.visibility = View.GONE
                binding.recyclerView2.visibility = View.VISIBLE
                commonStickersNormalAdapter.setNewData(normalList)
                binding.textView2.text = "自定义印花 ${normalList.size}/4"
            }
        }
    }

    /**
     * Needs binding, both adapters and the view model to exist already, so it runs at the end of
     * onViewCreated.
     */
    fun setListeners() {
        binding.secondLayout.setOnClickListener { view ->
            onNormalPrintClick(view)
        }
        commonStickersNormalAdapter.setOnItemChildClickListener { adapter, view, position ->
            onNormalItemChildClick(adapter, view, position)
        }
        commonStickersAdapter.setOnItemChildClickListener { adapter, view, position ->
            onCustomItemChildClick(adapter, view, position)
        }

        commonStickersAdapter.setOnFullCountListener {
            onCustomFullCount(it)
        }

        commonStickersNormalAdapter.setOnFullCountListener {
            onNormalFullCount(it)
        }

        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            onFilterTypeChanged(group, checkedId)
        }
    }

    //更新数据到筛选页
    fun updateFilter(isCustom: Boolean) {
        // Keys are the list positions as strings. Index advances even for slots with id 0, so each
        // key keeps the position of its slot. For example, ids [0, 55, 0, 77] give {"1":55,
        // "3":77}.
        val json = JSONObject()
        var index = 0
        if (isCustom) {
            for (data in customList) {
                if (data.id != 0) {
                    json[index.toString()] = data.id
                }
                index++
            }
        }else{
            for (data in normalList) {
                if (data.id != 0) {
                    json[index.toString()] = data.id
                }
                index++
            }
        }
        // Reuses this filter type's existing entry if there is one. Otherwise it creates a
        // CommodityTemplateFilterBean whose filterKey comes from commodityFilterType.hashName.
        val selectedMap = viewModel.selectedFilters

        var filter: Filter? = selectedMap[commodityFilterType]

        if (filter == null) {
            filter = CommodityTemplateFilterBean()

            filter.stickers = json
            //是否是自定义印花
            filter.stickersIsSort = isCustom
            filter.filterKey = commodityFilterType.hashName

            viewModel.putSelectedFilter(commodityFilterType, filter)
        } else {
            // An existing entry for this type must be a CommodityTemplateFilterBean, or this cast
            // throws a ClassCastException.
            filter as CommodityTemplateFilterBean
            filter.stickers = json
            //是否是自定义印花
            filter.stickersIsSort = isCustom
        }
        // Stores the filter again after the ids are updated, so the view model holds the current
        // selection.
        viewModel.putSelectedFilter(commodityFilterType, filter)
    }

    fun setCheckListener() {
        binding.checkBox.setOnCheckedChangeListener { button, isChecked ->
            onCheckedChanged(button, isChecked)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // commodityFilterType is assigned only when arguments are present. Without them, the first
        // use of this lateinit field throws UninitializedPropertyAccessException.
        arguments?.let { bundle ->
            commodityFilterType =
                bundle.getSerializable("key_filter_type") as CommodityFilterType
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCommonStickersBinding.inflate(inflater, container, false)
        // The isRegistered guard prevents a second registration when the view is recreated,
        // because unregistering only happens in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The check box listener is attached before onViewCreated sets isChecked, so that
        // assignment runs onCheckedChanged. initData must therefore build the adapters first,
        // which it does on the next line.
        setCheckListener()
        initData()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider is scoped to frameContainer, so fragments that use the same owner share one
        // CommonScreenViewModel and its selectedFilters.
        viewModel = ViewModelProvider(frameContainer!!).get(CommonScreenViewModel::class.java)
        commonStickersAdapter.openLoadAnimation(2)
        commonStickersAdapter.isFirstOnly(false)
        commonStickersNormalAdapter.openLoadAnimation(2)
        commonStickersNormalAdapter.isFirstOnly(false)

        binding.recyclerView1.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView1.adapter = commonStickersAdapter

        binding.recyclerView2.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView2.adapter = commonStickersNormalAdapter

        // Picks the starting mode from the restored lists. A non-empty normalList wins; custom
        // mode is used only when normalList is empty and at least one slot is filled. If neither
        // holds, nothing is loaded and the label reads 0/4.
        val hasNameList = arrayListOf<StickersResponseModel.DataBean>()
        for (data in customList) {
            if (!TextUtils.isEmpty(data.hashname)) {
                hasNameList.add(data)
            }
        }
        val hasNameSize = hasNameList.size
        if (normalList.isNotEmpty() && hasNameSize > 0) {
            binding.layout.visibility = View.VISIBLE
            binding.radioButton1.isChecked = true
            binding.checkBox.isChecked = false
            commonStickersNormalAdapter.setNewData(normalList)
            binding.textView2.text = "自定义印花 ${normalList.size}/4"
            updateFilter(false)

        } else if (normalList.isNotEmpty() && hasNameSize <= 0) {
            binding.layout.visibility = View.VISIBLE
            binding.radioButton1.isChecked = true
            binding.checkBox.isChecked = false
            commonStickersNormalAdapter.setNewData(normalList)
            binding.textView2.text = "自定义印花 ${normalList.size}/4"
            updateFilter(false)

        } else if (normalList.isEmpty() && hasNameSize > 0) {
            // Setting the box to true runs onCheckedChanged, which shows recyclerView1 and hides
            // the add row before the custom adapter is loaded again below.
            binding.checkBox.isChecked = true
            binding.layout.visibility = View.VISIBLE
            binding.radioButton1.isChecked = true
            commonStickersAdapter.setNewData(customList)
            binding.textView2.text = "自定义印花 ${hasNameSize}/4"
            updateFilter(true)

        } else {
            binding.textView2.text = "自定义印花 0/4"
        }

        setListeners()
    }

    /**
     * Receives picker results on the main thread. The event data must be a Map with an "isCustom"
     * Boolean and a "dialogList" ArrayList; events that are not maps or have no "isCustom" entry
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun stickersList(event: EventMessage<String, Any?>) {
        val data = event.data() as? Map<*, *> ?: return
        if (data.get("isCustom") != null) {
            val isCustom = data.get("isCustom") as Boolean
            if (isCustom) {
                // The incoming list replaces customList outright, so later slot clicks act on the
                // picker's list.
                customList = data.get("dialogList") as ArrayList<StickersResponseModel.DataBean>
                commonStickersAdapter.setNewData(customList)
                val hasNameList = arrayListOf<StickersResponseModel.DataBean>()
                for (data in customList) {
                    if (!TextUtils.isEmpty(data.hashname)) {
                        hasNameList.add(data)
                    }
                }
                binding.textView2.text = "自定义印花 ${hasNameList.size}/4"

                //将数据缓存
                val model = StickersCacheModel()
                model.customList = customList
                model.isCustom = true
                CacheManager.get(context).put("stickersCache", model)

            } else {
                // Replaces normalList with the picker's result, then caches it under
                // "stickersNormalCache" in the same way as the custom branch does.
                normalList = data.get("dialogList") as ArrayList<StickersResponseModel.DataBean>
                commonStickersNormalAdapter.setNewData(normalList)
                binding.textView2.text = "自定义印花 ${normalList.size}/4"

                //将数据缓存
                val model = StickersCacheNormalModel()
                model.normalList = normalList
                model.isCustom = false
                CacheManager.get(context).put("stickersNormalCache", model)
            }
            // Pushes the selection of whichever mode the result belonged to.
            updateFilter(isCustom)
        }
    }

    /**
     * Creates both adapters and then restores both lists from the cache keys written by this
     * class. A cached list replaces the field only when the model holds a non-null list.
     */
    override fun initData() {
        super.initData()
        commonStickersAdapter = CommonStickersAdapter(normalList)
        commonStickersNormalAdapter = CommonStickersNormalAdapter(normalList)
        if (CacheManager.get(context).getAsObject("stickersCache") != null) {
            val model = CacheManager.get(context).getAsObject("stickersCache") as StickersCacheModel
            if (model.customList != null) {
                customList = model.customList as ArrayList<StickersResponseModel.DataBean>
            }
        }
        if (CacheManager.get(context).getAsObject("stickersNormalCache") != null) {
            val model = CacheManager.get(context)
                .getAsObject("stickersNormalCache") as StickersCacheNormalModel
            if (model.normalList != null) {
                normalList = model.normalList as ArrayList<StickersResponseModel.DataBean>
            }
        }
    }
}
