package com.uu898.uuhavequality.module.home

/** Where a template item of the free weekly rent zone was tapped: the goods feed or the recommend row. */
enum class ClickItemFrom(val value: String) {
    GOODS("goods"),
    RECOMMEND("recommend")
}
