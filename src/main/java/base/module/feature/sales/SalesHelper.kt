package base.module.feature.sales

import com.uu898.uuhavequality.sell.model.OnSalesBean

/** The on-offer list's rules: which items can be selected, and the items grouped by group id. */
object SalesHelper {

    /** The on-sale status that the list asks the server for ("Status" 20). */
    private const val STATUS_ON_SALE = 20

    private val groupMap = LinkedHashMap<Int, List<OnSalesBean>>()

    /** An item can be selected while it is on sale and has no pending counter-offer. */
    fun isSelectable(bean: OnSalesBean): Boolean = bean.status == STATUS_ON_SALE && !bean.hasPendingOffer()

    /** [items] by group id, kept for [getGroupMap]. */
    fun groupItems(items: List<OnSalesBean>): Map<Int, List<OnSalesBean>> {
        groupMap.clear()
        groupMap.putAll(items.groupBy { it.groupId })
        return groupMap
    }

    fun getGroupMap(): Map<Int, List<OnSalesBean>> = groupMap
}
