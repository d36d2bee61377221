package com.uu898.uuhavequality.order.viewmodel

/** The lease order given back early (LeaseOrderApi.placeLeaseReturnAheadOrder). */
class LeaseReturnAheadModel
