package app.bean

/**
 * Positions default to -1, which is not a valid list index.
 */
data class ExpandStatusBean(
    //  合并下标
    var parentPosition: Int = -1,
    //   当前下标
    var childPosition: Int = -1,
    // 是否是最后一个
    var isLast: Boolean = false,
    //  是否展开子项目
    var isExpand: Boolean = false,
    //   是否展示展开收起的效果
    var showExpand: Boolean = true,
) {
    // The GFP pages' names: position is childPosition, expandStatus isExpand, showExpandButton showExpand.
    constructor(parentPosition: Int, position: Int, expandStatus: Boolean, showExpandButton: Boolean) :
        this(parentPosition, position, false, expandStatus, showExpandButton)
}
