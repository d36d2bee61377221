/*
 * Polls a target view on the main thread to decide whether it shows a SolneTec screen, using a
 * view-tree content count and, optionally, a pixel sample analysed by ColorSampler. startDetection
 * waits for layout, marks the run active and, after config.delayMillis, runs pollTask. pollTask
 * calls detect every config.checkInterval until stopDetection, a timeout of
 * config.maxCheckDuration, or a hit with autoStopOnDetected. detect either answers from the view
 * tree or captures a bitmap, analyses it on a single background executor and posts the verdict
 * back through mainHandler. Hits are only remembered during a run; DetectionCallback hears about
 * them once, from stopDetection, which then clears the callback and the per-run state.
 */
package app.colorsample

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.alibabacloud.rum.android.sdk.track.TrackInstrument

import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import log.AppLogger

/**
 * View 空白检测器
 *
 * 通过分析 View 的:
 * 1. 像素层面：截取 Bitmap 分析白色像素比例
 * 2. 视图层面：检查视图树是否有内容（文本、图片等）
 *
 * 需要传入要监测的View，可以为其
 * setTargetView(view)
 *
 * 然后通过
 * startDetection()
 * stopDetection()
 * 来进行开始和停止查白
 */
open class ViewSolneTecDetector : StartableDetector {

    companion object {
        /**
         * Renders an ARGB int as eight uppercase hex digits with alpha first, e.g. 0xFFFFFFFF
         * gives "#FFFFFFFF"; used for the "color" entry of a hit's extra map.
         */
        @SuppressLint("DefaultLocale")
        private fun formatColor(color: Int): String = String.format("#%08X", color)
    }

    /**
     * Built on first use inside analyzeWhitePixels on the executor thread, so it keeps
     * config.whitePixelThreshold as it is at that moment; later threshold changes still affect the
     * ratio comparison in onBitmapCaptured but not this sampler.
     */
    private val solidColorDetector by lazy {
        ColorSampler.create(
            ColorSampler.Config(
                solidColorThreshold = config.whitePixelThreshold,
            )
        )
    }

    /**
     * stopDetection sets this to null after onFinished, so a detector that is started again needs
     * setCallback before the next run or it reports nothing.
     */
    private var callback: DetectionCallback? = null
    /**
     * When null, each info takes the target view's class simple name as its page name;
     * stopDetection resets it to null.
     */
    var pageName: String? = null
    var config = DetectionConfig()

    /**
     * True between a successful start and stopDetection; pollTask and onBitmapCaptured check it so
     * that work scheduled before a stop ends quietly.
     */
    private val running = AtomicBoolean(false)
    private val startTime = AtomicLong(0)
    private var targetView: View? = null

    /**
     * Per-run state written only from detect's result closure: reportCount counts every hit poll
     * in the run and is never lowered by later normal polls, while lastInfo and solneTecReported
     * follow only the most recent poll.
     */
    private var lastInfo: SolneTecInfo? = null
    private var solneTecReported = false
    private var reportCount = 0

    /**
     * All scheduling and every result delivery go through this handler; stopDetection removes
     * every pending message on it.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Being single-threaded, it runs analyses from successive polls one at a time, in submission
     * order.
     */
    private val executor = Executors.newSingleThreadExecutor()

    private val elapsedTime get() = System.currentTimeMillis() - startTime.get()

