/*
 * Static helpers that turn a caller's arguments into Intent extras or router parameters and then
 * start the matching screen. Many methods build an explicit Intent, pass it through
 * addNewTaskFlagIfNeeded so a non-Activity context still gets a task, and start it. Others hand
 * the start to PutOnShelfHelper or to a TheRouterFacade navigator. Several pick the target screen
 * at run time: by game (GameHelper.isDefaultGame picks the standard or the TF2 screen), by login
 * state (falling back to startOneKeyLogin), or by a trade mode fetched asynchronously from
 * GuaranteeOrderChecker and then passed to a ...ByMode method. Commodity detail chooses between an
 * RN route and an H5 activity from an A/B result plus a remote whitelist. The class's one field is
 * a static list that openPrivateTradeInfo replaces with the caller's selection.
 */
package com.uu898.uuhavequality.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.uu.abexperiment.switch_.baseswitch.SwitchManager;
import com.uu898.common.constant.AppConstant;
import com.uu898.common.constant.SharePHelper;
import com.uu898.common.model.bean.sell.OnItemSalesBean;
import com.uu898.common.model.bean.stock.StockItemInfo;
import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo;
import com.uu898.common.util.ABTestManager;
import com.uu898.common.util.ListHelper;
import com.uu898.common.util.ResourceUtils;
import com.uu898.common.util.ToastUtil2;
import com.uu898.common.util.UUIntentUtils;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.guarantee.GuaranteeOrderChecker;
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade;
import com.uu898.uuhavequality.module.counterofferdetail.CounterOfferDetailActivity;
import com.uu898.uuhavequality.module.detailssharing.DetailsSharingActivity;
import com.uu898.uuhavequality.module.itemcategory.AskToBuySupplyActivity;
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity;
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryTF2Activity;
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryTabState;
import com.uu898.uuhavequality.module.lease.LeaseCheckStandActivityV2;
import com.uu898.uuhavequality.module.lease.LeaseRecordSearchActivity;
import com.uu898.uuhavequality.module.lease.tf.LeaseCheckStandActivityTF2;
import com.uu898.uuhavequality.module.lease.tf.LeaseRecordSearchActivityTF2;
import com.uu898.uuhavequality.module.orderdetails.OrderTrackingActivity;
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2;
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3;
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.tf2.OrderDetailsLeaseActivityTF2;
import com.uu898.uuhavequality.module.putshelfv2.PutOnShelfHelper;
import com.uu898.uuhavequality.module.putshelfv2.view.activity.OrnamentLormeDexActivity;
import com.uu898.uuhavequality.module.putshelfv2.view.activity.tf.OrnamentLormeDexActivityTF2;
import com.uu898.uuhavequality.module.torronix.TorroNixMergeDetailActivity;
import com.uu898.uuhavequality.module.screen.shopscreen.ShopScreenActivity;
import com.uu898.uuhavequality.module.securityconfirm.SecurityConfirmActivity;
import com.uu898.uuhavequality.module.sell.SellBuySearchActivity;
import com.uu898.uuhavequality.module.sellv2.SellMergeDetailActivity;
import com.uu898.uuhavequality.module.sellv2.SellMergeDetailTF2Activity;
import com.uu898.uuhavequality.module.setting.ModifySteamAhtActivity;
import com.uu898.uuhavequality.module.start.MainActivity;
import com.uu898.uuhavequality.module.stockv2.StockMergeDetailActivity;
import com.uu898.uuhavequality.module.stockv2.StockMergeDetailTF2Activity;
import com.uu898.uuhavequality.module.withdrawal.WithdrawalActivity;
import com.uu898.uuhavequality.mvp.bean.common.FilterResultBeanV2;
import com.uu898.uuhavequality.mvp.bean.common.RentPriceBean;
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean;
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean;
import com.uu898.uuhavequality.mvp.bean.responsebean.UUTagBean;
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailDataHolder;
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailH5Activity;
import com.uu898.uuhavequality.mvp.ui.commodity.h5.IntentData;
import com.uu898.uuhavequality.mvp.ui.filter.TemplateFilterActivity;
import com.uu898.uuhavequality.mvp.ui.rent.RentOrderDetailActivity;
import com.uu898.uuhavequality.mvp.ui.rent.RentRelativeOrderDetailActivity;
import com.uu898.uuhavequality.mvp.ui.search.SearchV2Activity;
import com.uu898.uuhavequality.network.response.BuyerCounterofferBean;
import com.uu898.uuhavequality.network.response.ModifyBean;
import com.uu898.uuhavequality.network.response.UserInventoryBean;
import com.uu898.uuhavequality.order.BuyOrderDetailActivity;
import com.uu898.uuhavequality.rent.activity.DealAbideByActivity;
import com.uu898.uuhavequality.rent.tf2.activity.DealAbideByTF2Activity;
import com.uu898.uuhavequality.sell.activity.PrivateTradeInfoActivity;
import com.uu898.uuhavequality.sell.activity.SaleOrderTrackingActivity;
import com.uu898.uuhavequality.sell.detail.SalesOrderDetailActivity;
import com.uu898.uuhavequality.sell.detail.SalesOrderDetailV2Activity;
import com.uu898.uuhavequality.steam.bean.SteamCookieConfig;
import com.uu898.uuhavequality.web.ConfirmOfferWebActivity;
import com.uu898.uuhavequality.web.SplashWebActivity;
import com.uu898.uuhavequality.web.SteamLoginActivity;
import com.uu898.uuhavequality.web.buyingagent.ConfirmOtherOfferWebActivity;
import com.uu898.utracking.TrackerManager;

import app.abtest.AbSwitchHolder;
import service.GameConfigService;
import commodity.detail.CommodityDetailLoader;
import route.facade.TheRouterFacade;
import gameconfig.GameHelper;
import log.AppLogger;
import steam.web.SteamWebHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unused")
public class IntentLauncher {

    /**
     * Process-wide inventory selection. openPrivateTradeInfo hands the selection over here instead
     * of in the intent. The field is replaced, not copied into, so it holds whichever list the
     * last caller passed.
     */
    public static ArrayList<UserInventoryBean.ItemsInfosBean> selectedInventoryItems = new ArrayList<>();

    /**
     * Opens the search screen. Search type 30 is tracked as business_type 1, type 10 as 2, and any
     * other type as 0. Example: openSearch(ctx, null, 10, "x", 0) logs business_type 2 and starts
     * SearchV2Activity with type 10 and keyword "x".
     */
    public static void openSearch(@NonNull Context activity, @Nullable Fragment fragment, int type, @Nullable String keyWord, int requestCode) {
        if (type == 30) {
            TrackerManager.getTracker().trackPageView("page_search", "page_search", new Pair<>("business_type", 1));
        } else if (type == 10) {
            TrackerManager.getTracker().trackPageView("page_search", "page_search", new Pair<>("business_type", 2));
        } else {
            TrackerManager.getTracker().trackPageView("page_search", "page_search", new Pair<>("business_type", 0));
        }

        Intent intent = new Intent(activity, SearchV2Activity.class);
        intent.putExtra("key_search_type", type);
        // An empty keyword leaves the extra unset rather than putting an empty string, so the
        // search screen can tell "no keyword" apart from a real one.
        if (!ResourceUtils.isEmpty(keyWord))
            intent.putExtra("key_search_keyword", keyWord);
        // The requestCode is used only on the fragment path. There, startActivityFromFragment
        // routes the result back to that fragment's onActivityResult. Without a fragment, or when
        // the context is not a FragmentActivity, a plain start is done and no result is returned.
        if (fragment == null || !(activity instanceof FragmentActivity)) {
            addNewTaskFlagIfNeeded(intent, activity);
            activity.startActivity(intent);
        } else {
            ((FragmentActivity) activity).startActivityFromFragment(fragment, intent, requestCode);
        }
    }


    /**
     * Shorthand for openSellBuySearchByType with type 0 and presentId 0.
     */
    public static void openSellBuySearch(boolean isSell) {
        openSellBuySearchByType(isSell, 0, 0L);
    }

