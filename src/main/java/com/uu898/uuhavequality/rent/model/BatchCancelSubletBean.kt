package com.uu898.uuhavequality.rent.model

/** The answer of a batch sublet cancel: a non-zero code carries the message to show. */
class BatchCancelSubletBean {
    var code: Int = 0
    var msg: String? = null
}
