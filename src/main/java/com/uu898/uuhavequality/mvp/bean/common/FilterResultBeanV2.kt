/*
 * Holds one set of filter choices as a Parcelable value, so it can be passed between Android
 * components. The sticker helpers read the integer hasSticker code, which borrows LoadState
 * constants, and turn it into either a yes/no condition check or a nullable answer.
 */
package com.uu898.uuhavequality.mvp.bean.common

import android.os.Parcelable
import app.util4.LoadState
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes
import com.uu898.uuhavequality.mvp.ui.buzhang.model.BuZhangResponseData
import kotlinx.parcelize.Parcelize

//筛选对象-返回数据
@Parcelize
data class FilterResultBeanV2(
    var filterType: String = "",  //筛选类型
    var queryString: String = "", //输入框关键字查询
    val minPrice: String = "",    //最低价
    val maxPrice: String = "",    //最高价
    val minLongPrice: String = "",    //最低寿命
    val maxLongPrice: String = "",    //最高寿命
    val minDepositPrice: String = "",//最低压金
    var maxDepositPrice: String = "",//最高压金
    var stickers: ArrayList<StickerItemRes> = ArrayList(),//贴纸排序集合
    var buzhangs: ArrayList<BuZhangResponseData> = ArrayList(),//布章排序集合
    var buZhangType: Int = -1,//布章排序类型
    var isPosition: Boolean = false,//是否定位贴纸布章
    var isEdit: Boolean = false,//是否 贴纸是否可竞拍
    var isStickerPerfect: Boolean = false,//是否完美贴纸

    // 贴纸类型筛选
    var stickerType: String? = null, // 贴纸类型

    // 贴纸筛选 贴纸全部/有贴纸/无贴纸
    var hasSticker: Int? = null, // 是否有贴纸 LoadState.loading:有贴纸  LoadState.empty:无贴纸 null:全部

    // 赔偿
    var compensationType: String? = null, // 赔偿

    var hasStickerName: String? = null, // 有贴纸/无贴纸名称
    var stickerTypeName: String? = null, // 贴纸类型名称

    var topInputLabel: String? = null, // 输入框上面标签
    var bottomInputLabel: String? = null, // 输入框下面标签
) : Parcelable {
    //贴纸筛选条件是否存在
    fun existsStickerGunSearchCondition(): Boolean {
        // Only a non-null code that ranks above LoadState.failed counts as a condition, so the
        // result depends on how the LoadState constants are ordered.
        hasSticker?.let {
            return it > LoadState.failed
        }

        // A null hasSticker means all, so no sticker condition applies.
        return false
    }

    /**
     * Loading gives true and empty gives false. Null and any other code both give null, so callers
     * cannot tell an unknown code from all.
     */
    fun isHasSticker(): Boolean? {
        if (hasSticker != null) {
            if (hasSticker == LoadState.loading) {
                return true
            } else if (hasSticker == LoadState.empty) {
                return false
            }
        }

        return null
    }

    /**
     * Zero marks that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}
