package com.uu898.uuhavequality.temporary.model

/** The record detail request of the card pages: the order and its pay number. */
data class TempCardDetailRequest(val orderNo: String, val payNo: String)
