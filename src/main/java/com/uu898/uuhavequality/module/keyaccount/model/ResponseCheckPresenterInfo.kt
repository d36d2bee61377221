package com.uu898.uuhavequality.module.keyaccount.model

/** The server's check of a presenter's Steam details: a status and, when it refuses, why. */
data class ResponseCheckPresenterInfo(val status: Int, val message: String?)
