/*
 * Response to starting an auth session: which numbered SDK mode to use, the parameter string for
 * the Alipay SDK, and ids for tracing and later lookup.
 */
package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

/**
 * 未登录初始化 --初始化请求响应
 *
 */
@Keep
class ALiPayUserAuthInitRes {
    /**
     * 1-身份信息认证-带 uuhash 支付宝 2-传果果端用户认证参数（例如：orderId、mobile手机号），支付宝用户认证 3-携带密钥云
     * 4-传果果端用户认证参数（例如：orderId、mobile手机号），支付宝用户认证 5携带密钥云网关
     */
    var sdkAuthType: Int = 0
        /**
         * Stays 0 when the field is absent, which is outside the documented modes 1 to 5.
         */
        private set

    /**
     * 支付宝sdk客户端参数
     */
    var authorizationRequestParam: String? = null
        private set

    /**
     * 本次认证链路id
     */
    var traceId: String? = null
        private set

    /**
     * 用uuhash信息创建uuhash时，通过此参数传递验id，（若要查询传用户ID认证结果，则通过customIdentifier创建查询部分请求参数）
     */
    var verifyId: String? = null
        private set
}
