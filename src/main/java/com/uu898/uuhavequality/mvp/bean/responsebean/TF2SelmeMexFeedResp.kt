/*
 * One page of TF2 zero-rent templates, with its activity's id, code and channel.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean

/**
 * TF2 免租分页列表；不带 SimpleResp 外壳，code/msg 与 totalCount 在同一层。
 */
data class TF2SelmeMexFeedResp(
    val code: Int = 0,
    val msg: String? = null,
    val totalCount: Int = 0,
    val data: Data? = null
) {
    /**
     * activityCode and sourceChannel have no default, so code that builds a Data must pass both.
     */
    data class Data(
        val activityId: Long? = null,
        val activityCode: String,
        val sourceChannel: String,
        val templateList: List<RentCommodityTemplateInfoBean>? = null
    )
}
