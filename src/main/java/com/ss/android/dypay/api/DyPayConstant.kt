/*
 * Holds the shared string keys and integer result codes used for pay parameters, result maps and
 * animation resources. It also provides a helper that builds the standard failure result.
 */
package com.ss.android.dypay.api

object DyPayConstant {

    const val K_PAY_INFO_PARAM_APPID = "appid"
    const val K_PAY_INFO_PARAM_PARTNERID = "partnerid"
    const val K_PAY_INFO_PARAM_PREPAYID = "prepayid"
    const val K_PAY_INFO_PARAM_PACKAGE = "package"
    const val K_PAY_INFO_PARAM_NONCESTR = "noncestr"
    const val K_PAY_INFO_PARAM_TIMESTAMP = "timestamp"
    const val K_PAY_INFO_PARAM_SIGN = "sign"
    const val K_PAY_INFO_PARAM_PRE_ENTRUSTWEB_ID = "pre_entrustweb_id"

    const val KEY_PAY_SOURCE = "pay_source"
    const val KEY_TOKEN = "token"

    // 结果码
    const val RESULT_CODE_SUCCESS = 0
    const val RESULT_CODE_CANCEL = 1
    /**
     * Result codes reach callers as decimal strings; for example, RESULT_CODE_FAILED appears as
     * "2" in result maps.
     */
    const val RESULT_CODE_FAILED = 2
    const val RESULT_CODE_LOGIN_OPT = 201
    const val RESULT_CODE_LOGIN_OPT_HOTSOON = 202

    // 返回信息关键词
    const val  KEY_RESULT_CODE = "resultCode"
    const val  KEY_RESULT_MSG = "errorMsg"

    // 额外的信息
    const val KEY_EXTRA_PARAMS = "extraParams"

    // did
    const val KEY_OUTER_DID = "outer_did"

    // 版本信息
    const val KEY_VERSION = "version"

    // 是否是外部支付行为
    const val V_PAY_SOURCE_OUTER_BDPAY = "outer_bdpay"

    // 转场动画的key
    const val DY_PAY_SDK_ACTIVITY_ADD_IN_ANIMATION_KEY = "dy_pay_sdk_activity_add_in_animation_key"
    const val DY_PAY_SDK_ACTIVITY_REMOVE_OUT_ANIMATION_KEY =
        "dy_pay_sdk_activity_remove_out_animation_key"
    const val DY_PAY_SDK_ACTIVITY_FADE_IN_ANIMATION_KEY = "dy_pay_sdk_activity_fade_in_animation_key"
    const val DY_PAY_SDK_ACTIVITY_FADE_OUT_ANIMATION_KEY =
        "dy_pay_sdk_activity_fade_out_animation_key"

    /**
     * Builds a two-entry map with resultCode "2" and errorMsg set to the given text, which is
     * empty by default. DyPay.pay hands this map to the callback when payInfo is null or empty.
     */
    fun getErrorResult(errorMsg: String = ""): Map<String, String> {
        return mapOf(
            KEY_RESULT_CODE to RESULT_CODE_FAILED.toString(),
            KEY_RESULT_MSG to errorMsg,
        )
    }
}
