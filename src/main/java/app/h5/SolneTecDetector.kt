/*
 * Adapts ViewSolneTecDetector to a view showing H5 content. startDetection(view, config) records
 * the root view and loads the configuration from the remote "solnetec_detection_config" switch,
 * falling back to the passed config on any error. The depth-based startDetection hands off to the
 * base class only when detection is enabled, a root view exists and setUrl has given a non-empty
 * url, and it first waits for the view to attach. Results sent to a callback are enriched with
 * view details, including the pageFinished value current at reporting time.
 */
package app.h5

import android.view.View
import android.view.ViewGroup
import app.colorsample.DetectionCallback
import app.colorsample.DetectionConfig
import app.colorsample.DetectionConfigParser
import app.colorsample.ViewSolneTecDetector
import app.colorsample.SolneTecInfo
import com.alibaba.fastjson.JSON
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import log.AppLogger

/**
 * H5 白屏检测器
 */
class SolneTecDetector : ViewSolneTecDetector() {
    companion object {
        private val TAG = SolneTecDetector::class.qualifiedName
            ?: "UUStOpenH5WhiteScreenDetector"
    }

    private var rootView: View? = null
    private var url: String? = null
    private var pageFinished: Boolean = false

    fun startDetection(view: View?, config: DetectionConfig? = null) {
        rootView = view
        if (view != null) {
            setTargetView(view) // Set targetView for internal use
        }

        try {
            val jo = JSON.parseObject(SwitchManager.getRemoteValue("solnetec_detection_config").trim())
            val abConfig = jo.getJSONObject("android_h5")
            // Only the "android_h5" object of the remote JSON is parsed, and its container is
            // always set to "h5".
            this.config = DetectionConfigParser.parse(abConfig).apply {
                container = "h5"
            }
        } catch (t: Throwable) {
            AppLogger.debug("Throwable", t.toString())
            t.printStackTrace()
            // A null fallback leaves whatever config the base class already held.
            config?.let { this.config = it }
        }

    }

    fun setUrl(url: String?) {
        this.url = url
    }

    fun setPageFinished(finished: Boolean) {
        this.pageFinished = finished
    }

    override fun setCallback(cb: DetectionCallback?) {
        super.setCallback(if (cb != null) object : DetectionCallback {
            override fun onSolneTec(info: SolneTecInfo) {
                cb.onSolneTec(enrichInfo(info))
            }

            override fun onFinished(normal: Boolean, info: SolneTecInfo?) {
                cb.onFinished(normal, info?.let { enrichInfo(it) })
            }
        } else null)
    }

    override fun startDetection(depth: Int) {
        if (!config.enable || rootView == null || url.isNullOrEmpty()) {
            AppLogger.verbose(TAG, "detection config enable false or rootView is null or url empty") // 配置失效，停止检测
            return
        }

        // 如果视图未挂载，且未超时，则等待并重试
        if (!isRootAttached(rootView) && (depth < config.maxCheckDuration / 500)) {
            AppLogger.verbose(TAG, "RootView not mounted yet, try waiting...")
            mainHandler.postDelayed({
                startDetection(depth + 1)
            }, 500)
            return
        }

        super.startDetection(depth)
    }

    private fun isRootAttached(rootView: View?): Boolean {
        return rootView?.isAttachedToWindow ?: false
    }

    private fun enrichInfo(info: SolneTecInfo): SolneTecInfo {
        val currentRootView = rootView ?: return info
        val additionalInfo = collectViewInfo(currentRootView)
        // Map addition lets the collected keys replace same-named keys already in extraInfo.
        return info.copy(
            source = "h5",
            extraInfo = info.extraInfo.orEmpty() + additionalInfo
        )
    }

    /**
     * 收集 WebView 相关信息
     */
    private fun collectViewInfo(rootView: View?): Map<String, Any?> {
        val hashMap = mutableMapOf<String, Any?>()
        if (rootView != null) {
            try {
                hashMap["contextClass"] = rootView.context?.javaClass?.simpleName
                hashMap["url"] = url
                hashMap["childCount"] = (rootView as? ViewGroup)?.childCount ?: 0
                hashMap["pageFinished"] = pageFinished
            } catch (e: Exception) {
                AppLogger.error(TAG, "Failed to get webview info", e)
                hashMap["error"] = e.message
            }
        }
        return hashMap
    }
}
