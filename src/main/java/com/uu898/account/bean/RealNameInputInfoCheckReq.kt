package com.uu898.account.bean

import androidx.annotation.Keep
import com.uu898.common.constant.SharePHelper

/**
 * 输入信息验证请求bean类
 * @param certName 姓名
 * @param certNo 身份证号
 * @param userId 用户id
 * @param source 来源，默认 0
 */
@Keep
data class RealNameInputInfoCheckReq(
    val certName : String,
    val certNo : String,
    val userId: Int = SharePHelper.getInstance().getUserIdInt(),
    val source : Int = 0,
)
