package com.uu898.uuhavequality.module.orderdetails.bean

/** The answer of a lease order's trace (LeaseOrderApi.getOrderTracking). */
class OrderTrackingBean
