package com.uu898.uuhavequality.mvp.viewmodel

import app.storage.MmkvStore

/** 0CD 租赁说明文本 Sink：直接写 MMKV */
internal val ZeroCdRentTextCallback: (Any?) -> Unit = { s: Any? ->
    MmkvStore.putString("key_zeroCD_rent_TextConfigDTO", s as String)
}
