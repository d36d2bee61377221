/*
 * A contract for handling one open-pay call; its context and arguments may be null.
 */
package app.pay2

import android.content.Context
import com.uu898.openweb.pay.impl.UUStOpenPayType

interface OpenPayHandler {
    fun handle(context: Context?, version: UUStOpenPayType, param: Array<Any?>?)
}
