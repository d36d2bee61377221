package uu.core.biz.order.sms.event

/** The outcome of the SMS check that an order asked for (its create answered 400180006), posted on the event bus. */
class SmsCheckResultEvent(private val orderNo: String?, private val success: Boolean) {
    fun getOrderNo(): String? = orderNo

    fun isSuccess(): Boolean = success
}
