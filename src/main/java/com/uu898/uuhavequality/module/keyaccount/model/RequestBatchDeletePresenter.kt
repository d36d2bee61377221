/*
 * Parcelable wrapper holding a list of Long presenter ids for one batch deletion.
 */
package com.uu898.uuhavequality.module.keyaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestBatchDeletePresenter(
    var ids: List<Long>
) :Parcelable{

}
