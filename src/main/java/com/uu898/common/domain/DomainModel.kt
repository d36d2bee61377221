package com.uu898.common.domain

import android.text.TextUtils
import androidx.annotation.Keep
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import java.util.LinkedList

@Keep
class DomainModel {

    var bizHostList: String? = null
    var httpDNSEnable: String = ENABLE
    var webPageMap: String? = null
    /**
     * Only the exact string "1" counts as enabled. The default is enabled.
     */
    fun enable() = TextUtils.equals(httpDNSEnable, ENABLE)
    /**
     * This never returns null. A null result or malformed JSON gives an empty list.
     */
    fun list(): List<String>? {
        return try {
            JSON.parseArray(bizHostList, String::class.java) ?: LinkedList()

        } catch (e: Exception) {
            LinkedList()
        }
    }

    /**
     * Parses [webPageMap] as a JSON object mapping page names to H5 page URLs;
     * an empty object when it is not set.
     */
    fun getH5DomainMap(): JSONObject {
        // Unlike list(), a parse failure here is not caught and reaches the caller.
        return webPageMap?.let {
            JSON.parseObject(it)
        } ?: JSONObject()
    }

    companion object {
        private val ENABLE = "1"
    }
}
