package com.uu898.uuhavequality.network.response

/** The home page's floating window (WindowFloatModel.data): its image and the page it opens. */
class WindowFloatData {
    var id: Int = 0
    var imageUrl: String? = null
    var jumpUrl: String? = null
}
