package com.uu898.uuhavequality.mvp.ui.filter

/** The keys of the lease-transfer price range's JSON query string, as ControlTypeTransferPriceView writes it. */
object LeaseFilterConstants {
    const val MIN_KEY = "minVal"
    const val MAX_KEY = "maxVal"
}
