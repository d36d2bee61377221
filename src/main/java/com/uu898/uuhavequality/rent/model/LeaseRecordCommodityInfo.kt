/*
 * Holds one commodity of a lease record and lets it travel through an Android Parcel. It also
 * resolves display colors and builds a combined pendant and sticker list. writeToParcel and
 * CREATOR.createFromParcel must agree exactly on order: the scalar fields first, then each
 * nullable list as a flag (0 for null, 1 for present) followed by its size and elements. Sticker,
 * pendant, pendant-style and sub-image values go through Java serialization, while tag entries use
 * their own Parcelable writing. The color getters pass the stored name and color to
 * ExteriorColors.
 */
package com.uu898.uuhavequality.rent.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.uu898.common.model.bean.PendantStyle
import com.uu898.common.model.bean.StickersBean
import com.uu898.common.model.bean.stock.SteamImgBean
import com.uu898.uuhavequality.mvp.bean.responsebean.TemplateTagBean

import app.util2.ExteriorColors

data class LeaseRecordCommodityInfo(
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
    val isDeppler: Int,
    val dopplerName: String,
    val dopplerColor: String,
    val isFade: Int,
    val fadeName: String,
    val fadeColor: String,
    val fadeNumber: String,
    val isHardened: Int,
    val hardenedName: String,
    val hardenedColor: String,
    val haveNameTags: Int,
    val stickers: List<StickersBean>?,
    val pendants: List<StickersBean>?,
    val pendantStyle: PendantStyle?,
    val customStyleName: String?,
    val customStyleColor: String?,
    var templateTags: List<TemplateTagBean>?,  // 饰品库标签--列表
    var assetTags : List<TemplateTagBean>?,  // 资产库标签--列表
    var subImages : List<SteamImgBean>?,  // 副图--列表
    val subImgDesc : String = "",  // 副图说明描述
) : Parcelable {
    /**
     * Writes fields in constructor order, because a Parcel carries no field names and
     * createFromParcel reads them back purely by position; any field added or moved here must be
     * moved there too.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(commodityId)
        parcel.writeLong(templateId)
        parcel.writeString(commodityName)
        parcel.writeString(iconUrl)
        parcel.writeString(abrade)
        parcel.writeString(exteriorName)
        parcel.writeString(exteriorColor)
        parcel.writeString(rarityName)
        parcel.writeString(rarityColor)
        parcel.writeString(qualityName)
        parcel.writeString(qualityColor)
        parcel.writeInt(isDeppler)
        parcel.writeString(dopplerName)
        parcel.writeString(dopplerColor)
        parcel.writeInt(isFade)
        parcel.writeString(fadeName)
        parcel.writeString(fadeColor)
        parcel.writeString(fadeNumber)
        parcel.writeInt(isHardened)
        parcel.writeString(hardenedName)
        parcel.writeString(hardenedColor)
        parcel.writeInt(haveNameTags)
        // A null list writes only 0, and a present list writes 1, its size, then each element; two
        // stickers give 1, 2, sticker, sticker. An empty list writes 1, 0 and is read back as an
        // empty list, not null.
        if (stickers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stickers.size)
            for (sticker in stickers) {
                parcel.writeSerializable(sticker)
            }
        }
        if (pendants == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pendants.size)
            for (pendant in pendants) {
                parcel.writeSerializable(pendant)
            }
        }
        // No presence flag here: writeSerializable accepts null itself, and the reader casts the
        // result to a nullable PendantStyle.
        parcel.writeSerializable(pendantStyle)
        parcel.writeString(customStyleName)
        parcel.writeString(customStyleColor)
        if (templateTags == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because templateTags is a var, so Kotlin cannot smart-cast it after
            // the null check.
            parcel.writeInt(templateTags!!.size)
            for (tag in templateTags!!) {
                // Each tag writes its own fields inline, so the reader must rebuild it with
                // TemplateTagBean's creator at this same position.
                tag.writeToParcel(parcel, flags)
            }
        }
        if (assetTags == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(assetTags!!.size)
            for (tag in assetTags!!) {
                tag.writeToParcel(parcel, flags)
            }
        }

        if (subImages == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subImages!!.size)
            // The loop variable shadows the subImages property; each element is written with Java
            // serialization.
            for (subImages in subImages!!) {
                parcel.writeSerializable(subImages)
            }
        }
        parcel.writeString(subImgDesc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeaseRecordCommodityInfo> {
        override fun createFromParcel(parcel: Parcel): LeaseRecordCommodityInfo {
            // Arguments are evaluated left to right, so each read consumes the parcel in the same
            // order writeToParcel wrote it. The non-null strings use !! because they were written
            // from non-null properties.
            return LeaseRecordCommodityInfo(
                parcel.readLong(), parcel.readLong(),
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readInt(), parcel.readString()!!,
                parcel.readString()!!, parcel.readInt(),
                parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readInt(),
                parcel.readString()!!, parcel.readString()!!,
                parcel.readInt(),
                if (parcel.readInt() == 0) null else arrayListOf<StickersBean>().apply {
                    // The size is read only after a flag of 1, matching the writer, which skips
                    // size and elements for null lists.
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(parcel.readSerializable() as StickersBean)
                    }
                },
                if (parcel.readInt() == 0) null else arrayListOf<StickersBean>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(parcel.readSerializable() as StickersBean)
                    }
                },
                parcel.readSerializable() as PendantStyle?,
                parcel.readString(), parcel.readString(),
                if (parcel.readInt() == 0) null else arrayListOf<TemplateTagBean>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        // parcelableCreator looks up TemplateTagBean's generated creator, which
                        // reads exactly what that tag's writeToParcel emitted.
                        add(parcelableCreator<TemplateTagBean>().createFromParcel(parcel))
                    }
                },
                if (parcel.readInt() == 0) null else arrayListOf<TemplateTagBean>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(parcelableCreator<TemplateTagBean>().createFromParcel(parcel))
                    }
                },
                if (parcel.readInt() == 0) null else arrayListOf<SteamImgBean>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(parcel.readSerializable() as SteamImgBean)
                    }
                },
                parcel.readString()!!,
            )
        }

        /**
         * Arrays start with null entries for the framework to fill.
         */
        override fun newArray(size: Int): Array<LeaseRecordCommodityInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 饰品外观颜色
     */
    fun getExteriorColorSelf():String = ExteriorColors.getWearColor(exteriorName, exteriorColor)

    /**
     * 饰品类别颜色
     */
    fun getQualityColorSelf():String = ExteriorColors.getTypeColor(qualityName, qualityColor)

    /**
     * 饰品稀有度颜色
     */
    fun getRarityColorSelf():String = ExteriorColors.getRarityColor(rarityName, rarityColor)

    /**
     * 获取到贴纸和吊坠，吊坠优先
     */
    fun getStickerOrPendants():List<StickersBean>? {
        // Pendants go first, each marked with type 1, and then any stickers are appended. The
        // merged list is returned only when pendants exist and are non-empty.
        val newStickers = ArrayList<StickersBean>()
        pendants?.let {
            if(it.isNotEmpty()){
                for (p in it){
                    // This changes the pendant objects in place, so their type also stays 1 inside
                    // this instance's own pendants list.
                    p.type = 1
                }
                newStickers.addAll(it)
                stickers?.let {s->
                    if(s.isNotEmpty()){
                        newStickers.addAll(s)
                    }
                }
                // With one pendant and two stickers the result holds three items, the pendant
                // first.
                return newStickers
            }
        }
        // When pendants are null or empty, the stickers list itself (possibly null) is returned,
        // not a copy, and no type is changed.
        return stickers
    }
}
