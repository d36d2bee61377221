package com.uu898.uuhavequality.network.response

/** The pay status of an order: 0 is paid, -2 ends polling unpaid, other values are still pending. */
class OrderPayStatusBean {
    var status: Int = 0
}
