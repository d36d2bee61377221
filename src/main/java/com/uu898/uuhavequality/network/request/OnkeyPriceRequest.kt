package com.uu898.uuhavequality.network.request

/** The body of the one-key pricing calls (pricing and pricingV2). */
class OnkeyPriceRequest
