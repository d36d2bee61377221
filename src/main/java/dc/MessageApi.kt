package dc

import com.alibaba.fastjson.JSONObject
import com.uu898.message.model.MsgBoxEntrance
import com.uu898.message.model.MsgCenterModel
import com.uu898.message.model.WaitTodoData
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.msg.PendingMessageData
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The message centre's calls (com.uu898.message.service.ApiServiceImp): the trade and system message
 * pages, their read marks, and the message box and to-do calls that app.message.MessageBoxApi also
 * makes. The three message-centre paths are this build's choice; no other file names them.
 */
interface MessageApi {
    @POST("youpin/mailbox/show")
    suspend fun getMsgBoxEntrance(): SimpleResp<MsgBoxEntrance>

    /** One page (pageIndex, pageSize) of the messages of a tab (type 2 trade, 3 system). */
    @POST("user/Message/GetMessageCenterList")
    suspend fun getMsgCenterModel(@Body param: JSONObject): MsgCenterModel

    @POST("/api/youpin/bff/trade/todo/v1/orderTodo/list")
    suspend fun getPendingMessages(@Body param: Map<String, @JvmSuppressWildcards Any>): SimpleResp<List<PendingMessageData>>

    @POST("youpin/bff/trade/todo/v1/orderTodo/topList")
    suspend fun getWaitTodoData(@Body param: Map<String, @JvmSuppressWildcards Any>): SimpleResp<WaitTodoData>

    /** Sets the read status (readStatus) of the messages whose ids (comma-separated) are given. */
    @POST("user/Message/SetMessageReadStatus")
    suspend fun markMessageRead(@Body param: JSONObject): BaseResp

    @POST("user/Message/SetAllMessageRead")
    suspend fun markAllRead(): BaseResp
}
