package com.uu898.uuhavequality.mvp.bean

/**
 * The answer of the early give-back check of a lease order: with checkStatus 1 the screen's own dialog is shown,
 * otherwise [tip] is the text the give-back's second confirm shows.
 */
class OrderEarlyReturnCheckBean {
    var checkStatus: Int? = null
    var tip: String? = null
}
