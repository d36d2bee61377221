/*
 * Appends key=value pairs as a query string to a URL string.
 */
package com.uu898.common.util

fun String.appendQueryParams(vararg params: Pair<String, Any?>): String {
    if (params.isEmpty()) {
        return this
    }
    /*可变参数追加 拼接字符串*/
    val paramsStr = buildString {
        append(
            params[0].run {
                "$first=$second"
            }
        )
        for (i in 1..params.lastIndex) {
            val pair = params[i]
            append("&${pair.first}=${pair.second}")
        }
    }
    // Joins with & if the string already has a ?, else starts the query with ?. Values are not
    // encoded, and null prints as null.
    return this + if (contains("?")) {
        "&$paramsStr"
    } else {
        "?$paramsStr"
    }
}
