package com.uu898.uuhavequality.module.itemcategory.model

import androidx.annotation.Keep

/** The batch-buy API's request and answer bodies (module/itemcategory/batchbuy/BatchBuyApi). */

/** checkInBatchBuyPage: the user state is the signed-in user's; the body carries nothing. */
@Keep
class BatchBuyCheckUserStateReq

/** batchOrderGraySwitch's body. */
@Keep
class BatchBuySwitchReq

/** batchOrderGraySwitch's answer: the user's unpaid order that blocks a new batch, if any. */
@Keep
data class BatchBuySwitchResp(
    val existUnPayOrderTips: String? = null,
    val existUnPayOrderNo: String? = null,
    val fromSystem: String? = null,
)

/** getUserCanPurInvQuantity's body. */
@Keep
class BatchBuyCheckParam

/** getUserCanPurInvQuantity's answer. */
@Keep
class BatchPlaceOrderCheckModel

/** GetBatchOfferInfo's answer. */
@Keep
class BatchOfferInfoModel

/** One listing of a batch, as the batch-buy H5 page hands it over (prices in cents). */
@Keep
data class CommodityBean(
    val commodityId: Long,
    val price: Long,
    val activityId: Long,
    val deductionAmount: String?,
    val deductionRate: String?,
)

/** A batch or standard buy that the batch-buy H5 page submits (prices in cents). */
@Keep
data class BatchBuyParam(
    val maxPrice: Long,
    val templateId: Int,
    val buyNumber: Int,
    val commodityList: List<CommodityBean>,
    val pageSourceCode: String?,
    val source: String?,
    val sellerId: Int,
    val totalAmount: Long,
)

/** A listing's reduction (activity and deduction) in createBatchOrder. */
@Keep
data class ReductionRequest(
    val activityId: Long,
    val deductionAmount: String?,
    val deductionRate: String?,
)

/** A listing in createBatchOrder: its id, price (yuan), template and reduction. */
@Keep
data class CommodityPriceBean(
    val commodityId: Long,
    val price: String,
    val templateId: Int,
    val reduction: ReductionRequest,
)

/** createBatchOrder's body. */
@Keep
data class CreateBatchOrderReq(
    val sum: Int,
    val commoditys: List<CommodityPriceBean>,
    val totalPrice: String,
    val maxPrice: String,
    val templateId: Int,
    val pageSourceCode: String,
)

/** createBatchOrder's answer; its callers read the code themselves. */
@Keep
data class CreateBatchOrderResp(
    val code: Int = 0,
    val msg: String? = null,
    val data: Data? = null,
) {
    @Keep
    data class Data(
        val orderNo: String? = null,
        val payOrderNo: String? = null,
        val notifyUrl: String? = null,
        val waitPaymentDataNo: String? = null,
    )
}

/** confirmOffer's body. */
@Keep
class SingleConfirmReq

/** confirmOfferStatus's answer: the offer's status (4 while it is still being confirmed). */
@Keep
data class SingleConfirmStatusResp(
    val status: Int? = null,
)
