/*
 * Intercepts a cashier payment callback. When the chosen channel is balance payment and the amount
 * due is more than the balance, it dismisses the dialog, opens recharge for the shortfall, runs
 * the optional block and reports the payment as handled.
 */
package com.uu898.uuhavequality.module.itemcategory.batchbuy

import app.pay.PayBackCallback
import com.kongzue.dialogx.dialogs.CustomDialog
import com.uu898.common.util.UUIntentUtils
import com.uu898.uuhavequality.sell.model.CashierPayBackBean
import com.uu898.uuhavequality.util.MoneyFormatter

/**
 * 检测余额不足的拦截器
 * 当余额支付时，如果余额小于应付金额，关闭支付弹窗并按差额跳转
 */
class InsufficientBalanceInterceptor(
    private val block: (() -> Unit)? = null
) : PayBackCallback {

    override fun onPayBack(dialog: CustomDialog?, payChannel: CashierPayBackBean): Boolean {
        // 1. 校验是否为余额支付 (非空 + 类型为7)
        val payWay = payChannel.payChannel?.payWay
        if (payWay != 7) return false

        // 2. 校验余额是否不足
        val balanceDouble = payChannel.payChannel?.balance?.toDoubleOrNull() ?: return false
        // If either value is missing or not numeric, this returns false and leaves the payment
        // unhandled here.
        val amountDouble = payChannel.amount?.toDoubleOrNull() ?: return false
        if (amountDouble > balanceDouble) {
            // 3. 余额不足处理，先关闭支付弹窗
            dialog?.dismiss()
            // For example, an amount of 120.50 with a balance of 100.00 gives a shortfall of 20.5,
            // which is formatted before recharge starts; an equal balance returns false instead.
            val diffAmount = amountDouble - balanceDouble
            UUIntentUtils.startRecharge(null, MoneyFormatter.format(diffAmount));
            block?.invoke()
            // 4. 标记为已处理
            return true
        }
        return false
    }
}
