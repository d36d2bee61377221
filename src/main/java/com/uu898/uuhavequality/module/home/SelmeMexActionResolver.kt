package com.uu898.uuhavequality.module.home

import com.uu898.uuhavequality.mvp.bean.ServerButtonActionStyle
import coupon.model.CouponModel

/** The zone's action for a tap on a coupon's button, by the action its server-described button names. */
object SelmeMexActionResolver {

    fun resolve(coupon: CouponModel): SelmeMexAction? = when (coupon.buttonInfo?.actionsType) {
        ServerButtonActionStyle.ReserveNow, ServerButtonActionStyle.ReserveTomorrow -> SelmeMexAction.Reserve(coupon)
        ServerButtonActionStyle.HaveReserved -> SelmeMexAction.CancelReserve(coupon)
        ServerButtonActionStyle.RedeemNow -> SelmeMexAction.ExchangeCoupon(coupon)
        else -> null
    }
}
