/*
 * Carries per-asset detail attributes, with Gson @SerializedName mapping each property to a
 * capitalized JSON key. Every property is nullable and starts null, so a key missing from the
 * input leaves its property null. When reading JSON, wear is taken from either "AbradeStr" or
 * "Abrade", and it is written back as "AbradeStr". The fade number is the only numeric property, a
 * Double; the rest stay strings, even where their comments list codes 0 to 4.
 */
package com.uu898.common.model.bean.stock

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * Every property is a mutable var, so holders can change values after parsing.
 */
@Parcelize
class StockAssetInfoBean : Serializable, Parcelable {

    /**
     * 涂鸦
     */
    @SerializedName("Stickers")
    var stickers: String? = null

    /**
     * 补丁？buzhangs
     */
    @SerializedName("Buzhangs")
    var buzhangs: String? = null

    /**
     * Base Exterior
     */
    @SerializedName("PaintIndex")
    var paintIndex: String? = null

    /**
     * Paint Seed
     */
    @SerializedName("PaintSeed")
    var paintSeed: String? = null

    /**
     * 磨损：浮点数
     */
    @SerializedName(value = "AbradeStr", alternate = ["Abrade"])
    var abrade: String? = null

    /**
     * 多普勒：数字
     */
    @SerializedName("DopplerName")
    var dopplerName: String? = null

    /**
     * 多普勒：颜色
     */
    @SerializedName("DopplerColor")
    var dopplerColor: String? = null

    /**
     * 渐变：数字
     */
    @SerializedName("FadeNumber")
    var fadeNumber: Double? = null

    /**
     * 渐变：百分比
     */
    @SerializedName("FadeName")
    var fadeName: String? = null

    /**
     * 渐变：颜色
     */
    @SerializedName("FadeColor")
    var fadeColor: String? = null

    /**
     * 淬火：文字
     */
    @SerializedName("HardenedName")
    var hardenedName: String? = null

    /**
     * 淬火 颜色  dark red green
     */
    @SerializedName("HardenedColor")
    var hardenedColor: String? = null

    /**
     * 0 无	1 StatTrak	2 纪念品	3 纪念品变暗	4 突出显示
     */
    @SerializedName("SpecialPropName")
    var specialPropName: String? = null

    /**
     * 0 无	1 StatTrak 统计纪念品  2 纪念品	3 纪念品变暗 StatTrak 统计纪念品	4 突出显示
     */
    @SerializedName("SpecialPropColor")
    var specialPropColor: String? = null

}
