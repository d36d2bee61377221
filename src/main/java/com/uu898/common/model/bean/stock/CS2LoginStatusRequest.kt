package com.uu898.common.model.bean.stock

import androidx.annotation.Keep

/** Asks whether the CS2 client of this Steam account is logged in. */
@Keep
data class CS2LoginStatusRequest(val steamId: String)
