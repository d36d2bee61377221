package com.uu898.uuhavequality.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.uu898.uuhavequality.module.modifycommodityprice.ModifyPriceActivity
import com.uu898.uuhavequality.network.response.ModifyBean
import ld.RouterHelper
import androidx.fragment.app.FragmentActivity
import com.therouter.TheRouter
import com.uu898.common.constant.SharePHelper
import customerservice.CustomerServiceUtil
import com.uu898.uuhavequality.mvp.ui.commodity.h5.IntentData
import com.uu898.uuhavequality.view.bottomdialog.LoginDialog
import com.uu898.uuhavequality.mvp.bean.responsebean.AskToBuySpecialListsBean
import eventbus.EventBusHelper

/**
 * Opens the pages that the app's screens send a user to; here, the login sheet for a user who
 * is not signed in.
 */
object LoginNavigator {

    /** Shows the login sheet over the given screen; nothing happens without a screen to host it. */
    @JvmStatic
    fun toLogin(context: Context?) {
        navigateToLogin(context)
    }

    /** Shows the login sheet over the given screen; [successBlock] runs once the user has signed in. */
    @JvmStatic
    @JvmOverloads
    fun navigateToLogin(context: Context?, successBlock: (() -> Unit)? = null) {
        val activity = context as? FragmentActivity ?: return
        if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return
        LoginDialog.newInstance(false).apply { setSuccessBlock(successBlock) }
            .show(activity.supportFragmentManager, "LoginDialog")
    }

    /** The item's market: its template's category page. */
    @JvmStatic
    fun openItemMarket(context: Context, templateId: Int) = IntentLauncher.openItemCategoryByTemplate(context, templateId)

    /** The price change page of a commodity on sale ([goodsId]) or of an inventory item ([assetId] of game [appId]). */
    @JvmStatic
    fun openUpdatePrice(context: Context, goodsId: String?, assetId: String?, appId: String?) {
        context.startActivity(Intent(context, ModifyPriceActivity::class.java).putExtra("key_goods_id", goodsId)
            .putExtra("key_asset_id", assetId).putExtra("key_app_id", appId))
    }

    /** The price change page of the commodity [goodsId] on sale. */
    @JvmStatic
    fun openAbatePrice(context: Context, goodsId: Int) = openUpdatePrice(context, goodsId.toString(), "", "")

    /** The item's inspect image at [url] (the share view's address) on the web page of the 3D/2D preview. */
    @JvmStatic
    fun openBigPicture(context: Context, goods: ModifyBean?, url: String) {
        if (url.isEmpty()) return
        RouterHelper.navigateWithBundle(context, "/app/page/publicWeb", "threeDUrl", Bundle().apply { putString("three_d_url", url) })
    }

    /** Runs [block] at once for a signed-in user, else after the user signs in on the login sheet. */
    @JvmStatic
    fun requireLogin(context: Context?, block: () -> Unit) {
        if (SharePHelper.getInstance().isUserLogin) block() else navigateToLogin(context, block)
    }

    /** Opens the lease order's detail to take the action of button [type] on it (the V2 detail clicks that button). */
    @JvmStatic
    fun navigateWithOrder(context: Context, orderId: String, type: String) =
        IntentLauncher.openOrderDetailsLeaseV2(context, orderId, type)

    /**
     * Opens the buy order's detail page. The order screens are not in this tree yet, so the page is
     * named by its class, with the extra it reads.
     */
    @JvmStatic
    fun openOrderDetail(context: Context?, orderNo: String?) {
        context ?: return
        context.startActivity(Intent().setClassName(context, "com.uu898.uuhavequality.order.BuyOrderDetailActivity")
            .putExtra("key_order_details", orderNo))
    }

    /** Opens an order's detail from a counter-offer: the buy order's page (the counter-offers are the buyer's). */
    @JvmStatic
    fun jumpOrderDetail(context: Context?, orderNo: String?, isBuyer: Boolean) {
        if (isBuyer) openOrderDetail(context, orderNo) else openOrderDetailWithType(context, orderNo, null)
    }

    /** Opens a guarantee-system order's detail from a counter-offer: the buy order's page too, with no action. */
    @JvmStatic
    fun jumpGuaranteeOrderDetail(context: Context?, action: String?, businessType: Int, orderNo: String?) {
        openOrderDetail(context, orderNo)
    }

    /** Opens the sales order's detail page (an order of system 1), with an optional [action]. */
    @JvmStatic
    fun openOrderDetailWithType(context: Context?, orderNo: String?, action: String?) {
        context ?: return
        context.startActivity(Intent().setClassName(context, "com.uu898.uuhavequality.sell.detail.SalesOrderDetailActivity")
            .putExtra("orderNo", orderNo).putExtra("sales_order_detail_action", action))
    }

