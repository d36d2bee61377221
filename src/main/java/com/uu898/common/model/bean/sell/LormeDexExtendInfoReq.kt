package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 上架扩展信息请求
 */
@Keep
data class LormeDexExtendInfoReq(
    val userId: Int?,
    /** 是否私有交易：1 是 0 否 */
    val isPrivate: Int,
    val extendKeyList: List<LormeDexExtendKeyList>,
)
