package com.uu898.web.bridge

import android.app.Activity
import android.content.Context
import app.commodity.SimpleCommodityBean
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.constant.AppConstant
import com.uu898.uuhavequality.network.response.ModifyBean
import com.uu898.uuhavequality.util.IntentLauncher
import h5.SimpleModifyBean
import jsbridge.JsBridgeParam
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean

/** What [CommonJsBridge]'s page calls hand to the app's screens: the cashier's params, pages to close or open. */
object Logger {

    /** The page's cashier parameters, as the message (18) that the page's screen takes them in. */
    @JvmStatic
    fun buildCashierDialog(msg: String): Any = JSONObject(msg)

    /**
     * Closes [CommonJsBridge.CloseCount.closeCount] pages from the top; the page itself is one of them only with
     * hasCurrent, else the ones under it close and it stays.
     */
    @JvmStatic
    fun handleCloseCount(count: CommonJsBridge.CloseCount) {
        val activities = ActivityUtils.getActivityList() // top first
        val closing = if (count.hasCurrent) activities.take(count.closeCount)
        else activities.drop(1).take(count.closeCount)
        closing.forEach(Activity::finish)
    }

    /** Hands the commodity and its rent price to the order-pay page ([JSBridgeHandler.dispatchOpenRent]: the bridge service's action 2). */
    @JvmStatic
    fun openCommodityDetail(host: JsBridgeParam, bean: SimpleCommodityBean, context: Context) {
        JSBridgeHandler.dispatchOpenRent(host, bean, context)
    }

    /** Fetches the commodity's share view and opens its sharing page ([JSBridgeHandler]), once at a time ([running] holds meanwhile). */
    @JvmStatic
    fun showImagePreview(
        host: JsBridgeParam,
        paramMap: Map<String, String>,
        bean: SimpleModifyBean,
        context: Context,
        running: AtomicBoolean
    ) {
        if (running.compareAndSet(false, true)) JSBridgeHandler.loadAndOpen3D(host, HashMap(paramMap), bean, context, running)
    }

    @JvmStatic
    fun showImagePreviewByUrl(
        context: Context,
        imgUrl: String,
        bean: SimpleModifyBean,
        running: AtomicBoolean,
        host: JsBridgeParam
    ) {
        openSharing(context, bean, imgUrl, running)
    }

    private fun openSharing(context: Context, bean: SimpleModifyBean, imgUrl: String?, running: AtomicBoolean) {
        if (!running.compareAndSet(false, true)) return
        try {
            val modifyBean = ModifyBean().apply {
                Id = bean.commodityId.toInt()
                TemplateId = bean.templateId
                GameId = AppConstant.getGameSelectId()
            }
            IntentLauncher.openDetailsSharing(context, modifyBean, imgUrl)
        } finally {
            running.set(false)
        }
    }
}
