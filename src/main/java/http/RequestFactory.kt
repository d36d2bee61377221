package http

import com.lzy.okgo.request.DeleteRequest
import com.lzy.okgo.request.GetRequest
import com.lzy.okgo.request.PostRequest
import com.lzy.okgo.request.PutRequest
import java.io.File

/** Makes the OkGo requests of the app's JSON calls, one per HTTP method. */
object RequestFactory {

    @JvmStatic
    fun <T> get(url: String): GetRequest<T> = GetRequest(url)

    @JvmStatic
    fun <T> post(url: String): PostRequest<T> = PostRequest(url)

    @JvmStatic
    fun <T> put(url: String): PutRequest<T> = PutRequest(url)

    @JvmStatic
    fun <T> delete(url: String): DeleteRequest<T> = DeleteRequest(url)

    /** A GET whose answer is a file (a download). */
    @JvmStatic
    fun createGetRequest(url: String): GetRequest<File> = GetRequest(url)
}
