/*
 * Holds the state of three selector rows (type, sort and filter), each a list of string pairs with
 * a selected index starting at zero.
 */
package app.bean

/**
 * Each default list is a fresh instance per object, so copies never share one.
 */
data class StickyContentBean(
    var parentPosition: Int = 0,
    // 类型选择框下标
    var typeSelectPosition: Int = 0,
    // 第一个选择框list
    var types: MutableList<Pair<String, String>> = mutableListOf(),
    // 排序选择框下标
    var sortTypeSelectPosition: Int = 0,
    // 排序选择框
    var sortTypes: MutableList<Pair<String, String>> = mutableListOf(),
    // 是否显示排序的相关
    var showSort: Boolean = true,
    // 筛选区域
    var filterTypeSelectPosition: Int = 0,
    var filterTypes: MutableList<Pair<String, String>> = mutableListOf(),
    var showFilter: Boolean = true
)
