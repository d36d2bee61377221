// Stand-in: a piece of the Douyin pay SDK (not served), written from what the app source's copy of that SDK calls.
package com.ss.android.dypay.core

import com.ss.android.dypay.api.IDyPayEventCallback
import com.ss.android.dypay.api.IDyPayResultCallback

/** The pay SDK's settings that the host gives through DyPay, and the result handler of the pay call in progress. */
object DyPayConfig {
    var appId: String? = null
    var outerAid: String? = null
    var eventCallback: IDyPayEventCallback? = null
    var resultHandler: IDyPayResultCallback? = null
}
