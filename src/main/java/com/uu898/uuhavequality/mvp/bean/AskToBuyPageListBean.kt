/*
 * Mutable page of ask-to-buy items, with a nullable flag for a further page.
 */
package com.uu898.uuhavequality.mvp.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AskToBuyPageListBean : Parcelable {
    var responseList: List<AskToBuyItemBean>? = null
    var hasNext: Boolean? = null
}
