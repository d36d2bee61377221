/*
 * Groups one item's sticky header, three-level classification, two-level sort list and main
 * classified content, each defaulting to an empty instance.
 */
package bean

import app.bean.StickyContentBean
import app.bean.TwoClassifySortBean
import app.bean.TwoSortBean

data class GFPItemBean(
    /**
     * 吸顶的内容
     */
    var stickyContent: StickyContentBean = StickyContentBean(),

    /**
     * 三分类
     */
    var threeClassifySort: GFPThreeClassifyBean = GFPThreeClassifyBean(),
    /**
     * 二分类的内容
     */
    var twoSortList: MutableList<TwoSortBean> = mutableListOf(),
    /**
     * 主体内容
     */
    var twoClassifySort: TwoClassifySortBean = TwoClassifySortBean()

)
