package com.uu898.uuhavequality.mvp.bean.responsebean

import java.io.Serializable

/** A Steam asset's ids, handed to the commodity detail in its intent. */
class SteamAssetBean : Serializable {
    var assetid: String? = null
    var classid: String? = null
    var instanceid: String? = null
}
