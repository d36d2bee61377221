/*
 * Handles requests from H5 pages through the JS bridge. It turns JSON passed as Any? into log,
 * metric and behaviour reports for UULogFacade, checks file-chooser accept types for images,
 * converts CSS pixel sizes, and shows bind or unbind confirmation dialogs. Each reporting method
 * calls toString on its request and parses the result with fastjson inside runCatching, so bad
 * input is logged and printed rather than thrown to the bridge caller. The dialog path runs from
 * showBindOrUnbindDialog into the private bind or unbind callback, which either forwards userInfo
 * to the JsBridgePlugin service or finishes the host Activity.
 */
package com.uu898.web.util

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.tencent.smtt.sdk.WebChromeClient
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.kmp.coomon.track.MetricItem
import com.uu898.uuhavequality.kmp.coomon.track.UULogBridgeBean
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.web.R
import app.renbetor.JsBridgePlugin
import log.AppLogger
import route.facade.TheRouterFacade

object JsBridgeUtils {
    /**
     * Receives the dialog's button result. When isConfirm is true, userInfo goes to the bridge
     * plugin under code 227, and whatever data the plugin hands back is passed to returnBack. When
     * it is false, returnBack is not called and the page is closed, but only if the context is an
     * Activity.
     */
    private fun bindGameCallback(
        context: Context,
        userInfo: JSONObject?,
        returnBack: ((Any?) -> Unit)?,
        isConfirm: Boolean
    ) {
        if (isConfirm) {
            // 确认绑定，交给桥接方法 227 处理
            val jsbridgeContract = TheRouterFacade.getService(JsBridgePlugin::class.java)
            // If getService returns null, nothing runs here and returnBack is never invoked, so
            // the H5 side gets no answer.
            jsbridgeContract?.handleBridgeCall(
                context,
                227,
                userInfo
            ) { data ->
                returnBack?.invoke(data)
            }
        } else {
            //点击取消按钮，走finish逻辑
            (context as? Activity)?.finish()
        }
    }

    /**
     * Same flow as bindGameCallback, with bridge code 228 instead of 227.
     */
    private fun unbindGameCallback(
        context: Context,
        userInfo: JSONObject?,
        returnBack: ((Any?) -> Unit)?,
        isConfirm: Boolean
    ) {
        if (isConfirm) {
            // 确认解绑，交给桥接方法 228 处理
            val jsbridgeContract = TheRouterFacade.getService(JsBridgePlugin::class.java)
            jsbridgeContract?.handleBridgeCall(
                context,
                228,
                userInfo
            ) { data ->
                returnBack?.invoke(data)
            }
        } else {
            //点击取消按钮，走finish逻辑
            (context as? Activity)?.finish()
        }
    }

    /**
     * JvmStatic lets Java callers use JsBridgeUtils.getTransWebJsPath() directly instead of going
     * through INSTANCE, and the same applies to the other annotated methods below.
     */
    @JvmStatic
    fun getTransWebJsPath(): String {
        return "/app/page/transWeb/js"
    }

    @JvmStatic
    fun reportUuLogBridge(request: Any?) {
        // Every failure below is caught here and only logged, so the bridge caller never sees an
        // exception.
        runCatching {
            // A null request does nothing. Otherwise its toString must be JSON text whose fields
            // map onto UULogBridgeBean.
            request?.toString()?.let {
                val uuLogBean = JSON.parseObject(
                    it,
                    UULogBridgeBean::class.java
                )
                // If parsing yields null, the !! throws and the runCatching above logs it. If
                // UULogFacade.config is null, the bean is dropped without notice.
                UULogFacade.config?.sendBridgeLog(uuLogBean!!)
            }
        }.onFailure { throwable ->
            AppLogger.log("Throwable", "$throwable")
            throwable.printStackTrace()
        }
    }

