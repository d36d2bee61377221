package com.uu898.uuhavequality.module.keyaccount.model

/** A Steam account's profile as the presenter forms show it; no joinSteamDate means none was found. */
data class ResponseSteamInfo(val joinSteamDate: String? = null)
