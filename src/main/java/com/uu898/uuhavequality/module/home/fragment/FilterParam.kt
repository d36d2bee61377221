package com.uu898.uuhavequality.module.home.fragment

/**
 * 筛选参数
 */
data class FilterParam(var minPrice: String? = null,
                       var maxPrice: String? = null,
                       var attrFilterMap: Map<String, List<String>>? =
                           null) {
}
