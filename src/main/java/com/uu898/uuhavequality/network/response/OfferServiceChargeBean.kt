package com.uu898.uuhavequality.network.response

/** The selling fee of one item of a fee quote. */
class OfferServiceChargeBean {
    @JvmField var ServiceCharge: Double = 0.0
}
