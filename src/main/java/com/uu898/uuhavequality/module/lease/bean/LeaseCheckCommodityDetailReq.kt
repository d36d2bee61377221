/*
 * Request body naming the lease commodity to check, with optional activity, source channel,
 * commodity list and collocation data.
 */
package com.uu898.uuhavequality.module.lease.bean

import androidx.annotation.Keep

import com.uu898.common.constant.SharePHelper

/**
 * userId defaults to the stored user id, read when each instance is built, unless the caller
 * passes one.
 */
@Keep
data class LeaseCheckCommodityDetailReq (
    val commodityId :Long,
    val commodityListType:Int,

    val activityCode:String?,
    val activityId:String?,
    val sourceChannel:String?,
    val commodityList:List<HashMap<String, Any>>? = null,
    val collocationInfo: HashMap<String, Any>? =null,
    val userId:String? = SharePHelper.getInstance().getUserId()
)
