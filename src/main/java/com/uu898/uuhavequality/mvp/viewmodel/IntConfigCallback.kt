package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.zenvodor.ZenvoDorUrlHelper

/** IntConfig Sink：解析失败时默认 10 */
internal val IntConfigCallback: (Any?) -> Unit = { s: Any? ->
    ZenvoDorUrlHelper.maxRetries = (s as String).toIntOrNull() ?: 10
}
