package app.message

import com.uu898.message.model.MsgBoxEntrance
import com.uu898.message.model.WaitTodoData
import com.uu898.uuhavequality.msg.PendingMessageData
import com.uu898.retrofit.bean.SimpleResp
import retrofit2.http.Body
import retrofit2.http.POST

interface MessageBoxApi {
    @POST("youpin/mailbox/show")
    suspend fun getMsgBoxEntrance(): SimpleResp<MsgBoxEntrance>

    /**
     * The leading slash resolves this path from the host root, unlike the two relative paths
     * beside it.
     */
    @POST("/api/youpin/bff/trade/todo/v1/orderTodo/list")
    suspend fun getTodoList(@Body params: Map<String, @JvmSuppressWildcards Any>): SimpleResp<List<PendingMessageData>>

    @POST("youpin/bff/trade/todo/v1/orderTodo/topList")
    suspend fun getTodoTopList(@Body params: Map<String, @JvmSuppressWildcards Any>): SimpleResp<WaitTodoData>
}
