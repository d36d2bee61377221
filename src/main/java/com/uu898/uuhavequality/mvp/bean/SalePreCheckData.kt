/*
 * Holds the result of a pre-sale check as a Parcelable, and reduces its two nullable check flags
 * to a single 0/1 answer.
 */
package com.uu898.uuhavequality.mvp.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 描述：出售前校验实体类
 */
@Parcelize
data class SalePreCheckData(
	val orderNo: String,	//租赁订单ID
	val fromSystem: String,	//是否使用新老系统
	val hasMarketingActivity: Int?,	//是否进行营销活动的检验
	val isIntegritySell: Int?,	//是否出售得到诚意保障金的检验
	val insuranceUrl: String? //	安心租详情页链接
) : Parcelable {
	fun enableJumToAckPage(): Int {
		// A null flag counts as not 1, so (2, null) gives 0 while (null, 1) gives 1.
		return if (hasMarketingActivity == 1 || isIntegritySell == 1) 1 else 0
	}
}
