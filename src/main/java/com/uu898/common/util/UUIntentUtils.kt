package com.uu898.common.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.uu898.uuhavequality.module.customerservice.CustomerServiceActivity
import gameconfig.GameHelper
import route.facade.TheRouterFacade

/** Opens the app's shared pages. */
object UUIntentUtils {

    /** The app's page in the phone's app store. */
    @JvmStatic
    fun goToAppStore(activity: Activity?) {
        val context = activity ?: return
        val intent = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + context.packageName))
        try {
            context.startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            log.AppLogger.info("UUIntentUtils", "no app store: ${e.message}")
        }
    }

    /** The customer service centre. */
    @JvmStatic
    fun intentContactServer(context: Context) {
        val intent = Intent(context, CustomerServiceActivity::class.java)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The sale confirm page of a commodity, as a gift to a friend. */
    @JvmStatic
    fun openGivingConfirm(context: Context, commodityId: Long, isGiving: Boolean) {
        TheRouterFacade.createNavigator(GameHelper.getSaleConfirmPath())
            .withInt("sell_commodity_id", commodityId.toInt())
            .withBoolean("sell_commodity_giving", isGiving)
            .navigation(context)
    }

    /** The sale confirm page of a commodity, to buy it (privately when [isPrivate]); its result comes back with [requestCode]. */
    @JvmStatic
    fun openBuyConfirm(context: Context, commodityId: Long, isGiving: Boolean, isPrivate: Boolean, requestCode: Int) {
        TheRouterFacade.createNavigator(GameHelper.getSaleConfirmPath())
            .withInt("sell_commodity_id", commodityId.toInt())
            .withBoolean("sell_commodity_giving", isGiving)
            .withBoolean("sell_commodity_private", isPrivate)
            .navigation(context, requestCode)
    }

    /** The app's main page (its home tab). */
    @JvmStatic
    fun openMainPage() {
        TheRouterFacade.createNavigator("/app/page/main").navigation()
    }

    /** The wallet's recharge page. */
    @JvmStatic
    fun openRechargePage() {
        TheRouterFacade.createNavigator("/app/page/recharge").navigation()
    }

    /** The wallet's recharge page, with the amount to recharge (the balance's shortfall) filled in. */
    @JvmStatic
    fun startRecharge(context: Context?, amount: String) {
        TheRouterFacade.createNavigator("/app/page/recharge").withString("amount", amount).navigation(context)
    }
}
