/*
 * Wraps a server reply that may use uppercase or lowercase field names, and exposes one resolved
 * code, data and message through both functions and properties.
 */
package com.uu898.uuhavequality.module.searchfilter2.model.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Deprecated("废弃，使用baseResp或simpleResp")
@Parcelize
data class ResponseBody<T>(
    private val Data: @RawValue T?,
    private val data: @RawValue T?,
    private val Code: Int = -1,
    private val code: Int?,
    private val Msg: String = "",
    private val msg: String?
) : Parcelable {
    // 大写与小写字段是两种返回格式，取有值的一个
    fun getRealCode() = code ?: Code
    /**
     * Here the uppercase Data wins when both are set, the reverse of code and message.
     */
    fun getRealData() = Data ?: data
    fun getRealMsg() = msg ?: Msg

    // The property forms (realCode, realData, realMsg) that most Kotlin callers use.
    val realCode: Int @JvmName("realCodeValue") get() = getRealCode()

    val realData: T? @JvmName("realDataValue") get() = getRealData()

    val realMsg: String @JvmName("realMsgValue") get() = getRealMsg()
}
