package com.uu898.uuhavequality.module.remoteinspection

@JvmInline
value class JudgmentKey(val value: String) {
    /**
     * The keys are the page codes as plain strings, which is how every caller compares and sends
     * them. The string values, not the property names, identify each key. A property can be renamed
     * freely, but editing a string makes it a different key.
     */
    companion object {
        /**
         * These two do not follow the "_judgment" suffix used by the scene keys below.
         */
        val yunjianshi = "yunjianshi" // 云检测
        /**
         * Uses a hyphen and is a different key from communityInspectJudgment's
         * "community_inspect_judgment".
         */
        val communityInspect = "community-inspect" // 社区检测

        // 首页相关场景
        val homepageBuyJudgment = "homepage_buy_judgment" // 首页购买
        val homepageLeaseJudgment = "homepage_lease_judgment" // 首页租赁
        val homepageZeroLeaseJudgment = "homepage_zerolease_judgment"
        val homepageBuySearchJudgment = "homepage_buy_search_judgment" // 找买手
        val homepageLeaseSearchJudgment = "homepage_lease_search_judgment" // 找租手

        // 市场相关场景
        val buyMarketJudgment = "buy_market_judgment" //购买市场
        val leaseMarketJudgment = "lease_market_judgment" //租赁市场

        // 交易相关场景
        val todoJudgment = "todo_judgment" // 待处理(主页大单)

        // 库存相关场景
        val inventoryJudgment = "inventory_judgment" // 我的库存
        val inventoryComponentJudgment = "inventory_component_judgment" // 我的成品
        val inventoryFastsellJudgment = "inventory_fastsell_judgment" // 我的寄售
        val inventoryGainandlossJudgment = "inventory_gainandloss_judgment" // 我的损益

        // 出售租赁相关场景
        val storeSellJudgment = "store_sell_judgment" // 出售
        val storeRentJudgment = "store_rent_judgment" // 出租
        val storeSubleaseJudgment = "store_sublease_judgment" // 转租
        val storeAuctionJudgment = "store_auction_judgment" // 竞拍
        val storePresaleJudgment = "store_presale_judgment" // 预售
        val storeTransferJudgment = "store_transfer_judgment" // 转移
        val storePrivatesellJudgment = "store_privatesell_judgment" // 私卖
        val storePrivaterentJudgment = "store_privaterent_judgment" // 私租
        val storeDeliveryJudgment = "store_delivery_judgment" // 发货
        val storeRentingJudgment = "store_renting_judgment" // 租赁中

        // 采购相关场景
        val purchaseIngJudgment = "purchase_ing_judgment" // 进行中
        val purchaseRecordJudgment = "purchase_record_judgment" //采购记录
        val purchaseReleaseJudgment = "purchase_release_judgment" //采购发布

        // 我的相关场景
        val mineJudgment = "mine_judgment" // 我的主页

        val leaseListJudgment = "lease_list_judgment" //出租清单
        val sellListJudgment = "sell_list_judgment" //出售清单
        val presaleListJudgment = "presale_list_judgment" //预售清单
        val purchaseListJudgment = "purchase_list_judgment" //采购清单
        val transferListJudgment = "transfer_list_judgment" //转移清单
        val abradeRankingJudgment = "abrade_ranking_judgment" //损耗排行
        val dealRecordJudgment = "deal_record_judgment" //交易记录
        val priceTrendJudgment = "price_trend_judgment" //价格走势

        // 订单相关场景
        val confirmOrderLeaseJudgment = "confirm_order_lease_judgment" //确认租赁订单
        val confirmOrderGiveJudgment = "confirm_order_give_judgment" //确认赠送订单

        // 上架道具相关场景
        val onshelfRentJudgment = "onshelf_rent_judgment" //上架分租
        val onshelfPrivatesellJudgment = "onshelf_privatesell_judgment" //上架私卖
        val onshelfPrivaterentJudgment = "onshelf_privaterent_judgment" //上架私租

        // 钱包相关场景
        val purseJudgment = "purse_judgment" //钱包
        val purseRechargeJudgment = "purse_recharge_judgment" //充值
        val purseWithdrawJudgment = "purse_withdraw_judgment" //提现
        val purseFlowJudgment = "purse_flow_judgment" //资金流水

        // 设置相关场景
        val preferenceSetJudgment = "preference_set_judgment" //偏好设置

        // 采购钱包相关场景
        val purchasePurseJudgment = "purchase_purse_judgment" //采购钱包
        /**
         * All start with "purchase_purse_", so they never equal the plain wallet keys such as
         * "purse_recharge_judgment".
         */
        val purchasePurseRechargeJudgment = "purchase_purse_recharge_judgment" //采购钱包充值
        val purchasePurseWithdrawJudgment = "purchase_purse_withdraw_judgment" //采购钱包提现
        val purchasePurseTransferInJudgment = "purchase_purse_transfer_in_judgment" //采购钱包转入
        val purchasePurseTransferOutJudgment = "purchase_purse_transfer_out_judgment" //采购钱包转出

        // 商品详情相关场景
        val commodityDetailJudgment = "commodity_detail_judgment"

        // 购买、售出、租赁记录
        val buyRecordJudgment = "buy_record_judgment"
        val sellRecordJudgment = "sell_record_judgment"
        val leaseRecordJudgment = "lease_record_judgment"
        val rentRecordJudgment = "rent_record_judgment"

        // 议价、议价管理、议价确认
        val mineBargainJudgment = "mine_bargain_judgment"
        val bargainManagementJudgment = "bargain_management_judgment"
        val confirmBargainJudgment = "confirm_bargain_judgment"

        // 结算呼叫云检测的场景
        val cloudInspectJudgment = "cloud_inspect_judgment"
        // 结算呼叫社区检测的场景
        val communityInspectJudgment = "community_inspect_judgment"

        // 新钱包流程
        val newPurseJudgment = "new_purse_judgment" //余额钱包页
        /**
         * These are distinct from the older wallet keys, e.g. "new_purse_judgment" is not equal to
         * purseJudgment's "purse_judgment".
         */
        val newBalanceJudgment = "new_balance_judgment" //余额页
        val newPurchaseBalanceJudgment = "new_purchase_balance_judgment" //采购余额页
    }
}
