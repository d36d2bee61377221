/*
 * Describes a claim's commodity by id, wear, special attribute and stickers, and converts the
 * stickers to StickerBean objects.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerBean
import java.util.LinkedList

@Keep
class CommodityInfo {
    var commodityId: Long = 0
    var specialAttribute: String = ""
    var specialAttributeColor: String = ""
    var abrade: String = ""
    var stickerInfo: List<StickerInfo>? = null
    /**
     * Builds a new list on each call, with one bean per sticker in order: id as text, imageUrl to
     * imgUrl and title to abrade. A null stickerInfo gives an empty list.
     */
    fun stickerBeans(): List<StickerBean> {
        val result: LinkedList<StickerBean> = LinkedList<StickerBean>()
        for (info in stickerInfo ?: LinkedList()) {
            val bean = StickerBean()
            bean.stickerId = info.id.toString()
            bean.imgUrl = info.imageUrl
            bean.abrade = info.title
            result.add(bean)
        }
        return result
    }
}
