/*
 * Hosts one React Native component inside a full-size FrameLayout and coordinates bundle
 * preparation with React host creation. On construction it resolves the local bundle version,
 * starts preparing the bundle through RNBundleSourceProviderImpl, and, when preloading, builds a
 * ReactHost and ReactDelegate. When the bundle becomes ready, handleBundleReady injects a
 * JSBundleLoader on the main thread and then calls preRender. render may be called at any time. It
 * records the request and proceeds only once bundleReady and bundleLoaderHooked are both true;
 * otherwise the later preRender completes it. Either the bundle or the host can be ready first,
 * and initHost retries the loader hook when the bundle arrived earlier.
 */
package com.uu898.uuhavequality.reactnative

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import scheduler.runOnMain
import com.facebook.react.ReactHost
import com.facebook.react.bridge.ReactMarker
import com.facebook.react.bridge.ReactMarkerConstants
import com.uu898.uuhavequality.rn.util.Logger
import java.io.File
import java.io.IOException

/**
 * fromPrewarmer and autoRef together pick the host type: a prewarm host only when fromPrewarmer is
 * true and autoRef is false; every other combination uses a regular host.
 */
class ReactViewController(
    context: Activity,
    bundleName: String?,
    mainComponentName: String?, launchOptions: Bundle?,
    needPreload: Boolean, fromPrewarmer: Boolean, autoRef: Boolean
) {

    
    /**
     * Serves both as the context of the container view and as the source of the application
     * context for the host and the bundle manager.
     */
    private val mActivity: Activity
    private val bundleName: String?
    private val componentName: String?
    private var launchOptions: Bundle?
    //是否预加载
    private val needPreload: Boolean
    //是否是预热的react实例
    private val fromPrewarmer: Boolean
    //是否自动生产待使用的react实例
    private val autoRef: Boolean
    private val mContainer: ViewGroup
    /**
     * Starts at the default and is replaced by the locally found version in loadBundle and by the
     * provider's current version when the bundle is ready.
     */
    private var bundleVersion = "0.0.1"
    private val renderTiming = RenderTiming()
    private val logParams: MutableMap<String, Any?> = mutableMapOf()

    /**
     * Passed to prepareBundle as the caller tag.
     */
    private val containerTag: String
        get() = "rn_container"

    private var reactHost: ReactHost? = null
    /**
     * Created together with reactHost in initHost; onBundleReady writes the newest bundle version
     * into it once it exists.
     */
    private var mReactHostHolder: ReactHostHolder? = null


    /**
     * Null until initHost runs; every call on it uses a safe call, so lifecycle and render calls
     * made earlier do nothing.
     */
    private var reactDelegate: ReactDelegate? = null
    private var bundleSourceProvider: RNBundleSourceProviderImpl? = null


    /**
     * bundleReady is set by the provider callback, while bundleLoaderHooked is set only after
     * tryUpdateBundleLoader succeeds on the main thread; render requires both.
     */
    var bundleReady = false
    var bundleLoaderHooked = false
    /**
     * renderCalled remembers an early render request so preRender can finish it. rendered makes
     * renderRoot run once, and later render calls only push launchOptions through updateProps.
     */
    private var renderCalled = false
    private var rendered = false


    /* ---------- lifecycle ---------- */
    init {
        mActivity = context
        this.bundleName = bundleName
        this.componentName = mainComponentName
        this.launchOptions = launchOptions
        this.needPreload = needPreload
        this.fromPrewarmer = fromPrewarmer
        this.autoRef = autoRef
        // The container fills its parent; the React root view is added to it later in
        // addReactRootViewIfNeeded.
        mContainer = mActivity.let {

            return@let FrameLayout(it).apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
        renderTiming.startMillis = System.currentTimeMillis()
        logParams["bundleName"] = (bundleName)
        logParams["componentName"] = (componentName)
        logParams["bundleVersion"] = (bundleVersion)

        // The provider must exist before initHost runs, because initHost hands
        // this.bundleSourceProvider to the holder.
        loadBundle()
        // Only preloading controllers create a host here; initHostIfNeeded is private and this is
        // its only call site.
        if (needPreload) {
            initHostIfNeeded()
        }
    }


    /**
     * 加载完成则直接attach到页面
     */
     fun addReactRootViewIfNeeded() {
        // Adds the root view only when it has no parent; a root view already attached elsewhere is
        // left there and only logged, so repeated calls do not add it twice.
        if (reactDelegate?.rootView != null) {
            val parent = reactDelegate?.rootView?.parent
            if (parent == null) {
                Logger.info(TAG, "addReactRootViewIfNeeded: add ReactRootView")
                reactDelegate?.rootView?.let {
                    this.mContainer.addView(it)
                }
            } else {
                val count = reactDelegate?.rootView?.childCount
                Logger.info(
                    TAG,
                    "addReactRootViewIfNeeded: ReactRootView already has parent=${parent.javaClass.name}, childCount=$count"
                )
            }
        } else {
            Logger.info(TAG, "addReactRootViewIfNeeded: ReactRootView is null")
        }
    }
    
    var markerListener: ReactMarker.MarkerListener? = null

    /**
     * Called only from initHost for controllers that are not prewarmed; each call registers a new
     * listener and overwrites the stored reference.
     */
    fun addMarkerListener() {
        markerListener = ReactMarker.MarkerListener { name, tag, instanceKey ->
            logReactMarker(name, tag, instanceKey)
        }
        ReactMarker.addListener(markerListener!!)
    }

     fun logReactMarker(name: ReactMarkerConstants, tag: String?, instanceKey: Int) {
        Logger.info(TAG, "react logMarker, name=$name, $tag")
        // 仅对同名 bundle 的渲染做耗时计算
        if (name == ReactMarkerConstants.RUN_JS_BUNDLE_START) {
            // Matching is by substring, so bundleName "home" matches a tag such as
            // "assets/home.bundle". When bundleName is null the search string is empty and every
            // non-null tag matches.
            if (tag != null && tag.contains(bundleName ?: "")) {
                Logger.info(TAG, "react logMarker, record runBundleStart")
                renderTiming.preRenderMillis = System.currentTimeMillis()
            }
        } else if (name == ReactMarkerConstants.RUN_JS_BUNDLE_END) {
            if (tag != null && tag.contains(bundleName ?: "")) {
                Logger.info(TAG, "react logMarker, record runBundleEnd")
            }
        }
    }

    // bundle 准备好后，在主线程更新 JSBundleLoader，成功后进行预渲染
    fun handleBundleReady(launchOptions: Bundle?) {
        Logger.info(TAG, "handleBundleReady")
        // The loader hook and the later render steps run on the main thread. If the hook fails,
        // bundleLoaderHooked stays false and render keeps waiting until a later call succeeds.
        runOnMain({
            if (tryUpdateBundleLoader()) {
                bundleLoaderHooked = true
                // A prewarmed instance resumes its host before the pre-render begins.
                if (fromPrewarmer) {
                    Logger.info(TAG, "handleBundleReady: prewarm mode, calling onHostResume after hookBundleLoader")
                    reactDelegate?.onHostResume()
                }
                preRender(launchOptions)
            }
        })

    }

    private fun initHost() {
        val application = mActivity.applicationContext as Application
        val holder = ReactHostHolder(application, bundleName)
        mReactHostHolder = holder
        reactHost = if (fromPrewarmer && !autoRef) {
            ReactHostFactory.createPrewarmHost(mActivity.applicationContext, bundleName, holder)
        } else {
            ReactHostFactory.createHost(mActivity.applicationContext, bundleName, holder)
        }
        holder.bundleSourceProvider = bundleSourceProvider
        // Holder versions that are already set are kept; the controller's own version only fills
        // an empty one.
        if (holder.getBundleVersion().isNullOrEmpty()) {
            holder.setBundleVersion(bundleVersion)
        }
        if (!fromPrewarmer) {
            addMarkerListener()
        }
        reactDelegate = ReactDelegate(
            mActivity,
            reactHost,
            componentName,
            launchOptions
        )
        // The bundle can become ready before the host exists, in which case tryUpdateBundleLoader
        // has no host and fails; the hook is retried here.
        if (bundleReady && !bundleLoaderHooked) {
            Logger.info(
                TAG,
                "initHost: host ready, try hookBundleLoader again."
            )
            handleBundleReady(launchOptions)
        }
    }

    /**
     * Returns true without touching the host when the bundle comes from assets, so asset bundles
     * count as hooked even before a host exists. Otherwise an empty bundle path or a missing host
     * returns false; for example, a bundle ready before initHost fails here and is retried from
     * initHost.
     */
    private fun tryUpdateBundleLoader(): Boolean {
        if (bundleSourceProvider?.shouldUseAsset() == true) {
            return true
        }
        val bundlePath = bundleSourceProvider?.bundleFile
        if (bundlePath.isNullOrEmpty()) {
            return false
        }
        val currentHost = reactHost ?: return false
        val loader =
            ReactHostBundleLoaderHelper.createBundleLoader(bundlePath)
        return if (loader != null && ReactHostBundleLoaderHelper.injectBundleLoader(
                currentHost,
                loader
            )
        ) {
            Logger.info(TAG, "JSBundleLoader updated after bundle ready: $bundlePath")
            true
        } else {
            Logger.info(TAG, if (loader == null) "createJSBundleLoader fail" else "JSBundleLoader update failed after bundle ready")
            false
        }
    }

    private fun loadBundle() {
        try {
            // Failure to read the local version is ignored and leaves bundleVersion unchanged.
            if (!bundleName.isNullOrEmpty()) {
                val manager = RNBundleManager.obtain(this.mActivity.applicationContext)
                val info = manager.findLocalBundle(bundleName)
                val version = info?.version
                if (!version.isNullOrEmpty()) {
                    bundleVersion = version
                }
            }
        } catch (t: Throwable) {

        }

        val bundleSourceProvider = RNBundleSourceProviderImpl(mActivity, bundleName, null)
        // The listener is set before prepareBundle starts, and the field is assigned before it
        // too, so a ready callback that arrives during prepareBundle already finds both in place.
        bundleSourceProvider.setListener(object: RNBundleSourceProviderImpl.BundleListener{
            override fun onBundleReady(bundleFile: File) {
                Logger.info(TAG, "bundle ready, ${bundleFile.absolutePath}")
                // Uses the local provider captured by this listener; the holder is updated only if
                // initHost has already created it.
                bundleVersion = bundleSourceProvider.getCurrentVersion()
                val hostBundleVersionBak = mReactHostHolder?.getBundleVersion()
                mReactHostHolder?.setBundleVersion(bundleVersion)
                if(hostBundleVersionBak != bundleVersion) {
                    Logger.info(TAG, "onBundleReady: update host bundleVersion $hostBundleVersionBak -> $bundleVersion")
                }

                // Set even without preloading, so a host built later can see that the bundle is
                // ready.
                bundleReady = true
                if (needPreload) {
                    handleBundleReady(launchOptions)
                }
            }

            override fun onProgress(progress: Long, total: Long) {
                Logger.info(TAG, "bundle download progress: $progress/$total")
            }

            override fun onLoadFailed(reason: String?) {
                Logger.info(TAG, "onBundleFail $reason")
            }

            override fun onDownloadFailed(e: IOException) {
                Logger.info(TAG, "bundle download fail: ${e.message}")
            }

            override fun onDownloadSuccess(file: File) {
                Logger.info(TAG, "bundle download success: ${file.absolutePath}")
            }

        })
        this.bundleSourceProvider = bundleSourceProvider
        bundleSourceProvider.prepareBundle(containerTag)

    }

    private fun initHostIfNeeded() {
        // Guards against building a second host and against a missing component name; the host is
        // built inside RNInitializer's callback.
        if (reactHost == null && !componentName.isNullOrEmpty()) {
            RNInitializer.initialize(mActivity.applicationContext) {
                initHost()
            }
        }
    }

    fun preRender(launchOptions: Bundle?) {
        Logger.info(TAG, "preRender")

        // Records when the pre-render step starts, before it branches on renderCalled.
        renderTiming.runBundleStartMillis = System.currentTimeMillis()

        //如果外界已经要求render，则直接渲染
        if (renderCalled) {
            Logger.info(TAG, "preRender: renderCalled, so render it")
            render()
        } else {
            //不渲染
            reactDelegate?.startPreRender()
        }
    }

    fun render() {
        // Set first so that, if the bundle is not ready yet, preRender will render once the loader
        // is hooked.
        renderCalled = true
        //bundle 就绪后直接添加到页面，否则什么都不做，等待 bundle 就绪后再渲染
        if (bundleReady && bundleLoaderHooked) {
            // Reached when the bundle was hooked from assets but no host was built; renderCalled
            // stays true for a later preRender.
            if (reactDelegate==null) {
                Logger.info(TAG, "render: mReactDelegate is null, initHost may not be ready")
                return
            }
            reactDelegate?.prepareRender()
            addReactRootViewIfNeeded()
            if (reactDelegate?.rootView != null) {
                // rendered is set only when a root view exists, so a render without a root view
                // can still call renderRoot on a later attempt.
                if (!rendered) {
                    rendered = true
                    reactDelegate?.renderRoot()
                } else {
                    this.launchOptions?.let {
                        updateProps(it)
                    }
                }
            }
        } else {
            Logger.info(
                TAG,
                "render: Bundle not Ready, waiting for render. isBundleReady=$bundleReady, bundleLoaderHooked=$bundleLoaderHooked"
            )
        }
    }
    fun updateProps(newProps: Bundle) {
        Logger.info(TAG, "updateProps $newProps")
        // Stored so that the next render after the first one sends these props again.
        launchOptions = newProps;
        reactDelegate?.updateProps(newProps)
    }

    /**
     * 渲染相关的耗时
     */
    class RenderTiming {
        //开始生产rn内容的时间记录
        var startMillis: Long = 0
        //预渲染开始的时间记录
        var runBundleStartMillis: Long = 0
        //JS bundle 开始执行的时间记录
        var preRenderMillis: Long = 0
    }

    companion object {
        private const val TAG = "ReactViewController"
    }


}
