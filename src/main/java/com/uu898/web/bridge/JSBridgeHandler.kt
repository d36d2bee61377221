/*
 * Carries out the native side of two JS bridge actions: opening the 3D detail-sharing page and
 * opening the rent flow. For 3D, a share view is fetched on an IO thread, and the share image URL
 * is either taken from the caller's map or confirmed by loading the image first. Navigation is
 * then handed to a shared main-looper Handler so it runs on the main thread. The caller's
 * AtomicBoolean is cleared when the 3D request ends, and both navigations go ahead only while the
 * bridge param's index equals its curIndex. A separate helper turns a payment JSON string into a
 * PayParam.
 */
package com.uu898.web.bridge

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import app.api2.CommodityApi
import app.imageloader.ImageLoader
import app.renbetor.JsBridgePlugin
import com.therouter.TheRouter
import com.uu898.common.constant.AppConstant
import com.uu898.common.util.AppToast
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.mvp.bean.common.SteamShareViewData
import com.uu898.uuhavequality.network.response.ModifyBean
import com.uu898.web.R
import app.commodity.SimpleCommodityBean as ClickPayload
import h5.SimpleModifyBean as ShareBean
import imagecallback.BitmapCallback
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import jsbridge.JsBridgeParam
import log.AppLogger as ConsoleLogger
import network.ServiceLocator
import route.facade.TheRouterFacade
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * JS 异步回调桥接公共逻辑。
 */
object JSBridgeHandler {

    /**
     * Subscribes on the IO scheduler and observes on the main thread, so both callbacks below run
     * on the main thread. The flag is set to false on a null response, a missing imagePath, a
     * destroyed or finishing Activity, a request error, or once the open is dispatched. On the
     * image-loading branch, loadShareImage clears it instead.
     */
    @JvmStatic
    fun loadAndOpen3D(
        param: JsBridgeParam,
        map: HashMap<String, String>,
        modifyBean: ShareBean,
        context: Context,
        isRequestingShareImg: AtomicBoolean
    ) {
        val appService = ServiceLocator.create(CommodityApi::class.java)
        appService.getSteamInspectShareView(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
            { shareData: SteamShareViewData? ->
                val itemId: String? = shareData?.data?.imagePath
                // The response and its data.imagePath must both be non-null to go on; otherwise
                // only the flag is cleared.
                if (shareData != null && itemId != null) {
                    val shareImgUrl = shareData.data?.imagePath
                    // Only an Activity context can count as destroyed; any other Context is
                    // treated as still alive.
                    val isDestroyed =
                        context is Activity
                                && (context.isDestroyed || context.isFinishing)
                    if (isDestroyed) {
                        isRequestingShareImg.set(false)
                    } else {
                        // A caller-supplied shareImgUrl wins. For example, a map that holds
                        // shareImgUrl is used directly with no image load, while a missing or
                        // empty entry makes the image at imagePath load first.
                        if (TextUtils.isEmpty(map["shareImgUrl"])) {
                            loadShareImage(
                                context,
                                "https://images.example/$shareImgUrl",
                                modifyBean,
                                isRequestingShareImg,
                                param
                            )
                        } else {
                            modifyBean.shareUrl = map["shareImgUrl"].orEmpty()
                            dispatchOpen3DOnThread(param, modifyBean, context)
                            isRequestingShareImg.set(false)
                        }
                    }
                } else {
                    isRequestingShareImg.set(false)
                }
            },
            { isRequestingShareImg.set(false) }
        )
    }

    /**
     * getIntValue yields 0 for a missing int field and getString yields null for a missing string
     * field, so absent keys end up as 0 or null in the PayParam rather than raising an error.
     */
    @JvmStatic
    fun parsePayParam(jsonData: String): PayParam {
        val jsonObject = com.alibaba.fastjson.JSON.parseObject(jsonData)
        return PayParam(
            subBusType = jsonObject.getIntValue("subBusType"),
            businessType = jsonObject.getIntValue("businessType"),
            paymentAmount = jsonObject.getString("paymentAmount"),
            orderNo = jsonObject.getString("orderNo"),
            extend = jsonObject.getString("extend").apply { println("extend:$this") },
            extendParam = jsonObject.getJSONObject("extendParam"),
            axzBatchRequestBody = jsonObject.getString("axzBatchRequestBody"),
            outTradeNo = jsonObject.getString("outTradeNo"),
            notifyUrl = jsonObject.getString("notifyUrl"),
            waitPaymentDataNo = jsonObject.getString("waitPaymentDataNo"),
            cancelConfirmTip = jsonObject.getString("cancelConfirmTip")
        )
    }

