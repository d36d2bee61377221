/*
 * Provides JSON helpers around one shared Gson instance: field reads on JSONObject that return
 * null, conversion of any value to a JSON string, and wrapping a JsonElement as an OkHttp request
 * body. toJsonString builds Bundles and Maps through JSONObject and hands everything else to Gson.
 * Every path returns the content through toSafeString.
 */
package com.uu898.uurental.base.ext

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.JsonElement
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

val gson = Gson()

fun JSONObject.getIntOrNull(name: String): Int? {
    // has() is true for a key holding JSON null, and getInt still throws in that case.
    return if (has(name)) getInt(name) else null
}

fun JSONObject.getStringOrNull(name: String): String? {
    return if (has(name)) getString(name) else null
}

/**
 * 将Any对象转换为json格式
 */
fun Any?.toJsonString(): String {
    var content = ""
    this ?: return content.toSafeString()
    try {
        content = when (this) {
            is Bundle -> {
                val jsonObject = JSONObject()
                for (key in this.keySet()) {
                    // If a put throws, for example on a non-finite number, the catch below returns
                    // content, which is still empty.
                    jsonObject.put(key, this.get(key))
                }
                jsonObject.toString()
            }

            is Map<*, *> -> {
                val jsonObject = JSONObject()
                entries.forEach {
                    // Keys are turned into text, so a null key becomes "null" and keys with the
                    // same text overwrite one another.
                    jsonObject.put("${it.key}", it.value)
                }
                jsonObject.toString()
            }

            else -> {
                // Gson failures are logged and turned into an empty string here, so they never
                // reach the outer catch.
                runCatching { gson.toJson(this) }.onFailure { e ->
                    logThrowable(e)
                }.getOrDefault("")
            }
        }
    }catch (e: Throwable){
        return content.toSafeString()
    }
    return content.toSafeString()
}


/**
 * 转换为RequestBody
 * @param mediaType MediaType
 * @return RequestBody
 */
fun JsonElement.toRequestBody(mediaType: MediaType = "application/json".toMediaType()): RequestBody {
    return toJsonString().toRequestBody(mediaType)
}
