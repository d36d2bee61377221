package com.uu898.uuhavequality.member

import androidx.lifecycle.MutableLiveData

/** What H5 pages tell the member (VIP) screens: a member operation done (buy, renew, upgrade), a status change. */
object MemberStore {

    @JvmField
    val vipOperateEvent = MutableLiveData<Boolean>()

    @JvmField
    val vipStatusEvent = MutableLiveData<Int>()
}
