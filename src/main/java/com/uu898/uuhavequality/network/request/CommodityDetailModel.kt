package com.uu898.uuhavequality.network.request

/** The commodity whose detail is asked for. */
class CommodityDetailModel {
    @JvmField
    var Id: Int = 0
}
