package com.uu898.uuhavequality.network.request

/** The commodity to favourite (or unfavourite). */
class FavoriteCommodityModel {
    @JvmField
    var Id: String? = null
}