    /**
     * 检测入口：同时运行像素检测和视图树检测
     */
    private fun detect(view: View, callback: (Boolean, SolneTecInfo) -> Unit) {
        // Runs on the main thread because pollTask is posted there; with the tree check off,
        // viewTreeInfo stays null and only pixel sampling can produce a hit.
        val viewTreeInfo = if (config.enableViewTreeCheck) buildViewTreeInfo(view) else null

        // 快速路径：视图树检测
        if (viewTreeInfo != null) {
            if (!viewTreeInfo.isVisible) {
                // An invisible root is a hit with a ratio of 1.0; the result is posted instead of
                // invoked directly, so it reaches pollTask through the handler just as executor
                // results do.
                val info = buildSolneTecInfo(view, viewTreeInfo, 1.0f, elapsedTime, mutableMapOf("message" to "View is not visible"))
                mainHandler.post { callback(true, info) }
                return
            }
            // Example: with minViewCount 3, a tree holding one non-empty TextView and one
            // ImageView with a drawable has contentViewCount 2, so this is a hit and no screenshot
            // is taken.
            if (viewTreeInfo.contentViewCount < config.minViewCount) {
                val info = buildSolneTecInfo(view, viewTreeInfo, 1.0f, elapsedTime, mutableMapOf("message" to "Content view count (${viewTreeInfo.contentViewCount}) < ${config.minViewCount}"))
                mainHandler.post { callback(true, info) }
                return
            }
        }

        // 慢速路径：像素检测
        if (config.enablePixelSampling) {
            captureAsync(view) { bitmap -> onBitmapCaptured(view, viewTreeInfo, callback, bitmap) }
        } else {
            // 未开启像素检测
            val info = buildSolneTecInfo(view, viewTreeInfo)
            // With pixel sampling off, any poll that passes the tree checks is normal, and its
            // ratio and time cost keep their defaults of 0.
            mainHandler.post { callback(false, info) }
        }
    }

    @SuppressLint("NewApi")
    fun hasBackground(view: View): Boolean {
        // A ColorDrawable counts only if its alpha byte is non-zero, e.g. 0x00FFFFFF has alpha 0
        // and counts as no background; any other drawable type counts.
        val bg = view.background ?: return false
        return if (bg is ColorDrawable) {
            ((bg.color shr 24) and 0xFF) > 0
        } else {
            true
        }
    }

    /**
     * 白屏命中回调，子类可重写以处理白屏命中的结果与 Bitmap。
     *
     * @param result 分析结果
     * @param bitmap 命中时的截图
     */
    open fun onWhiteDetected(result: ColorSampler.Result, bitmap: Bitmap) {}

    /**
     * 设置检测结果回调
     */
    open fun setCallback(callback: DetectionCallback?) {
        // stopDetection also calls this with null, so an override sees that reset too.
        this.callback = callback
    }

    /**
     * 设置需要检测的目标 view
     */
    open fun setTargetView(view: View) {
        TrackInstrument.trackViewOnClick(this::class.java, view);
        this.targetView = view
    }

    /**
     * Starts polling at once, skipping the running, view-size and delayMillis steps of
     * startDetection; if targetView is null, the first poll stops the run.
     */
    fun start() {
        if (!config.enable) {
            AppLogger.i("ViewSolneTecDetector", "detection config enable false")
            return
        }
        mainHandler.post {
            running.set(true)
            startTime.set(System.currentTimeMillis())
            pollTask.run()
        }
    }


    override fun startDetection(depth: Int) {
        // 检查是否开启检测
        if (!config.enable) {
            AppLogger.i("ViewSolneTecDetector", "detection config enable false")
            return
        }

        // A second call while running is ignored, which keeps a single pollTask chain alive.
        if (running.get()) {
            AppLogger.i("ViewSolneTecDetector", "Detection already started")
            return
        }

        val view = targetView
        if (view == null) {
            AppLogger.i("ViewSolneTecDetector", "Target view is null, cannot start detection")
            return
        }

        if (view.width == 0 || view.height == 0) {
            AppLogger.i("ViewSolneTecDetector", "View size is 0, try to waiting for layout")
            // Retries every 500 ms while the view has no size; with maxCheckDuration 10000 there
            // are 20 retries (depth 0 to 19), then stopDetection returns at once because running
            // is still false, so no callback fires.
            if (depth < config.maxCheckDuration / 500) {
                mainHandler.postDelayed({ startDetection(depth + 1) }, 500)
            } else {
                stopDetection()
            }
            return
        }

        running.set(true)
        // The timeout in pollTask counts from here, so delayMillis is part of maxCheckDuration.
        startTime.set(System.currentTimeMillis())

        AppLogger.i("ViewSolneTecDetector", "Start detection, delay: ${config.delayMillis}ms")
        mainHandler.postDelayed({
            // A stop during the delay removes this message, and this check covers a poll that runs
            // anyway.
            if (running.get()) {
                pollTask.run()
            }
        }, config.delayMillis)
    }

