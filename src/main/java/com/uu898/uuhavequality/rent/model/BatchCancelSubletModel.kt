package com.uu898.uuhavequality.rent.model

/** The body of a batch sublet cancel: the sublet numbers to cancel. */
data class BatchCancelSubletModel(val subletNo: List<Any>? = null)
