package app.rent.dialogs

import com.uu898.common.constant.SharePHelper

/** Whether the server lets this user sell items still in their Steam cooling time (pre-sale), as the inventory's last load said. */
object PreSaleConfig {

    private var supportPreSale = false

    fun isSupportPreSale(): Boolean = supportPreSale

    fun setSupportPreSale(support: Boolean) {
        supportPreSale = support
    }

    /** Stores the lease gray config's switches: un-direct sales (SharePHelper's preference, 1 = on) and pre-sale. */
    fun updateSwitches(unDirectSales: Boolean, preSale: Boolean) {
        SharePHelper.getInstance().preferencesUnDirectSales = if (unDirectSales) 1 else 0
        supportPreSale = preSale
    }
}
