package com.uu898.uuhavequality.module.keyaccount.model

/** A sent SMS code: the session the code is checked in. */
data class ResponseSmsCode(val sessionId: String? = null)
