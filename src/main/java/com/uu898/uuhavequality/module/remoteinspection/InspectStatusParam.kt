package com.uu898.uuhavequality.module.remoteinspection

import com.uu898.uuqueue.QueueProgress

/** What a queuing status shows beside it: the queue's progress and the commodity's name. */
class InspectStatusParam {
    var queueProgress: QueueProgress? = null
    var commodityName: String? = null
}
