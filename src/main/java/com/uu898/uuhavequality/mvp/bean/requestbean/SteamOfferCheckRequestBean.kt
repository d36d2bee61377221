package com.uu898.uuhavequality.mvp.bean.requestbean

/** The order whose Steam offer is checked. */
data class SteamOfferCheckRequestBean(val orderNo: String?)
