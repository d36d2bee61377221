package com.uu898.uuhavequality.mvp.bean.requestbean

import androidx.annotation.Keep

/** One-click (carrier) sign-in: the token that the carrier's auth SDK hands out. */
@Keep
class OneClickLoginRequest {
    var token: String? = null
}