    open fun stopDetection() {
        // Returns without notifying when no run is active, so onFinished is sent at most once per
        // run.
        if (!running.get()) return

        running.set(false)
        mainHandler.removeCallbacks(pollTask)
        // Besides the next scheduled poll, this also drops results already posted from the
        // executor but not yet delivered.
        mainHandler.removeCallbacksAndMessages(null)

        // A white result counts only if the latest poll was white, because a normal poll clears
        // solneTecReported and lastInfo.
        val hasSolneTec = solneTecReported && lastInfo != null
        if (hasSolneTec) {
            // hitCounts gets the number of hit polls in the whole run, which can exceed one even
            // when earlier hits were followed by normal polls.
            lastInfo!!.hitCounts = reportCount
            callback?.onSolneTec(lastInfo!!)
        }

        // onFinished gets true and a null info after a normal last poll, or false with the same
        // info just passed to onSolneTec.
        callback?.onFinished(!hasSolneTec, lastInfo)
        setCallback(null)

        AppLogger.i("ViewSolneTecDetector", "Detection stopped")
        lastInfo = null
        solneTecReported = false
        reportCount = 0
        pageName = null

    }

    /**
     * The next poll is scheduled only from detect's result closure, so polls never overlap and
     * checkInterval counts from when a result arrives, not from when the poll began.
     */
    private val pollTask = object : Runnable {
        override fun run() {
            if (!running.get()) return

            // 检查 View 是否存活（未被释放）
            val view = targetView ?: run {
                // A null targetView ends the run through the normal stop path, which still reports
                // any remembered hit.
                stopDetection()
                return
            }

            val elapsed = System.currentTimeMillis() - startTime.get()
            // Example: with maxCheckDuration 10000 and checkInterval 1000, a poll starting 10500
            // ms after startTime stops the run instead of detecting.
            if (elapsed > config.maxCheckDuration) {
                AppLogger.i("ViewSolneTecDetector", "Detection timeout, elapsed: $elapsed ms")
                stopDetection()
                return
            }

            // Every result from detect arrives through mainHandler.post, so lastInfo,
            // solneTecReported and reportCount are only touched on the main thread.
            detect(view) { isSolneTec, info ->
                if (isSolneTec) {
                    AppLogger.i("ViewSolneTecDetector", "White screen detected: ${info.pageName}, but waiting until timeout/stop to report")
                    lastInfo = info
                    solneTecReported = true
                    reportCount++

                    if (config.autoStopOnDetected) {
                        // Stopping here reports this hit at once through onSolneTec and
                        // onFinished.
                        stopDetection()
                    } else {
                        mainHandler.postDelayed(this, config.checkInterval)
                    }
                } else {
                    // A normal poll forgets the previous hit, so a blank screen that recovers
                    // before stop is not reported.
                    solneTecReported = false
                    lastInfo = null
                    mainHandler.postDelayed(this, config.checkInterval)
                }
            }
        }
    }

    // --- 内部检测方法 ---

