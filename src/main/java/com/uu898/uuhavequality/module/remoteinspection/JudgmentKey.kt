package com.uu898.uuhavequality.module.remoteinspection

@JvmInline
value class JudgmentKey(val value: String) {
    /**
     * The string values, not the property names, identify each key. A property can be renamed
     * freely, but editing a string makes it a different key.
     */
    companion object {
        /**
         * These two do not follow the "_judgment" suffix used by the scene keys below.
         */
        val yunjianshi = JudgmentKey("yunjianshi") // 云检测
        /**
         * Uses a hyphen and is a different key from communityInspectJudgment's
         * "community_inspect_judgment".
         */
        val communityInspect = JudgmentKey("community-inspect") // 社区检测

        // 首页相关场景
        val homepageBuyJudgment = JudgmentKey("homepage_buy_judgment") // 首页购买
        val homepageLeaseJudgment = JudgmentKey("homepage_lease_judgment") // 首页租赁
        val homepageZeroLeaseJudgment = JudgmentKey("homepage_zerolease_judgment")
        val homepageBuySearchJudgment = JudgmentKey("homepage_buy_search_judgment") // 找买手
        val homepageLeaseSearchJudgment = JudgmentKey("homepage_lease_search_judgment") // 找租手

        // 市场相关场景
        val buyMarketJudgment = JudgmentKey("buy_market_judgment") //购买市场
        val leaseMarketJudgment = JudgmentKey("lease_market_judgment") //租赁市场

        // 交易相关场景
        val todoJudgment = JudgmentKey("todo_judgment") // 待处理(主页大单)

        // 库存相关场景
        val inventoryJudgment = JudgmentKey("inventory_judgment") // 我的库存
        val inventoryComponentJudgment = JudgmentKey("inventory_component_judgment") // 我的成品
        val inventoryFastsellJudgment = JudgmentKey("inventory_fastsell_judgment") // 我的寄售
        val inventoryGainandlossJudgment = JudgmentKey("inventory_gainandloss_judgment") // 我的损益

        // 出售租赁相关场景
        val storeSellJudgment = JudgmentKey("store_sell_judgment") // 出售
        val storeRentJudgment = JudgmentKey("store_rent_judgment") // 出租
        val storeSubleaseJudgment = JudgmentKey("store_sublease_judgment") // 转租
        val storeAuctionJudgment = JudgmentKey("store_auction_judgment") // 竞拍
        val storePresaleJudgment = JudgmentKey("store_presale_judgment") // 预售
        val storeTransferJudgment = JudgmentKey("store_transfer_judgment") // 转移
        val storePrivatesellJudgment = JudgmentKey("store_privatesell_judgment") // 私卖
        val storePrivaterentJudgment = JudgmentKey("store_privaterent_judgment") // 私租
        val storeDeliveryJudgment = JudgmentKey("store_delivery_judgment") // 发货
        val storeRentingJudgment = JudgmentKey("store_renting_judgment") // 租赁中

        // 采购相关场景
        val purchaseIngJudgment = JudgmentKey("purchase_ing_judgment") // 进行中
        val purchaseRecordJudgment = JudgmentKey("purchase_record_judgment") //采购记录
        val purchaseReleaseJudgment = JudgmentKey("purchase_release_judgment") //采购发布

        // 我的相关场景
        val mineJudgment = JudgmentKey("mine_judgment") // 我的主页

        val leaseListJudgment = JudgmentKey("lease_list_judgment") //出租清单
        val sellListJudgment = JudgmentKey("sell_list_judgment") //出售清单
        val presaleListJudgment = JudgmentKey("presale_list_judgment") //预售清单
        val purchaseListJudgment = JudgmentKey("purchase_list_judgment") //采购清单
        val transferListJudgment = JudgmentKey("transfer_list_judgment") //转移清单
        val abradeRankingJudgment = JudgmentKey("abrade_ranking_judgment") //损耗排行
        val dealRecordJudgment = JudgmentKey("deal_record_judgment") //交易记录
        val priceTrendJudgment = JudgmentKey("price_trend_judgment") //价格走势

        // 订单相关场景
        val confirmOrderLeaseJudgment = JudgmentKey("confirm_order_lease_judgment") //确认租赁订单
        val confirmOrderGiveJudgment = JudgmentKey("confirm_order_give_judgment") //确认赠送订单

        // 上架道具相关场景
        val onshelfRentJudgment = JudgmentKey("onshelf_rent_judgment") //上架分租
        val onshelfPrivatesellJudgment = JudgmentKey("onshelf_privatesell_judgment") //上架私卖
        val onshelfPrivaterentJudgment = JudgmentKey("onshelf_privaterent_judgment") //上架私租

        // 钱包相关场景
        val purseJudgment = JudgmentKey("purse_judgment") //钱包
        val purseRechargeJudgment = JudgmentKey("purse_recharge_judgment") //充值
        val purseWithdrawJudgment = JudgmentKey("purse_withdraw_judgment") //提现
        val purseFlowJudgment = JudgmentKey("purse_flow_judgment") //资金流水

        // 设置相关场景
        val preferenceSetJudgment = JudgmentKey("preference_set_judgment") //偏好设置

        // 采购钱包相关场景
        val purchasePurseJudgment = JudgmentKey("purchase_purse_judgment") //采购钱包
        /**
         * All start with "purchase_purse_", so they never equal the plain wallet keys such as
         * "purse_recharge_judgment".
         */
        val purchasePurseRechargeJudgment = JudgmentKey("purchase_purse_recharge_judgment") //采购钱包充值
        val purchasePurseWithdrawJudgment = JudgmentKey("purchase_purse_withdraw_judgment") //采购钱包提现
        val purchasePurseTransferInJudgment = JudgmentKey("purchase_purse_transfer_in_judgment") //采购钱包转入
        val purchasePurseTransferOutJudgment = JudgmentKey("purchase_purse_transfer_out_judgment") //采购钱包转出

        // 商品详情相关场景
        val commodityDetailJudgment = JudgmentKey("commodity_detail_judgment")

        // 购买、售出、租赁记录
        val buyRecordJudgment = JudgmentKey("buy_record_judgment")
        val sellRecordJudgment = JudgmentKey("sell_record_judgment")
        val leaseRecordJudgment = JudgmentKey("lease_record_judgment")
        val rentRecordJudgment = JudgmentKey("rent_record_judgment")

        // 议价、议价管理、议价确认
        val mineBargainJudgment = JudgmentKey("mine_bargain_judgment")
        val bargainManagementJudgment = JudgmentKey("bargain_management_judgment")
        val confirmBargainJudgment = JudgmentKey("confirm_bargain_judgment")

        // 结算呼叫云检测的场景
        val cloudInspectJudgment = JudgmentKey("cloud_inspect_judgment")
        // 结算呼叫社区检测的场景
        val communityInspectJudgment = JudgmentKey("community_inspect_judgment")

        // 新钱包流程
        val newPurseJudgment = JudgmentKey("new_purse_judgment") //余额钱包页
        /**
         * These are distinct from the older wallet keys, e.g. "new_purse_judgment" is not equal to
         * purseJudgment's "purse_judgment".
         */
        val newBalanceJudgment = JudgmentKey("new_balance_judgment") //余额页
        val newPurchaseBalanceJudgment = JudgmentKey("new_purchase_balance_judgment") //采购余额页
    }
}
