package app.rent.dialogs

/** Whether the server lets this user sell items still in their Steam cooling time (pre-sale), as the inventory's last load said. */
object PreSaleConfig {

    private var supportPreSale = false

    fun isSupportPreSale(): Boolean = supportPreSale

    fun setSupportPreSale(support: Boolean) {
        supportPreSale = support
    }
}
