/*
 * Parcelable filter entry that nests into a tree through children, each node holding its own
 * selected flag, optional range input and the hash names of its top-level and parent entries; an
 * unset id defaults to -1.
 */
package com.uu898.uuhavequality.module.searchfilter2.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.uu898.uuhavequality.mvp.bean.common.FilterResultBeanV2

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class UUFilterUniformModelH5(
        val id: Int = -1,
        /** 象限图标中间的名字 */
        val name: String = "",
        val hashName: String = "",
        val type: String = "",
        val inputType: String = "",
        /** item范围选择 */
        val rangeTag: UUFilterUniformModelH5RangeTag? = null,
        /** 这里标明 自己是否被筛选 */
        val isSelected: Boolean = false,
        /** 下级列表 */
        val children: List<UUFilterUniformModelH5>? = null,
        /** 枪械打印筛选 */
        val printGunSearch: FilterResultBeanV2? = null,
        /** 最顶层的HashName */
        val belongTopHashName: String? = "",
        /** 上一级的SubHashName */
        val belongSubHashName: String? = ""
) : Parcelable {

    /**
     * Returns 0 because no field writes a file descriptor into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }
}
