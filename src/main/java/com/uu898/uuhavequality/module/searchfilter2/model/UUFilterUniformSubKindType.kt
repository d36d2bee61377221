/*
 * Enumerates the input controls a uniform filter can use, each with an integer code, and maps each
 * control to the wire name sent for it.
 */
package com.uu898.uuhavequality.module.searchfilter2.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class UUFilterUniformSubKindType(val value: Int) : Parcelable {
    CheckBox(0),//复选框
    Select(1),//标签多选(单选)
    Range(2),//价格滑块
    RangeSelect(3),//标签 + 滑块
    Input(4),//输入框
    Unlimited(5),//不限，功能和单选相同
    SubUnlimited(6),//不限 + 子级，不限标签 + 多选标签
    PrintGunSearch(7),//子级(不含不限按钮)
    Custom(8);

    companion object {
        fun toWireName(subKindValue: UUFilterUniformSubKindType): String {
            return when (subKindValue) {
                // The two unlimited variants share the CHECKBOX wire name with CheckBox, so the
                // wire name alone cannot tell these three apart.
                CheckBox, Unlimited, SubUnlimited -> "CHECKBOX"
                Select -> "SELECT"
                Range -> "RANGE"
                RangeSelect -> "RANGE_SELECT"
                Input -> "INPUT"
                Custom -> "CUSTOMIZE"
                PrintGunSearch -> ""
            }
        }
    }
}
