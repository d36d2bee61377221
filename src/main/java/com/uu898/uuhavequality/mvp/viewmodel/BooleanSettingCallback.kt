package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.zenvodor.ZenvoDorUrlHelper

/** BooleanSetting Sink：解析失败时按 false 处理 */
internal val BooleanSettingCallback: (Any?) -> Unit = { s: Any? ->
    ZenvoDorUrlHelper.enabled = (s as String).toBooleanStrictOrNull() ?: false
}
