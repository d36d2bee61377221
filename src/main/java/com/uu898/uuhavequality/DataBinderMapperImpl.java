package com.uu898.uuhavequality;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import com.uu898.uuhavequality.R;

/**
 * The data-binding layouts of this module, each with the tag its root carries and the binding class that maps it.
 * It joins the app to its modules' mappers through androidx.databinding.DataBinderMapperImpl. The binding classes are found by name, so a layout whose binding is not in the build fails on use
 * rather than keeping the whole table out of the build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /** layout id -> {root tag, binding class, root tag, binding class ...} */
  private static final SparseArray<String[]> BINDINGS = new SparseArray<String[]>(228);
  private static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<String, Integer>(230);

  private static void add(int layoutId, String tag, String bindingClass) {
    String[] old = BINDINGS.get(layoutId);
    String[] now = old == null ? new String[2] : java.util.Arrays.copyOf(old, old.length + 2);
    now[now.length - 2] = tag;
    now[now.length - 1] = bindingClass;
    BINDINGS.put(layoutId, now);
    LAYOUT_IDS_BY_TAG.put(tag, layoutId);
  }

  static {
    add(R.layout.activity_add_receiver, "layout/activity_add_receiver_0", "com.uu898.uuhavequality.databinding.ActivityAddReceiverBindingImpl");
    add(R.layout.activity_appeal_behavior, "layout/activity_appeal_behavior_0", "com.uu898.uuhavequality.databinding.ActivityAppealBehaviorBindingImpl");
    add(R.layout.activity_appeal_home, "layout/activity_appeal_home_0", "com.uu898.uuhavequality.databinding.ActivityAppealHomeBindingImpl");
    add(R.layout.activity_appeal_record, "layout/activity_appeal_record_0", "com.uu898.uuhavequality.databinding.ActivityAppealRecordBindingImpl");
    add(R.layout.activity_appeal_upload, "layout/activity_appeal_upload_0", "com.uu898.uuhavequality.databinding.ActivityAppealUploadBindingImpl");
    add(R.layout.activity_ask_money_in_or_out, "layout/activity_ask_money_in_or_out_0", "com.uu898.uuhavequality.databinding.ActivityAskMoneyInOrOutBindingImpl");
    add(R.layout.activity_ask_recharge, "layout/activity_ask_recharge_0", "com.uu898.uuhavequality.databinding.ActivityAskRechargeBindingImpl");
    add(R.layout.activity_ask_store_status_setting_layout, "layout/activity_ask_store_status_setting_layout_0", "com.uu898.uuhavequality.databinding.ActivityAskStoreStatusSettingLayoutBindingImpl");
    add(R.layout.activity_ask_with_draw, "layout/activity_ask_with_draw_0", "com.uu898.uuhavequality.databinding.ActivityAskWithDrawBindingImpl");
    add(R.layout.activity_ask_with_draw_end, "layout/activity_ask_with_draw_end_0", "com.uu898.uuhavequality.databinding.ActivityAskWithDrawEndBindingImpl");
    add(R.layout.activity_ask_with_history, "layout/activity_ask_with_history_0", "com.uu898.uuhavequality.databinding.ActivityAskWithHistoryBindingImpl");
    add(R.layout.activity_bank_card, "layout/activity_bank_card_0", "com.uu898.uuhavequality.databinding.ActivityBankCardBindingImpl");
    add(R.layout.activity_bank_protocol, "layout/activity_bank_protocol_0", "com.uu898.uuhavequality.databinding.ActivityBankProtocolBindingImpl");
    add(R.layout.activity_batch_ask_manager, "layout/activity_batch_ask_manager_0", "com.uu898.uuhavequality.databinding.ActivityBatchAskManagerBindingImpl");
    add(R.layout.activity_batch_fail_list, "layout/activity_batch_fail_list_0", "com.uu898.uuhavequality.databinding.ActivityBatchFailListBindingImpl");
    add(R.layout.activity_bound_bank_card, "layout/activity_bound_bank_card_0", "com.uu898.uuhavequality.databinding.ActivityBoundBankCardBindingImpl");
    add(R.layout.activity_buy_order_detail, "layout/activity_buy_order_detail_0", "com.uu898.uuhavequality.databinding.ActivityBuyOrderDetailBindingImpl");
    add(R.layout.activity_card_voucher, "layout/activity_card_voucher_0", "com.uu898.uuhavequality.databinding.ActivityCardVoucherBindingImpl");
    add(R.layout.activity_community_inspect, "layout/activity_community_inspect_0", "com.uu898.uuhavequality.databinding.ActivityCommunityInspectBindingImpl");
    add(R.layout.activity_community_inspect, "layout-land/activity_community_inspect_0", "com.uu898.uuhavequality.databinding.ActivityCommunityInspectBindingLandImpl");
    add(R.layout.activity_community_inspect_horizontal_mode, "layout/activity_community_inspect_horizontal_mode_0", "com.uu898.uuhavequality.databinding.ActivityCommunityInspectHorizontalModeBindingImpl");
    add(R.layout.activity_community_inspect_horizontal_mode, "layout-land/activity_community_inspect_horizontal_mode_0", "com.uu898.uuhavequality.databinding.ActivityCommunityInspectHorizontalModeBindingLandImpl");
    add(R.layout.activity_deal_abide_by, "layout/activity_deal_abide_by_0", "com.uu898.uuhavequality.databinding.ActivityDealAbideByBindingImpl");
    add(R.layout.activity_face_verify, "layout/activity_face_verify_0", "com.uu898.uuhavequality.databinding.ActivityFaceVerifyBindingImpl");
    add(R.layout.activity_fixed_quota, "layout/activity_fixed_quota_0", "com.uu898.uuhavequality.databinding.ActivityFixedQuotaBindingImpl");
    add(R.layout.activity_h5_lane_input, "layout/activity_h5_lane_input_0", "com.uu898.uuhavequality.databinding.ActivityH5LaneInputBindingImpl");
    add(R.layout.activity_lease_check_standv2, "layout/activity_lease_check_standv2_0", "com.uu898.uuhavequality.databinding.ActivityLeaseCheckStandv2BindingImpl");
    add(R.layout.activity_lease_check_standv2_tf2, "layout/activity_lease_check_standv2_tf2_0", "com.uu898.uuhavequality.databinding.ActivityLeaseCheckStandv2Tf2BindingImpl");
    add(R.layout.activity_lease_record_search, "layout/activity_lease_record_search_0", "com.uu898.uuhavequality.databinding.ActivityLeaseRecordSearchBindingImpl");
    add(R.layout.activity_local_bundle_list, "layout/activity_local_bundle_list_0", "com.uu898.uuhavequality.databinding.ActivityLocalBundleListBindingImpl");
    add(R.layout.activity_manage_receiver, "layout/activity_manage_receiver_0", "com.uu898.uuhavequality.databinding.ActivityManageReceiverBindingImpl");
    add(R.layout.activity_match_square, "layout/activity_match_square_0", "com.uu898.uuhavequality.databinding.ActivityMatchSquareBindingImpl");
    add(R.layout.activity_member_detail, "layout/activity_member_detail_0", "com.uu898.uuhavequality.databinding.ActivityMemberDetailBindingImpl");
    add(R.layout.activity_member_history, "layout/activity_member_history_0", "com.uu898.uuhavequality.databinding.ActivityMemberHistoryBindingImpl");
    add(R.layout.activity_modify_real_name, "layout/activity_modify_real_name_0", "com.uu898.uuhavequality.databinding.ActivityModifyRealNameBindingImpl");
    add(R.layout.activity_money_flow, "layout/activity_money_flow_0", "com.uu898.uuhavequality.databinding.ActivityMoneyFlowBindingImpl");
    add(R.layout.activity_my_counter_offer, "layout/activity_my_counter_offer_0", "com.uu898.uuhavequality.databinding.ActivityMyCounterOfferBindingImpl");
    add(R.layout.activity_order_detail_new, "layout/activity_order_detail_new_0", "com.uu898.uuhavequality.databinding.ActivityOrderDetailNewBindingImpl");
    add(R.layout.activity_order_details_lease_v2, "layout/activity_order_details_lease_v2_0", "com.uu898.uuhavequality.databinding.ActivityOrderDetailsLeaseV2BindingImpl");
    add(R.layout.activity_order_details_lease_v2_tf2, "layout/activity_order_details_lease_v2_tf2_0", "com.uu898.uuhavequality.databinding.ActivityOrderDetailsLeaseV2Tf2BindingImpl");
    add(R.layout.activity_order_details_lease_v3, "layout/activity_order_details_lease_v3_0", "com.uu898.uuhavequality.databinding.ActivityOrderDetailsLeaseV3BindingImpl");
    add(R.layout.activity_order_sale_trace, "layout/activity_order_sale_trace_0", "com.uu898.uuhavequality.databinding.ActivityOrderSaleTraceBindingImpl");
    add(R.layout.activity_order_tracking, "layout/activity_order_tracking_0", "com.uu898.uuhavequality.databinding.ActivityOrderTrackingBindingImpl");
    add(R.layout.activity_print_market, "layout/activity_print_market_0", "com.uu898.uuhavequality.databinding.ActivityPrintMarketBindingImpl");
    add(R.layout.activity_privite_trade_layout, "layout/activity_privite_trade_layout_0", "com.uu898.uuhavequality.databinding.ActivityPriviteTradeLayoutBindingImpl");
    add(R.layout.activity_purchase_record, "layout/activity_purchase_record_0", "com.uu898.uuhavequality.databinding.ActivityPurchaseRecordBindingImpl");
    add(R.layout.activity_quotation, "layout/activity_quotation_0", "com.uu898.uuhavequality.databinding.ActivityQuotationBindingImpl");
    add(R.layout.activity_real_name_precheck, "layout/activity_real_name_precheck_0", "com.uu898.uuhavequality.databinding.ActivityRealNamePrecheckBindingImpl");
    add(R.layout.activity_real_name_results, "layout/activity_real_name_results_0", "com.uu898.uuhavequality.databinding.ActivityRealNameResultsBindingImpl");
    add(R.layout.activity_recharge_new, "layout/activity_recharge_new_0", "com.uu898.uuhavequality.databinding.ActivityRechargeNewBindingImpl");
    add(R.layout.activity_remote_bundle_list, "layout/activity_remote_bundle_list_0", "com.uu898.uuhavequality.databinding.ActivityRemoteBundleListBindingImpl");
    add(R.layout.activity_rent_market, "layout/activity_rent_market_0", "com.uu898.uuhavequality.databinding.ActivityRentMarketBindingImpl");
    add(R.layout.activity_rent_record_history, "layout/activity_rent_record_history_0", "com.uu898.uuhavequality.databinding.ActivityRentRecordHistoryBindingImpl");
    add(R.layout.activity_rent_record_history_tf2, "layout/activity_rent_record_history_tf2_0", "com.uu898.uuhavequality.databinding.ActivityRentRecordHistoryTf2BindingImpl");
    add(R.layout.activity_sale_confirm, "layout/activity_sale_confirm_0", "com.uu898.uuhavequality.databinding.ActivitySaleConfirmBindingImpl");
    add(R.layout.activity_sales_order_detail_layout, "layout/activity_sales_order_detail_layout_0", "com.uu898.uuhavequality.databinding.ActivitySalesOrderDetailLayoutBindingImpl");
    add(R.layout.activity_sales_order_detail_v2_layout, "layout/activity_sales_order_detail_v2_layout_0", "com.uu898.uuhavequality.databinding.ActivitySalesOrderDetailV2LayoutBindingImpl");
    add(R.layout.activity_sell_search, "layout/activity_sell_search_0", "com.uu898.uuhavequality.databinding.ActivitySellSearchBindingImpl");
    add(R.layout.activity_set_base_price, "layout/activity_set_base_price_0", "com.uu898.uuhavequality.databinding.ActivitySetBasePriceBindingImpl");
    add(R.layout.activity_setting_user, "layout/activity_setting_user_0", "com.uu898.uuhavequality.databinding.ActivitySettingUserBindingImpl");
    add(R.layout.activity_share_bill, "layout/activity_share_bill_0", "com.uu898.uuhavequality.databinding.ActivityShareBillBindingImpl");
    add(R.layout.activity_steam_login, "layout/activity_steam_login_0", "com.uu898.uuhavequality.databinding.ActivitySteamLoginBindingImpl");
    add(R.layout.activity_subscription_service, "layout/activity_subscription_service_0", "com.uu898.uuhavequality.databinding.ActivitySubscriptionServiceBindingImpl");
    add(R.layout.activity_temporary_detail, "layout/activity_temporary_detail_0", "com.uu898.uuhavequality.databinding.ActivityTemporaryDetailBindingImpl");
    add(R.layout.activity_temporary_member, "layout/activity_temporary_member_0", "com.uu898.uuhavequality.databinding.ActivityTemporaryMemberBindingImpl");
    add(R.layout.activity_temporary_record, "layout/activity_temporary_record_0", "com.uu898.uuhavequality.databinding.ActivityTemporaryRecordBindingImpl");
    add(R.layout.activity_tf2_sale_confirm, "layout/activity_tf2_sale_confirm_0", "com.uu898.uuhavequality.databinding.ActivityTf2SaleConfirmBindingImpl");
    add(R.layout.activity_ticket_record, "layout/activity_ticket_record_0", "com.uu898.uuhavequality.databinding.ActivityTicketRecordBindingImpl");
    add(R.layout.activity_quick_delivery_merge_detail_layout, "layout/activity_quick_delivery_merge_detail_layout_0", "com.uu898.uuhavequality.databinding.ActivityTorroNixMergeDetailLayoutBindingImpl");
    add(R.layout.activity_stock_merge_detail_layout, "layout/activity_stock_merge_detail_layout_0", "com.uu898.uuhavequality.databinding.ActivityStockMergeDetailLayoutBindingImpl");
    add(R.layout.activity_user_asset, "layout/activity_user_asset_0", "com.uu898.uuhavequality.databinding.ActivityUserAssetBindingImpl");
    add(R.layout.activity_uu_steam_login, "layout/activity_uu_steam_login_0", "com.uu898.uuhavequality.databinding.ActivityUuSteamLoginBindingImpl");
    add(R.layout.activity_wallet_balance, "layout/activity_wallet_balance_0", "com.uu898.uuhavequality.databinding.ActivityWalletBalanceBindingImpl");
    add(R.layout.activity_wallet_balance_transfer, "layout/activity_wallet_balance_transfer_0", "com.uu898.uuhavequality.databinding.ActivityWalletBalanceTransferBindingImpl");
    add(R.layout.activity_wallet, "layout/activity_wallet_0", "com.uu898.uuhavequality.databinding.ActivityWalletBindingImpl");
    add(R.layout.activity_whinput_sdkverify_result, "layout/activity_whinput_sdkverify_result_0", "com.uu898.uuhavequality.databinding.ActivityWhinputSdkverifyResultBindingImpl");
    add(R.layout.activity_withdrawal_new, "layout/activity_withdrawal_new_0", "com.uu898.uuhavequality.databinding.ActivityWithdrawalNewBindingImpl");
    add(R.layout.activity_ask_buy, "layout/activity_ask_buy_0", "com.uu898.uuhavequality.databinding.ActivityZenvoDorBindingImpl");
    add(R.layout.activity_ask_buy_recharge, "layout/activity_ask_buy_recharge_0", "com.uu898.uuhavequality.databinding.ActivityZenvoDorRechargeBindingImpl");
    add(R.layout.box_auto_item_layout_adapter, "layout/box_auto_item_layout_adapter_0", "com.uu898.uuhavequality.databinding.BoxAutoItemLayoutAdapterBindingImpl");
    add(R.layout.common_renting_adapter, "layout/common_renting_adapter_0", "com.uu898.uuhavequality.databinding.CommonRentingAdapterBindingImpl");
    add(R.layout.content_sales_order_des_rows, "layout/content_sales_order_des_rows_0", "com.uu898.uuhavequality.databinding.ContentSalesOrderDesRowsBindingImpl");
    add(R.layout.content_sales_order_rows, "layout/content_sales_order_rows_0", "com.uu898.uuhavequality.databinding.ContentSalesOrderRowsBindingImpl");
    add(R.layout.content_sales_order_v2_rows, "layout/content_sales_order_v2_rows_0", "com.uu898.uuhavequality.databinding.ContentSalesOrderV2RowsBindingImpl");
    add(R.layout.deal_abide_by_adapter, "layout/deal_abide_by_adapter_0", "com.uu898.uuhavequality.databinding.DealAbideByAdapterBindingImpl");
    add(R.layout.debug_route_dialog, "layout/debug_route_dialog_0", "com.uu898.uuhavequality.databinding.DebugRouteDialogBindingImpl");
    add(R.layout.debug_route_dialog_list_item, "layout/debug_route_dialog_list_item_0", "com.uu898.uuhavequality.databinding.DebugRouteDialogListItemBindingImpl");
    add(R.layout.debug_runtime_dialog, "layout/debug_runtime_dialog_0", "com.uu898.uuhavequality.databinding.DebugRuntimeDialogBindingImpl");
    add(R.layout.deposit_card_dialog, "layout/deposit_card_dialog_0", "com.uu898.uuhavequality.databinding.DepositCardDialogBindingImpl");
    add(R.layout.deposit_card_item, "layout/deposit_card_item_0", "com.uu898.uuhavequality.databinding.DepositCardItemBindingImpl");
    add(R.layout.dialog_cashier_adapter_item, "layout/dialog_cashier_adapter_item_0", "com.uu898.uuhavequality.databinding.DialogCashierAdapterItemBindingImpl");
    add(R.layout.dialog_deposit_compensation_level, "layout/dialog_deposit_compensation_level_0", "com.uu898.uuhavequality.databinding.DialogDepositCompensationLevelBindingImpl");
    add(R.layout.dialog_deposit_compensation_level_tf2, "layout/dialog_deposit_compensation_level_tf2_0", "com.uu898.uuhavequality.databinding.DialogDepositCompensationLevelTf2BindingImpl");
    add(R.layout.dialog_deposit_realtime_price_desc, "layout/dialog_deposit_realtime_price_desc_0", "com.uu898.uuhavequality.databinding.DialogDepositRealtimePriceDescBindingImpl");
    add(R.layout.dialog_has_needpay_counteroffer_order_layout, "layout/dialog_has_needpay_counteroffer_order_layout_0", "com.uu898.uuhavequality.databinding.DialogHasNeedpayCounterofferOrderLayoutBindingImpl");
    add(R.layout.dialog_private_trade_guild_layout, "layout/dialog_private_trade_guild_layout_0", "com.uu898.uuhavequality.databinding.DialogPrivateTradeGuildLayoutBindingImpl");
    add(R.layout.dialog_steam_token_root_layout, "layout/dialog_steam_token_root_layout_0", "com.uu898.uuhavequality.databinding.DialogSteamTokenRootLayoutBindingImpl");
    add(R.layout.doppler_item_adapter, "layout/doppler_item_adapter_0", "com.uu898.uuhavequality.databinding.DopplerItemAdapterBindingImpl");
    add(R.layout.doppler_item_child_adapter, "layout/doppler_item_child_adapter_0", "com.uu898.uuhavequality.databinding.DopplerItemChildAdapterBindingImpl");
    add(R.layout.filter_custom_filters_content_item, "layout/filter_custom_filters_content_item_0", "com.uu898.uuhavequality.databinding.FilterCustomFiltersContentItemBindingImpl");
    add(R.layout.fix_account_item, "layout/fix_account_item_0", "com.uu898.uuhavequality.databinding.FixAccountItemBindingImpl");
    add(R.layout.fix_explain_layout, "layout/fix_explain_layout_0", "com.uu898.uuhavequality.databinding.FixExplainLayoutBindingImpl");
    add(R.layout.fix_history_head_item, "layout/fix_history_head_item_0", "com.uu898.uuhavequality.databinding.FixHistoryHeadItemBindingImpl");
    add(R.layout.fix_quality_rating, "layout/fix_quality_rating_0", "com.uu898.uuhavequality.databinding.FixQualityRatingBindingImpl");
    add(R.layout.fix_record_item_layout, "layout/fix_record_item_layout_0", "com.uu898.uuhavequality.databinding.FixRecordItemLayoutBindingImpl");
    add(R.layout.fix_top_item, "layout/fix_top_item_0", "com.uu898.uuhavequality.databinding.FixTopItemBindingImpl");
    add(R.layout.fragment_added_service, "layout/fragment_added_service_0", "com.uu898.uuhavequality.databinding.FragmentAddedServiceBindingImpl");
    add(R.layout.fragment_ask_to_buy_record, "layout/fragment_ask_to_buy_record_0", "com.uu898.uuhavequality.databinding.FragmentAskToBuyRecordBindingImpl");
    add(R.layout.fragment_ask_to_buy_tf2_record, "layout/fragment_ask_to_buy_tf2_record_0", "com.uu898.uuhavequality.databinding.FragmentAskToBuyTf2RecordBindingImpl");
    add(R.layout.fragment_ask_v2, "layout/fragment_ask_v2_0", "com.uu898.uuhavequality.databinding.FragmentAskV2BindingImpl");
    add(R.layout.fragment_ask_v2_tf2, "layout/fragment_ask_v2_tf2_0", "com.uu898.uuhavequality.databinding.FragmentAskV2Tf2BindingImpl");
    add(R.layout.fragment_asking_buy_item, "layout/fragment_asking_buy_item_0", "com.uu898.uuhavequality.databinding.FragmentAskingBuyItemBindingImpl");
    add(R.layout.fragment_asking_buy_tf2, "layout/fragment_asking_buy_tf2_0", "com.uu898.uuhavequality.databinding.FragmentAskingBuyTf2BindingImpl");
    add(R.layout.fragment_asking_buy_v2, "layout/fragment_asking_buy_v2_0", "com.uu898.uuhavequality.databinding.FragmentAskingBuyV2BindingImpl");
    add(R.layout.fragment_auction_inn_layout, "layout/fragment_auction_inn_layout_0", "com.uu898.uuhavequality.databinding.FragmentAuctionInnLayoutBindingImpl");
    add(R.layout.fragment_batch_modify, "layout/fragment_batch_modify_0", "com.uu898.uuhavequality.databinding.FragmentBatchModifyBindingImpl");
    add(R.layout.fragment_filter_layout, "layout/fragment_filter_layout_0", "com.uu898.uuhavequality.databinding.FragmentFilterLayoutBindingImpl");
    add(R.layout.fragment_filter_v3_layout, "layout/fragment_filter_v3_layout_0", "com.uu898.uuhavequality.databinding.FragmentFilterV3LayoutBindingImpl");
    add(R.layout.fragment_filter_view, "layout/fragment_filter_view_0", "com.uu898.uuhavequality.databinding.FragmentFilterViewBindingImpl");
    add(R.layout.fragment_fix_record_item, "layout/fragment_fix_record_item_0", "com.uu898.uuhavequality.databinding.FragmentFixRecordItemBindingImpl");
    add(R.layout.fragment_fs_home_main, "layout/fragment_fs_home_main_0", "com.uu898.uuhavequality.databinding.FragmentFsHomeMainBindingImpl");
    add(R.layout.fragment_home_page_v2, "layout/fragment_home_page_v2_0", "com.uu898.uuhavequality.databinding.FragmentHomePageV2BindingImpl");
    add(R.layout.fragment_home_page_v2_tf2, "layout/fragment_home_page_v2_tf2_0", "com.uu898.uuhavequality.databinding.FragmentHomePageV2Tf2BindingImpl");
    add(R.layout.fragment_leased, "layout/fragment_leased_0", "com.uu898.uuhavequality.databinding.FragmentLeasedBindingImpl");
    add(R.layout.fragment_market_tf2_inn_layout, "layout/fragment_market_tf2_inn_layout_0", "com.uu898.uuhavequality.databinding.FragmentMarketTf2InnLayoutBindingImpl");
    add(R.layout.fragment_market_v2_inn_layout, "layout/fragment_market_v2_inn_layout_0", "com.uu898.uuhavequality.databinding.FragmentMarketV2InnLayoutBindingImpl");
    add(R.layout.fragment_market_v3_layout, "layout/fragment_market_v3_layout_0", "com.uu898.uuhavequality.databinding.FragmentMarketV3LayoutBindingImpl");
    add(R.layout.fragment_member_record_item, "layout/fragment_member_record_item_0", "com.uu898.uuhavequality.databinding.FragmentMemberRecordItemBindingImpl");
    add(R.layout.fragment_merge_detail_layout, "layout/fragment_merge_detail_layout_0", "com.uu898.uuhavequality.databinding.FragmentMergeDetailLayoutBindingImpl");
    add(R.layout.fragment_need_deliver_goods_layout, "layout/fragment_need_deliver_goods_layout_0", "com.uu898.uuhavequality.databinding.FragmentNeedDeliverGoodsLayoutBindingImpl");
    add(R.layout.fragment_need_deliver_goods_tf2_layout, "layout/fragment_need_deliver_goods_tf2_layout_0", "com.uu898.uuhavequality.databinding.FragmentNeedDeliverGoodsTf2LayoutBindingImpl");
    add(R.layout.fragment_on_private, "layout/fragment_on_private_0", "com.uu898.uuhavequality.databinding.FragmentOnPrivateBindingImpl");
    add(R.layout.fragment_private_trade, "layout/fragment_private_trade_0", "com.uu898.uuhavequality.databinding.FragmentPrivateTradeBindingImpl");
    add(R.layout.fragment_purchase_to_buy, "layout/fragment_purchase_to_buy_0", "com.uu898.uuhavequality.databinding.FragmentPurchaseToBuyBindingImpl");
    add(R.layout.fragment_fairy_sword_on_rent, "layout/fragment_fairy_sword_on_rent_0", "com.uu898.uuhavequality.databinding.FragmentQuadeZaOnRentBindingImpl");
    add(R.layout.fragment_fairy_sword_on_sale, "layout/fragment_fairy_sword_on_sale_0", "com.uu898.uuhavequality.databinding.FragmentQuadeZaOnSaleBindingImpl");
    add(R.layout.fragment_fairy_sword_sell, "layout/fragment_fairy_sword_sell_0", "com.uu898.uuhavequality.databinding.FragmentQuadeZaSellBindingImpl");
    add(R.layout.fragment_fairy_sword_stock_inn_layout, "layout/fragment_fairy_sword_stock_inn_layout_0", "com.uu898.uuhavequality.databinding.FragmentQuadeZaStockInnLayoutBindingImpl");
    add(R.layout.fragment_fairy_sword_trade, "layout/fragment_fairy_sword_trade_0", "com.uu898.uuhavequality.databinding.FragmentQuadeZaTradeBindingImpl");
    add(R.layout.fragment_rent_inn_layout, "layout/fragment_rent_inn_layout_0", "com.uu898.uuhavequality.databinding.FragmentRentInnLayoutBindingImpl");
    add(R.layout.fragment_rent_inn_tf2_layout, "layout/fragment_rent_inn_tf2_layout_0", "com.uu898.uuhavequality.databinding.FragmentRentInnTf2LayoutBindingImpl");
    add(R.layout.fragment_rent_item_record, "layout/fragment_rent_item_record_0", "com.uu898.uuhavequality.databinding.FragmentRentItemRecordBindingImpl");
    add(R.layout.fragment_rent_item_record_tf2, "layout/fragment_rent_item_record_tf2_0", "com.uu898.uuhavequality.databinding.FragmentRentItemRecordTf2BindingImpl");
    add(R.layout.fragment_sales_inn_layout, "layout/fragment_sales_inn_layout_0", "com.uu898.uuhavequality.databinding.FragmentSalesInnLayoutBindingImpl");
    add(R.layout.fragment_second_shipment, "layout/fragment_second_shipment_0", "com.uu898.uuhavequality.databinding.FragmentSecondShipmentBindingImpl");
    add(R.layout.fragment_sell_by_self_layout, "layout/fragment_sell_by_self_layout_0", "com.uu898.uuhavequality.databinding.FragmentSellBySelfLayoutBindingImpl");
    add(R.layout.fragment_sell_by_self_tf2_layout, "layout/fragment_sell_by_self_tf2_layout_0", "com.uu898.uuhavequality.databinding.FragmentSellBySelfTf2LayoutBindingImpl");
    add(R.layout.fragment_sell_v2, "layout/fragment_sell_v2_0", "com.uu898.uuhavequality.databinding.FragmentSellV2BindingImpl");
    add(R.layout.fragment_sell_v2_tf2, "layout/fragment_sell_v2_tf2_0", "com.uu898.uuhavequality.databinding.FragmentSellV2Tf2BindingImpl");
    add(R.layout.fragment_free_rent_tf2_layout, "layout/fragment_free_rent_tf2_layout_0", "com.uu898.uuhavequality.databinding.FragmentSelmeMexTf2LayoutBindingImpl");
    add(R.layout.fragment_share_bill, "layout/fragment_share_bill_0", "com.uu898.uuhavequality.databinding.FragmentShareBillBindingImpl");
    add(R.layout.fragment_share_bill_sale, "layout/fragment_share_bill_sale_0", "com.uu898.uuhavequality.databinding.FragmentShareBillSaleBindingImpl");
    add(R.layout.fragment_steam_stock_tf2_fragment, "layout/fragment_steam_stock_tf2_fragment_0", "com.uu898.uuhavequality.databinding.FragmentSteamStockTf2FragmentBindingImpl");
    add(R.layout.fragment_steam_stockv2_fragment, "layout/fragment_steam_stockv2_fragment_0", "com.uu898.uuhavequality.databinding.FragmentSteamStockv2FragmentBindingImpl");
    add(R.layout.fragment_temporary_record_item, "layout/fragment_temporary_record_item_0", "com.uu898.uuhavequality.databinding.FragmentTemporaryRecordItemBindingImpl");
    add(R.layout.fragment_tf2_sales_inn_layout, "layout/fragment_tf2_sales_inn_layout_0", "com.uu898.uuhavequality.databinding.FragmentTf2SalesInnLayoutBindingImpl");
    add(R.layout.fragment_ticket_record, "layout/fragment_ticket_record_0", "com.uu898.uuhavequality.databinding.FragmentTicketRecordBindingImpl");
    add(R.layout.fragment_user_new_v2, "layout/fragment_user_new_v2_0", "com.uu898.uuhavequality.databinding.FragmentUserNewV2BindingImpl");
    add(R.layout.fragment_user_v3, "layout/fragment_user_v3_0", "com.uu898.uuhavequality.databinding.FragmentUserV3BindingImpl");
    add(R.layout.fragment_user_v3_tf2, "layout/fragment_user_v3_tf2_0", "com.uu898.uuhavequality.databinding.FragmentUserV3Tf2BindingImpl");
    add(R.layout.fragment_ask_buy_hide_item, "layout/fragment_ask_buy_hide_item_0", "com.uu898.uuhavequality.databinding.FragmentZenvoDorHideItemBindingImpl");
    add(R.layout.fragment_ask_buy_history, "layout/fragment_ask_buy_history_0", "com.uu898.uuhavequality.databinding.FragmentZenvoDorHistoryBindingImpl");
    add(R.layout.fragment_ask_buy_pub_v2, "layout/fragment_ask_buy_pub_v2_0", "com.uu898.uuhavequality.databinding.FragmentZenvoDorPubV2BindingImpl");
    add(R.layout.include_bottom_button_list, "layout/include_bottom_button_list_0", "com.uu898.uuhavequality.databinding.IncludeBottomButtonListBindingImpl");
    add(R.layout.include_header_info, "layout/include_header_info_0", "com.uu898.uuhavequality.databinding.IncludeHeaderInfoBindingImpl");
    add(R.layout.include_item_order_commodity_info, "layout/include_item_order_commodity_info_0", "com.uu898.uuhavequality.databinding.IncludeItemOrderCommodityInfoBindingImpl");
    add(R.layout.include_item_record_pic_text, "layout/include_item_record_pic_text_0", "com.uu898.uuhavequality.databinding.IncludeItemRecordPicTextBindingImpl");
    add(R.layout.item_add_bank, "layout/item_add_bank_0", "com.uu898.uuhavequality.databinding.ItemAddBankBindingImpl");
    add(R.layout.item_batchbuy_record_layout, "layout/item_batchbuy_record_layout_0", "com.uu898.uuhavequality.databinding.ItemBatchbuyRecordLayoutBindingImpl");
    add(R.layout.item_bound_bank, "layout/item_bound_bank_0", "com.uu898.uuhavequality.databinding.ItemBoundBankBindingImpl");
    add(R.layout.item_lease_product_expanded, "layout/item_lease_product_expanded_0", "com.uu898.uuhavequality.databinding.ItemLeaseProductExpandedBindingImpl");
    add(R.layout.item_order_pic_text_layout, "layout/item_order_pic_text_layout_0", "com.uu898.uuhavequality.databinding.ItemOrderPicTextLayoutBindingImpl");
    add(R.layout.item_order_sum_layout, "layout/item_order_sum_layout_0", "com.uu898.uuhavequality.databinding.ItemOrderSumLayoutBindingImpl");
    add(R.layout.item_order_sum_v2_layout, "layout/item_order_sum_v2_layout_0", "com.uu898.uuhavequality.databinding.ItemOrderSumV2LayoutBindingImpl");
    add(R.layout.item_ornament_market, "layout/item_ornament_market_0", "com.uu898.uuhavequality.databinding.ItemOrnamentMarketBindingImpl");
    add(R.layout.item_ornament_put_on_shelf_view, "layout/item_ornament_put_on_shelf_view_0", "com.uu898.uuhavequality.databinding.ItemOrnamentPutOnShelfViewBindingImpl");
    add(R.layout.item_ornament_put_on_shelf_view_tf2, "layout/item_ornament_put_on_shelf_view_tf2_0", "com.uu898.uuhavequality.databinding.ItemOrnamentPutOnShelfViewTf2BindingImpl");
    add(R.layout.item_private_on_shelf_layout, "layout/item_private_on_shelf_layout_0", "com.uu898.uuhavequality.databinding.ItemPrivateOnShelfLayoutBindingImpl");
    add(R.layout.item_private_rent_on_shelf_layout, "layout/item_private_rent_on_shelf_layout_0", "com.uu898.uuhavequality.databinding.ItemPrivateRentOnShelfLayoutBindingImpl");
    add(R.layout.item_sale_pay_channel, "layout/item_sale_pay_channel_0", "com.uu898.uuhavequality.databinding.ItemSalePayChannelBindingImpl");
    add(R.layout.item_sales_order_pic_text_layout, "layout/item_sales_order_pic_text_layout_0", "com.uu898.uuhavequality.databinding.ItemSalesOrderPicTextLayoutBindingImpl");
    add(R.layout.item_sell_record_layout, "layout/item_sell_record_layout_0", "com.uu898.uuhavequality.databinding.ItemSellRecordLayoutBindingImpl");
    add(R.layout.item_withdraw_method_selector, "layout/item_withdraw_method_selector_0", "com.uu898.uuhavequality.databinding.ItemWithdrawMethodSelectorBindingImpl");
    add(R.layout.layout_batch_order_list_dialog, "layout/layout_batch_order_list_dialog_0", "com.uu898.uuhavequality.databinding.LayoutBatchOrderListDialogBindingImpl");
    add(R.layout.layout_steam_accelerator, "layout/layout_steam_accelerator_0", "com.uu898.uuhavequality.databinding.LayoutSteamAcceleratorBindingImpl");
    add(R.layout.member_desc_item, "layout/member_desc_item_0", "com.uu898.uuhavequality.databinding.MemberDescItemBindingImpl");
    add(R.layout.member_explain_layout, "layout/member_explain_layout_0", "com.uu898.uuhavequality.databinding.MemberExplainLayoutBindingImpl");
    add(R.layout.member_history_head_item, "layout/member_history_head_item_0", "com.uu898.uuhavequality.databinding.MemberHistoryHeadItemBindingImpl");
    add(R.layout.member_quality_rating, "layout/member_quality_rating_0", "com.uu898.uuhavequality.databinding.MemberQualityRatingBindingImpl");
    add(R.layout.member_record_item_layout, "layout/member_record_item_layout_0", "com.uu898.uuhavequality.databinding.MemberRecordItemLayoutBindingImpl");
    add(R.layout.member_temporary_rating, "layout/member_temporary_rating_0", "com.uu898.uuhavequality.databinding.MemberTemporaryRatingBindingImpl");
    add(R.layout.money_flow_item_layout, "layout/money_flow_item_layout_0", "com.uu898.uuhavequality.databinding.MoneyFlowItemLayoutBindingImpl");
    add(R.layout.on_rent_adapter, "layout/on_rent_adapter_0", "com.uu898.uuhavequality.databinding.OnRentAdapterBindingImpl");
    add(R.layout.orderdetail_anxinzu_layout, "layout/orderdetail_anxinzu_layout_0", "com.uu898.uuhavequality.databinding.OrderdetailAnxinzuLayoutBindingImpl");
    add(R.layout.orderdetail_guarantee_layout, "layout/orderdetail_guarantee_layout_0", "com.uu898.uuhavequality.databinding.OrderdetailGuaranteeLayoutBindingImpl");
    add(R.layout.pub_ask_item_layout, "layout/pub_ask_item_layout_0", "com.uu898.uuhavequality.databinding.PubAskItemLayoutBindingImpl");
    add(R.layout.red_invalid_item_adapter, "layout/red_invalid_item_adapter_0", "com.uu898.uuhavequality.databinding.RedInvalidItemAdapterBindingImpl");
    add(R.layout.red_packet_item_adapter, "layout/red_packet_item_adapter_0", "com.uu898.uuhavequality.databinding.RedPacketItemAdapterBindingImpl");
    add(R.layout.red_three_item_adapter, "layout/red_three_item_adapter_0", "com.uu898.uuhavequality.databinding.RedThreeItemAdapterBindingImpl");
    add(R.layout.rent_history_fragment, "layout/rent_history_fragment_0", "com.uu898.uuhavequality.databinding.RentHistoryFragmentBindingImpl");
    add(R.layout.rent_order_detail_activity, "layout/rent_order_detail_activity_0", "com.uu898.uuhavequality.databinding.RentOrderDetailActivityBindingImpl");
    add(R.layout.renting_adapter, "layout/renting_adapter_0", "com.uu898.uuhavequality.databinding.RentingAdapterBindingImpl");
    add(R.layout.retn_history_multi_item_layout, "layout/retn_history_multi_item_layout_0", "com.uu898.uuhavequality.databinding.RetnHistoryMultiItemLayoutBindingImpl");
    add(R.layout.retn_out_history_item_layout, "layout/retn_out_history_item_layout_0", "com.uu898.uuhavequality.databinding.RetnOutHistoryItemLayoutBindingImpl");
    add(R.layout.retn_out_history_item_layout_tf2, "layout/retn_out_history_item_layout_tf2_0", "com.uu898.uuhavequality.databinding.RetnOutHistoryItemLayoutTf2BindingImpl");
    add(R.layout.second_shipment_adapter, "layout/second_shipment_adapter_0", "com.uu898.uuhavequality.databinding.SecondShipmentAdapterBindingImpl");
    add(R.layout.second_shipment_adapter_v2, "layout/second_shipment_adapter_v2_0", "com.uu898.uuhavequality.databinding.SecondShipmentAdapterV2BindingImpl");
    add(R.layout.share_bill_list_adapter, "layout/share_bill_list_adapter_0", "com.uu898.uuhavequality.databinding.ShareBillListAdapterBindingImpl");
    add(R.layout.stock_classify_adapter, "layout/stock_classify_adapter_0", "com.uu898.uuhavequality.databinding.StockClassifyAdapterBindingImpl");
    add(R.layout.stock_top_adapter, "layout/stock_top_adapter_0", "com.uu898.uuhavequality.databinding.StockTopAdapterBindingImpl");
    add(R.layout.subsidy_pop, "layout/subsidy_pop_0", "com.uu898.uuhavequality.databinding.SubsidyPopBindingImpl");
    add(R.layout.tab_card_item, "layout/tab_card_item_0", "com.uu898.uuhavequality.databinding.TabCardItemBindingImpl");
    add(R.layout.temporary_item, "layout/temporary_item_0", "com.uu898.uuhavequality.databinding.TemporaryItemBindingImpl");
    add(R.layout.temporary_record_item_layout, "layout/temporary_record_item_layout_0", "com.uu898.uuhavequality.databinding.TemporaryRecordItemLayoutBindingImpl");
    add(R.layout.uu_search_sheet, "layout/uu_search_sheet_0", "com.uu898.uuhavequality.databinding.UuSearchSheetBindingImpl");
    add(R.layout.view_countdown_toast, "layout/view_countdown_toast_0", "com.uu898.uuhavequality.databinding.ViewCountdownToastBindingImpl");
    add(R.layout.activity_accounts_security, "layout/activity_accounts_security_0", "com.uu898.uuhavequality.databinding.ActivityAlipayRedEnvelopeGetBindingImpl");
    add(R.layout.activity_details_sharing, "layout/activity_details_sharing_0", "com.uu898.uuhavequality.databinding.ActivityDebugH5BindingImpl");
    add(R.layout.activity_frozen_capital, "layout/activity_frozen_capital_0", "com.uu898.uuhavequality.databinding.ActivityLeaseCheckStandBindingImpl");
    add(R.layout.activity_log_out, "layout/activity_log_out_0", "com.uu898.uuhavequality.databinding.ActivityLoupeBindingImpl");
    add(R.layout.dialog_sticker_premium, "layout/dialog_sticker_premium_0", "com.uu898.uuhavequality.databinding.FragmentAskingBuyBindingImpl");
    add(R.layout.dialog_tip_with_shop_forbidden, "layout/dialog_tip_with_shop_forbidden_0", "com.uu898.uuhavequality.databinding.FragmentBoxesAllBindingImpl");
    add(R.layout.filter_grandson_kind_price_item, "layout/filter_grandson_kind_price_item_0", "com.uu898.uuhavequality.databinding.FragmentOnOfferBindingImpl");
    add(R.layout.filter_item_layout, "layout/filter_item_layout_0", "com.uu898.uuhavequality.databinding.FragmentOnRentBindingImpl");
    add(R.layout.dialogfragment_put_shelf_confirm_v2, "layout/dialogfragment_put_shelf_confirm_v2_0", "com.uu898.uuhavequality.databinding.FragmentOrdinaryReleaseBindingImpl");
    add(R.layout.dialog_update_download, "layout/dialog_update_download_0", "com.uu898.uuhavequality.databinding.FragmentRentingBindingImpl");
    add(R.layout.dialog_login_verification_layout, "layout/dialog_login_verification_layout_0", "com.uu898.uuhavequality.databinding.FragmentZenvoDorHistoryItemBindingImpl");
    add(R.layout.item_product_details_hok_intro1, "layout/item_product_details_hok_intro1_0", "com.uu898.uuhavequality.databinding.LayoutSearchWaringBindingImpl");
    add(R.layout.item_subscription_tip, "layout/item_subscription_tip_0", "com.uu898.uuhavequality.databinding.MemberHistoryContentItemBindingImpl");
    add(R.layout.item_pre_sale_custom_preogress_binder, "layout/item_pre_sale_custom_preogress_binder_0", "com.uu898.uuhavequality.databinding.MemberTemproryExplainLayoutBindingImpl");
    add(R.layout.activity_tencent_login, "layout/activity_tencent_login_0", "com.uu898.uuhavequality.databinding.ZenvoDorHistoryItemV2BindingImpl");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String[] bindings = BINDINGS.get(layoutId);
    if (bindings == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    for (int i = 0; i < bindings.length; i += 2) {
      if (bindings[i].equals(tag)) {
        return create(bindings[i + 1], component, view);
      }
    }
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }

  private static ViewDataBinding create(String bindingClass, DataBindingComponent component, View view) {
    try {
      return (ViewDataBinding) Class.forName(bindingClass)
          .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(bindingClass + " is not in the build", e);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // no layout of this module has a <merge> root
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LAYOUT_IDS_BY_TAG.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }

  private static final SparseArray<String> BR_NAMES = new SparseArray<String>(19);

  static {
    BR_NAMES.put(0, "_all");
    BR_NAMES.put(1, "bean");
    BR_NAMES.put(2, "card");
    BR_NAMES.put(3, "commodityInfo");
    BR_NAMES.put(4, "commodityInfoData");
    BR_NAMES.put(5, "data");
    BR_NAMES.put(7, "helper");
    BR_NAMES.put(8, "item");
    BR_NAMES.put(9, "lessorInfo");
    BR_NAMES.put(10, "memberCardModel");
    BR_NAMES.put(11, "memberDescModel");
    BR_NAMES.put(12, "memberRecordModel");
    BR_NAMES.put(13, "memberViewModel");
    BR_NAMES.put(14, "orderInfo");
    BR_NAMES.put(15, "product");
    BR_NAMES.put(16, "timeBean");
    BR_NAMES.put(17, "uivm");
    BR_NAMES.put(18, "viewModel");
    BR_NAMES.put(19, "vm");
  }
}