    /**
     * 截取 View 为 Bitmap
     * 可被子类重写以实现自定义截取逻辑或统计
     */
    @SuppressLint("DefaultLocale")
    open fun captureBitmap(view: View): Bitmap? {
        return try {
            // A zero-sized view yields no bitmap, which onBitmapCaptured treats as a normal poll.
            if (view.width <= 0 || view.height <= 0) return null

            // Example: a 1000x800 view with samplingRegionRatio 0.5 gives a centred 500x400 region
            // starting at (250, 200).
            val actualWidth = (view.width * config.samplingRegionRatio).toInt()
            val actualHeight = (view.height * config.samplingRegionRatio).toInt()
            val actualLeft = (view.width - actualWidth) / 2
            val actualTop = (view.height - actualHeight) / 2

            val safeScale = config.pixelSampleScale.coerceIn(0.1f, 1f)

            // With the scale clamped to 0.1..1 and each side at least one pixel, a scale of 0.2
            // turns the region above into a 100x80 bitmap.
            val scaledWidth = (actualWidth * safeScale).toInt().coerceAtLeast(1)
            val scaledHeight = (actualHeight * safeScale).toInt().coerceAtLeast(1)

            val bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Scaling before translating maps view point (x, y) to ((x - left) * scale, (y - top)
            // * scale), so the region's top-left corner lands at the bitmap origin.
            canvas.scale(safeScale, safeScale)
            canvas.translate(-actualLeft.toFloat(), -actualTop.toFloat())
            view.draw(canvas)
            bitmap
        } catch (e: Exception) {
            AppLogger.e("ViewSolneTecDetector", "Error creating bitmap", e)
            null
        }
    }

    /**
     * 异步截取 View（可被子类重写以实现异步截图）
     */
    open fun captureAsync(view: View, callback: (Bitmap?) -> Unit) {
        // The poll chain continues only if callback is eventually invoked, because the next poll
        // is scheduled from its result.
        callback(captureBitmap(view))  // 默认同步调用，异步子类可重写
    }

    /**
     * 统一构建 SolneTecInfo
     */
    fun buildSolneTecInfo(
        view: View,
        viewTreeInfo: ViewTreeInfo?,
        whitePixelRatio: Float = 0.0f,
        timeCost: Long = 0,
        extra: Map<String, Any?>? = null
    ): SolneTecInfo = SolneTecInfo(
        viewType = view.context.javaClass.simpleName,
        container = config.container,
        pageName = pageName ?: view.javaClass.simpleName,
        detectionTimeCost = timeCost,
        whitePixelRatio = whitePixelRatio,
        viewTreeInfo = viewTreeInfo,
        extraInfo = extra
    )

    /**
     * 分析 Bitmap 白色像素（快速染色检测）
     */
    private fun analyzeWhitePixels(bitmap: Bitmap): ColorSampler.Result? {
        return try {
            val result = solidColorDetector.analyze(bitmap)

            AppLogger.i("ViewSolneTecDetector",
                "SolidColorDetector result: isSolid=${result.isSolidColor}, " +
                        "ratio=${result.dominantColorRatio}, earlyExited=${result.earlyExited}, " +
                        "sampled=${result.sampledPixels}/${result.totalPixels}"
            )

            if (result.isSolidColor) {
                // onWhiteDetected gets the bitmap before it is recycled below, so an override must
                // copy it if it needs the pixels after returning.
                onWhiteDetected(result, bitmap)
            }

            bitmap.recycle()
            result
        } catch (e: Exception) {
            AppLogger.e("ViewSolneTecDetector", "Error analyzing pixels", e)
            null
        }
    }

    /**
     * 构建 ViewTreeInfo
     */
    fun buildViewTreeInfo(view: View): ViewTreeInfo {
        val stats = ViewTreeStats()
        collectViewStats(view, 0, config.viewTreeMaxDepth, stats)
        // Only the root's direct children, unlike totalViewCount, which counts every visited node.
        val childCount = if (view is ViewGroup) view.childCount else 0

        AppLogger.i("ViewSolneTecDetector",
            "ViewTree stats: total=${stats.totalNodes}, content=${stats.contentCount}, " +
                    "depth=${stats.maxDepth}, hasText=${stats.hasText}, hasImage=${stats.hasImage}"
        )

        return ViewTreeInfo(
            childCount = childCount,
            width = view.width,
            height = view.height,
            isVisible = view.visibility == View.VISIBLE && view.alpha > 0,
            viewClassName = view.javaClass.simpleName,
            totalViewCount = stats.totalNodes,
            contentViewCount = stats.contentCount,
            actualDepth = stats.maxDepth,
            hasImageView = stats.hasImage,
            hasTextView = stats.hasText,
            hasWebView = stats.hasWebView,
            hasListView = stats.hasListView
        )
    }

    /**
     * 递归收集 View 统计信息（不可见或无尺寸的 View 不再遍历其子 View）
     */
    private fun collectViewStats(view: View, currentDepth: Int, maxDepth: Int, stats: ViewTreeStats) {
        // The root is depth 0, and nodes deeper than maxDepth are neither counted nor visited.
        if (currentDepth > maxDepth) return

        // 更新最大深度
        if (currentDepth > stats.maxDepth) {
            stats.maxDepth = currentDepth
        }

        // Counted before the visibility test, so hidden or zero-sized nodes add to totalNodes and
        // maxDepth, but their children are never visited.
        stats.totalNodes++

        val isVisible = view.visibility == View.VISIBLE && view.alpha > 0
        val hasSize = view.width > 0 && view.height > 0
        val viewClass = view.javaClass.simpleName

        if (isVisible && hasSize) {
            when {
                // Branches are tried in order, so TextView and ImageView subclasses are classified
                // by type before any class-name match.
                view is TextView -> {
                    stats.hasText = true
                    if (!view.text.isNullOrEmpty()) {
                        stats.contentCount++
                    }
                }

                view is ImageView -> {
                    stats.hasImage = true
                    if (view.drawable != null) {
                        stats.contentCount++
                    }
                }

                // Matching is by case-insensitive substring of the simple class name, so
                // NestedScrollView, for example, matches ScrollView.
                viewClass.contains("WebView", ignoreCase = true) -> {
                    stats.hasWebView = true
                    stats.contentCount++
                }

                viewClass.contains(
                    "RecyclerView",
                    ignoreCase = true
                ) || viewClass.contains("ListView", ignoreCase = true) ||
                        viewClass.contains("ScrollView", ignoreCase = true) || viewClass.contains(
                    "GridView",
                    ignoreCase = true
                ) -> {
                    stats.hasListView = true
                    // A list-like container adds one to contentCount if it has any child, however
                    // many it has.
                    if (view is ViewGroup && view.childCount > 0) {
                        stats.contentCount++
                    }
                }

                // Other ViewGroups add nothing themselves; leaf views count only when
                // hasBackground is true.
                view !is ViewGroup -> {
                    if (hasBackground(view)) {
                        stats.contentCount++
                    }
                }
            }

            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    view.getChildAt(i)?.let { child ->
                        collectViewStats(child, currentDepth + 1, maxDepth, stats)
                    }
                }
            }
        }
    }

    /**
     * 处理截取的 Bitmap
     */
    private fun onBitmapCaptured(
        view: View,
        viewTreeInfo: ViewTreeInfo?,
        callback: (Boolean, SolneTecInfo) -> Unit,
        bitmap: Bitmap?
    ) {
        // A stop between capture and this call discards the bitmap.
        if (!running.get()) {
            bitmap?.recycle()
            return
        }

        executor.execute {
            try {
                // Measured when the executor starts this job, so it includes time spent waiting
                // behind earlier analyses.
                val elapsed = System.currentTimeMillis() - startTime.get()

                if (bitmap != null) {
                    val result = analyzeWhitePixels(bitmap)
                    // A failed analysis gives a ratio of 0, so the poll is normal.
                    val ratio = result?.dominantColorRatio ?: 0f

                    // Example: with whitePixelThreshold 0.95, a dominant ratio of 0.97 is a hit
                    // and 0.90 is normal.
                    if (ratio >= config.whitePixelThreshold) {
                        val colorHex = result?.let { formatColor(it.dominantColor) }
                        val info = buildSolneTecInfo(
                            view, viewTreeInfo,
                            ratio,
                            elapsed,
                            mutableMapOf("message" to (result?.message ?: "White pixel ratio too high"), "color" to colorHex)
                        )
                        mainHandler.post { callback(true, info) }
                        return@execute
                    }
                }

                // A null bitmap or a ratio under the threshold ends as a normal poll, with no
                // ratio or extra map.
                val info = buildSolneTecInfo(view, viewTreeInfo)
                mainHandler.post { callback(false, info) }
            } catch (e: Exception) {
                AppLogger.e("ViewSolneTecDetector", "Error during detection", e)
            }
        }
    }

    /**
     * View 树统计数据
     */
    private class ViewTreeStats {
        /**
         * Accumulator for one collectViewStats walk; buildViewTreeInfo makes a fresh one for each
         * call.
         */
        var totalNodes = 0
        var contentCount = 0
        var maxDepth = 0
        var hasImage = false
        var hasText = false
        var hasWebView = false
        var hasListView = false
    }

}
