package com.uu898.uuhavequality.mvp.viewmodel

import gameconfig.BatchBuyConfig

/** 开关 Sink：flag=String → BatchBuyConfig.setBatchBuyEnabled(toBooleanStrictOrNull ?: false) */
internal val ItemFlagCallback: (Any?) -> Unit = { flag: Any? ->
    BatchBuyConfig.batchBuyEnabled = ((flag as String).toBooleanStrictOrNull() ?: false)
}
