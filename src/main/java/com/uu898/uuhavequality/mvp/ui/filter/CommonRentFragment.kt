/*
 * Binds four price inputs to the first filter bean stored for one CommodityFilterType in a
 * CommonScreenViewModel shared via frameContainer. onCreate must read the type before
 * onViewCreated wires the inputs; each edit writes straight into the bean, and the two clear
 * labels empty a pair of inputs, which reaches the bean through the same watchers.
 */
package com.uu898.uuhavequality.mvp.ui.filter

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentCommonRentBinding
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import com.uu898.uuhavequality.mvp.viewmodel.CommonScreenViewModel
import com.uu898.common.widget.SimpleTextWatcher

class CommonRentFragment : BaseNavigationFragment() {

    lateinit var binding: FragmentCommonRentBinding
    private lateinit var commodityFilterType: CommodityFilterType
    private lateinit var viewModel: CommonScreenViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // Arguments must carry a CommodityFilterType under this key; without arguments the
            // lateinit stays unset and initFilterInputs fails when it reads it.
            commodityFilterType = getSerializable("key_filter_type") as CommodityFilterType
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCommonRentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping to frameContainer rather than this fragment lets every fragment scoped to the
        // same container share multiFilters; the container must be non-null here.
        viewModel = ViewModelProvider(frameContainer!!).get(CommonScreenViewModel::class.java)
        initFilterInputs()
    }

    override fun onLazyLoad() {
    }

    fun initFilterInputs() {
        val filters = viewModel.multiFilters
        // Create and register a single empty filter entry when none exists yet for this type
        val list = (filters[commodityFilterType] ?: ArrayList<CommodityTemplateFilterBean>().apply {
            val templateFilterBean = CommodityTemplateFilterBean()
            // The new entry is keyed by the type's hashName, and putMultiFilter stores the same
            // list object that the watchers below write into.
            templateFilterBean.setFilterKey(commodityFilterType.hashName)
            this.add(templateFilterBean)
            viewModel.putMultiFilter(commodityFilterType, this)
        }) as ArrayList<CommodityTemplateFilterBean>

        binding.editText4.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                // Only index 0 is edited, so the list must hold at least one entry; an empty
                // stored list would throw here on the first keystroke.
                list[0].setMinPrice(s.toString())
            }
        })

        binding.editText2.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                list[0].setMaxPrice(s.toString())
            }
        })

        binding.editText3.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                list[0].setMinLongPrice(s.toString())
            }
        })

        binding.editText1.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                list[0].setMaxLongPrice(s.toString())
            }
        })

        // Text is set after the watchers are attached, so each call also writes back into list[0];
        // a null field is stored back as an empty string.
        binding.editText4.setText(list[0].minPrice)
        binding.editText2.setText(list[0].maxPrice)
        binding.editText3.setText(list[0].minLongPrice)
        binding.editText1.setText(list[0].maxLongPrice)

        binding.textView3.setOnClickListener { clearPriceInputs(it) }
        binding.textView1.setOnClickListener { clearLongPriceInputs(it) }
    }

    /**
     * Empty text fires both watchers, so minPrice and maxPrice in the bean become empty strings.
     */
    private fun clearPriceInputs(view: View) {
        binding.editText4.setText("")
        binding.editText2.setText("")
    }

    private fun clearLongPriceInputs(view: View) {
        binding.editText3.setText("")
        binding.editText1.setText("")
    }

    override fun onInvisibleRelease() {
    }

    companion object
}
