/*
 * Wraps a weekly rent-free type code with an optional bean list, and can be parcelled or
 * serialized.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * 免租活动每周v2程序数据
 */
@Parcelize
data class RentFreeEveryWeekV2Data(
    val type: Int,
    val list: ArrayList<RentFreeEveryWeekBean>? = null,
) : Parcelable,Serializable{
    /**
     * Returns true once any entry is dynamic; a null or empty list gives false.
     */
    fun isNewType() :Boolean{
        list?.let {
            if (it.isNotEmpty()) {
                it.forEach {
                    if (it.dynamic) {
                        return true
                    }
                }
            }

        }
        return false
    }
}
