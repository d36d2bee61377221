package com.uu898.uuhavequality.mvp.ui.print

/**
 * One entry of a filter or sort popup: its [name], the [value] it selects, the popup it belongs to
 * (category), its payload (data) and the name it shows.
 */
class FilterItem(var name: String?) {
    var value: String? = null
    private var category: String? = null
    private var data: Any? = null
    private var showName: String? = null

    fun getCategory(): String? = category
    fun setCategory(category: String?) { this.category = category }
    fun getData(): Any? = data
    fun setData(data: Any?) { this.data = data }
    fun getShowName(): String? = showName
    fun setShowName(showName: String?) { this.showName = showName }
}