    /**
     * Takes no context. It both builds the intent from and starts it on the top activity reported
     * by ActivityUtils, so it can be called from code that holds no context of its own.
     */
    public static void openSellBuySearchByType(boolean isSell, int type, long presentId) {
        Intent intent = new Intent(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), SellBuySearchActivity.class);
        intent.putExtra("key_history_search_is_sell", isSell);
        intent.putExtra("key_history_search_sell_type", type);
        intent.putExtra("key_history_search_sell_presentid", presentId);
        com.blankj.utilcode.util.ActivityUtils.getTopActivity().startActivity(intent);
    }

    /**
     * Opens lease record search. The boolean selects the rent side or the other side of the
     * records. openLeaseRecordSearchTF2 below is the same call aimed at the TF2 activity.
     */
    public static void openLeaseRecordSearch(@NonNull Context activity, boolean isRent) {
        Intent intent = new Intent(activity, LeaseRecordSearchActivity.class);
        intent.putExtra("key_lease_record_search_is_rent", isRent);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    public static void openLeaseRecordSearchTF2(@NonNull Context activity, boolean isRent) {
        Intent intent = new Intent(activity, LeaseRecordSearchActivityTF2.class);
        intent.putExtra("key_lease_record_search_is_rent", isRent);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * The pending-transition override casts the context to Activity, so callers must pass an
     * Activity here even though addNewTaskFlagIfNeeded also accepts other contexts.
     */
    public static void openShopScreen(@NonNull Context activity, int mGameId) {
        Intent intent = new Intent(activity, ShopScreenActivity.class);
        intent.putExtra("key_follow_screen_gameid", mGameId);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
        ((Activity) activity).overridePendingTransition(R.anim.push_in_right_left_page, R.anim.push_out_left_right_page);
    }

    /**
     * The jump URL is passed through unchanged, null included. MainActivity reads it from
     * "key_main_jump_url".
     */
    public static void openMain(@NonNull Context activity, String JumpUrl) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("key_main_jump_url", JumpUrl);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * Same as openMain, but also carries the raw push payload so MainActivity can tell that a push
     * notification triggered the jump.
     */
    public static void openMainWithPush(@NonNull Context activity, String JumpUrl, String pushData) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("key_main_jump_url", JumpUrl);
        intent.putExtra("key_main_jump_url_by_push", pushData);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * When naviToLeaseTransfer is true, plan detail id 3 is added so the category page opens on
     * that plan. When it is false the extra is absent and the page uses its default.
     */
    public static void openItemCategory(@NonNull Context activity, int mTemplateId, boolean naviToLeaseTransfer) {
        Intent intent = new Intent(activity, ItemCategoryActivity.class);
        intent.putExtra("key_template_id", mTemplateId);
        if (naviToLeaseTransfer)
            intent.putExtra("key_plan_detail_id", 3);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * The toggle-list flag is a boxed Boolean. Null leaves the extra out, so the receiver's
     * default applies, while true and false are both passed explicitly.
     */
    public static void openItemCategoryWithTemplate(@NonNull Context activity, int mTemplateId, int detailId, String name, String url, Boolean haveTemplateToggleList) {
        Intent intent = new Intent(activity, ItemCategoryActivity.class);
        intent.putExtra("key_template_id", mTemplateId);
        intent.putExtra("key_plan_detail_id", detailId);
        intent.putExtra("template_name", name);
        intent.putExtra("template_icon", url);
        if (haveTemplateToggleList != null) {
            intent.putExtra("haveTemplateToggleList", haveTemplateToggleList);
        }
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * Only logged-in users reach the TF2 category page. Otherwise the one-key login flow starts
     * and the page is not opened afterwards.
     */
    public static void openItemCategoryTF2(@NonNull Context activity, int mTemplateId, int detailId, String name, String url, Boolean haveTemplateToggleList,@Nullable List<UUTagBean> tagList) {
        if (SharePHelper.getInstance().isUserLogin()) {
            Intent intent = new Intent(activity, ItemCategoryTF2Activity.class);
            intent.putExtra("key_template_id", mTemplateId);
            intent.putExtra("key_plan_detail_id", detailId);
            intent.putExtra("template_name", name);
            intent.putExtra("template_icon", url);
            // The tags are copied into a new ArrayList because putParcelableArrayListExtra needs
            // that concrete type. A null or empty list sends no tag extra at all.
            if(tagList != null && !tagList.isEmpty()) {
                intent.putParcelableArrayListExtra("template_tag_list", new ArrayList<>(tagList));
            }
            if (haveTemplateToggleList != null) {
                intent.putExtra("haveTemplateToggleList", haveTemplateToggleList);
            }
            addNewTaskFlagIfNeeded(intent, activity);
            activity.startActivity(intent);
        } else {
            startOneKeyLogin(activity);
        }
    }

    /**
     * Variant of openItemCategoryTF2 that sets isSelmeMex to true and adds channel, promotion code
     * (under "promotionId") and activity id. Everything else, including the login gate, matches
     * openItemCategoryTF2.
     */
    public static void openSelmeMexItemCategoryTF2(@NonNull Context activity, int mTemplateId, int detailId, String name, String url, Boolean haveTemplateToggleList,@Nullable List<UUTagBean> tagList, String channel, String activityCode, long activityId) {
        if (SharePHelper.getInstance().isUserLogin()) {
            Intent intent = new Intent(activity, ItemCategoryTF2Activity.class);
            intent.putExtra("key_template_id", mTemplateId);
            intent.putExtra("key_plan_detail_id", detailId);
            intent.putExtra("template_name", name);
            intent.putExtra("template_icon", url);
            intent.putExtra("isSelmeMex", true);
            intent.putExtra("channel", channel);
            intent.putExtra("promotionId", activityCode);
            intent.putExtra("activityId", activityId);
            if(tagList != null && !tagList.isEmpty()) {
                intent.putParcelableArrayListExtra("template_tag_list", new ArrayList<>(tagList));
            }
            if (haveTemplateToggleList != null) {
                intent.putExtra("haveTemplateToggleList", haveTemplateToggleList);
            }
            addNewTaskFlagIfNeeded(intent, activity);
            activity.startActivity(intent);
        } else {
            startOneKeyLogin(activity);
        }
    }


    public static void openSecurityConfirm(@NonNull Context activity) {
        Intent intent = new Intent(activity, SecurityConfirmActivity.class);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }


    /**
     * The type extra is added only when non-empty. balanceType is sent as a String, so the
     * receiver must read it with getStringExtra, not getIntExtra.
     */
    public static void openWithdrawal(@NonNull Context activity, boolean isOnly, String type, int balanceType,String uiType) {
        Intent intent = new Intent(activity, WithdrawalActivity.class);
        intent.putExtra("key_withdrawal_is_only", isOnly);
        intent.putExtra("walletStyle", uiType);
        if (!ResourceUtils.isEmpty(type)) {
           intent.putExtra("type", type);
        }
        intent.putExtra("balanceType", String.valueOf(balanceType));
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * Trade mode 2 opens the V3 lease detail and any other mode opens V2. openOrderDetailAsync
     * looks up the mode first, then calls this.
     */
    public static void openOrderDetailByMode(@NonNull Context activity, String orderNo, String action, int tradeMode) {
        if (tradeMode == 2) {
            openOrderDetailsLeaseV3(activity, orderNo, action);
        } else {
            openOrderDetailsLeaseV2(activity, orderNo, action);
        }
    }

    /**
     * Same dispatch as openOrderDetailByMode, except non-2 modes go to the TF2 lease detail
     * instead of V2.
     */
    public static void openOrderDetailV2ByMode(@NonNull Context activity, String orderNo, String action, int tradeMode) {
        if (tradeMode == 2) {
            openOrderDetailsLeaseV3(activity, orderNo, action);
        } else {
            openOrderDetailsLeaseTF2(activity, orderNo, action);
        }
    }

    /**
     * When fromSystem is 1, the trade mode is queried first. The navigation happens later in the
     * callback, so this method returns before any screen opens. Any other fromSystem opens
     * RentOrderDetailActivity at once, keyed by orderId.
     */
    public static void openRentOrderDetail(@NonNull Context context, String orderNo, String orderId, int businessType, int fromSystem) {
        if (fromSystem == 1) {
            // The mode is looked up with orderId, but the routed page receives orderNo. Mode 2
            // goes to the rent-guarantee detail and every other mode to the sublet detail.
            GuaranteeOrderChecker.INSTANCE.queryLeaseTradeMode(orderId, tradeMode -> {
                if (tradeMode == 2) {
                    TheRouterFacade.createNavigator("/app/page/rentGuarantee/orderDetail")
                            .withInt("businessType", businessType)
                            .withString("orderNo", orderNo)
                            .navigation();
                } else {
                    TheRouterFacade.createNavigator("/app/page/sublet/orderDetail")
                            .withInt("businessType", businessType)
                            .withString("orderNo", orderNo)
                            .navigation();
                }
                // Returning null satisfies the Kotlin Unit return type of the callback.
                return null;
            });
        } else {
            // CLEAR_TOP brings an existing instance of this detail activity to the top instead of
            // stacking a second one.
            Intent intent = new Intent(context, RentOrderDetailActivity.class);
            intent.putExtra("key_rent_record_order", orderId);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            addNewTaskFlagIfNeeded(intent, context);
            context.startActivity(intent);
        }
    }

    /**
     * TF2 twin of openRentOrderDetail. The only difference is that non-guarantee modes route to
     * the TF2 sublet detail page.
     */
    public static void openRentOrderDetailTF2(@NonNull Context activity, String orderNo, String orderId, int businessType, int fromSystem) {
        if (fromSystem == 1) {
            GuaranteeOrderChecker.INSTANCE.queryLeaseTradeMode(orderId, tradeMode -> {
                if (tradeMode == 2) {
                    TheRouterFacade.createNavigator("/app/page/rentGuarantee/orderDetail")
                            .withInt("businessType", businessType)
                            .withString("orderNo", orderNo)
                            .navigation();
                } else {
                    TheRouterFacade.createNavigator("/app/page/sublet/tfOrderDetail")
                            .withInt("businessType", businessType)
                            .withString("orderNo", orderNo)
                            .navigation();
                }
                return null;
            });
        } else {
            Intent intent = new Intent(activity, RentOrderDetailActivity.class);
            intent.putExtra("key_rent_record_order", orderId);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            addNewTaskFlagIfNeeded(intent, activity);
            activity.startActivity(intent);
        }
    }

    /**
     * Minimal category entry: only the template id is sent, so plan detail, name and icon fall
     * back to the receiver's defaults.
     */
    public static void openItemCategoryByTemplate(@NonNull Context activity, int mTemplateId) {
        Intent intent = new Intent(activity, ItemCategoryActivity.class);
        intent.putExtra("key_template_id", mTemplateId);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    public static void openDealAbideBy(Context act) {
        Intent intent = new Intent(act, DealAbideByActivity.class);
        addNewTaskFlagIfNeeded(intent, act);
        act.startActivity(intent);
    }

    public static void openDealAbideByTF2(Context act) {
        Intent intent = new Intent(act, DealAbideByTF2Activity.class);
        addNewTaskFlagIfNeeded(intent, act);
        act.startActivity(intent);
    }

    /**
     * Passes the ModifyBean as a Serializable inside a Bundle, so ModifyBean must stay
     * serializable for this call to work.
     */
    public static void openDetailsSharing(@NonNull Context activity, ModifyBean bean, String shareImgUrl) {
        Intent intent = new Intent(activity, DetailsSharingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_modify_bean", bean);
        bundle.putString("key_share_img_url", shareImgUrl);
        intent.putExtras(bundle);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    public static void openSaleOrderTracking(@NonNull Context activity, String orderNo) {
        Intent intent = new Intent(activity, SaleOrderTrackingActivity.class);
        intent.putExtra("key_order_tracking_orderno", orderNo);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * The role extra uses an upper-case key, unlike the lower-case order number key. The receiver
     * must read exactly these two spellings.
     */
    public static void openOrderTracking(@NonNull Context activity, String orderNo, int operateRole) {
        Intent intent = new Intent(activity, OrderTrackingActivity.class);
        intent.putExtra("key_order_tracking_orderno", orderNo);
        intent.putExtra("KEY_ORDER_TRACKING_OPERATE_ROLE", operateRole);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * Each argument is written under the key listed next to it in the code. Keep the keys in step
     * with what AskToBuySupplyActivity reads.
     */
    public static void openAskToBuySupply(@NonNull Context activity, String gameId, int isModify, Long purchaseId, String templateId, int pageType) {
        Intent intent = new Intent(activity, AskToBuySupplyActivity.class);
        intent.putExtra("key_ask_to_buy_supply_game_id", gameId);
        intent.putExtra("key_ask_to_buy_is_modify", isModify);
        intent.putExtra("key_ask_to_buy_template_id", purchaseId);
        intent.putExtra("key_ask_to_buy_purchase_id", templateId);
        intent.putExtra("key_ask_to_buy_supply_type", pageType);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * Shorthand that clears every order field and the other-user id, so only the URL and tag reach
     * the web page.
     */
    public static void openConfirmOfferWebSimple(@NonNull Activity activity, String mUrl, int tag) {
        openConfirmOfferWebWithUser(activity, mUrl, "", "", "", tag, "");
    }

    /**
     * Starts ConfirmOfferWebActivity for result with request code 22. The caller's
     * onActivityResult must check for 22 to see the outcome.
     */
    public static void openConfirmOfferWeb(@NonNull Activity activity, String mUrl, String orderNo, String tvAddTime, String preUrl, int tag, int orderType, String steamId) {
        Intent intent = new Intent(activity, ConfirmOfferWebActivity.class);
        intent.putExtra("key_offer_web_url", mUrl);
        intent.putExtra("key_pre_url", preUrl);
        intent.putExtra("key_steam_tag_url", tag);
        // Order number, add time, order type and steam id are attached only for tag 6. Other tags
        // send just the URL, the previous URL and the tag. Empty strings are skipped, but order
        // type is always sent within tag 6.
        if (tag == 6) {
            if (!TextUtils.isEmpty(orderNo)) {
                intent.putExtra("key_is_orderno", orderNo);
            }
            if (!TextUtils.isEmpty(tvAddTime)) {
                intent.putExtra("key_is_add_time", tvAddTime);
            }
            intent.putExtra("key_order_type", orderType);
            if (!TextUtils.isEmpty(steamId)) {
                intent.putExtra("key_unbind_putOnShelf_steamId", steamId);
            }
        }
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivityForResult(intent, 22);
    }

    /**
     * Forwards to openConfirmOfferWebFull with an empty steam id. Because empty strings are
     * filtered there, no steam id extra is sent.
     */
    public static void openConfirmOfferWebWithUser(@NonNull Activity activity, String mUrl, String orderNo, String tvAddTime, String preUrl, int tag, String otherUserId) {
        openConfirmOfferWebFull(activity, mUrl, orderNo, tvAddTime, preUrl, tag, otherUserId, "");
    }

    /**
     * Like openConfirmOfferWeb, but for tag 6 it sends the other user's id in place of an order
     * type. The result still arrives under request code 22.
     */
    public static void openConfirmOfferWebFull(@NonNull Activity activity, String mUrl, String orderNo, String tvAddTime, String preUrl, int tag, String otherUserId, String steamId) {
        Intent intent = new Intent(activity, ConfirmOfferWebActivity.class);
        intent.putExtra("key_offer_web_url", mUrl);
        intent.putExtra("key_pre_url", preUrl);
        intent.putExtra("key_steam_tag_url", tag);
        if (tag == 6) {
            if (!TextUtils.isEmpty(orderNo)) {
                intent.putExtra("key_is_orderno", orderNo);
            }
            if (!TextUtils.isEmpty(tvAddTime)) {
                intent.putExtra("key_is_add_time", tvAddTime);
            }
            if (!TextUtils.isEmpty(otherUserId)) {
                intent.putExtra("key_other_user_id", otherUserId);
            }
            if (!TextUtils.isEmpty(steamId)) {
                intent.putExtra("key_unbind_putOnShelf_steamId", steamId);
            }
        }
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivityForResult(intent, 22);
    }

    // A context that is not an Activity needs a new task to start an activity
    public static void addNewTaskFlagIfNeeded(Intent intent, Context activity) {
        // Starting an activity from an application or service context needs
        // FLAG_ACTIVITY_NEW_TASK. An Activity context keeps the launch in its own task and gets no
        // flag.
        if (!(activity instanceof Activity)){
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    /**
     * Opens the other-party offer page. Receiver trade URL and steam id are always sent. For tag 6
     * the order type is fixed at 2 and the order fields are added as in the other confirm-offer
     * launchers. The result comes back under request code 22.
     */
    public static void openConfirmOtherOfferWeb(@NonNull Activity activity, String mUrl, String orderNo, String tvAddTime, String preUrl, int tag, String otherUserId, String receiverTradeUrl, String receiverSteamId) {
        Intent intent = new Intent(activity, ConfirmOtherOfferWebActivity.class);
        intent.putExtra("key_offer_web_url", mUrl);
        intent.putExtra("key_pre_url", preUrl);
        intent.putExtra("key_steam_tag_url", tag);
        intent.putExtra("receiver_trade_url", receiverTradeUrl);
        intent.putExtra("receiver_steam_id", receiverSteamId);
        if (tag == 6) {
            if (!TextUtils.isEmpty(orderNo)) {
                intent.putExtra("key_is_orderno", orderNo);
            }
            intent.putExtra("key_order_type", 2);
            if (!TextUtils.isEmpty(tvAddTime)) {
                intent.putExtra("key_is_add_time", tvAddTime);
            }
            if (!TextUtils.isEmpty(otherUserId)) {
                intent.putExtra("key_other_user_id", otherUserId);
            }
        }
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivityForResult(intent, 22);
    }

    /**
     * Only the URL reaches SplashWebActivity. The remaining parameters are accepted but not put on
     * the intent.
     */
    public static void openSplashWeb(@NonNull Context activity, String url, String goodsId, String gameId, String assetId) {
        Intent intent = new Intent(activity, SplashWebActivity.class);
        intent.putExtra("key_web_url", url);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * Routes to the JS-enabled web page with needLogin false and navType "5". An empty or null URL
     * opens nothing. The context is not used, since TheRouterFacade does the start.
     */
    public static void openWebPage(@NonNull Context activity, String url) {
        if (!TextUtils.isEmpty(url)) {
            TheRouterFacade.createNavigator("/app/page/web/js")
                    .withBoolean("needLogin", false)
                    .withString("navType", "5")
                    .withBoolean("enableJs", true)
                    .withString("url", url)
                    .navigation();
        }
    }

    /**
     * The ids are accepted but not forwarded: only the URL reaches openWebPage.
     */
    public static void openWebPageWithIds(@NonNull Context activity, String url, String goodsId, String gameId, String assetId) {
        openWebPage(activity, url);
    }

    /**
     * The first argument may be an Activity or a Fragment. Any other object starts nothing. The
     * filter list is cast to Serializable, so the List passed in must be a serializable
     * implementation.
     */
    public static void openTemplateFilterWithRanges(Object activity, int status, List<CommodityTemplateFilterBean> commodityTemplateFilterBean, ArrayList<FilterResultBeanV2> resultBeans, boolean chooseAbrade
            , boolean chooseFadeRange, boolean choosePatternRange) {
        // Activity path: the filter result returns to this activity under request code 140.
        // overridePendingTransition(0,0) makes the filter page appear without animation.
        if (activity instanceof Activity) {
            Intent intent = new Intent((Context) activity, TemplateFilterActivity.class);
            intent.putExtra("key_filter_bean_list", (Serializable) commodityTemplateFilterBean);
            intent.putExtra("key_filter_bean_list_status", status);
            intent.putExtra("key_choose_abrade", chooseAbrade);
            intent.putExtra("key_choose_fade_range", chooseFadeRange);
            intent.putExtra("key_choose_pattern_range", choosePatternRange);
            if (resultBeans != null) intent.putParcelableArrayListExtra("key_selected_filter_bean_list", resultBeans);
            ((Activity) activity).startActivityForResult(intent, 140);
            ((Activity) activity).overridePendingTransition(0,0);
        } else if (activity instanceof Fragment) {
            // Fragment path: the fragment starts the filter, so request code 140 returns to the
            // fragment's own onActivityResult. The transition override goes through the host
            // activity.
            Intent intent = new Intent(((Fragment) activity).getContext(), TemplateFilterActivity.class);
            intent.putExtra("key_filter_bean_list", (Serializable) commodityTemplateFilterBean);
            intent.putExtra("key_filter_bean_list_status", status);
            intent.putExtra("key_choose_abrade", chooseAbrade);
            intent.putExtra("key_choose_fade_range", chooseFadeRange);
            intent.putExtra("key_choose_pattern_range", choosePatternRange);
            if (resultBeans != null) intent.putParcelableArrayListExtra("key_selected_filter_bean_list", resultBeans);
            ((Fragment) activity).startActivityForResult(intent, 140);
            ((Fragment) activity).getActivity().overridePendingTransition(0,0);
        }
    }
    /**
     * Same Activity/Fragment split and request code 140 as openTemplateFilterWithRanges. This one
     * carries two optional section titles instead of the three range switches.
     */
    public static void openTemplateFilter(Object activity, int status, List<CommodityTemplateFilterBean> commodityTemplateFilterBean, ArrayList<FilterResultBeanV2> resultBeans, boolean chooseAbrade,@Nullable String longRentItemTitle,@Nullable String commodityItemTitle) {
        if (activity instanceof Activity) {
            Intent intent = new Intent((Context) activity, TemplateFilterActivity.class);
            intent.putExtra("key_filter_bean_list", (Serializable) commodityTemplateFilterBean);
            intent.putExtra("key_filter_bean_list_status", status);
            intent.putExtra("key_choose_abrade", chooseAbrade);
            // Null titles are still put on the intent. The receiver sees a null string, which
            // reads the same as a missing extra.
            intent.putExtra("key_filter_rent_item_title", longRentItemTitle);
            intent.putExtra("key_filter_commodity_item_title", commodityItemTitle);
            if (resultBeans != null) intent.putParcelableArrayListExtra("key_selected_filter_bean_list", resultBeans);
            ((Activity) activity).startActivityForResult(intent, 140);
            ((Activity) activity).overridePendingTransition(0,0);
        } else if (activity instanceof Fragment) {
            Intent intent = new Intent(((Fragment) activity).getContext(), TemplateFilterActivity.class);
            intent.putExtra("key_filter_bean_list", (Serializable) commodityTemplateFilterBean);
            intent.putExtra("key_filter_bean_list_status", status);
            intent.putExtra("key_choose_abrade", chooseAbrade);
            intent.putExtra("key_filter_rent_item_title", longRentItemTitle);
            intent.putExtra("key_filter_commodity_item_title", commodityItemTitle);
            if (resultBeans != null) intent.putParcelableArrayListExtra("key_selected_filter_bean_list", resultBeans);
            ((Fragment) activity).startActivityForResult(intent, 140);
            ((Fragment) activity).getActivity().overridePendingTransition(0,0);
        }
    }


    /**
     * Looks up the lease trade mode for orderNo, then hands it to openOrderDetailByMode. The
     * screen opens only when the callback runs, after the lookup.
     */
    public static void openOrderDetailAsync(@NonNull Context activity, String orderNo, String action) {
        GuaranteeOrderChecker.INSTANCE.queryLeaseTradeMode(orderNo, tradeMode -> {
            openOrderDetailByMode(activity, orderNo, action, tradeMode);
            return null;
        });
    }

    /**
     * Async twin of openOrderDetailV2ByMode, so non-guarantee modes end on the TF2 lease detail.
     */
    public static void openOrderDetailV2Async(@NonNull Context activity, String orderNo, String action) {
        GuaranteeOrderChecker.INSTANCE.queryLeaseTradeMode(orderNo, tradeMode -> {
            openOrderDetailV2ByMode(activity, orderNo, action, tradeMode);
            return null;
        });
    }

    public static void openOrderDetailsLeaseV3(@NonNull Context activity, String orderNo, String action) {
        Intent intent = new Intent(activity, OrderDetailsLeaseActivityV3.class);
        intent.putExtra("orderNo", orderNo);
        // The action extra is set only when the action is not empty. An empty action leaves the
        // key absent rather than present and empty.
        if (ResourceUtils.isEmpty(action)) {
        }else {
            intent.putExtra("key_order_details_lease_order_action", action);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * Same as openOrderDetailsLeaseV3, plus the "isShowAlert" int that tells the detail page
     * whether to show its check-stand alert.
     */
    public static void openOrderDetailsLeaseV3WithAlert(@NonNull Context activity, String orderNo, String action, int isShowCheckStandAlert) {
        Intent intent = new Intent(activity, OrderDetailsLeaseActivityV3.class);
        intent.putExtra("orderNo", orderNo);
        if (ResourceUtils.isEmpty(action)) {
        }else {
            intent.putExtra("key_order_details_lease_order_action", action);
        }
        intent.putExtra("isShowAlert", isShowCheckStandAlert);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * Sends the action even when it is null or empty, unlike the V3 launchers. It also marks the
     * viewer as not the owner.
     */
    public static void openOrderDetailsLeaseV2(@NonNull Context activity, String orderNo, String action) {
        Intent intent = new Intent(activity, OrderDetailsLeaseActivityV2.class);
        intent.putExtra("orderNo", orderNo);
        intent.putExtra("key_order_details_lease_is_owner", false);
        intent.putExtra("key_order_details_lease_order_action", action);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * TF2 counterpart of openOrderDetailsLeaseV2 with the same extras and CLEAR_TOP.
     */
    public static void openOrderDetailsLeaseTF2(@NonNull Context activity, String orderNo, String action) {
        Intent intent = new Intent(activity, OrderDetailsLeaseActivityTF2.class);
        intent.putExtra("orderNo", orderNo);
        intent.putExtra("key_order_details_lease_is_owner", false);
        intent.putExtra("key_order_details_lease_order_action", action);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }


    // 求购模板库URL拼接
    public static String buildAskToBuyTemplateUrl(String baseUrl, String templateId, int pageType) {
        // Parameters are appended with "&" when the base already has a query and with "?"
        // otherwise. Values are not URL-encoded. Example: base "p?a=1", templateId "12", pageType
        // 0 gives "p?a=1&templateId=12&pageType=0&navType=5".
        if (baseUrl.contains("?")) {
            return baseUrl + "&templateId=" + templateId + "&pageType=" + pageType + "&navType=5";
        } else {
            return baseUrl + "?templateId=" + templateId + "&pageType=" + pageType + "&navType=5";
        }
    }

    // 我曾求购的URL拼接
    public static String buildAskToBuyOrderUrl(String baseUrl, String orderNo, int pageType) {
        // Same joining rule, but without navType. Example: base "p", orderNo "9", pageType 1 gives
        // "p?orderNo=9&pageType=1".
        if (baseUrl.contains("?")) {
            return baseUrl + "&orderNo=" + orderNo + "&pageType=" + pageType;
        } else {
            return baseUrl + "?orderNo=" + orderNo + "&pageType=" + pageType;
        }
    }

    // 求购H5页跳转 - 自动处理模板库和我曾求购的URL拼接
    public static String buildAskToBuyUrl(String baseUrl, String templateId, int pageType) {
        // Page type 0 builds the template URL. Any other page type builds the order URL, and the
        // templateId argument is then sent as orderNo. Example: ("p", "9", 1) gives
        // "p?orderNo=9&pageType=1".
        if (pageType == 0) {
            return buildAskToBuyTemplateUrl(baseUrl, templateId, pageType);
        } else {
            return buildAskToBuyOrderUrl(baseUrl, templateId, pageType);
        }
    }

    public static void openOrnamentLormeDexForSale(@NonNull Context activity, @NonNull String selectId, int mGameId, String standardKey
            , boolean isMerge,  boolean isInRent, boolean isPreSale) {
        Intent intent;
        // The default game uses the standard shelf page and every other game uses the TF2 one.
        // Pre-sale sends lormeDexType 5 and normal sale sends 3.
        if(GameHelper.INSTANCE.isDefaultGame()) {
            intent = new Intent(activity, OrnamentLormeDexActivity.class);
        } else {
            intent = new Intent(activity, OrnamentLormeDexActivityTF2.class);
        }

        // The merge flag and game id decide how the shelf page groups and prices the selection.
        // isPrivateRent is forced to false because this is the sale flow.
        intent.putExtra("selectId", selectId);
        if (isPreSale) {
            intent.putExtra("lormeDexType", 5);
        } else {
            intent.putExtra("lormeDexType", 3);
        }
        intent.putExtra("key_price_change_gameid", mGameId);
        intent.putExtra("key_select_merge", isMerge);
        intent.putExtra("standardKey", standardKey);
        intent.putExtra("isPrivateRent", false);
        // PutOnShelfHelper performs the start, with request code 0 and the caller's in-rent flag,
        // so the intent built here is not started directly.
        PutOnShelfHelper.updateCommodityPriceInRentItem(activity, intent, 0, isInRent);
    }

    /**
     * Sale-only shorthand: pre-sale is always false, so lormeDexType is always 3.
     */
    public static void openLormeDex(@NonNull Context activity, @NonNull String selectId, int mGameId, String standardKey
            , boolean isMerge, boolean isInRent) {
        IntentLauncher.openOrnamentLormeDexForSale(activity, selectId, mGameId, standardKey, isMerge,isInRent, false);
    }

    /**
     * Needs a goods id to do anything. With an app id, that id is parsed as the game id, so it
     * must be a decimal number or parseInt throws NumberFormatException. Without one, game id 730
     * is used. Both branches go through openPutOnShelf without merge.
     */
    public static void openLormeDexByGoods(@NonNull Context activity, String goodsId, String assetId, String appId) {
        if (!TextUtils.isEmpty(goodsId) && !TextUtils.isEmpty(appId)) {
            int gameId = Integer.parseInt(appId);
            IntentLauncher.openPutOnShelf(activity, goodsId, gameId, false);
        }else if (!TextUtils.isEmpty(goodsId)) {
            IntentLauncher.openPutOnShelf(activity, goodsId, 730, false);
        }
    }

    /**
     * Non-merge-aware shorthand for the sale flow with request code 0 and private rent off, so
     * PutOnShelfHelper.updateCommodityPrice does the start.
     */
    public static void openPutOnShelf(@NonNull Context activity, @NonNull String selectId, int mGameId, boolean isMerge) {
        openPutOnShelfForResult(activity, selectId, mGameId, isMerge, 0, false);
    }

    /**
     * Always targets the standard OrnamentLormeDexActivity with lormeDexType 3, whatever the game.
     * The private-rent flag decides who starts the intent.
     */
    public static void openPutOnShelfForResult(@NonNull Context activity, @NonNull String selectId, int mGameId, boolean isMerge, int requestCod, boolean isPrivateRent) {
        Intent intent = new Intent(activity, OrnamentLormeDexActivity.class);
        intent.putExtra("selectId", selectId);
        intent.putExtra("lormeDexType", 3);
        intent.putExtra("key_price_change_gameid", mGameId);
        intent.putExtra("key_select_merge", isMerge);
        intent.putExtra("isPrivateRent", isPrivateRent);
        // Private rent starts here directly. A result is requested only when the context is an
        // Activity and requestCod is above 0. Otherwise a plain start is done and no result
        // returns. No new-task flag is added on this path.
        if (isPrivateRent) {
            if ((activity instanceof Activity) && (requestCod > 0)){
                ((Activity) activity).startActivityForResult(intent, requestCod);
            }else {
                activity.startActivity(intent);
            }
        } else {
            // Ordinary sales hand the intent and request code to PutOnShelfHelper, which starts
            // it.
            PutOnShelfHelper.updateCommodityPrice(activity, intent, requestCod);
        }
    }

    /**
     * Private-rent shelf entry for game 730. Request code 0 means the plain startActivity branch
     * is taken, so no result comes back.
     */
    public static void openLormeDexSelmeMex(@NonNull Context activity, @NonNull String selectId) {
        openPutOnShelfForResult(activity, selectId, 730, false, 0, true);
    }

    /**
     * The merge-detail launchers add no new-task flag, so they expect an Activity context. The
     * title is sent only when the bean has a non-empty name.
     */
    public static void openSellMergeDetail(@NonNull Context context, @NonNull OnItemSalesBean data) {
        Intent intent = new Intent(context, SellMergeDetailActivity.class);
        intent.putExtra("merge_detail_data_id", data.getId());
        if (ResourceUtils.isNotEmpty(data.getName())) {
            intent.putExtra("merge_detail_data_title", data.getName());
        }
        // One activity serves several list kinds. The "merge_detail_data_type" string (sell,
        // sublet, presell, rent) tells it which list it is showing, so it must match what the
        // activity reads.
        intent.putExtra("merge_detail_data_type", "sell_merge_detail");
        context.startActivity(intent);
    }

    public static void openSellMergeDetailTF2(@NonNull Context context, @NonNull OnItemSalesBean data) {
        Intent intent = new Intent(context, SellMergeDetailTF2Activity.class);
        intent.putExtra("merge_detail_data_id", data.getId());
        if (ResourceUtils.isNotEmpty(data.getName())) {
            intent.putExtra("merge_detail_data_title", data.getName());
        }
        intent.putExtra("merge_detail_data_type", "sell_merge_detail");
        context.startActivity(intent);
    }

    public static void openSubletMergeDetail(@NonNull Context context, @NonNull OnItemSalesBean data) {
        Intent intent = new Intent(context, SellMergeDetailActivity.class);
        intent.putExtra("merge_detail_data_id", data.getId());
        if (ResourceUtils.isNotEmpty(data.getName())) {
            intent.putExtra("merge_detail_data_title", data.getName());
        }
        intent.putExtra("merge_detail_data_type", "sublet_merge_detail");
        context.startActivity(intent);
    }

    public static void openPresellMergeDetail(@NonNull Context context, @NonNull OnItemSalesBean data) {
        Intent intent = new Intent(context, SellMergeDetailActivity.class);
        intent.putExtra("merge_detail_data_id", data.getId());
        if (ResourceUtils.isNotEmpty(data.getName())) {
            intent.putExtra("merge_detail_data_title", data.getName());
        }
        intent.putExtra("merge_detail_data_type", "presell_merge_detail");
        context.startActivity(intent);
    }

    public static void openPresellMergeDetailTF2(@NonNull Context context, @NonNull OnItemSalesBean data) {
        Intent intent = new Intent(context, SellMergeDetailTF2Activity.class);
        intent.putExtra("merge_detail_data_id", data.getId());
        if (ResourceUtils.isNotEmpty(data.getName())) {
            intent.putExtra("merge_detail_data_title", data.getName());
        }
        intent.putExtra("merge_detail_data_type", "presell_merge_detail");
        context.startActivity(intent);
    }

    public static void openSubletMergeDetailTF2(@NonNull Context context, @NonNull OnItemSalesBean data) {
        Intent intent = new Intent(context, SellMergeDetailTF2Activity.class);
        intent.putExtra("merge_detail_data_id", data.getId());
        if (ResourceUtils.isNotEmpty(data.getName())) {
            intent.putExtra("merge_detail_data_title", data.getName());
        }
        intent.putExtra("merge_detail_data_type", "sublet_merge_detail");
        context.startActivity(intent);
    }

    public static void openRentMergeDetail(@NonNull Context context, @NonNull OnItemSalesBean data) {
        Intent intent = new Intent(context, SellMergeDetailActivity.class);
        intent.putExtra("merge_detail_data_id", data.getId());
        if (ResourceUtils.isNotEmpty(data.getName())) {
            intent.putExtra("merge_detail_data_title", data.getName());
        }
        intent.putExtra("merge_detail_data_type", "rent_merge_detail");
        context.startActivity(intent);
    }

    public static void openRentMergeDetailTF2(@NonNull Context context, @NonNull OnItemSalesBean data) {
        Intent intent = new Intent(context, SellMergeDetailTF2Activity.class);
        intent.putExtra("merge_detail_data_id", data.getId());
        if (ResourceUtils.isNotEmpty(data.getName())) {
            intent.putExtra("merge_detail_data_title", data.getName());
        }
        intent.putExtra("merge_detail_data_type", "rent_merge_detail");
        context.startActivity(intent);
    }

    /**
     * Stock merge is keyed by steam asset id rather than by the bean id. The title is added only
     * when template info exists and its commodity name is not empty.
     */
    public static void openStockMergeDetail(@NonNull Context context, @NonNull StockItemInfo data) {
        Intent intent = new Intent(context, StockMergeDetailActivity.class);
        intent.putExtra("merge_detail_data_id", data.getSteamAssetId());
        if (data.getTemplateInfo() != null && ResourceUtils.isNotEmpty( data.getTemplateInfo().getCommodityName())) {
            intent.putExtra("merge_detail_data_title", data.getTemplateInfo().getCommodityName());
        }
        context.startActivity(intent);
    }

    /**
     * TF2 version of openStockMergeDetail with the same asset-id key and null-safe title.
     */
    public static void openStockMergeDetailTF2(@NonNull Context context, @NonNull TF2StockItemInfo data) {
        Intent intent = new Intent(context, StockMergeDetailTF2Activity.class);
        intent.putExtra("merge_detail_data_id", data.getSteamAssetId());
        if (data.getTemplateInfo() != null && ResourceUtils.isNotEmpty( data.getTemplateInfo().getCommodityName())) {
            intent.putExtra("merge_detail_data_title", data.getTemplateInfo().getCommodityName());
        }
        context.startActivity(intent);
    }

    /**
     * Uses its own "qd_"-prefixed keys, and sends the id and title even when empty.
     */
    public static void openTorroNixMergeDetail(@NonNull Context context, @NonNull String id, @NonNull String name) {
        Intent intent = new Intent(context, TorroNixMergeDetailActivity.class);
        intent.putExtra("qd_merge_detail_data_id", id);
        intent.putExtra("qd_merge_detail_data_title", name);
        context.startActivity(intent);
    }


    /**
     * Trade mode 2 opens the V2 sales detail with the alert flag. Other modes open the original
     * sales detail, which ignores isShowAlert.
     */
    public static void openSalesOrderDetailByMode(@NonNull Context activity, String action, int isShowAlert, String orderNo, int tradeMode) {
        if (tradeMode == 2) {
            openSalesOrderDetailV2(activity, action, isShowAlert, orderNo);
        } else {
            openSalesOrderDetail(activity, action, orderNo);
        }
    }

    /**
     * Looks up the sales trade mode for the order first. The detail screen opens from the
     * callback, once the mode is known.
     */
    public static void openSalesOrderDetailAsync(@NonNull Context activity, String action, int isAlert, String orderNo) {
        GuaranteeOrderChecker.INSTANCE.querySalesTradeMode(orderNo, tradeMode -> {
            openSalesOrderDetailByMode(activity, action, isAlert, orderNo, tradeMode);
            return null;
        });
    }

    /**
     * Blank actions (null, empty or whitespace only) are not sent. From an Activity the detail is
     * started for result with request code 170, so the caller can refresh when it closes. Other
     * contexts get a plain start.
     */
    public static void openSalesOrderDetail(@NonNull Context activity, String action, String orderNo) {
        Intent intent = new Intent(activity, SalesOrderDetailActivity.class);
        if (!ResourceUtils.isBlank(action)) {
            intent.putExtra("sales_order_detail_action", action);
        }
        intent.putExtra("orderNo", orderNo);
        addNewTaskFlagIfNeeded(intent, activity);
        if (activity instanceof Activity) {
            ((Activity) activity).startActivityForResult(intent, 170);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * V2 twin of openSalesOrderDetail that also passes isShowAlert. The same request code 170 and
     * Activity check apply.
     */
    public static void openSalesOrderDetailV2(@NonNull Context activity, String action, int isShowAlert, String orderNo) {
        Intent intent = new Intent(activity, SalesOrderDetailV2Activity.class);
        if (!ResourceUtils.isBlank(action)) {
            intent.putExtra("sales_order_detail_action", action);
        }
        intent.putExtra("orderNo", orderNo);
        intent.putExtra("isShowAlert", isShowAlert);
        addNewTaskFlagIfNeeded(intent, activity);
        if (activity instanceof Activity) {
            ((Activity) activity).startActivityForResult(intent, 170);
        } else {
            activity.startActivity(intent);
        }
    }


    /**
     * In list mode, the counter-offer flag is sent and the action is dropped. Otherwise the action
     * is sent as given, blank or not. Request code 170 is used from an Activity.
     */
    public static void openSalesOrderDetailForCounter(@NonNull Context activity, String action, String orderNo) {
        Intent intent = new Intent(activity, SalesOrderDetailActivity.class);
        intent.putExtra("orderNo", orderNo);
        if (ItemCategoryTabState.INSTANCE.isListMode()) {
            intent.putExtra("toOrderDetailForCounter", true);
        } else {
            intent.putExtra("sales_order_detail_action", action);
        }
        addNewTaskFlagIfNeeded(intent, activity);
        if (activity instanceof Activity) {
            ((Activity) activity).startActivityForResult(intent, 170);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * With mobile data on, the one-key login is tracked and started through LoginManager. The
     * context argument itself is not used.
     */
    public static void startOneKeyLogin(@NonNull Context activity) {
        // Without mobile data (NetworkUtils.getMobileDataEnabled()), a login dialog is shown only if the top activity is a
        // FragmentActivity and the GameConfigService route resolves. Otherwise nothing visible
        // happens.
        if (NetworkUtils.getMobileDataEnabled()) {
            TrackerManager.getTracker().trackEvent("login_onekey", "", new HashMap<>());
            LoginManager.INSTANCE.login(PhoneNumberAuthType.ONE_KEY_LOGIN);
        } else {
            // The failure event is tracked before the fallback dialog is tried, so it is logged
            // even when no dialog appears.
            TrackerManager.getTracker().trackEvent("login_onekey_err", "", new HashMap<>());
            if (ActivityStack.getInstance().getTopActivity() instanceof FragmentActivity) {
                GameConfigService gts = TheRouterFacade.getService(GameConfigService.class);
                if (gts != null) {
                    gts.showLoginDialog(false, null);
                }
            }
        }
    }

    /**
     * Like startOneKeyLogin, but runs successCallback once login succeeds. On the mobile-data path
     * the success handler is registered before login() so it is in place whatever the login's
     * timing. On the dialog path the callback goes to showLoginDialog instead.
     */
    public static void startOneKeyLoginWithCallback(@NonNull Context activity, @NonNull Function0<Unit> successCallback) {
        if (NetworkUtils.getMobileDataEnabled()) {
            TrackerManager.getTracker().trackEvent("login_onekey", "", new HashMap<>());
            LoginManager.INSTANCE.setOnLoginSuccess(() -> {
                successCallback.invoke();
                return null;
            });
            LoginManager.INSTANCE.login(PhoneNumberAuthType.ONE_KEY_LOGIN);
        } else {
            TrackerManager.getTracker().trackEvent("login_onekey_err", "", new HashMap<>());
            // The fallback dialog needs a FragmentActivity on top and a registered
            // GameConfigService. If either is missing, successCallback is never invoked.
            if (ActivityStack.getInstance().getTopActivity() instanceof FragmentActivity) {
                GameConfigService gts = TheRouterFacade.getService(GameConfigService.class);
                if (gts != null) {
                    gts.showLoginDialog(false, () -> {
                        successCallback.invoke();
                        return null;
                    });
                }
            }
        }
    }

    /**
     * Opens the price-setting shelf page from commodity detail. All arguments are logged first.
     * Standard or TF2 page is chosen as in openOrnamentLormeDexForSale.
     */
    public static void openPriceSetting(@NonNull Context activity, @NonNull String selectId,@NonNull String hashName, int mGameId, String standardKey, boolean isMerge, int requestCod, int tradeType) {
        AppLogger.log("IntentUtil", "intentPriceActivity() called with: activity = [" + activity + "], selectId = [" + selectId + "], hashName = [" + hashName + "], mGameId = [" + mGameId + "], isMerge = [" + isMerge + "], requestCod = [" + requestCod + "]");
        Intent intent;
        //判断是否是默认游戏，如果是默认游戏则使用默认的OrnamentLormeDexActivity,否则使用OrnamentLormeDexActivityTF2
        if (GameHelper.INSTANCE.isDefaultGame()) {
            intent = new Intent(activity, OrnamentLormeDexActivity.class);
        } else {
            intent = new Intent(activity, OrnamentLormeDexActivityTF2.class);
        }

        intent.putExtra("selectId", selectId);
        intent.putExtra("hashName", hashName);
        // Trade type 5 sends lormeDexType 5 and every other trade type sends 3. The start, with
        // request code and trade type, is left to PutOnShelfHelper.
        if (tradeType == 5) {
            intent.putExtra("lormeDexType", 5);
        } else {
            intent.putExtra("lormeDexType", 3);
        }
        intent.putExtra("key_price_change_gameid", mGameId);
        intent.putExtra("standardKey", standardKey);
        intent.putExtra("key_select_merge", isMerge);

        // Unlike the sale flow, the hash name is included, and PutOnShelfHelper receives both the
        // request code and the trade type.
        PutOnShelfHelper.updateCommodityPriceInCommodityDetail(activity, intent, requestCod, tradeType);
    }

    /**
     * Opens the private-trade screen for the current game. The selected inventory travels through
     * the static selectedInventoryItems field, not the intent.
     */
    public static void openPrivateTradeInfo(@NonNull Context activity, String type, ArrayList<UserInventoryBean.ItemsInfosBean> selectId, String commodityId, boolean dialogShow) {
        Intent intent = new Intent(activity, PrivateTradeInfoActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("gameId", AppConstant.getGameSelectId());
        intent.putExtra("dialogShow", dialogShow);
        if (!ResourceUtils.isEmpty(commodityId)) {
            intent.putExtra("commodityId", commodityId);
        }
        // A null selection keeps whatever list the field held before. Otherwise the old list is
        // emptied with clear() and the field then points at the caller's list, so anyone still
        // holding the old list sees it empty.
        if (selectId != null) {
            selectedInventoryItems.clear();
            selectedInventoryItems = selectId;
        }
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * Same screen as openPrivateTradeInfo, but the static selection is left untouched.
     */
    public static void openPrivateTradeInfoSimple(@NonNull Context activity, String type, String commodityId, boolean dialogShow) {
        Intent intent = new Intent(activity, PrivateTradeInfoActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("gameId", AppConstant.getGameSelectId());
        intent.putExtra("dialogShow", dialogShow);
        if (!ResourceUtils.isEmpty(commodityId)) {
            intent.putExtra("commodityId", commodityId);
        }
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }


    /**
     * Opens detail for a single goods id. A goods id of 0 opens nothing.
     */
    public static void openCommodityDetail(String entranceType, long goodsId, int tradeType, Context context) {
        if (goodsId == 0) {
            return;
        }

        // Builds the request for one commodity under game id 730, with no further pages to load.
        // The single item is the only entry, so the current position points at it.
        IntentData intentData = new IntentData().setCommodity(true).setGameId(730)
                .setCommodityTradeType(tradeType).setEntranceType(entranceType);
        intentData.setHasMore(false);
        // The item id is the goods id as a decimal string, with type 1 and every state flag set to
        // its idle value except visible.
        intentData.getItemList().add(new IntentData.ItemBean.Builder().id(String.valueOf(goodsId)).type(1).selected(false).checked(false).visible(true).locked(false).expanded(false).build());
        openCommodityDetailIntent(context, intentData);
    }

    /**
     * Same as openItemCategoryWithTemplate, plus an optional FilterResultBeanV2 sent under
     * "stickerGunSearch". A null filter sends no extra.
     */
    public static void openItemCategoryWithFilter(@NonNull Context activity, int mTemplateId, int detailId, String name, String url, FilterResultBeanV2 filterBean, Boolean haveTemplateToggleList) {
        Intent intent = new Intent(activity, ItemCategoryActivity.class);
        intent.putExtra("key_template_id", mTemplateId);
        intent.putExtra("key_plan_detail_id", detailId);
        intent.putExtra("template_name", name);
        intent.putExtra("template_icon", url);
        if (haveTemplateToggleList != null) {
            intent.putExtra("haveTemplateToggleList", haveTemplateToggleList);
        }
        if (filterBean != null) {
            intent.putExtra("stickerGunSearch", filterBean);
        }
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * Adds an optional page code on top of openItemCategoryWithFilter. Each of the three optional
     * values is sent only when non-null.
     */
    public static void openItemCategoryWithPageCode(@NonNull Context activity, int mTemplateId, int detailId, String name, String url, FilterResultBeanV2 filterBean, Boolean haveTemplateToggleList, String pageCode) {
        Intent intent = new Intent(activity, ItemCategoryActivity.class);
        intent.putExtra("key_template_id", mTemplateId);
        intent.putExtra("key_plan_detail_id", detailId);
        intent.putExtra("template_name", name);
        intent.putExtra("template_icon", url);
        if (haveTemplateToggleList != null) {
            intent.putExtra("haveTemplateToggleList", haveTemplateToggleList);
        }
        if (filterBean != null) {
            intent.putExtra("stickerGunSearch", filterBean);
        }
        if (pageCode != null) {
            intent.putExtra("pageCode", pageCode);
        }
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * Requires login. Without a commodity bean the intent is built but never started, so nothing
     * opens.
     */
    public static void openLeaseCheckStand(@NonNull Context activity, CommodityItemBean commodityBean, RentPriceBean.DataBean rentPriceData) {
        if (SharePHelper.getInstance().isUserLogin()) {
            Intent intent;
            // The default game uses the V2 check stand. Other games use TF2, and only TF2 receives
            // the bean's free-rent flag.
            if (GameHelper.INSTANCE.isDefaultGame()) {
                intent = new Intent(activity, LeaseCheckStandActivityV2.class);
            } else {
                intent = new Intent(activity, LeaseCheckStandActivityTF2.class);
                if (commodityBean != null) {
                    intent.putExtra("is_from_free_rent", commodityBean.isFromSelmeMex);
                }
            }
            if (commodityBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("promotionId", commodityBean.activityCode);
                // An activity id of 0 means none and is left out. Other ids are sent as strings,
                // such as 42 as "42".
                if (commodityBean.getActivityId() != 0L) {
                    bundle.putString("activityId", String.valueOf(commodityBean.getActivityId()));
                }
                bundle.putString("channel", commodityBean.sourceChannel);
                bundle.putString("pageCode", commodityBean.pageCode);
                bundle.putSerializable("key_lease_check_stand_commodity_bean", commodityBean);
                bundle.putSerializable("key_lease_check_stand_rent_price_data", rentPriceData);
                intent.putExtras(bundle);
                addNewTaskFlagIfNeeded(intent, activity);
                activity.startActivity(intent);
            }
        } else {
            startOneKeyLogin(activity);
        }
    }

    /**
     * Shorthand that marks the lease as not from free rent.
     */
    public static void openLeaseCheckStandTF2(@NonNull Context activity, CommodityItemBean commodityBean, RentPriceBean.DataBean rentPriceData) {
        openLeaseCheckStandTF2WithSelmeMex(activity, commodityBean, rentPriceData, false);
    }

    /**
     * Always opens the TF2 check stand, and sends the free-rent flag inside the bundle. As in
     * openLeaseCheckStand, a null bean starts nothing, and a logged-out user is sent to one-key
     * login instead.
     */
    public static void openLeaseCheckStandTF2WithSelmeMex(@NonNull Context activity, CommodityItemBean commodityBean, RentPriceBean.DataBean rentPriceData, boolean isFromSelmeMex) {
        if (SharePHelper.getInstance().isUserLogin()) {
            Intent intent = new Intent(activity, LeaseCheckStandActivityTF2.class);
            if (commodityBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("promotionId", commodityBean.activityCode);
                if (commodityBean.getActivityId() != 0L) {
                    bundle.putString("activityId", String.valueOf(commodityBean.getActivityId()));
                }
                bundle.putString("channel", commodityBean.sourceChannel);
                bundle.putString("pageCode", commodityBean.pageCode);
                bundle.putSerializable("key_lease_check_stand_commodity_bean", commodityBean);
                bundle.putSerializable("key_lease_check_stand_rent_price_data", rentPriceData);
                bundle.putBoolean("is_from_free_rent", isFromSelmeMex);
                intent.putExtras(bundle);
                addNewTaskFlagIfNeeded(intent, activity);
                activity.startActivity(intent);
            }
        } else {
            startOneKeyLogin(activity);
        }
    }

    /**
     * Opens the Steam settings page only while SteamWebHelper's check is disabled. When it is
     * enabled the call does nothing.
     */
    public static void openModifySteamAht(@NonNull Context activity) {
        if (!SteamWebHelper.INSTANCE.isCheckEnabled()) {
            Intent intent = new Intent(activity, ModifySteamAhtActivity.class);
            addNewTaskFlagIfNeeded(intent, activity);
            activity.startActivity(intent);
        }
    }

    /**
     * Same gate as openModifySteamAht, plus a "zero_tag" boolean for the settings page.
     */
    public static void openModifySteamAhtZero(@NonNull Context activity, boolean is0) {
        if (!SteamWebHelper.INSTANCE.isCheckEnabled()) {
            Intent intent = new Intent(activity, ModifySteamAhtActivity.class);
            intent.putExtra("zero_tag", is0);
            addNewTaskFlagIfNeeded(intent, activity);
            activity.startActivity(intent);
        }
    }

    /**
     * Kept only as a forwarder: it calls UUIntentUtils.intentContactServer with the same context.
     */
    @kotlin.Deprecated(message = "instead by UUIntentUtils.intentContactServer")
    public static void openContactServer(Context context) {
        UUIntentUtils.intentContactServer(context);
    }


    /**
     * Trade types 1 and 2 are tracked as themselves and anything else as 0. The RN route is then
     * tried, and if it is not taken the H5 detail is prefetched and opened.
     */
    public static void openCommodityDetailIntent(@NonNull Context activity, @NonNull IntentData intentData) {
        int tradeType = intentData.getCommodityTradeType();
        if(tradeType == 1 || tradeType == 2){
            TrackerManager.getTracker().trackPageView("page_commodity_detail", "page_commodity_detail", new Pair<>("business_type", tradeType));
        }else{
            TrackerManager.getTracker().trackPageView("page_commodity_detail", "page_commodity_detail", new Pair<>("business_type", 0));
        }

        AppLogger.log("IntentUtil", "intentCommodityDetail" + intentData);

        boolean needRN = false;
        String entranceType = intentData.getEntranceType();

        // RN is eligible only when the local "test_commodity_detail_force_h5" preference is false
        // and the A/B result's commodity_detail_container value is exactly "rn". A missing A/B
        // result or container counts as not eligible.
        boolean rnEnableByTesting = !SPUtils.getInstance().getBoolean("test_commodity_detail_force_h5", false)
                && ABTestManager.INSTANCE.getAbTestRes() != null
                && ABTestManager.INSTANCE.getAbTestRes().getCommodity_detail_container() != null
                && "rn".equals(ABTestManager.INSTANCE.getAbTestRes().getCommodity_detail_container().getValue());

        if (rnEnableByTesting) {
            // The A/B switch store is loaded before the remote whitelist is read, so
            // getRemoteValue sees the fetched values.
            AbSwitchHolder.INSTANCE.ensureLoaded();
            String entranceWhitelist = SwitchManager.getRemoteValue("commodity_detail_rn_entrance_whitelist").trim();

            try {
                // Whitelisted entrance types per game open the RN page
                JSONArray jsonArray = JSON.parseObject(entranceWhitelist).getJSONArray("" + AppConstant.getGameSelectId());
                for (Object x : jsonArray) {
                    if (x.toString().equals(entranceType)) {
                        needRN = true;
                        break;
                    }
                }
            } catch (Exception e) {
                // Malformed JSON, or no array for this game id, ends up here and leaves needRN
                // false, so the H5 page opens instead.
                e.printStackTrace();
            }
            if (needRN) {
                openCommodityDetailRn(activity, intentData);
                return;
            }
        }

        // getOrNull yields null when the current position is out of range. The detail prefetch
        // starts before the activity so data can load during the launch.
        IntentData.ItemBean currentItem = ListHelper.getOrNull(intentData.getItemList(), intentData.getCurrentPosition());
        CommodityDetailLoader.fetchDetail(currentItem, intentData.isCommodity(), 5, intentData.getEntranceType(), intentData.getActivityId());

        Intent intent = new Intent(activity, CommodityDetailH5Activity.class);
        // Each item's ori payload is cleared before the list is handed over, so the H5 path never
        // sees it. Only the RN path, which returns earlier, reads ori.
        for (int i = 0; i < intentData.getItemList().size(); i++) {
            IntentData.ItemBean item = intentData.getItemList().get(i);
            item.setOri(null);
        }
        // The item list goes through CommodityDetailDataHolder, and intentData's own list is then
        // emptied. The intent therefore carries no items, and the caller's IntentData is left
        // without them.
        CommodityDetailDataHolder.INSTANCE.setItemList(intentData.getItemList());
        intentData.getItemList().clear();
        intent.putExtra("intent_builder_data", intentData);
        activity.startActivity(intent);
    }

    /**
     * Needs at least one item. An empty list reports a warning, when a log session exists, and
     * opens nothing.
     */
    public static void openCommodityDetailRn(@NonNull Context activity, @NonNull IntentData intentData) {
        if (intentData.getItemList().isEmpty()) {
            if ((UULogFacade.getPendingSession() != null)) {
                UULogFacade.getPendingSession().reportWarning("ItemList isEmpty", "openCommodityDetailRN");
            }

            return;
        }
        int currentPosition = intentData.getCurrentPosition();
        StringBuilder builder = new StringBuilder();
        builder.append("shopapp://url.shop.example/app/page/react_container?rn_biz=commodity&rn_entry=detail&rn_component=commodity_detail&force_theme=dark");
        // Entrance type, trade type, game id and initial index are appended raw, not URL-encoded.
        // Source channel and activity code are added only when non-empty.
        builder.append("&entranceType=").append(intentData.getEntranceType());
        builder.append("&tradeType=").append(intentData.getCommodityTradeType());
        builder.append("&gameId=").append(intentData.getGameId());
        builder.append("&initialIndex=").append(currentPosition);
        if (!TextUtils.isEmpty(intentData.getSourceChannel())) {
            builder.append("&sourceChannel=").append(intentData.getSourceChannel());
        }
        if (!TextUtils.isEmpty(intentData.getActivityCode())) {
            builder.append("&activityCode=").append(intentData.getActivityCode());
        }
        // All ids are joined inside brackets. Example: items 11 and 12 give "&ids=[11,12]", and
        // with position 1 the next step adds "&id=12".
        builder.append("&ids=[");
        for (int index = 0; index < intentData.getItemList().size(); index++) {
            if (index > 0) {
                builder.append(",");
            }
            builder.append(intentData.getItemList().get(index).getId());
        }
        builder.append("]");
        // Id, template id and the URL-encoded JSON of the item's ori payload come from the item at
        // the current position. An out-of-range position throws here, which logs a warning, and
        // the route still opens without these three values.
        try {
            IntentData.ItemBean firstItem = intentData.getItemList().get(currentPosition);
            builder.append("&id=").append(firstItem.getId());
            builder.append("&templateId=").append(firstItem.getTemplateId());
            builder.append("&firstScreenPreset=").append(Uri.encode(JSON.toJSONString(firstItem.getOri())));
        } catch (Exception e) {
            UULogFacade.getPendingSession().reportWarning("append item fail, " + e.getMessage(), "openCommodityDetailRN");
        }
        // The finished scheme string is handed to the scheme activity route, which opens the RN
        // container.
        TheRouterFacade.createNavigator("/app/page/schemeActivity")
                .withString("scheme", builder.toString())
                .navigation();
    }

    /**
     * Opens the app's notification settings, with the extras keyed as in the code. If that start
     * throws, it falls back to the app details page, and a second failure is swallowed.
     */
    public static void openNotificationSettings(Context context){
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE",context.getPackageName());
            intent.putExtra("android.intent.extra.CHANNEL_ID",context.getApplicationInfo().uid);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid",context.getApplicationInfo().uid);
            context.startActivity(intent);
        } catch (Exception e) {
            try {
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Opens a counter-offer detail by id alone. The variants below add the list row, plus a pay or
     * increase-pay flag string.
     */
    public static void openCounterOfferDetail(@NonNull Context activity, String mId) {
        Intent intent = new Intent(activity, CounterOfferDetailActivity.class);
        intent.putExtra("counterOfferId", mId);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * The item row is sent as an extra so the detail can show it before loading. ItemsBeanX must
     * therefore be Parcelable or Serializable.
     */
    public static void openCounterOfferDetailWithPay(@NonNull Context activity, String mId, String showPay, BuyerCounterofferBean.ItemsBeanX itemCell) {
        Intent intent = new Intent(activity, CounterOfferDetailActivity.class);
        intent.putExtra("counterOfferId", mId);
        intent.putExtra("showPay", showPay);
        intent.putExtra("itemCell", itemCell);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    public static void openCounterOfferDetailWithItem(@NonNull Context activity, String mId, BuyerCounterofferBean.ItemsBeanX itemsBeanX) {
        Intent intent = new Intent(activity, CounterOfferDetailActivity.class);
        intent.putExtra("counterOfferId", mId);
        intent.putExtra("itemCell", itemsBeanX);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }


    public static void openCounterOfferDetailWithIncrease(@NonNull Context activity, String mId, String showIncreasePay, BuyerCounterofferBean.ItemsBeanX itemCell) {
        Intent intent = new Intent(activity, CounterOfferDetailActivity.class);
        intent.putExtra("counterOfferId", mId);
        intent.putExtra("showIncreasePay", showIncreasePay);
        intent.putExtra("itemCell", itemCell);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * Keyed by order number under "key_rent_record_order". openRentOrderDetailById uses
     * "key_rent_record_id" instead, and the receiver tells the two apart by key.
     */
    public static void openRentOrderDetailByOrder(@NonNull Context activity, String orderNo) {
        Intent intent = new Intent(activity, RentOrderDetailActivity.class);
        intent.putExtra("key_rent_record_order", orderNo);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    public static void openRentOrderDetailById(@NonNull Context activity, String recordId) {
        Intent intent = new Intent(activity, RentOrderDetailActivity.class);
        intent.putExtra("key_rent_record_id", recordId);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * Shorthand with isPayToComplete false.
     */
    public static void openRentRelativeOrderDetailByLessee(@NonNull Context activity, String orderNo, boolean isLessee) {
        openRentRelativeOrderDetail(activity, orderNo, isLessee, false);
    }

    /**
     * Adds no new-task flag, so the caller should pass an Activity context.
     */
    public static void openRentRelativeOrderDetail(@NonNull Context activity, String orderNo, boolean isLessee, boolean isPayToComplete) {
        Intent intent = new Intent(activity, RentRelativeOrderDetailActivity.class);
        intent.putExtra("key_order_no", orderNo);
        intent.putExtra("key_is_lessee", isLessee);
        intent.putExtra("key_is_pay_to_complete", isPayToComplete);
        activity.startActivity(intent);
    }

    /**
     * An empty order number shows a toast and opens nothing. System 1 opens the sales detail
     * through the async trade-mode lookup, with no action and alert 0. Any other system opens the
     * buyer's order detail with both flags.
     */
    public static void openOrderDetail(@NonNull Context activity, String action, String orderNo, int system, boolean isCounterOffer, boolean isPayComplete) {
        if (ResourceUtils.isEmpty(orderNo)) {
            ToastUtil2.show("订单Id不可为空");
        } else {
            if (system == 1) {
                IntentLauncher.openSalesOrderDetailAsync(activity, null, 0, orderNo);
            } else {
                openBuyOrderDetailFull(activity, orderNo, isCounterOffer, isPayComplete);
            }
        }
    }

    /**
     * Minimal buyer detail: counter-offer and pay-complete extras are absent, so the receiver's
     * defaults apply.
     */
    public static void openBuyOrderDetail(@NonNull Context activity, String mOrderNo) {
        Intent intent = new Intent(activity, BuyOrderDetailActivity.class);
        intent.putExtra("key_order_details", mOrderNo);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }


    public static void openBuyOrderDetailCounter(@NonNull Context activity, String mOrderNo, boolean isCounterOffer) {
        openBuyOrderDetailFull(activity, mOrderNo, isCounterOffer, false);
    }

    /**
     * Full buyer detail. Both booleans are always sent, false included.
     */
    public static void openBuyOrderDetailFull(@NonNull Context activity, String mOrderNo, boolean isCounterOffer, boolean isPayComplete) {
        Intent intent = new Intent(activity, BuyOrderDetailActivity.class);
        intent.putExtra("key_order_details", mOrderNo);
        intent.putExtra("key_is_counter_offer", isCounterOffer);
        intent.putExtra("key_is_pay_complete", isPayComplete);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }

    /**
     * The caller passes an Activity, so addNewTaskFlagIfNeeded adds no flag here. The cookie
     * configs travel as a Parcelable list under "key_steam_all_cookies".
     */
    public static void openSteamLogin(@NonNull Activity activity, String mUrl, ArrayList<SteamCookieConfig> steamCookieConfigs) {
        Intent intent = new Intent(activity, SteamLoginActivity.class);
        intent.putExtra("key_offer_web_url", mUrl);
        intent.putParcelableArrayListExtra("key_steam_all_cookies", steamCookieConfigs);
        addNewTaskFlagIfNeeded(intent, activity);
        activity.startActivity(intent);
    }


}
