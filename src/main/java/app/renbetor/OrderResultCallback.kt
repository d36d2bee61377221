/*
 * Receives an order's number, finish-web flag, dual-pay flag and completion, one notification
 * each.
 */
package app.renbetor

interface OrderResultCallback {
    fun notifyOrderNo(orderNo: String)
    fun notifyFishWeb(isFishWeb: Boolean)
    fun notifyDualPay(isDualPay: Boolean)
    fun notifyFinish()
}
