/*
 * Holds process-wide lookup data: lists of request paths, a matcher for configuration URLs, and
 * two mutable model slots. The private rent path list is merged into allowedPaths when the object
 * is first initialized, so callers see one combined list through allowedPaths alone. isConfigUrl
 * checks only substrings of its argument and reads no other state. commodityBg and gameConfigMap
 * are plain vars with no synchronization, and they stay null until some caller assigns them.
 */
package app.util2

import com.uu898.common.model.bean.CommodityBgBean
import com.uu898.uuhavequality.module.home.model.GameConfigCommonMap

object AppGlobalConfig {

    /**
     * This list is read only by the apply block of allowedPaths during initialization. Entries
     * written in this literal end up at the tail of allowedPaths, and nothing else here reads it
     * afterwards.
     */
    private val whitelistPaths = arrayListOf(
        "/api/youpin/rent-fulfillment/fulfillment/stratGame/v1/scan_code/login",
        "/api/youpin/rent-fulfillment/fulfillment/stratGame/v1/login/status",
        "/api/youpin/rent-fulfillment/fulfillment/stratGame/v1/screenshot/update",
        "/api/youpin/rent-fulfillment/fulfillment/event/v1/fulfillmentPoint",
        "/api/youpin/rent-fulfillment/fulfillment/stratGame/v1/stratGameCheck",
        "/api/youpin/rent-fulfillment/fulfillment/userGuide/v1/getGuideWithGame",
        "/api/youpin/rent-fulfillment/fulfillment/complaint/v1/cancelOrRejectComplaint",
        "/api/youpin/rent-order/sale-order/v1/order/detail",
        "/api/youpin/rent-user/version/v1/update",
        "/api/youpin/rent-order/sale-order/v1/order/getOrderStatusTag",
        "/api/youpin/rent-user/protocol/v1/query",
        "/api/youpin/rent-user/protocol/v1/sign",
        "/api/youpin/rent-product/product/draft/v1/getDraftById",
        "/api/youpin/rent-order/order/v1/floatLayerRecommend",
        "/api/youpin/rent-order/order/v1/discount/calculate",
        "/api/youpin/rent-order/saleOrder/v1/placeSaleOrder",
        "/api/youpin/rent-order/order/v1/reletFloatLayerRecommend",
        "/api/youpin/rent-order/order/v1/relet/discount/calculate",
        "/api/youpin/rent-order/saleOrder/v1/placeReletSaleOrder",
        "/api/youpin/rent-order/abTest/v1/test"
    )

    /**
     * This is a public, mutable ArrayList, so any caller can add or remove paths at runtime, and
     * nothing here guards concurrent changes. Every entry is a bare path starting with /api, with
     * no scheme, host or query.
     */
    val allowedPaths = arrayListOf(
        "/api/youpin/bff/risk/control/appeal/send-addRisk",
        "/api/youpin/bff/risk/control/appeal/send-check",
        "/api/youpin/bff/risk/control/appeal/send-listRisk",
        "/api/youpin/bff/order/create",
        "/api/youpin/bff/customer/lease/bill/send-list",
        "/api/youpin/bff/trade/offer/send-state-fast",
        "/api/youpin/bff/order/record/send-list",
        "/api/youpin/bff/order/free/play/early-back",
        "/api/youpin/bff/order/early-back",
        "/api/youpin/bff/order/api-key/refresh-success",
        "/api/youpin/bff/order/create-order-pay",
        "/api/youpin/bff/order/ownerCancelTransfer",
        "/api/youpin/bff/order/buyer/promise/check-promise-payment",
        "/api/youpin/bff/order/paying/query/status",
        "/api/youpin/bff/order/trace",
        "/api/youpin/bff/order/buyout/amount",
        "/api/youpin/bff/order/buyout/query/status",
        "/api/youpin/bff/order/buyout/submit",
        "/api/youpin/bff/order/lease-record-list",
        "/api/youpin/bff/order/rent-out-record-list",
        "/api/youpin/bff/order/detail",
        "/api/youpin/bff/order/freeplay/cancel/sublease",
        "/api/youpin/bff/order/cancel",
        "/api/youpin/bff/order/remind-delivery",
        "/api/youpin/bff/order/give-back",
        "/api/youpin/bff/order/back/send-offer",
        "/api/youpin/bff/order/back/query-offer-status",
        "/api/youpin/bff/order/buyer/keep/promise",
        "/api/youpin/bff/order/lessee/send-offer",
        "/api/youpin/bff/order/lessee/query/offer-state",
        "/api/youpin/bff/order/rerent/get-rerent-price",
        "/api/youpin/bff/order/rerent/compute-pay-price",
        "/api/youpin/bff/order/rerent/confirm-payment",
        "/api/youpin/bff/order/rerent/check-status",
        "/api/youpin/bff/commodity/leased-count",
        "/api/youpin/bff/commodity/ownerCancelTransfer",
        "/api/youpin/bff/commodity/in-rent-list",
        "/api/youpin/bff/commodity/ownerCancelTransferBatch",
        "/api/youpin/bff/cashier/lease",
        "/api/youpin/bff/cashier/lease/v2",
        "/api/youpin/bff/cashier/lease/count/price",
        "/api/youpin/bff/cashier/buyout",
        "/api/youpin/bff/cashier/keep-promises",
        "/api/youpin/bff/trade/v1/order/sell/create",
        "/api/youpin/bff/trade/v1/order/pay/createPayOrder",
        "/api/youpin/bff/user/Account/getUserInfoForApp",
        "/api/youpin/rbff/data/v1/biz/push",
        "/api/youpin/bff/risk/control/appeal/createOrder/preCheck",
        "/api/youpin/bff/steam/cookie/push/v2",
        "/api/youpin/bff/steam/cookie/pull/v2",
        "/api/youpin/bff/steam/cookie/push/v3",
        "/api/youpin/bff/order/querySendOfferWay",
        "/api/youpin/bff/order/queryAutoSendOfferState",
        "/api/youpin/bff/order/refresh/sysValidate",
        "/api/youpin/bff/order/querySysValidateOrderStatusChange",
        "/api/youpin/bff/cashier/renewalV2",
        "/api/youpin/airhub-core/cache/clean/tasks"
    ).apply {
        // Runs once while the object initializes. The combined list is the bff paths followed by
        // the rent paths, and the two groups share no string, so the merge adds no duplicates.
        addAll(whitelistPaths)
    }

    fun isConfigUrl(url: String): Boolean {
        return url.contains("youpin/bff/appUpConfig")
                || url.contains("youpin/sysconfig/agreement")
                || url.contains("youpin/client/apollo/configs")
                || url.contains("youpin/track/getConfig")
    }

    // --- Data Model Holding
    /**
     * 商品背景数据
     */
    var commodityBg: CommodityBgBean? = null

    /**
     * 游戏配置统一数据
     */
    var gameConfigMap: GameConfigCommonMap? = null
}
