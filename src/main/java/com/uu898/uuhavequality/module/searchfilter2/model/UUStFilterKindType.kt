/*
 * Lists the kinds of filter tab with their integer codes, where MyFilter alone has a negative
 * code.
 */
package com.uu898.uuhavequality.module.searchfilter2.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class UUStFilterKindType(val value: Int) : Parcelable {
    MyFilter(-1),
    Normal(0),
    Price0(1),//价格0居右
    Sort0(2),//排序0
    PrintGunSearch(3),//印花
    Rent(5),
    Property(6); //属性

    companion object
}
