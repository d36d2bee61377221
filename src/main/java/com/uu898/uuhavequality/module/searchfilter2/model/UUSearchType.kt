/*
 * Lists the search screens with the integer codes stored for them and maps a code back to its
 * constant. Codes do not follow declaration order (Sell is 10 while Lease is 4), so ordinal cannot
 * stand in for value.
 */
package com.uu898.uuhavequality.module.searchfilter2.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
enum class UUSearchType(val value: Int) : Parcelable {
    Stock(0),
    SecondShip(1),
    Market(2),
    //寄售
    Sell(10),
    //我收购的
    ZenvoDor(11),
    //寄售查询
    ZenvoDorRecord(12),
    //租赁
    Lease(4),
    //待发货
    NeedDeliver(5),
    //出租
    Leased(6),
    //贴纸
    Sticker(7),
    //徽章
    Insignia(8);

    companion object {
        fun fromValue(value: Int): UUSearchType {
            // Any code not listed, such as 3 or 9, falls back to Stock instead of failing.
            return when (value) {
                Stock.value -> Stock
                SecondShip.value -> SecondShip
                Market.value -> Market
                Sell.value -> Sell
                ZenvoDor.value -> ZenvoDor
                ZenvoDorRecord.value -> ZenvoDorRecord
                Lease.value -> Lease
                NeedDeliver.value -> NeedDeliver
                Leased.value -> Leased
                Sticker.value -> Sticker
                Insignia.value -> Insignia
                else -> Stock
            }
        }
    }
}
