/*
 * Runs AnnouncementRepository's suspend calls inside runBlocking against a freshly started test
 * backend. Each request is a fastjson JSONObject that names the page by bizTypeCode. The steps
 * share the backend's read state, so the read call has to come between the two REPERTORY_PAGE
 * loads for the second load to see myIsRead as true.
 */
package com.uu898.common.widget.announce

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.exception.UUException
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Page notices and the read mark a close sends, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementRepositoryTest {

    @Test
    fun noticesComeByPageAndTemplateAndStayReadOnceClosed() = runBlocking {
        // A fresh backend makes the stock notice start unread, which the first assertFalse relies
        // on; startNetwork then sends the repository's calls to it.
        startFreshBackend()
        startNetwork()
        val repository = AnnouncementRepository()

        val stock = repository.getSelfSellRentNotice(JSONObject().apply { put("bizTypeCode", "REPERTORY_PAGE") })!!.data!!
        assertEquals("n-stock", stock.noticeId)
        assertFalse(stock.myIsRead!!)

        // The commodity list's notice belongs to one template; another template has none.
        val listReq = JSONObject().apply { put("templateId", "553"); put("bizTypeCode", "COMMODITY_TEMPLATE_LIST") }
        assertEquals("n-template-553", repository.getCommodityListNotice(listReq)!!.data!!.noticeId)
        val otherReq = JSONObject().apply { put("templateId", "1"); put("bizTypeCode", "COMMODITY_TEMPLATE_LIST") }
        // The other template gets a response whose data is null, not an exception.
        assertNull(repository.getCommodityListNotice(otherReq)?.data)

        // Closing marks it read: the next load of the page hears myIsRead.
        val read = JSONObject().apply { put("templateId", "0"); put("noticeId", "n-stock"); put("bizTypeCode", "REPERTORY_PAGE") }
        // Here the read answers with code 0.
        assertEquals(0, repository.readNotice(read)!!.code)
        assertTrue(repository.getSelfSellRentNotice(JSONObject().apply { put("bizTypeCode", "REPERTORY_PAGE") })!!.data!!.myIsRead!!)

        // An unknown noticeId makes the call throw UUException carrying the backend's code "1"
        // instead of returning a response; runBlocking is nested because assertThrows takes a
        // plain lambda.
        val unknown = assertThrows(UUException::class.java) {
            runBlocking { repository.readNotice(JSONObject().apply { put("noticeId", "none") }) }
        }
        assertEquals("1", unknown.code)
    }
}
