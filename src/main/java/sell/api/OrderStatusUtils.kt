/*
 * Stateless top-level predicates that turn an order's sub-status code, offer type, ownership and
 * pre-sale flag into yes/no answers about which actions or states apply. shouldShowOrderActions
 * ORs several of the smaller checks, one of them gated by BatchBuyConfig.readBatchBuyEnableFlag().
 * isOrderActionable repeats its 1103 branch without the pre-sale condition. The functions can be
 * called in any order.
 */
package sell.api

import gameconfig.BatchBuyConfig

// 订单状态判断工具方法

/**
 * 所有者且报价类型为2、或非所有者且报价类型为1，子状态为1103或1105时返回true
 */
fun isOfferWithdrawable(isOwner: Boolean, subStatus: Int, offerType: Int): Boolean {
    // Both roles accept the same sub-statuses, and only the required offerType flips with
    // ownership, so an owner with offerType 1 at 1103 gets false.
    return (!isOwner && offerType == 1 && (subStatus == 1103 || subStatus == 1105)) ||
            (isOwner && offerType == 2 && (subStatus == 1103 || subStatus == 1105))
}

/**
 * 判断订单子类型是否不为36、37
 */
fun isNormalOrderSubType(orderSubType: Int): Boolean {
    return orderSubType != 36 && orderSubType != 37
}

/**
 * 非所有者且子状态为1108时返回true
 */
fun isBuyerPendingStatus(isOwner: Boolean, subStatus: Int): Boolean = !isOwner && subStatus == 1108

/**
 * 统一操作按钮显示判断逻辑
 */
fun shouldShowOrderActions(
    offerType: Int,
    isOwner: Boolean,
    subStatus: Int,
    outTime: Long,
    isPreSaleOrder: Boolean,
    orderSubType: Int
): Boolean {
    // Because && binds tighter than ||, the role test in the second branch reads as (type 2 and
    // non-owner) or (type 1 and owner). For an owner with type 1, sub-status 1103 and sub-type 36,
    // that branch fails on isNormalOrderSubType.
    return (isUnpaidForBuyer(isOwner, subStatus)) ||
            ((offerType == 2 && !isOwner || offerType == 1 && isOwner) && subStatus == 1103 &&
                    isNormalOrderSubType(orderSubType) && !isPreSaleOrder) ||
            (isOfferPendingForBuyer(offerType, isOwner, subStatus, outTime, isPreSaleOrder)) ||
            (isSpecialStatus(subStatus) && BatchBuyConfig.readBatchBuyEnableFlag()) ||
            (isPreSaleSellerConfirm(isOwner, isPreSaleOrder, subStatus))
}

/**
 * 报价类型为1的非所有者在子状态1101、1109或1102时返回true，预售单除外（outTime不参与判断）
 */
fun isOfferPendingForBuyer(
    offerType: Int,
    isOwner: Boolean,
    subStatus: Int,
    outTime: Long,
    isPreSaleOrder: Boolean = false
): Boolean {
    return offerType == 1 && !isOwner && (subStatus == 1101 || subStatus == 1109 || subStatus == 1102) &&
            !isPreSaleOrder
}

/**
 * 非所有者且子状态为1001时返回true
 */
fun isUnpaidForBuyer(isOwner: Boolean, subStatus: Int): Boolean = !isOwner && subStatus == 1001

/**
 * 子状态为1117时返回true
 */
fun isSpecialStatus(subStatus: Int): Boolean = subStatus == 1117

/**
 * 卖家的预售单子状态为1437时返回true
 */
fun isPreSaleSellerConfirm(isSeller: Boolean, isPreSaleOrder: Boolean, subStatus: Int): Boolean =
    isSeller && isPreSaleOrder && subStatus == 1437

/**
 * 报价发送结果为2且子状态为1102时的判断
 * @param isOwner 是否为所有者
 * @param subStatus 订单子状态
 * @param offerSendReslut 报价发送结果
 * @param offerType 报价类型
 * @return 条件满足时返回true
 */
fun isOfferAcceptedSuccess(
    isOwner: Boolean,
    subStatus: Int,
    offerSendReslut: Int,
    offerType: Int
): Boolean {
    // Roles pair the opposite way from isOfferWithdrawable: a non-owner needs offerType 2 and an
    // owner needs offerType 1, and both also need sub-status 1102 and send result 2.
    return ((!isOwner && offerType == 2) || (isOwner && offerType == 1)) && subStatus == 1102 && offerSendReslut == 2
}

/**
 * 子状态为1101时的报价判断
 * @param isOwner 是否为所有者
 * @param subStatus 订单子状态
 * @param offerType 报价类型
 * @return 条件满足时返回true
 */
fun isOfferPendingResponse(
    isOwner: Boolean,
    subStatus: Int,
    offerType: Int
): Boolean {
    return ((!isOwner && offerType == 2) || (isOwner && offerType == 1)) && subStatus == 1101
}

/**
 * 所有者报价类型为1且子状态为1109时的判断
 * @param isOwner 是否为所有者
 * @param subStatus 订单子状态
 * @param offerType 报价类型
 * @return 条件满足时返回true
 */
fun isOwnerOfferPending(isOwner: Boolean, subStatus: Int, offerType: Int): Boolean {
    // Only the owner side counts here; a non-owner with offerType 1 at 1109 is matched by
    // isOfferPendingForBuyer instead.
    return offerType == 1 && isOwner && subStatus == 1109
}

fun isOrderActionable(
    offerType: Int,
    isOwner: Boolean,
    subStatus: Int,
    orderSubType: Int
): Boolean {
    // 可操作状态判断：子状态1103的普通子类型订单，或满足isOfferPendingForBuyer（按非预售单判断）
    return ((offerType == 2 && !isOwner) ||
            (offerType == 1 && isOwner)) && subStatus == 1103 && isNormalOrderSubType(orderSubType) ||
            isOfferPendingForBuyer(offerType, isOwner, subStatus, 0L)
}
