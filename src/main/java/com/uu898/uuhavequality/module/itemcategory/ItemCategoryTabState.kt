package com.uu898.uuhavequality.module.itemcategory

/**
 * 排行榜 Tab 状态
 *
 * 使用：
 * - 保存/读取选中的 Tab 名称
 * - 保存/读取列表模式（listMode）
 */
object ItemCategoryTabState {

    /** 选中的 Tab 名称 */
    private var savedTabName: String? = null

    /**
     * listMode，1 = 列表模式
     */
    private var listMode: Int = 0


    /**
     * Only 1 counts as list mode. 0 and any other value mean not list mode.
     */
    fun isListMode(): Boolean {
        return listMode == 1
    }


    fun setListMode(mode: Int) {
        listMode = mode
    }


    fun getSavedTabName(): String? {
        return savedTabName
    }


    fun setSavedTabName(name: String?) {
        savedTabName = name
    }
}
