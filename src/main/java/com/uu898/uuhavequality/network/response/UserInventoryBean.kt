package com.uu898.uuhavequality.network.response

import java.io.Serializable

/** The user's inventory; [ItemsInfosBean] is one item, as the private-trade page receives the selected ones. */
class UserInventoryBean : Serializable {

    class ItemsInfosBean : Serializable
}
