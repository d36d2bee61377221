/*
 * Shows a filter's items as a two-column grid with one selection at a time, and converts the
 * selection to and from a query fragment. createView must run first, because it inflates the
 * binding and builds the adapter. The query methods go by each item bean's isSelected flag:
 * applyQueryString sets the flags and buildQueryString reads them. A tap moves the adapter's
 * selected position and reports the item's name through the result callback.
 */
package app.screen

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.uu898.uuhavequality.databinding.TemplateFilterViewControlType30Binding
import com.uu898.uuhavequality.mvp.adapter.screen.CommonScreenChildItemAdapter
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterItemBean

/**
 * 子项条目控件(控件类型30)
 */
class ChildItemFilterView(val templateFilter: CommodityTemplateFilterBean) : FilterControl {
    lateinit var binding: TemplateFilterViewControlType30Binding
    /**
     * Set on each tap but not read by the query methods, which use the beans' flags instead.
     */
    private var selectedItem: CommodityTemplateFilterItemBean? = null
    lateinit var typeAdapter: CommonScreenChildItemAdapter<CommodityTemplateFilterItemBean>
    private var resultCallback: ((Any?) -> Unit)? = null

    override fun getTitle(): String? = templateFilter.name

    override fun getFilterType(): String = templateFilter.getFilterType()

    override fun setResultCallback(block: ((Any?) -> Unit)?) { resultCallback = block }

    override fun createView(context: Context): View {
        binding = TemplateFilterViewControlType30Binding.inflate(LayoutInflater.from(context))
        binding.tvName.text = templateFilter.name
        setupAdapter(context)
        return binding.root
    }

    /**
     * Returns the query string of the first flagged bean, or null when the list is null, empty or
     * has nothing flagged.
     */
    override fun buildQueryString(): String? = templateFilter.commodityTemplateFilterItemBean?.firstOrNull { it.isSelected }?.queryString

    override fun applyQueryString(queryString: String) {
        templateFilter.commodityTemplateFilterItemBean?.forEach {
            // Flags every bean whose query string matches and clears all others; with duplicates,
            // buildQueryString later returns the first match.
            it.isSelected = (it.queryString == queryString)
        }
    }

    /**
     * 设置条目适配器
     */
    private fun setupAdapter(context: Context) {
        typeAdapter = CommonScreenChildItemAdapter(context)
        templateFilter.commodityTemplateFilterItemBean?.let{
            typeAdapter.setNewData(it)
        }
        // Two columns, filled row by row.
        val layoutManager = GridLayoutManager(context, 2)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.tvRecycler.layoutManager = layoutManager
        typeAdapter.bindToRecyclerView(binding.tvRecycler)
        typeAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            typeAdapter.selectPosition(i)
            // A null item still reports an empty string rather than null.
            selectedItem = baseQuickAdapter.getItem(i) as CommodityTemplateFilterItemBean?
            resultCallback?.invoke(selectedItem?.getName() ?: "")
        }
    }
}
