package com.uu898.uuhavequality.mvp.bean.responsebean

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A market list row as the list response delivers it, and the sticker row that the list builds from it. */
@RunWith(RobolectricTestRunner::class)
class CommodityItemBeanTest {

    @Test
    fun listRowShowsPendantsBeforeItsStickers() {
        val json = """{"id":9001,"templateId":12,"price":35.5,"Remark":"clean","Abrade":"0.0712",
            "commodityStickers":[{"stickerId":"77","name":"Crown","imgUrl":"s.png","abrade":"0.1","priceV1":"12.0"}],
            "Pendants":[{"name":"Charm","imgUrl":"p.png","type":0}]}"""
        val bean = Gson().fromJson(json, LongRentItemBean::class.java)
        assertEquals(9001L, bean.id)
        assertEquals("clean", bean.remark)
        assertEquals(0.0712f, bean.floatAbrade, 1e-6f)

        val row = bean.stickersOrPendants
        assertEquals(listOf("Charm", "Crown"), row.map { it.name })
        // Pendants are marked as such; stickers keep type 0 and their id as a number.
        assertEquals(1, row[0].type)
        assertEquals(0, row[1].type)
        assertEquals(77L, row[1].stickerId)
        assertEquals("12.0", row[1].price)

        bean.pendants = null
        assertEquals(listOf("Crown"), bean.stickersOrPendants.map { it.name })
        bean.stickers = null
        assertEquals(0, bean.stickersOrPendants.size)
    }
}
