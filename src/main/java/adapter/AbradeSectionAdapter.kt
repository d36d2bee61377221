package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.uu898.common.widget.flowlist.FlowListAdapter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterItemBean

/**
 * The wear sections of the wear range filter: one chip per section, at most one chosen. A tap
 * chooses the section (or clears it when it was chosen) and tells the choose listener.
 */
class AbradeSectionAdapter : FlowListAdapter<CommodityTemplateFilterItemBean>() {

    private var chooseListener: ((CommodityTemplateFilterItemBean) -> Unit)? = null

    fun setOnChooseListener(listener: ((CommodityTemplateFilterItemBean) -> Unit)?) {
        chooseListener = listener
    }

    /** Chooses the section whose bounds are [min] and [max]; no match clears the choice. */
    fun selectRange(min: String?, max: String?) {
        data.forEach { it.choose(it.minVal == min && it.maxVal == max) }
        notifyDataChanged()
    }

    override fun createView(parent: ViewGroup, item: CommodityTemplateFilterItemBean?, position: Int): View =
        LayoutInflater.from(parent.context).inflate(R.layout.item_abrade_section, parent, false)

    override fun bindView(view: View, item: CommodityTemplateFilterItemBean, position: Int) {
        (view as TextView).text = item.getName()
        view.isSelected = item.isChoose()
        view.setOnClickListener {
            val choose = !item.isChoose()
            data.forEach { it.choose(false) }
            item.choose(choose)
            notifyDataChanged()
            chooseListener?.invoke(item)
        }
    }
}
