/*
 * Property delegate that reads isRentEnable from the given StockSelectManagerV2 on every access,
 * so the value is never cached.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import kotlin.reflect.KProperty

internal class RentEnableProperty(
    private val receiver: StockSelectManagerV2,
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
        return receiver.isRentEnable
    }
}
