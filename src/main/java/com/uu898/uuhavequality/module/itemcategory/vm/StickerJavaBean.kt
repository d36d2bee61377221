/*
 * Carries a sticker's id, image URL, name, price and abrade as mutable properties, and turns a
 * list of them into StickerBean objects by copying those five fields one to one.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import androidx.annotation.Keep

import com.uu898.uuhavequality.mvp.bean.responsebean.StickerBean

import java.util.LinkedList

@Keep
class StickerJavaBean {
    var stickerId: String? = null
    var imgUrl: String? = null
    var name: String? = null
    var price: Double = 0.0
    var abrade: String? = null

    companion object {
        fun toStickerBeans(commodityStickers: List<StickerJavaBean>): List<StickerBean> {
            // The result has one entry per input sticker, in input order; an empty input list
            // gives an empty result.
            val list: MutableList<StickerBean> = LinkedList()
            for (sticker in commodityStickers) {
                list.add(StickerBean().apply {
                    name = sticker.name
                    stickerId = sticker.stickerId
                    imgUrl = sticker.imgUrl
                    price = sticker.price
                    abrade = sticker.abrade
                })
            }
            return list
        }
    }
}
