package com.uu898.common.model.bean.stock

import androidx.annotation.Keep

/** Whether the CS2 client of the asked Steam account is logged in. */
@Keep
data class CS2LoginStatusResponse(val loginStatus: Boolean = false)
