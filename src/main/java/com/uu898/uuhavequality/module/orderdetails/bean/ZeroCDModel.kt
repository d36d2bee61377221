/*
 * Holds a 0CD order's stage data, a nullable trace list, and title, description and link texts.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
class ZeroCDModel {
    var stage: ZeroCDStageModel? = null
    var traceList: List<ZeroCDTraceList>? = null
    var title: String = ""
    var desc: String = ""
    var linkTitle: String = ""
    var linkUrl: String = ""
}
