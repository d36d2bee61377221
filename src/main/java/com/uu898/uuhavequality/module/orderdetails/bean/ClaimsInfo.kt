/*
 * Groups a claim's service description, penalty info, titles, remarks, handling plan and progress
 * index, and joins the remarks into one display string.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep
import java.util.LinkedList

@Keep
class ClaimsInfo {
    var serviceDesc: String = ""
    var depositInfo: ClaimsDepositInfo? = null//违约金信息
    var titles: List<String>? = null
    var remark //异常说明
            : List<String>? = null
    /**
     * Joins the remarks with newlines and no trailing newline: ["a", "b"] gives "a\nb", and a null
     * or empty list gives "".
     */
    fun remarks(): String {
        val buffer = StringBuffer()
        val list = remark ?: LinkedList()
        var i = 0
        val iterator: Iterator<String> = list.iterator()
        while (iterator.hasNext()) {
            buffer.append(iterator.next())
            if (i != list.size - 1) {
                buffer.append("\n")
            }
            ++i
        }
        return buffer.toString()
    }

    var solution: ClaimSolution? = null //处理方案
    var progressIndex = 0
}
