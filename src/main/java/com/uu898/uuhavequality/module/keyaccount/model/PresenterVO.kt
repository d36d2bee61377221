/*
 * Parcelable record of one presenter with trade link, Steam details, selection flags and counts;
 * every property has a default, so it can be built with no arguments.
 */
package com.uu898.uuhavequality.module.keyaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PresenterVO(
    var presenterId: Long = 0,//业务主键

    var userId: Int? = 0,//用户ID

    var remark: String? = "",

    var tradeUrl: String? = "",//交易链接

    var avatarUrl: String? = "",

    var joinSteamDate: String? = "",

    var steamId: String? = "",

    var singleSelect: Boolean = false,

    var multiSelect: Boolean = false,

    var totalNum: Int = 0,

    var waitingNum: Int = 0,

    var cancelNum: Int = 0,

    val checkFlag: Boolean = false,

    val checkStr: String? = "",
) :Parcelable{
    /**
     * Only the default id 0 counts as new; any other value, negative included, does not.
     */
    fun isNew(): Boolean {
        //主键presenterId
        return presenterId == 0L
    }
}
