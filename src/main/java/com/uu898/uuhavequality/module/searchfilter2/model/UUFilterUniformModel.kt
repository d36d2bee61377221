/*
 * Models a two-level filter tree: the top model holds groups in subTypes, each group holds
 * selectable items in its own subTypes, and selection lives in each node's isSelected flag. The
 * methods read, reset and summarise that selection by walking the groups and then their items.
 * Parceling carries the constructor fields but not isSelected, so selection is lost across a
 * parcel round trip, while deepCopy keeps it.
 */
package com.uu898.uuhavequality.module.searchfilter2.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.blankj.utilcode.util.Utils
import com.uu898.model.R
import com.uu898.uuhavequality.mvp.bean.common.FilterResultBeanV2
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import sm.FilterSection

/**
 * The same class serves as top model, group and item; kind and subKind choose which branch of each
 * method applies.
 */
@Keep
@Parcelize
data class UUFilterUniformModel(
    var id: Int = -1,
    var title: String = Utils.getApp().getString(R.string.title),
    val kind: UUFilterUniformKindType = UUFilterUniformKindType.Normal,// 类型
    var subKind: UUFilterUniformSubKindType = UUFilterUniformSubKindType.CheckBox, // 子类型
    var subTypes: MutableList<UUFilterUniformModel> = mutableListOf(),
    var minValue: String? = null,
    var maxValue: String? = null,
    var hint: UUFilterHint? = null,
    var inputContent: String? = null,
    val hashName: String = "",
    val belongTopKind: String? = null, // 属于哪个大类
    val belongSubKind: String? = null, // 属于哪个子类
    var printGunSearch: FilterResultBeanV2? = null,
    var extension: @RawValue Any? = null,
) : Parcelable {

    /**
     * Not a constructor parameter, so equals, hashCode, copy and Parcelize all ignore it.
     */
    @IgnoredOnParcel
    var isSelected: Boolean = false


    /**
     * Copies the subTypes tree recursively, so toggling selection on the copy leaves the source
     * tree untouched; hint, printGunSearch and extension are passed as the same references.
     */
    fun deepCopy(): UUFilterUniformModel {
        return UUFilterUniformModel(
            id,
            title,
            kind,
            subKind,
            subTypes.map { it.deepCopy() }.toMutableList(),
            minValue,
            maxValue,
            hint,
            inputContent,
            hashName,
            belongTopKind,
            belongSubKind,
            printGunSearch =  printGunSearch,
            extension = extension
        ).apply {
            // isSelected sits outside the constructor, so it has to be carried over after
            // construction.
            isSelected = this@UUFilterUniformModel.isSelected
        }
    }

    /**
     * 比较两个 range 值是否相同
     */
    fun isSamePriceRange(otherMinPrice: Float, otherMaxPrice: Float): Boolean {
        // A null or unparsable minValue counts as 0f and maxValue as Float.MAX_VALUE, so with
        // minValue "10" and maxValue null only (10f, Float.MAX_VALUE) matches.
        return otherMinPrice == (minValue?.toFloatOrNull() ?: 0f) && otherMaxPrice == (maxValue?.toFloatOrNull()
            ?: Float.MAX_VALUE) &&
                otherMinPrice == (minValue?.toFloatOrNull() ?: 0f) && otherMaxPrice == (maxValue?.toFloatOrNull()
            ?: Float.MAX_VALUE)
    }

    /**
     * Clears selection two levels down, one group at a time, and also drops any stored print gun
     * search result.
     */
    fun resetAllSelectedSubTypes() {
        subTypes.forEach {
            it.resetSubSelectedSubTypes()
        }
        if (kind == UUFilterUniformKindType.PrintGunSearch) {
            printGunSearch = null
        }
    }


    fun resetSubSelectedSubTypes() {
        getSelectedSubTypes().forEach {
            it.isSelected = false
        }

        getSelectedSubTypes().clear()
    }

    /**
     * Clears only this node's direct children and leaves deeper levels as they are.
     */
    fun resetStickerTypeSelectedStatus() {
        subTypes.forEach {
            it.isSelected = false
        }
    }

    /**
     * 是否显示有选中的状态
     */
    fun isShowSelectedState(): Boolean {
        // Returns true on the first selected item that is not Unlimited; picking Unlimited alone
        // reads as no active filter.
        subTypes.forEach {
            it.subTypes.forEach {
                if (it.isSelected && it.subKind != UUFilterUniformSubKindType.Unlimited) {
                    return true
                }

                if (kind == UUFilterUniformKindType.PrintGunSearch && printGunSearch != null) {
                    return true
                }
            }
        }

        return false
    }

    /**
     * Each group becomes one section that carries its id, title and item list.
     */
    fun getSectionList() = mutableListOf<FilterSection>().apply {
        subTypes.forEach {
            add(FilterSection(it.id, it.title, it.subTypes))
        }
    }

    /**
     * Looks one level deep only and returns a new list, so changing the list does not change the
     * tree.
     */
    fun getSelectedSubTypes() = mutableListOf<UUFilterUniformModel>().apply {
        subTypes.forEach eachSubTypesLabel@{
            if (it.isSelected) {
                add(it)
            }
        }
    }

    /**
     * 与非限制的状态不同 无限制包括二级无限制
     */
    fun getAllDeepSelectedSubTypes() = mutableListOf<UUFilterUniformModel>().apply {
        // Unlike the variant below, this includes Unlimited, range and input items.
        subTypes.forEach {
            it.subTypes.forEach { itType ->
                if (itType.isSelected && itType.isSelected) {
                    add(itType)
                }
            }
        }
    }

    /**
     * 所有选中的二级项，不含无限制、区间、区间选择、输入和打印枪搜索
     */
    fun getAllDeepSelectedSubTypesWithoutUnlimited() = mutableListOf<UUFilterUniformModel>().apply {
        // Keeps only items that stand for discrete choices, so range and text inputs, which carry
        // values rather than labels, are left out.
        subTypes.forEach {
            it.subTypes.forEach { itType ->
                if (itType.isSelected &&
                    itType.subKind != UUFilterUniformSubKindType.Unlimited &&
                    itType.subKind != UUFilterUniformSubKindType.Range &&
                    itType.subKind != UUFilterUniformSubKindType.RangeSelect &&
                    itType.subKind != UUFilterUniformSubKindType.Input &&
                    itType.subKind != UUFilterUniformSubKindType.PrintGunSearch
                ) {
                    add(itType)
                }
            }
        }
    }

    /**
     * Builds a comma-separated label of the selections; with a group holding selected items "x"
     * and "y" the result is "x, y".
     */
    fun getSelectedText(): String {
        val buffer = StringBuilder()
        subTypes.forEach eachSubTypesLabel@{
            it.getSelectedSubTypes().forEach { itType ->
                when (itType.subKind) {
                    // Any selected Unlimited item drops everything gathered so far and shows no
                    // text.
                    UUFilterUniformSubKindType.Unlimited -> {
                        return ""
                    }
                    // Appends the group's title instead of the item's, and with a single group it
                    // reads as no filter at all.
                    UUFilterUniformSubKindType.SubUnlimited -> {
                        // 如果只有一个子项则为无限制
                        if (subTypes.size == 1) {
                            return ""
                        }
                        if (buffer.isNotEmpty()) {
                            buffer.append(", ")
                        }

                        buffer.append(it.title)
                    }
                    // Range and input values add no label text.
                    UUFilterUniformSubKindType.Range, UUFilterUniformSubKindType.Input -> {
                        buffer.append("")
                    }

                    else -> {
                        // The separator goes in only after the first label, so no leading comma
                        // appears.
                        if (buffer.isNotEmpty()) {
                            buffer.append(", ")
                        }
                        buffer.append(itType.title)
                    }
                }
            }
        }

        return buffer.toString()
    }

    /**
     * Compares every constructor field, and subTypes deeply through list equality, but not
     * isSelected, so trees that differ only in selection are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UUFilterUniformModel) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (kind != other.kind) return false
        if (subKind != other.subKind) return false
        if (subTypes != other.subTypes) return false
        if (minValue != other.minValue) return false
        if (maxValue != other.maxValue) return false
        if (hint != other.hint) return false
        if (inputContent != other.inputContent) return false
        if (hashName != other.hashName) return false
        if (belongTopKind != other.belongTopKind) return false
        if (belongSubKind != other.belongSubKind) return false
        if (printGunSearch != other.printGunSearch) return false
        if (extension != other.extension) return false

        return true
    }

    /**
     * Mixes the same fields as equals with the usual multiply-by-31 scheme, so equal models hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + title.hashCode()
        result = 31 * result + kind.hashCode()
        result = 31 * result + subKind.hashCode()
        result = 31 * result + subTypes.hashCode()
        result = 31 * result + (minValue?.hashCode() ?: 0)
        result = 31 * result + (maxValue?.hashCode() ?: 0)
        result = 31 * result + (hint?.hashCode() ?: 0)
        result = 31 * result + (inputContent?.hashCode() ?: 0)
        result = 31 * result + hashName.hashCode()
        result = 31 * result + (belongTopKind?.hashCode() ?: 0)
        result = 31 * result + (belongSubKind?.hashCode() ?: 0)
        result = 31 * result + (printGunSearch?.hashCode() ?: 0)
        result = 31 * result + (extension?.hashCode() ?: 0)
        return result
    }
}
