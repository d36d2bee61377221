/*
 * Stores a sticker list in the app-wide CacheStore, choosing the key and the model class by
 * isCustom.
 */
package app.screen

import com.blankj.utilcode.util.Utils
import com.uu898.uuhavequality.module.StickersCacheModelV2
import com.uu898.uuhavequality.module.start.StickersCacheNormalModelV2
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes
import com.uu898.uuhavequality.util.CacheStore

class StickersCacheWriter {
    fun saveStickersCache(list: List<StickerItemRes>, isCustom: Boolean) {
        // Custom lists go under stickersCache in a model flagged custom; other lists go under
        // stickersNormalCache in a model flagged not custom, so the two kinds never share a slot.
        if (isCustom) {
            CacheStore.getInstance(Utils.getApp()).put(
                "stickersCache",
                StickersCacheModelV2().apply {
                    customList = list
                    this.isCustom = true
                }
            )
        } else {
            CacheStore.getInstance(Utils.getApp()).put(
                "stickersNormalCache",
                StickersCacheNormalModelV2().apply {
                    setNormalList(list)
                    setCustom(false)
                }
            )
        }
    }
}
