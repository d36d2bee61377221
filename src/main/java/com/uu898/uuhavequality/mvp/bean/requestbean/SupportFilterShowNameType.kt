package com.uu898.uuhavequality.mvp.bean.requestbean

/** Whether a template list request asks for the filters' display names, and where they show (code / value: the wire value). */
enum class SupportFilterShowNameType(val code: Int) {
    none(0),
    Header(1);

    val value: Int get() = code
}
