package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * An advertisement placed in a commodity list: the position to insert it at (negative: not placed) and what
 * the row shows.
 */
@Keep
class AdvertisementConfigVo : Serializable {
    var position: Int = -1
    var headUrl: String? = null
    var nickName: String? = null
    var showPic: String? = null
}
