package com.uu898.uuhavequality.network.response

import androidx.annotation.Keep

/** The user's shop settings as the server gives them: the shop's name and icon. */
@Keep
class UserStoreConfigBean {
    @JvmField
    var StoreName: String? = null

    @JvmField
    var StoreIcon: String? = null

    /** The shop's state (the sell list keeps it as storeState). */
    @JvmField
    var Status: Int? = null
}
