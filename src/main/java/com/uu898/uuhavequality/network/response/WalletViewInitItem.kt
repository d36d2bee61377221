/*
 * Carries wallet balance amounts, withdrawal text and a payment-channel code as an immutable
 * Parcelable value that can travel in Android Bundles or Intents.
 */
package com.uu898.uuhavequality.network.response

import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Keep
@Parcelize
data class WalletViewInitItem(
    val balanceTitle: String?,
    val amount: String?,
    //可提现余额
    val availableAmount: String?,
    //可提现余额描述
    val availableAmountStr: String?,
    //冻结余额描述
    val frozeAmount: String?,
    val withdrawTitle: String?,
    val questionDesc: String?,
    val type: String?, //1:微信/支付宝(默认)/优先支付宝，2 支付宝/优先支付宝,3：微信/优先微信 4 微信/支付宝 5 微信
    val balanceType: Int, //提现，站内信，兑换道具时，为区分是余额和收益支付，需加该字段到提交参数中进行区分 1：余额支付 2：收益支付
    val withdrawalOnly: String? = null,
    val withdrawalTips: String? = null,
) : Parcelable
