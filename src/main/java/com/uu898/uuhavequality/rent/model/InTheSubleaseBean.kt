package com.uu898.uuhavequality.rent.model

/** The answer of the sublease lists: code 0 carries the page of items. */
class InTheSubleaseBean {
    var code: Int = 0
    var msg: String? = null
    var data: List<Any>? = null
}
