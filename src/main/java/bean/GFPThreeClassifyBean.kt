/*
 * Pairs a list of type sort entries with their expand status.
 */
package bean

import app.bean.ExpandStatusBean

data class GFPThreeClassifyBean(
    val typeSortBeans: MutableList<GFPTypeSortBean> = mutableListOf(),
    val expandStatusBean: ExpandStatusBean = ExpandStatusBean()
)
