package com.uu898.uuhavequality.mvp.viewmodel

import app.storage.MmkvStore

/** 转租租赁说明文本 Sink：直接写 MMKV */
internal val SubleaseRentTextCallback: (Any?) -> Unit = { s: Any? ->
    MmkvStore.putString("key_sublease_rent_TextConfigDTO", s as String)
}