    @JvmStatic
    fun reportErrorMetric(request: Any?) {
        runCatching {
            request?.toString()?.let { str ->
                val json = JSON.parseObject(str)
                // app stays nullable, while reason and position below fall back to an empty string
                // when absent.
                val appBusinessName = json.getString("app")
                val reason = json.getString("reason").orEmpty()
                val metricObj = json.getJSONArray("metric")
                // Each element of the metric array is serialised again and parsed as a MetricItem.
                // A missing metric key gives null rather than an empty list.
                val metricItems = metricObj?.map { api ->
                    JSON.parseObject(api.toString(), MetricItem::class.java)
                }
                val position = json.getString("position").orEmpty()
                UULogFacade.config?.reportError(
                    reason, position, appBusinessName, metricItems
                )
            }
        }.onFailure { throwable ->
            AppLogger.log("Throwable", "$throwable")
            throwable.printStackTrace()
        }
    }

    @JvmStatic
    fun logInfoTagged(request: Any?) {
        runCatching {
            request?.toString()?.let { str ->
                val json = JSON.parseObject(str)
                val tag = json.getString("tag").orEmpty()
                val msg = json.getString("msg").orEmpty()
                // The tag and msg keys default to an empty string each, so a request without them
                // still logs an empty entry.
                UULogFacade.log(tag, msg)
            }
        }.onFailure { throwable ->
            AppLogger.log("Throwable", "$throwable")
            throwable.printStackTrace()
        }
    }

    @JvmStatic
    fun reportWarnMetric(request: Any?) {
        runCatching {
            request?.toString()?.let { str ->
                val json = JSON.parseObject(str)
                val appBusinessName = json.getString("app")
                val reason = json.getString("reason").orEmpty()
                val metricObj = json.getJSONArray("metric")
                val metricItems = metricObj?.map { api ->
                    JSON.parseObject(api.toString(), MetricItem::class.java)
                }
                val position = json.getString("position").orEmpty()
                // The parsing is the same as in reportErrorMetric; only the target differs, with
                // reportCodeLogic used in place of reportError.
                UULogFacade.config?.reportCodeLogic(
                    reason, position, appBusinessName, metricItems
                )
            }
        }.onFailure { throwable ->
            AppLogger.log("Throwable", "$throwable")
            throwable.printStackTrace()
        }
    }

    @JvmStatic
    fun logWarnTagged(request: Any?) {
        runCatching {
            request?.toString()?.let { str ->
                val json = JSON.parseObject(str)
                val tag = json.getString("tag").orEmpty()
                val msg = json.getString("msg").orEmpty()
                // Same input shape as logInfoTagged, but routed through logIfTagEnabled.
                UULogFacade.logIfTagEnabled(tag, msg)
            }
        }.onFailure { throwable ->
            AppLogger.log("Throwable", "$throwable")
            throwable.printStackTrace()
        }
    }

    @JvmStatic
    fun reportEventData(request: Any?) {
        runCatching {
            request?.toString()?.let { str ->
                val json = JSON.parseObject(str)
                val appBusinessName = json.getString("app")
                // 取出 eventData 业务参数 JSON 对象
                val eventData = json.getJSONObject("eventData")
                // 转 Map 结构
                val businessArgsMap = eventData?.innerMap
                val metricItems = json.getJSONArray("metric")?.map { api ->
                    JSON.parseObject(api.toString(), MetricItem::class.java)
                }
                // 取事件名 eventName，兜底空字符串
                val eventName = (businessArgsMap?.get("eventName") as? String).orEmpty()
                // Each value becomes its string form. For example, {"eventName":"buy","count":3}
                // yields {"eventName":"buy","count":"3"}. A JSON null value stays null.
                val reportParams = businessArgsMap?.mapValues {
                    it.value?.toString()
                }?.toMutableMap()
                @Suppress("UNCHECKED_CAST")
                UULogFacade.config?.reportUserBehavior(
                    eventName, appBusinessName, reportParams as Map<String, String>?, metricItems
                )
            }
        }.onFailure { throwable ->
            AppLogger.log("Throwable", "$throwable")
            throwable.printStackTrace()
        }
    }

