/*
 * Holds an offer order result: resultType is compared against five private companion codes, 0
 * through 4, which outside code reads through the getter functions.
 */
package com.uu898.uuhavequality.module.orderdetails.model

import androidx.annotation.Keep
import com.uu898.uuhavequality.module.orderdetails.bean.SendOfferStateTipInfoBean

@Keep
class OfferOrderResultResp {



    /**
     * Defaults to 0, the same value getIngType() returns.
     */
    var resultType = 0
    var popupInfo: SendOfferStateTipInfoBean? = null

    val resultContent = ""

    val resultTitle = ""

    companion object {
        //正在处理
        private val ING = 0
        //失败
        private val FAIL = 1
        //需要二部验证
        private val NEED_TOKEN = 2
        //成功发送邀请
        private val SUCCESS = 3
        //cookie过期
        private val COOKIE = 4

        fun getIngType()  = ING


        fun getFailType()  = FAIL


        fun getNeedTokenType()  = NEED_TOKEN


        fun getSuccessType()  = SUCCESS


        fun getCookieType()  = COOKIE
    }

}
