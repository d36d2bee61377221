package com.uu898.uuhavequality.module.lease.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One coupon of the rent coupon list (UURentCouponData.list); no caller reads its fields.
 */
@Parcelize
class UURentCouponItem : Parcelable