    // 手动判断 accept 属性
    @JvmStatic
    fun acceptsImageType(fileChooserParams: WebChromeClient.FileChooserParams?): Boolean {
        // fileChooserParams == null 或 接收文件的类型数组为 null
        if (fileChooserParams == null) return false
        // A chooser with no accept-type array is treated as not accepting images.
        val acceptTypes = fileChooserParams.acceptTypes ?: return false

        // 图片类型后缀
        val imageExtensions = setOf(".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp")

        // The method returns true on the first entry that names an image, so one image type among
        // others is enough.
        acceptTypes.forEach { acceptType ->
            when {
                acceptType.equals("image/*", ignoreCase = true) -> return true
                // Any MIME type with the image/ prefix counts, for example image/png or
                // IMAGE/JPEG, since the check ignores case.
                acceptType.startsWith("image/", ignoreCase = true) -> return true
                // Extensions are lowercased before the lookup, so ".PNG" matches. A bare "png"
                // without the dot does not.
                acceptType.startsWith(".") &&
                        acceptType.lowercase() in imageExtensions -> return true
            }
        }
        return false
    }

    /**
     * 将 cssSize（相对 H5 或分辨率）转换为当前设备的物理像素
     * @param context 上下文
     * @param cssPx H5 页面中输入的尺寸
     * @return 实际物理像素
     */
    fun convertCssPxToPx(context: Context, cssPx: Int): Int {
        // The app density cancels out, so the result is cssPx times the system density, truncated.
        // For example, 100 with an app density of 2.0 and a system density of 3.0 gives 100 × 2.0
        // × 1.5 = 300.
        val metrics = context.resources.displayMetrics
        return (cssPx * metrics.density * (Resources.getSystem().displayMetrics.density / metrics.density)).toInt()
    }

    /**
     * 处理解绑和绑定弹窗，返回给h5操作结果
     */
    fun showBindOrUnbindDialog(
        context: Context,
        userInfo: JSONObject?,
        returnBack: ((Any?) -> Unit)?
    ) {
        // When the H5 side sends no name, a fixed string resource is shown in the dialog text
        // instead.
        val gameOrPlatfromName = userInfo?.getString("gameOrPlatfromName")
            ?: ResourceUtils.getString(R.string.common_uu_fairy_sword_palteform)
        // Only uutype "1" (bind) and "2" (unbind) show a dialog. A missing or other value shows
        // nothing, and returnBack is never called.
        userInfo?.getString("uutype")?.let { uutype ->
            when (uutype) {
                "1" -> {
                    CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                        // The dialog cannot be dismissed by back or an outside tap, so the user
                        // must press a button, and confirmBlock always receives a result.
                        setCancelable(false)
                        setCanceledOnTouchOutside(false)
                        setContent(
                            ResourceUtils.getFormattedString(
                                R.string.common_uu_ack_bind_game_content,
                                gameOrPlatfromName,
                                userInfo.getString("userId") ?: ""
                            )
                        )
                        // A missing userId is shown as an empty string in the formatted content.
                        setConfirmText(ResourceUtils.getString(R.string.common_uu_ack_bind_game))
                    }, confirmBlock = {
                        bindGameCallback(context, userInfo, returnBack, it)
                    })
                }

                "2" -> {
                    CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                        setCancelable(false)
                        setCanceledOnTouchOutside(false)
                        setContent(
                            ResourceUtils.getFormattedString(
                                R.string.common_uu_ack_unbind_game_content,
                                gameOrPlatfromName,
                                userInfo.getString("userId") ?: ""
                            )
                        )
                        setConfirmText(ResourceUtils.getString(R.string.common_uu_ack_unbind_game))
                    }, confirmBlock = {
                        unbindGameCallback(context, userInfo, returnBack, it)
                    })
                }
            }
        }
    }
}
