package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * A cash-back offer on a commodity; its name is the label that the list shows.
 */
@Keep
class CashBackConfig : Serializable {
    var name: String? = null
}
