/*
 * Forwards each message request to a lazily created MessageApi service and returns its response
 * unchanged. Callers invoke these suspend functions from coroutines. No error handling, caching or
 * parameter shaping is added here, so request maps and JSON bodies must already be complete when
 * passed in.
 */
package com.uu898.message.service

import com.alibaba.fastjson.JSONObject
import com.uu898.message.model.MsgBoxEntrance
import com.uu898.message.model.MsgCenterModel
import com.uu898.message.model.WaitTodoData
import com.uu898.uuhavequality.msg.PendingMessageData
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.SimpleResp
import dc.MessageApi
import network.ServiceFactory

class ApiServiceImp {

    /**
     * PUBLICATION mode lets concurrent first accesses each run the factory, but only one created
     * instance is kept and returned to every later caller.
     */
    private val service by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ServiceFactory.create(MessageApi::class.java)
    }

    suspend fun getMsgBoxEntrance(): SimpleResp<MsgBoxEntrance> {
        return service.getMsgBoxEntrance()
    }

    suspend fun getMsgCenterModel(param: JSONObject): MsgCenterModel {
        return service.getMsgCenterModel(param)
    }

    suspend fun getPendingMessages(param: Map<String, @JvmSuppressWildcards Any>): SimpleResp<List<PendingMessageData>> {
        return service.getPendingMessages(param)
    }

    suspend fun getWaitTodoData(param: Map<String, @JvmSuppressWildcards Any>): SimpleResp<WaitTodoData> {
        return service.getWaitTodoData(param)
    }

    /**
     * 标记消息已读
     */
    suspend fun markMessageRead(param: JSONObject): BaseResp {
        return service.markMessageRead(param)
    }

    /**
     * 全部已读
     */
    suspend fun markAllRead(): BaseResp {
        return service.markAllRead()
    }
}
