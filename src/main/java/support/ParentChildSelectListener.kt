package support

/**
 * 父子项选中事件监听
 */
interface ParentChildSelectListener {
    /**
     * 父项点击的回调
     */
    fun onParentSelected(parentPosition: Int)

    /**
     * 子项点击的回调
     */
    fun onChildSelected(childPosition: Int, id: String, parentPosition: Int)

    /**
     * 父项切换子的回调
     */
    fun onChildChanged(childPosition: Int, first: String, parentPosition: Int)
}
