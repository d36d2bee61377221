package com.uu898.uuhavequality.order.viewmodel

/** The answer of an early give-back order (LeaseOrderApi.placeLeaseReturnAheadOrder). */
class LeaseReturnAheadBean
