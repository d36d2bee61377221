package remote

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.runtime.clean.model.RFixResponse
import network.ServiceLocator
import retrofit2.http.GET

/** The server's list of runtime-fix (clean) tasks for this client. */
interface TaskFetchService {
    @GET("api/youpin/bff/runtime/clean/tasks")
    suspend fun loadTasks(): BaseResponseBean<RFixResponse>
}

object TaskFetchServiceProvider {
    val service: TaskFetchService
        get() = ServiceLocator.get(TaskFetchService::class.java)
}
