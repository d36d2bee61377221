/*
 * Builds one titled filter section for a single template filter bean, showing its items in a
 * two-column vertical grid where tapping an item selects it. getSelectedQueryString reads the
 * first item whose isSelected flag is set, and selectByQueryString sets those flags directly.
 * selectedItem separately records the last tapped item. createView must run before binding or
 * typeAdapter are touched, since both are lateinit.
 */
package app.screen

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.databinding.TemplateFilterViewControlType30Binding
import com.uu898.uuhavequality.mvp.adapter.screen.CommonScreenChildItemAdapter
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterItemBean

/**
 * 模板属性过滤控件
 *
 * TemplateFilterControl 类的主要作用是管理模板属性过滤相关的用户界面和数据处理
 * 每个实例对应一个模板属性过滤项，其子项显示为两列的竖向网格列表
 */
class TemplateFilterControl(private val templateFilter: CommodityTemplateFilterBean) : FilterControl {
    /**
     * Assigned only in createView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: TemplateFilterViewControlType30Binding
    private var callback: ((Any?) -> Unit)? = null

    // 适配器实例（用于显示属性子项列表）
    lateinit var typeAdapter: CommonScreenChildItemAdapter<CommodityTemplateFilterItemBean>
    // 存储当前选中的屏幕项目
    var selectedItem: CommodityTemplateFilterItemBean? = null
    override fun getName(): String? = templateFilter.name

    // 获取过滤类型
    override fun getFilterType(): String = templateFilter.getFilterType()

    override fun setCallback(block: ((Any?) -> Unit)?) {
        callback = block
    }

    /**
     * 设置当前选中的queryString
     * @param queryString 选中项的查询字符串
     */
    override fun selectByQueryString(queryString: String) {
        // Flags every item whose queryString equals the argument and clears all the rest; a null
        // list changes nothing.
        templateFilter.commodityTemplateFilterItemBean?.let { items ->
            items.forEach { item ->
                item.isSelected = item.queryString == queryString
            }
        }
    }

    /**
     * 创建视图，并设置适配器和数据，返回根视图
     * @param context 上下文
     * @return 根视图
     */
    override fun createView(context: Context): View {
        // 初始化绑定的布局
        binding = TemplateFilterViewControlType30Binding.inflate(LayoutInflater.from(context))
        // 设置标题
        binding.tvName.text = templateFilter.name

        // 在 createView 中初始化适配器和设置数据
        setupList(context)

        // 返回根视图
        return binding.root
    }

    private fun setupList(context: Context) {
        // 初始化typeAdapter
        typeAdapter = CommonScreenChildItemAdapter(context)
        // 设置列表数据
        val items = templateFilter.commodityTemplateFilterItemBean
        // With a null item list the adapter stays empty but is still bound and clickable.
        items?.let {
            typeAdapter.setNewData(it)
        }
        // 创建一个两列的网格布局管理器
        val layoutManager = GridLayoutManager(context, 2)
        // Items fill rows of two, so positions 0 and 1 share the first row and 2 and 3 the second.
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.tvRecycler.layoutManager = layoutManager
        // 绑定适配器
        typeAdapter.bindToRecyclerView(binding.tvRecycler)
        typeAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            typeAdapter.select(position)
            // Kept apart from the isSelected flags that getSelectedQueryString reads.
            selectedItem = adapter.getItem(position) as CommodityTemplateFilterItemBean?
        }
    }

    /**
     * 获取当前选中的查询字符串
     */
    override fun getSelectedQueryString(): String? {
        // Null when the list is null or no item is flagged.
        return templateFilter.commodityTemplateFilterItemBean?.find { it.isSelected }?.queryString
    }
}
