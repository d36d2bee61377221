package com.uu898.common.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object GsonEx {
    val gson = Gson()

    /** The same object, for callers that reach it as GsonEx.instance. */
    @JvmStatic
    val instance: GsonEx
        get() = this

    fun Any.toJson(): String? {
        return gson.toJson(this)
    }

    /**
     * 对象转 JSON，写作 GsonEx.toJson(obj)
     */
    @JvmName("toJsonOf")
    fun toJson(obj: Any?): String? = gson.toJson(obj)

    /**
     * Untyped JSON numbers come back as Double, so 1 is read as 1.0.
     */
    fun String.toMap(): HashMap<String, Any?>? {
        return gson.fromJson(this, object : TypeToken<HashMap<String?, Any?>?>() {}.type)
    }
}
