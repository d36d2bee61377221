package com.uu898.uuhavequality.mvp.viewmodel

import app.storage.MmkvStore

/** 会员页地址 Sink：直接写 MMKV */
internal val MemberShipUrlCallback: (Any?) -> Unit = { s: Any? ->
    MmkvStore.putString("key_member_ship_url", s as String)
}
