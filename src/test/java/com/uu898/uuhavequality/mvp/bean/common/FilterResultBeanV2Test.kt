package com.uu898.uuhavequality.mvp.bean.common

import app.util4.LoadState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sticker condition of the market filter: has sticker, no sticker, or all. */
class FilterResultBeanV2Test {

    @Test
    fun hasStickerCodeDecidesTheStickerCondition() {
        val all = FilterResultBeanV2()
        assertFalse(all.existsStickerGunSearchCondition())
        assertNull(all.isHasSticker())

        val with = FilterResultBeanV2(hasSticker = LoadState.loading)
        assertTrue(with.existsStickerGunSearchCondition())
        assertEquals(true, with.isHasSticker())

        val without = FilterResultBeanV2(hasSticker = LoadState.empty)
        assertTrue(without.existsStickerGunSearchCondition())
        assertEquals(false, without.isHasSticker())

        // A failed code is no condition, and no answer either.
        val failed = FilterResultBeanV2(hasSticker = LoadState.failed)
        assertFalse(failed.existsStickerGunSearchCondition())
        assertNull(failed.isHasSticker())
    }
}
