package com.uu898.uuhavequality.mvp.bean.common

/** The answer of placing a lease renewal order (LeaseOrderApi.addRenewalOrder). */
class AddRenewalOrderResponse