    /** Opens the value-added services page (the route's path is this tree's guess: no file names it). */
    @JvmStatic
    fun toIncreaseService(context: Context?) {
        TheRouter.build("/app/page/increaseService").navigation(context)
    }

    /** Opens the customer-service centre: its web page, with the customer-service title bar. */
    @JvmStatic
    fun toCustomerService(context: Context?) {
        TheRouter.build("/app/page/web/js")
            .withBoolean("enableJs", true)
            .withBoolean("needLogin", true)
            .withString("url", CustomerServiceUtil.getCustomerServiceUrl())
            .withString("navigation", "CustomerService")
            .navigation(context)
    }

    /** Opens the commodity pager on the commodities that [data] lists (its detail page, CommodityDetailH5Activity). */
    @JvmStatic
    fun navigateToCommodity(context: Context?, data: IntentData) {
        context ?: return
        context.startActivity(Intent().setClassName(context, "com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailH5Activity")
            .putExtra("intent_builder_data", data))
    }

    /** Opens one commodity of the user's collection on its detail page. */
    @JvmStatic
    fun openCollectionDetail(context: Context?, commodityId: Int) {
        navigateToCommodity(context, IntentData().setCommodity(true).setCurrentPosition(0)
            .apply { itemList.add(IntentData.ItemBean(commodityId.toString())) })
    }

    /** Opens the commodity pager from a list of [listType] (e.g. "attentionList") at [commodityId]. */
    @JvmStatic
    fun navigateToList(listType: String, commodityId: Int, position: Int, context: Context?) {
        navigateToCommodity(context, IntentData().setCommodity(true).setEntranceType(listType).setCurrentPosition(position)
            .apply { itemList.add(IntentData.ItemBean(commodityId.toString())) })
    }

    /** Opens a template's page (its market list, ItemCategoryActivity). */
    @JvmStatic
    fun navigateToTemplate(context: Context?, templateId: Int) {
        TheRouter.build("/app/page/ItemCategory").withInt("key_template_id", templateId).navigation(context)
    }

    /** Opens the follow list's filter for [gameId] (the route's path is this tree's guess: the screen is not in it). */
    @JvmStatic
    fun navigateToFilter(context: Context?, gameId: Int) {
        TheRouter.build("/app/page/followScreen").withInt("gameId", gameId).navigation(context)
    }

    /** Opens the collection's filter for [gameId] (the route's path is this tree's guess: the screen is not in it). */
    @JvmStatic
    fun openFilter(context: Context?, gameId: Int) {
        TheRouter.build("/app/page/collectionScreen").withInt("gameId", gameId).navigation(context)
    }

    /**
     * The ask-to-buy release page's pattern picker: one row per special property; the chosen one goes back to the
     * page as event 263 (265 on the official-subsidy form) with its type id, type, paint and title ("" for none).
     */
    @JvmStatic
    fun showPatternPicker(context: Context, list: List<AskToBuySpecialListsBean.DataBean.SpecialPropertiesBean>, typeId: Int?, subsidy: Boolean) {
        android.app.AlertDialog.Builder(context)
            .setItems(list.map { it.title.orEmpty() }.toTypedArray()) { _, which ->
                val picked = list[which]
                EventBusHelper.post(if (subsidy) 265 else 263, hashMapOf("key_type_id" to picked.typeId?.toString().orEmpty(),
                    "key_type" to picked.type.orEmpty(), "key_paint" to picked.paint.orEmpty(), "key_title" to picked.title.orEmpty()))
            }.show()
    }

    /** The wear picker: one row per abrasion section; the chosen one goes back as event 264 (288 on the subsidy form) with its id and range. */
    @JvmStatic
    fun showAbradePicker(context: Context, list: List<AskToBuySpecialListsBean.DataBean.AbradeSectionsBean>, abradeId: Int?, subsidy: Boolean) {
        android.app.AlertDialog.Builder(context)
            .setItems(list.map { "${it.minAbrade} - ${it.maxAbrade}" }.toTypedArray()) { _, which ->
                val picked = list[which]
                EventBusHelper.post(if (subsidy) 288 else 264, hashMapOf("key_abrade_id" to picked.abradeId?.toString().orEmpty(),
                    "key_min_abrade" to picked.minAbrade.orEmpty(), "key_max_abrade" to picked.maxAbrade.orEmpty()))
            }.show()
    }
}
