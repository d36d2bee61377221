package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.zenvodor.ZenvoDorUrlHelper

/** IntSetting Sink：setLimit(parseInt) */
internal val IntSettingCallback: (Any?) -> Unit = { s: Any? ->
    ZenvoDorUrlHelper.limit = (s as String).toInt()
}
