/*
 * Holds the title, description, URL and rich-text description of a compensation service agreement,
 * plus a lease member status code.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
data class CompensationProtocolData(
    var title: String?,
    /** 同意[xxx赔付服务协议]描述，URL可点 */
	var protocolDesc: String?,
    /** URL */
	var protocolUrl: String?,
    /** 富文本 [xxx赔付服务协议]描述，URL可点 */
	var protocolDescRich: String?,
    /**租赁成员状态*/
	val leaseMemberStatus: Int?,
)
