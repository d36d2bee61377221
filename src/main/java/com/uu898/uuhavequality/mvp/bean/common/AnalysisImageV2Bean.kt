package com.uu898.uuhavequality.mvp.bean.common

/** The answer of a 2D inspection: code 0 is success, with the inspection image's URL. */
class AnalysisImageV2Bean {
    var code: Int? = null
    var msg: String? = null
    var imageUrl: String? = null
}
