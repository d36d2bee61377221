/*
 * Shows a min/max range editor for either price or deposit and keeps the typed values in a filter
 * bean held by a shared view model, keyed by filter type. onCreate reads the filter type from the
 * arguments, and onViewCreated gets the view model and builds the grid of preset ranges.
 * onLazyInitView then finds or creates the bean and attaches text watchers, so every text change,
 * whether typed, preset or cleared, is written into the bean. bindFilterInputs needs both
 * viewModel and commodityFilterType, so it must run only after onCreate and onViewCreated have set
 * them.
 */
package com.uu898.uuhavequality.mvp.ui.filter

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentCommonScreen2Binding
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import com.uu898.uuhavequality.mvp.viewmodel.CommonScreenViewModel
import com.uu898.common.widget.SimpleTextWatcher

class CommonScreenFragment2 : BaseNavigationFragment() {

    companion object

    // Page index taken from the shared view model
    var currentPage = 0

    lateinit var binding : FragmentCommonScreen2Binding

    /**
     * Three preset ranges whose isSelected flags are changed in place by LongRentAdapter.selectAt,
     * so the selection lasts as long as this fragment instance.
     */
    var priceOptions: ArrayList<FilterOption> = mutableListOf(
        FilterOption("500以下", false),
        FilterOption("501至5000元", false),
        FilterOption("5000以上", false),
    ) as ArrayList<FilterOption>

    /**
     * Read from the "key_filter_type" argument; if the fragment has no arguments it stays unset,
     * and any later read throws.
     */
    lateinit var commodityFilterType: CommodityFilterType

    lateinit var viewModel : CommonScreenViewModel
    private fun initViews() {
        initPriceOptionList()
    }


    private fun initPriceOptionList() {
        // Two columns, so the three presets lay out as a row of two and a row of one.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        val adapter = LongRentAdapter(R.layout.item_long_rent_option_1, priceOptions)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            onPriceOptionClick(adapter, position)
        }
    }

    private fun clearPriceInputs() {
        // setText fires the watchers from bindFilterInputs, so clearing also sets the bound min
        // and max bean fields to empty strings.
        binding.editText1.setText("")
        binding.editText2.setText("")
    }

    // Preset ranges fill the max field (editText1) and the min field (editText2)
    private fun onPriceOptionClick(adapter: LongRentAdapter, position: Int) {
        adapter.selectAt(position)
        // Example: tapping position 1 sets max "5000" and min "501", and the watchers copy these
        // into maxPrice/minPrice for PRICE or maxDepositPrice/minDepositPrice for CASH. The
        // presets are the same for both types, and position 2 empties the max field.
        when (position) {
            0 -> {
                binding.editText1.setText("500")
                binding.editText2.setText("0")
            }
            1 -> {
                binding.editText1.setText("5000")
                binding.editText2.setText("501")
            }
            2 -> {
                binding.editText1.setText("")
                binding.editText2.setText("5000")
            }
        }
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        bindFilterInputs()

    }

    private fun bindFilterInputs() {
        val existing = viewModel.multiFilters[commodityFilterType]
        // A stored list is reused, so values entered earlier survive when the view is rebuilt.
        // Otherwise a one-element list tagged with the type's hashName is stored, and only index 0
        // is ever read or written.
        val filters: List<Filter> = if (existing != null) existing as ArrayList<CommodityTemplateFilterBean>
        else {
            val list = arrayListOf<Filter>()
            val filter = CommodityTemplateFilterBean()
            filter.filterKey = commodityFilterType.hashName
            list.add(
                filter
            )
            viewModel.putMultiFilter(commodityFilterType, list)
            list
        }

        when (commodityFilterType) {
            CommodityFilterType.PRICE -> {
                // editText2 is the min field and editText1 the max field, in both branches.
                binding.editText2.addTextChangedListener(object : SimpleTextWatcher() {
                    override fun afterTextChanged(s: Editable?) {
                        super.afterTextChanged(s)
                        (filters[0] as CommodityTemplateFilterBean).minPrice = s.toString()
                    }
                })
                binding.editText1.addTextChangedListener(object : SimpleTextWatcher() {
                    override fun afterTextChanged(s: Editable?) {
                        super.afterTextChanged(s)
                        (filters[0] as CommodityTemplateFilterBean).maxPrice = s.toString()
                    }
                })
                (filters[0] as CommodityTemplateFilterBean).apply {
                    // The watchers are already attached, so restoring the text also writes each
                    // value back into the bean as the field's current text.
                    binding.editText2.setText(minPrice)
                    binding.editText1.setText(maxPrice)
                }
            }
            CommodityFilterType.CASH -> {
                binding.editText2.addTextChangedListener(object : SimpleTextWatcher() {
                    override fun afterTextChanged(s: Editable?) {
                        super.afterTextChanged(s)
                        (filters[0] as CommodityTemplateFilterBean).minDepositPrice = s.toString()
                    }
                })
                binding.editText1.addTextChangedListener(object : SimpleTextWatcher() {
                    override fun afterTextChanged(s: Editable?) {
                        super.afterTextChanged(s)
                        (filters[0] as CommodityTemplateFilterBean).maxDepositPrice = s.toString()
                    }
                })
                (filters[0] as CommodityTemplateFilterBean).apply {
                    binding.editText2.setText(minDepositPrice)
                    binding.editText1.setText(maxDepositPrice)
                }
            }
            else -> {}
        }

        // Clearing the text fields does not reset the preset highlight in the grid.
        binding.roundTextView.setOnClickListener { clearPriceInputs() }

    }

    /**
     * Renders each FilterOption label and marks its view as selected, so the item layout can style
     * the chosen preset.
     */
    inner class LongRentAdapter(private val layoutResId: Int, private val data: ArrayList<FilterOption>)
        : BaseQuickAdapter<FilterOption, BaseViewHolder>(
        layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: FilterOption?) {
            helper.setText(R.id.text_view , item?.label)
            helper.getView<TextView>(R.id.text_view).isSelected = item?.isSelected == true
        }

        /**
         * Keeps exactly one option selected when index is in range, and none when it is not, then
         * redraws every item.
         */
        fun selectAt(index: Int) {
            getData().forEachIndexed { i, option -> option.isSelected = i == index }
            notifyDataSetChanged()
        }
    }
    override fun onInitListener() {
    }

    override fun onReleaseData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The argument must hold a CommodityFilterType, or this cast throws.
            commodityFilterType = it.getSerializable("key_filter_type") as CommodityFilterType
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCommonScreen2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to frameContainer rather than this fragment, so every fragment in that container
        // shares the same multiFilters map; a null frameContainer throws here.
        viewModel = ViewModelProvider(frameContainer!!).get(CommonScreenViewModel::class.java)
        currentPage = viewModel.currentPage
        initViews()
    }

}
