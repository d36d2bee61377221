package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * A commodity's service tag in the lists (1 fast delivery, 2 auto send), with its explanation and its image per theme.
 */
@Keep
class CommodityTagItem : Serializable {
    var tagId: Int = 0
    var tagDesc: String? = null
    var normalImgUrl: String? = null
    var darkImgUrl: String? = null
}
