package com.uu898.message.viewmodel

import android.app.Application
import app.message.MessageApiProvider
import com.blankj.utilcode.util.Utils
import com.uu898.common.base.BaseViewModel
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.common.constant.SharePHelper
import com.uu898.message.model.MsgBoxEntrance

class WaitToDoVM @JvmOverloads constructor(app: Application? = Utils.getApp()) : BaseViewModel() {

    private val repository by lazy(LazyThreadSafetyMode.PUBLICATION) { MessageApiProvider() }

    fun getMsgBoxEntrance(block: ((MsgBoxEntrance) -> Unit)? = null) {
        launchSafely(block = {
            val simpleResp = repository.fetchMsgBoxEntrance()
            if (simpleResp.data != null) {
                // Null data skips the callback, so the caller hears nothing.
                block?.invoke(simpleResp.data!!)
            }
        })
    }

    /**
     * 获取代办
     */
    fun outWaitToDoData(block: ((Int) -> Unit)? = null) {
        val map = mutableMapOf<String, Any>().apply {
            put("userId", SharePHelper.getInstance().userId)
        }
        launchSafely(block = {
            val simpleResp = repository.fetchTopTodo(map)
            if (simpleResp.code == 0) {
                // A zero code with missing data reports a count of 0, while a non-zero code skips
                // the callback entirely.
                block?.invoke(simpleResp.data?.getCount() ?: 0)
            }
        })
    }
}
