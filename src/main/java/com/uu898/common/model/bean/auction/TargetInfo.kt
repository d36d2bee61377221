/*
 * Holds an auction bid target's item data as a Parcelable value so it can pass between Android
 * components. The stickersOrPendants getter converts stickers to StickersBean entries and joins
 * them with the pendant beans into one list. hasSpecial decides whether a special property
 * applies.
 */
package com.uu898.common.model.bean.auction

import android.os.Parcelable
import android.text.TextUtils

import com.uu898.common.model.bean.PendantStyle
import com.uu898.common.model.bean.StickersBean
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerBean

import kotlinx.parcelize.Parcelize

/**
 * 出价模版类
 */
@Parcelize
data class TargetInfo(
    /**
     * 当前买家的最高出价，单位：元。
     */
    val buyPrice: String? = null,

    /**
     * 商品名称
     */
    val commodityName: String? = null,

    /**
     * 具体属性
     */
    val templateInfo: TemplateInfo? = null,
    /**
     * 交易前封面
     */
    val inspectThumbnail: String? = null,

    /**
     * 交易后封面
     */
    val inspectTransPic: String? = null,

    /**
     * 商品图片
     */
    val imgUrl: String? = null,

    /**
     * 源皮图片
     */
    val iconUrl: String? = null,

    /**
     * 源皮大图
     */
    val iconUrlLarge: String? = null,
    /**
     * 动态封面种子(源皮)
     */
    val paintSeed: Int? = null,

    /**
     * 动态封面模式(源皮)
     */
    val paintIndex: Int? = null,

    /**
     * 磨损值
     */
    val abrade: String? = null,

    /**
     * 是否有名字标签
     */
    val haveNameTag: Int? = null,

    /**
     * 特殊属性Type
     */
    val specialPropType: Int? = null,

    /**
     * 特殊属性
     */
    val specialPropName: String? = null,

    /**
     * 特殊属性颜色编码
     */
    val specialPropColor: String? = null,

    /**
     * 贴纸集合
     */
    val stickers: List<StickerBean>? = null,

    /**
     * 贴纸等级
     */
    val stickerPremiumInfo: StickerPremiumInfo? = null,

    /**
     * 挂件的列表
     */
    val pendants: List<StickersBean>? = null,

    /**
     * 挂件图片样式
     */
    val pendantStyle: PendantStyle? = null
) : Parcelable {

    /**
     * 获取贴纸挂件统一bean列表
     */
    val stickersOrPendants: MutableList<StickersBean>
        get() {
            // The list is built anew on every read, so each caller gets a fresh list.
            val temp = mutableListOf<StickersBean>()
            // A null or empty stickerId becomes 0. The image URL and the wear value each fill two
            // fields of the bean.
            stickers?.forEach {
                temp.add(
                    StickersBean(
                        if (TextUtils.isEmpty(it.stickerId)) "0".toLong()
                        else it.stickerId!!.toLong(),
                        0,
                        it.name,
                        "",
                        it.imgUrl,
                        it.imgUrl,
                        it.abrade,
                        "",
                        it.abrade,
                        0,
                        it.stickerDesc,
                        it.priceV1,
                    )
                )
            }

            // If pendants is null or empty, this block is skipped and only the converted stickers
            // are returned.
            pendants?.takeIf { it.isNotEmpty() }?.let {
                val merged = mutableListOf<StickersBean>()
                merged.addAll(it)

                // Sets type to 1 on each pendant. These are the same objects held in pendants, so
                // the change stays on them after the getter returns.
                it.forEach { bean ->
                    bean.type = 1
                }

                // Pendants come first, then stickers. For example, 2 pendants and 3 stickers give
                // 5 entries, with the pendants at index 0 and 1.
                return if (!stickers.isNullOrEmpty()) {
                    merged.addAll(temp)
                    merged
                } else {
                    merged
                }
            }

            return temp
        }

    /**
     * 是否有特殊属性
     */
    fun hasSpecial(): Boolean {
        // Both a positive type and a non-empty name are needed. Type 3 with an empty name gives
        // false.
        if (specialPropType != null && specialPropType!! > 0) {
            if (!TextUtils.isEmpty(specialPropName)) {
                return true
            }
        }
        return false
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

}
