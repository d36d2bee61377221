/*
 * Parcelable holder for one commodity in a rent record, with display names and colors, sticker and
 * pendant lists, tags and sub-images. The three computed color properties resolve a color through
 * ExteriorColors from a name and its raw color value, and getStickerOrPendants merges pendants and
 * stickers into one list.
 */
package com.uu898.uuhavequality.module.stock.model

import android.os.Parcel
import android.os.Parcelable
import com.uu898.common.model.bean.PendantStyle
import com.uu898.common.model.bean.StickersBean
import com.uu898.common.model.bean.stock.SteamImgBean
import com.uu898.uuhavequality.mvp.bean.responsebean.TemplateTagBean
import kotlinx.parcelize.Parcelize
import app.util2.ExteriorColors

/**
 * Parcelize writes only the primary-constructor properties, and the three var fields can be
 * replaced after construction.
 */
@Parcelize
data class RentRecordCommodityInfo(
    val commodityId: Long,
    val templateId: Long,
    val commodityName: String,
    val iconUrl: String,
    val abrade: String,
    val exteriorName: String,
    val exteriorColor: String,
    val rarityName: String,
    val rarityColor: String,
    val qualityName: String,
    val qualityColor: String,
    val dopplerName: String,
    val dopplerColor: String,
    val fadeName: String,
    val haveNameTags: Int,
    val fadeColor: String,
    val fadeNumber: String,
    val hardenedName: String,
    val hardenedColor: String,
    val stickers: List<StickersBean>?,
    val pendants: List<StickersBean>?,
    val pendantStyle: PendantStyle?,
    val customStyleName: String?,
    val customStyleColor: String?,
    var templateTags: List<TemplateTagBean>?,
    var assetTags: List<TemplateTagBean>?,
    var subImages: List<SteamImgBean>?,
    val subImgDesc: String = ""
): Parcelable {

    /**
     * These getters have no backing field, so they are recomputed on each access and are never
     * parceled.
     */
    val exteriorColorSelf: String get() = ExteriorColors.getWearColor(exteriorName, exteriorColor)

    val qualityColorSelf: String get() = ExteriorColors.getTypeColor(qualityName, qualityColor)

    val rarityColorSelf: String get() = ExteriorColors.getRarityColor(rarityName, rarityColor)

    // Pendants (marked with type 1) come first, followed by any stickers; without pendants only the stickers are returned.
    fun getStickerOrPendants(): List<StickersBean>? {
        // A null pendant list reaches the elvis branch and yields stickers as they are.
        return pendants?.let {
            if (it.isEmpty()) return stickers
            arrayListOf<StickersBean>().apply {
                // onEach sets type on the pendant objects themselves, so the marking persists in
                // this object's pendants list.
                addAll(it.onEach { form -> form.type = 1 })
                // Stickers are appended only when non-null and non-empty; for example, 2 pendants
                // and 3 stickers give a new list of 5 with the pendants first.
                stickers
                    ?.takeIf { sticker -> sticker.isNotEmpty() }
                    ?.let { sticker -> addAll(sticker) }
            }
        } ?: stickers
    }
}
