package lib.core.base.util

/** The string checks of the lease price list's rows (OperatePriceRentToSendAdapter). */
object StringHelper {

    /** True for null or "" (a blank text counts as given). */
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
}
