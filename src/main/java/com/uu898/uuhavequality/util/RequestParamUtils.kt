package com.uu898.uuhavequality.util

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

/** Turns a request bean into query parameters: each non-null property under its JSON name, as text. */
object RequestParamUtils {
    fun toParamMap(bean: Any?): MutableMap<String, String>? {
        val json = JSON.toJSON(bean) as? JSONObject ?: return null
        val params = LinkedHashMap<String, String>()
        for ((key, value) in json) {
            if (value != null) params[key] = value.toString()
        }
        return params
    }
}
