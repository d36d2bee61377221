package common.base.app.util

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

/** A request bean as query parameters: each non-null field by its name, its value as text. */
object QueryMapUtils {
    @JvmStatic
    fun toQueryMap(request: Any): Map<String, String> =
        (JSON.toJSON(request) as JSONObject).filterValues { it != null }.mapValues { it.value.toString() }
}
