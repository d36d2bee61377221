package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.showCancel
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.showPayNow
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.showSendQuote
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.showTokenConfirm
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules.showUrgeDelivery
import org.junit.Assert.assertEquals
import org.junit.Test

/** The sales order detail's buttons by role (1 the buyer, 2 the seller), sub-status and offer type (who sends the trade offer). */
class SalesOrderActionRulesTest {

    private val buyer = 1
    private val seller = 2

    @Test
    fun theUnpaidOrderIsTheBuyersToPayOrCancel() {
        assertEquals(listOf(true, true), listOf(showPayNow(buyer, 1001), showCancel(1, buyer, 1001, 0L, false, 0)))
        assertEquals(listOf(false, false), listOf(showPayNow(seller, 1001), showCancel(1, seller, 1001, 0L, false, 0)))
    }

    @Test
    fun theOfferTypeNamesWhoSendsAndWhoConfirms() {
        // Offer type 1: the seller sends, the buyer may urge him (not on a pre-sale order).
        assertEquals(listOf(true, false), listOf(showSendQuote(seller, 1101, 1), showSendQuote(buyer, 1101, 1)))
        assertEquals(listOf(true, false), listOf(showUrgeDelivery(1, buyer, 1101, false, 0), showUrgeDelivery(1, buyer, 1101, true, 0)))
        // Offer type 2: the buyer sends; the seller confirms the sent offer with his token, the buyer may urge him
        // unless the order's sub-type is 36 or 37.
        assertEquals(listOf(true, false), listOf(showSendQuote(buyer, 1101, 2), showSendQuote(seller, 1101, 2)))
        assertEquals(listOf(true, false), listOf(showTokenConfirm(seller, 1103, 2), showTokenConfirm(buyer, 1103, 2)))
        assertEquals(listOf(true, false), listOf(showUrgeDelivery(2, buyer, 1103, false, 0), showUrgeDelivery(2, buyer, 1103, false, 36)))
    }
}
