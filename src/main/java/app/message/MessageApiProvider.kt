/*
 * Gives suspend access to the message-box endpoints through a single lazily created MessageBoxApi.
 * Each fetch method forwards its argument unchanged and returns the wrapped response.
 */
package app.message

import com.uu898.message.model.MsgBoxEntrance
import com.uu898.message.model.WaitTodoData
import com.uu898.uuhavequality.msg.PendingMessageData
import com.uu898.retrofit.bean.SimpleResp
import network.ServiceLocator

class MessageApiProvider {

    /**
     * With PUBLICATION mode, concurrent first reads may each run createApi, but every caller then
     * sees the first stored instance.
     */
    private val apiLazy = lazy(LazyThreadSafetyMode.PUBLICATION) {
        createApi()
    }

    val api: MessageBoxApi
        get() = apiLazy.value


    suspend fun fetchTodoList(params: Map<String, Any>): SimpleResp<List<PendingMessageData>> {
        return api.getTodoList(params)
    }

    suspend fun fetchTopTodo(param: Map<String, Any>): SimpleResp<WaitTodoData> {
        return api.getTodoTopList(param)
    }

    suspend fun fetchMsgBoxEntrance(): SimpleResp<MsgBoxEntrance> {
        return api.getMsgBoxEntrance()
    }

    companion object {
        fun createApi(): MessageBoxApi {
            return ServiceLocator.create(MessageBoxApi::class.java)
        }
    }
}
