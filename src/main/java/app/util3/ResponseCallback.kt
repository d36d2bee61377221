/*
 * Callback contract for a network call, receiving a parsed BaseResponse on success or a raw code
 * and a Throwable on error.
 */
package app.util3

import com.uu898.assessmentlib.bean.BaseResponse
import okhttp3.Call
import org.json.JSONException

interface ResponseCallback<T> {
    @Throws(JSONException::class)
    fun onSuccess(call: Call, response: BaseResponse<T>)
    @Throws(JSONException::class)
    fun onError(call: Call, rawCode: Int, e: Throwable)
}
