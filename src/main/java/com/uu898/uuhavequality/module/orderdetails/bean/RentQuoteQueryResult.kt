package com.uu898.uuhavequality.module.orderdetails.bean

import java.io.Serializable

/**
 * Why a rent quote did not go through: the server's error [code] (or -4 for a network error, -5
 * for a failed automatic quote) with its message; [rightButtonStr] labels the failure guide's
 * button when the server gives one.
 */
data class RentQuoteQueryResult(
    val code: Int,
    val msg: String,
    val rightButtonStr: String? = null,
    val autoSendErrorMsg: String? = null,
    val steamDownloadUlrAndroid: String? = null
) : Serializable
