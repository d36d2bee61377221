package com.uu898.web.bridge

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.therouter.router.Navigator
import com.uu898.common.util.AppToast
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.mvp.bean.common.SteamShareViewData
import com.uu898.uuhavequality.network.response.ModifyBean
import com.uu898.web.R
import imageloader.ImageLoader
import appconfig.AppConfig
import imagecallback.BitmapCallback
import rxutil.RxHelper
import modifybean.ClickPayload
import modifybean.ShareBean
import jsbridge.JsBridgeParam
import service.AppService
import service.LeaseOrderService
import consolelog.ConsoleLogger
import router.ServiceLocator
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * JS 异步回调桥接公共逻辑。
 */
object JSBridgeHandler {

    /**
     * Fetches share data, then opens the 3D sharing page. isRequestingShareImg is reset on every
     * path once a response or error arrives, either here or in the loadShareImage callbacks.
     */
    @JvmStatic
    fun loadAndOpen3D(
        param: JsBridgeParam,
        map: HashMap<String, String>,
        modifyBean: ShareBean,
        context: Context,
        isRequestingShareImg: AtomicBoolean
    ) {
        // Without a LeaseOrderService, nothing is requested and the flag is left as it was.
        val appService = ServiceLocator.getService(LeaseOrderService::class.java) ?: return
        RxHelper.subscribe(
            appService.getSteamShareViewData(2, map),
            { isRequestingShareImg.set(false) },
            { shareData: SteamShareViewData? ->
                val itemId: String? = shareData?.getData()?.getImagePath()
                if (shareData != null && itemId != null) {
                    val shareImgUrl = shareData.getData()?.getImagePath()
                    // Only an Activity can count as destroyed. Any other Context always proceeds.
                    val isDestroyed =
                        context is Activity
                                && (context.isDestroyed || context.isFinishing)
                    // Neither load an image nor navigate for an Activity that is finishing or
                    // already gone.
                    if (isDestroyed) {
                        isRequestingShareImg.set(false)
                    } else {
                        // A share image URL supplied by the page wins. The fetched image path is
                        // used only when the page gives none.
                        if (TextUtils.isEmpty(param.getShareImgUrl())) {
                            loadShareImage(
                                context,
                                "https://images.example/$shareImgUrl",
                                modifyBean,
                                isRequestingShareImg,
                                param
                            )
                        } else {
                            // The page's URL is used as given, without preloading, so the flag is
                            // cleared straight away.
                            modifyBean.setShareImgUrl(param.getShareImgUrl())
                            dispatchOpen3DOnThread(param, modifyBean, context)
                            isRequestingShareImg.set(false)
                        }
                    }
                } else {
                    isRequestingShareImg.set(false)
                }
            }
        )
    }

    /**
     * Missing int keys read as 0 and missing string keys read as null. Text that is not a JSON
     * object fails inside parseObject.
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
     * The bitmap is loaded only to decide the outcome and is otherwise unused. On success the page
     * opens with this URL. On failure a toast is shown and nothing opens.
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
                    // Cleared before dispatching, so another request may start even while
                    // navigation is pending.
                    isRequestingShareImg.set(false)
                    bean.setShareImgUrl(shareImgUrl)
                    dispatchOpen3DOnThread(param, bean, context)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    isRequestingShareImg.set(false)
                    AppToast.show(context.getString(R.string.web_pic_load_finish))
                }
            }
        )
    }

    /**
     * Image and network callbacks may arrive off the main thread, but navigation must run on it.
     * On the main thread this runs inline; otherwise it is posted.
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
        // Opens only if this request is still the active one, so late responses from older
        // requests are dropped.
        if (jsBridgeParam.getRequestId() == jsBridgeParam.getActiveId()) {
            val bean = ModifyBean().apply {
                Id = simpleModifyBean.getId()
                TemplateId = simpleModifyBean.getTemplateId()
                // The game id comes from app config, not from the share data.
                GameId = AppConfig.getGameId()
            }
            Navigator.z(
                ServiceLocator.build("/app/page/web/detailSharing")
                    .O("key_modify_bean", bean)
                    .P("key_share_img_url", simpleModifyBean.getShareImgUrl()),
                context,
                null,
                2,
                null
            )
        }
    }

    /**
     * Same thread rule as dispatchOpen3DOnThread.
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
        // Stale requests are dropped, as in doOpen3D.
        if (jsBridgeParam.getRequestId() == jsBridgeParam.getActiveId()) {
            ServiceLocator.callService(AppService::class.java, context, 2, simpleModifyBean)
        }
    }

    /**
     * Its looper's thread is what identifies the main thread in the dispatch checks.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
}
