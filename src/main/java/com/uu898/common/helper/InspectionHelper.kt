/*
 * Opens the community inspection page for one commodity. launchInspection copies each field of an
 * InspectionParams into a router extra under a fixed key, then navigates to the inspection route.
 */
package com.uu898.common.helper

import route.facade.TheRouterFacade

/** Opens the community inspection of a commodity with the page's inspection details. */
object InspectionHelper {

    /**
     * The seven strings may be null. The three flags must always be given.
     */
    data class InspectionParams(
        val templateId: String?,
        val commodityId: String?,
        val commodityHashName: String?,
        val typeName: String?,
        val tradeType: String?,
        val activityCode: String?,
        val sourceChannel: String?,
        val isMine: Boolean,
        val supportCs2SellerShow: Boolean,
        val interceptBuy: Boolean
    )

    /**
     * Each key goes out exactly as written, "commodityHashNameName" and "SupportCs2SellerShow"
     * included, so changing a spelling changes the extra's name.
     */
    fun launchInspection(params: InspectionParams) {
        TheRouterFacade.createNavigator("/app/page/communityInspection")
            .withString("templateId", params.templateId)
            .withString("commodityId", params.commodityId)
            .withString("commodityHashNameName", params.commodityHashName)
            .withString("typeName", params.typeName)
            .withString("tradeType", params.tradeType)
            .withString("activityCode", params.activityCode)
            .withString("sourceChannel", params.sourceChannel)
            .withBoolean("SupportCs2SellerShow", params.supportCs2SellerShow)
            .withBoolean("isMine", params.isMine)
            .withBoolean("interceptBuy", params.interceptBuy)
            .navigation()
    }
}
