/*
 * Contract for an H5 Alipay plugin: pay takes a pay string and reports back through
 * AliPayCallback, and the inherited handleCall does nothing by default.
 */
package app.renbetor

import android.content.Context
import bridge.CookieSyncHelper

interface AliPayH5Plugin : CookieSyncHelper {
    override fun handleCall(context: Context?, subType: Int, param: Any?) {}

    fun callH5Method(context: Context?, version: Int, param: Array<Any?>?)

    fun pay(payString: String, iAliPayH5Callback: AliPayCallback?)
}
