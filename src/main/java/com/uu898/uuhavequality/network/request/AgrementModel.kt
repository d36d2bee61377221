package com.uu898.uuhavequality.network.request

/** The agreement list answer: the agreements' titles and pages (code 0 is success). */
class AgrementModel {
    var code: Int = 0
    var msg: String? = null
    var data: MutableList<DataBean>? = null

    class DataBean {
        var title: String? = null
        var url: String? = null
        /** Where the agreement is shown (3: the sale confirm page). */
        var position: Int = 0
    }
}
