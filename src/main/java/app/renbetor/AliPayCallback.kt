/*
 * Callback contract for an Alipay payment's three outcomes: success, failure, cancellation.
 */
package app.renbetor

interface AliPayCallback {

    /**
     * 支付成功
     */
    fun success()

    /**
     * 支付失败
     */
    fun onFail()

    /**
     * 用户取消支付
     */
    fun cancel()

}
