/*
 * Enumerates the control kinds a filter section can use, each with an integer code, and maps each
 * kind to the query key used for it.
 */
package com.uu898.uuhavequality.module.searchfilter2.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class UUStFilterSubKindType(val value: Int) : Parcelable {
    Multiple (0),//多选
    Unlimited(1), //互斥
    SubUnlimited (2), //子互斥
    PriceRangeInput(3), //自定义价格区间
    PriceRange(4), //预置价格区间
    Sort(5), //排序
    PrintGunSearch(6), //印花
    StickerType(7), //贴纸类型
    Single(8), //单选
    TimeRange(9), //时间范围
    Custom(100);

    companion object {
        fun toQueryKey(subKindValue: UUStFilterSubKindType): String {
            // Multiple and Single both map to tag, and Sort and Custom both map to OTHER, so those
            // keys do not identify a single subkind.
            return when (subKindValue) {
                Multiple -> "tag"
                Unlimited -> "unlimited"
                SubUnlimited -> "subUnlimited"
                PriceRangeInput -> "priceInput"
                PriceRange -> "priceRange"
                Sort, Custom -> "OTHER"
                PrintGunSearch -> "printGunSearch"
                StickerType -> "stickerType"
                Single -> "tag"
                TimeRange -> "timeRange"
            }
        }
    }
}
