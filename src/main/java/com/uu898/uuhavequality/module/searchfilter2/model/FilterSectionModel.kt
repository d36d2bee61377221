package com.uu898.uuhavequality.module.searchfilter2.model

/**
 * One section of the filter's sub-kind list: a group (or a saved custom filter, whose id is the
 * saved filter's id) with its options. expand, apply and manage are the custom filter row's states
 * (unfolded, applied, in manage mode).
 */
data class FilterSectionModel(
    val id: Long,
    val name: String,
    val filterTypes: MutableList<UUStFilterModel>
) {
    constructor(id: Int, name: String, filterTypes: MutableList<UUStFilterModel>) : this(id.toLong(), name, filterTypes)

    var expand: Boolean = false
    var apply: Boolean = false
    var manage: Boolean = false

    /** A saved filter's sections, shown under its row when it is unfolded (FilterCustomHelper). */
    var sectionModels: List<FilterSectionModel>? = null

    /** The saved filter under whose unfolded row this section shows. */
    var belongToId: Long? = null

    /** A saved filter's own row (typeOne) or one of its sections (typeTwo). */
    var viewType: SearchListType = SearchListType.typeOne
}
