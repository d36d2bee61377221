/*
 * Describes one action button in an order view: its type code, label, colours, popup texts,
 * command and action URL. The companion exposes the type codes and maps a type to its confirmation
 * dialog string.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep
import com.blankj.utilcode.util.StringUtils
import com.uu898.model.R

@Keep
class ButtonList {
    /**
     * The codes are private, so other code compares a button's type against these getters rather
     * than against the literals.
     */
    companion object {
        private const val TYPE_CANCEL = 1
        private const val TYPE_SEND = 2
        private const val TYPE_BACK = 3
        private const val TYPE_RECEIVE = 4
        private const val TYPE_COMFIRM_TOKEN_RENEWRENT = 32
        private const val TYPE_COMFIRM_TOKEN_BUYOUT = 33
        private const val TYPE_FREE_PAYMENT = 34         //免押金租赁
        private const val TYPE_DEPOSIT_PAYMENT = 35  //押金租赁

        fun getCancelType(): Int {
            return TYPE_CANCEL
        }

        fun getSendType(): Int {
            return TYPE_SEND
        }

        fun getBackType(): Int {
            return TYPE_BACK
        }

        fun getReceiveType(): Int {
            return TYPE_RECEIVE
        }

        fun getRenewType(): Int {
            return TYPE_COMFIRM_TOKEN_RENEWRENT
        }

        fun getBuyoutType(): Int {
            return TYPE_COMFIRM_TOKEN_BUYOUT
        }

        fun getFreePaymentType(): Int {
            return TYPE_FREE_PAYMENT
        }

        fun getDepositPaymentType(): Int {
            return TYPE_DEPOSIT_PAYMENT
        }

        /**
         * Resolves the string resource for types 1 to 4; for example, type 3 gives back_dialog.
         * Every other value, including 32 to 35 and the default 0, returns an empty string, and
         * the !! throws if the lookup returns null.
         */
        fun getDialogText(type: Int): String {
            if (type == getCancelType()) {
                return StringUtils.getString(R.string.cancel_order_dialog)!!
            } else if (type == getSendType()) {
                return StringUtils.getString(R.string.send_dialog)!!
            } else if (type == getBackType()) {
                return StringUtils.getString(R.string.back_dialog)!!
            } else if (type == getReceiveType()) {
                return StringUtils.getString(R.string.receive_dialog)!!
            }
            return ""
        }
    }

    /**
     * Starts at 0, which matches none of the codes above.
     */
    var type = 0//为1时是取消订单，为2时是赠送交易，为3时是退货，为4时是领取商品
    var name: String = ""
    var popupTip: String = ""//弹框提示语
    var reconfirmTip: String = ""//二次弹框提示语
    var fill: String = ""
    var color: String = ""//按钮颜色
    var subPopupTip = ""//一级弹框二级提示语
    var command: String = ""//命令编码
    var actionUrl: String = ""
}
