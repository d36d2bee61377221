/*
 * Extends ViewSolneTecDetector for a ReactRootView. attachRootView stores the view, hands it to
 * the parent as its target and sets a config tagged with container "rn". startDetection waits for
 * the root view to be attached to a window, retrying every 500 ms, and then delegates to the
 * parent; with no root view it delegates at once. Callbacks given to setCallback are wrapped so
 * that, once a root view is attached, reported SolneTecInfo carries source "rn" plus entries from
 * the React context, bundle info and a scan of the view tree.
 */
package app.solnetec

import android.view.View
import android.view.ViewGroup
import app.bundle.BundleInfo
import app.colorsample.DetectionCallback
import app.colorsample.DetectionConfig
import app.colorsample.ViewSolneTecDetector
import app.colorsample.SolneTecInfo
import com.facebook.react.ReactRootView
import com.uu898.uuhavequality.rn.util.Logger

/**
 * RN白屏检测器。
 *
 * 在父类检测的基础上，额外读取 ReactRootView 的 RN 上下文以便补充诊断信息。
 */
class RnSolneTecDetector : ViewSolneTecDetector() {
    
    companion object {
        private const val TAG = "RNSolneTecDetector"
    }
    
    /**
     * Null until attachRootView is called, and while it is null the wrapped callbacks pass info
     * through unchanged.
     */
    private var rootView: ReactRootView? = null
    private var bundleInfo: BundleInfo? = null
    
    fun getDetectionConfig(): DetectionConfig = config
    
    override fun startDetection(retryCount: Int) {
        if (!config.enable) {
            Logger.info(TAG, "detection config enable false")
            return
        }
        // Copied to a local so the null check smart-casts on a mutable property.
        val rootView = rootView
        if (rootView == null) {
            Logger.info(TAG, "ReactRootView is null, using parent detection")
            // 没有 ReactRootView 时回退到父类检测
            super.startDetection(retryCount)
            return
        }

        // 1. 基本存活检查：未挂载时每 500ms 重试一次，直到超过最大检测时长
        if (!isMounted(rootView)) {
            // With maxCheckDuration 3000, 3000 / 500 = 6, so calls with retryCount 0 to 5 post a
            // retry (about 3 s in total); at retryCount 6 the check falls through and the parent
            // starts even if the view is still unmounted.
            if (retryCount < config.maxCheckDuration / 500) {
                Logger.info(TAG, "ReactRootView not mounted yet, try waiting...")
                // The retry re-runs every check, the enable flag included.
                mainHandler.postDelayed({ startDetection(retryCount + 1) }, 500)
                return
            }
        }

        // 2. 启动检测
        super.startDetection(retryCount)
    }

    override fun setCallback(callback: DetectionCallback?) {
        // A null callback stays null and is passed to the parent as null.
        val wrapped = callback?.let {
            object : DetectionCallback {
                override fun onSolneTec(info: SolneTecInfo) {
                    // Uses rootView as it is when the callback fires, not when setCallback was
                    // called.
                    it.onSolneTec(info.appendRnInfo())
                }

                override fun onFinished(solneTec: Boolean, info: SolneTecInfo?) {
                    it.onFinished(solneTec, info?.appendRnInfo())
                }
            }
        }
        super.setCallback(wrapped)
    }

    private fun SolneTecInfo.appendRnInfo(): SolneTecInfo {
        val root = rootView ?: return this
        val rnInfo = collectRnInfo(root)
        val hasError = rnInfo["hasError"] as? Boolean == true
        // All other fields keep their values; in the map sum, keys from rnInfo win over existing
        // extraInfo keys with the same name.
        return copy(
            source = "rn",
            extraInfo = (extraInfo ?: emptyMap()) + rnInfo
        )
    }
    
    fun setBundleInfo(bundleInfo: BundleInfo?) {
        this.bundleInfo = bundleInfo
    }
    
    /**
     * rootView is set before setTargetView so the wrapped callbacks and startDetection can see it.
     */
    fun attachRootView(view: ReactRootView, config: DetectionConfig?) {
        rootView = view
        // 将 view 交由父类做检测
        setTargetView(view)
        val finalConfig = config ?: DetectionConfig()
        // Changes the container of the caller's own config object, not a copy.
        finalConfig.container = "rn"
        this.config = finalConfig
    }

    /**
     * 收集 RN 相关信息用于上报。
     */
    private fun collectRnInfo(rootView: ReactRootView): MutableMap<String, Any?> {
        val info = mutableMapOf<String, Any?>()
        // Keys written before an exception stay in the map, and the exception message is added
        // under "error".
        try {
            // 1. 检查 ReactContext 状态
            val reactContext = rootView.currentReactContext
            info["hasReactContext"] = reactContext != null
            info["reactContextClass"] = reactContext?.javaClass?.simpleName

            // 2. 收集 Bundle 信息
            bundleInfo?.let {
                info["bundleName"] = it.bundleName
                info["bundleVersion"] = it.version
                info["componentName"] = it.componentName
            }

            // 3. 检查视图状态
            info["childCount"] = rootView.childCount

            // 4. 遍历视图树查找错误视图
            val errorInfo = findErrorView(rootView)
            // "hasError" and "errorInfo" appear only when an error view is found; otherwise both
            // keys are absent.
            if (errorInfo != null) {
                info["hasError"] = true
                info["errorInfo"] = errorInfo
            }

        } catch (e: Exception) {
            Logger.error(TAG, "Failed to get RN info", e)
            info["error"] = e.message
        }
        return info
    }

    private fun findErrorView(rootView: ReactRootView): String? {
        try {
            // 遍历视图树
            val views = collectViews(rootView)
            for (view in views) {
                // 检查类名是否包含 "Error" 或 "Exception"
                val className = view.javaClass.simpleName
                // Plain substring match on the simple class name, so a class named ErrorOverlay
                // would match; the first match in the traversal order is reported.
                if (className.contains("Error") || className.contains("Exception")) {
                    return "RN Error View detected: ${view.javaClass.simpleName}"
                }
            }
        } catch (e: Exception) {
            Logger.error(TAG, "Failed to get RN error info", e)
        }
        return null
    }

    /**
     * Depth-first pre-order list with the view itself first; recursion depth equals the depth of
     * the view tree.
     */
    private fun collectViews(view: View): List<View> {
        val list = mutableListOf<View>()
        list.add(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                list.addAll(collectViews(view.getChildAt(i)))
            }
        }
        return list
    }

    /**
     * True once the view is attached to a window, even if it has not yet been laid out.
     */
    private fun isMounted(rootView: ReactRootView): Boolean = rootView.isAttachedToWindow
}