    /**
     * The image is loaded only to confirm it can be fetched. On success the URL, not the bitmap,
     * is stored in bean.shareUrl and the open is dispatched. On failure a toast is shown and no
     * page opens. Either way the flag is cleared.
     */
    @JvmStatic
    fun loadShareImage(
        context: Context,
        shareImgUrl: String,
        bean: ShareBean,
        isRequestingShareImg: AtomicBoolean,
        param: JsBridgeParam
    ) {
        ImageLoader.loadBitmap(
            context,
            shareImgUrl,
            object : BitmapCallback<Bitmap>() {
                override fun onResourceReady(resource: Bitmap) {
                    isRequestingShareImg.set(false)
                    bean.shareUrl = shareImgUrl
                    dispatchOpen3DOnThread(param, bean, context)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    isRequestingShareImg.set(false)
                    AppToast.show(context.getString(R.string.web_pic_load_finish))
                }
            }, null, "JSBridgeHandler"
        )
    }

    /**
     * Runs the open inline when already on the main looper's thread and otherwise posts it to
     * mainHandler, so navigation always happens on the main thread whichever thread the caller
     * used.
     */
    private fun dispatchOpen3DOnThread(
        jsBridgeParam: JsBridgeParam,
        simpleModifyBean: ShareBean,
        context: Context
    ) {
        if (Thread.currentThread() === mainHandler.looper.thread) {
            doOpen3D(jsBridgeParam, simpleModifyBean, context)
        } else {
            mainHandler.post { doOpen3D(jsBridgeParam, simpleModifyBean, context) }
        }
    }

    private fun doOpen3D(jsBridgeParam: JsBridgeParam, simpleModifyBean: ShareBean, context: Context) {
        ConsoleLogger.debug("CommonJsBridge", "doOpen3D $jsBridgeParam")
        // Navigation happens only when index equals curIndex. For example, index 2 with curIndex 3
        // is logged and then dropped.
        if (jsBridgeParam.index == jsBridgeParam.curIndex) {
            val bean = ModifyBean().apply {
                Id = simpleModifyBean.commodityId.toInt()
                TemplateId = simpleModifyBean.templateId
                // GameId comes from the currently selected game, not from the share bean.
                GameId = AppConstant.getGameSelectId()
            }
            TheRouter.build("/app/page/web/detailSharing")
                .withSerializable("key_modify_bean", bean)
                .withString("key_share_img_url", simpleModifyBean.shareUrl)
                .navigation(context)
        }
    }

    /**
     * Uses the same thread rule as the 3D path: the call is direct on the main thread and posted
     * from any other thread.
     */
    @JvmStatic
    fun dispatchOpenRent(
        jsBridgeParam: JsBridgeParam,
        bean: ClickPayload,
        context: Context
    ) {
        if (Thread.currentThread() === mainHandler.looper.thread) {
            doOpenRent(jsBridgeParam, bean, context)
        } else {
            mainHandler.post { doOpenRent(jsBridgeParam, bean, context) }
        }
    }

    private fun doOpenRent(
        jsBridgeParam: JsBridgeParam,
        simpleModifyBean: ClickPayload,
        context: Context
    ) {
        ConsoleLogger.debug("CommonJsBridge", "doOpenRent $jsBridgeParam")
        if (jsBridgeParam.index == jsBridgeParam.curIndex) {
            // Hands the payload to the JsBridgePlugin service with the code 2 as given. Nothing
            // happens if index and curIndex differ.
            TheRouterFacade.dispatchService(JsBridgePlugin::class.java, context, 2, simpleModifyBean)
        }
    }

    /**
     * Bound to the main looper. Both dispatch methods compare the current thread with this
     * looper's thread to choose between calling directly and posting.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
}
