/*
 * Captures the pixels of an attached view for the base detector. It prefers a PixelCopy of the
 * part of the Activity window that the view covers, and falls back to the base captureBitmap, or
 * to a canvas draw, when the context is not an Activity, the view is detached or off-window, the
 * window is not ready, or the copy fails. start must run first: it stores the root view, reads an
 * A/B flag and loads the remote config, and startDetection then waits for attachment. Reported
 * infos get h5 extras, and onWhiteDetected may save and upload an annotated PNG.
 */
package com.uu898.web.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup
import android.view.Window
import app.colorsample.ColorSampler
import app.colorsample.DetectionCallback
import app.colorsample.DetectionConfig
import app.colorsample.DetectionConfigParser
import app.colorsample.ViewSolneTecDetector
import app.colorsample.SolneTecInfo
import app.storage.MmkvStore
import app.util4.AppGlobals
import com.alibaba.fastjson.JSON
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.constant.SharePHelper
import com.uu898.common.coroutine.launchCatching
import com.uu898.common.domain.Es5LegacyHelper
import com.uu898.common.util.ABTestManager
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.util.oss.FileUploadHelper
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import log.AppLogger

/**
 * url, pageKey and pageFinished are set from outside and only read here: url and pageFinished go
 * into the extras map, and pageKey, when non-null, replaces the key derived from url.
 */
class H5SolneTecDetector : ViewSolneTecDetector() {

    private var rootView: View? = null
    var url: String? = null
    var pageKey: String? = null
    var pageFinished = false
    /**
     * Set in start, and true only when the A/B value is exactly the string "true"; onWhiteDetected
     * saves nothing while it is false.
     */
    private var samplePicEnabled = false

    companion object {
        private const val TAG = "H5WhiteScreenDetector"
    }

    /**
     * Pairs a captured image with the mapping needed to place sample points on it; both are null
     * when nothing could be captured.
     */
    data class DebugCaptureResult(
        val bitmap: Bitmap?,
        val mapping: ColorSampler.CoordinateMapping?
    )

    /**
     * The callback runs later on the main looper when PixelCopy is used, and synchronously on
     * every fallback path, so callers must not assume either timing.
     */
    override fun createViewBitmap(view: View, callback: (Bitmap?) -> Unit) {
        if (view.context !is Activity) {
            callback.invoke(captureBitmap(view))
            return
        }

        if (!view.isAttachedToWindow) {
            callback.invoke(captureBitmap(view))
            return
        }

        val activity = view.context as Activity

        val location = IntArray(2)
        view.getLocationInWindow(location)
        /**
         * The view is clipped to the decor view bounds, e.g. a 1080x2000 view at (0,-100) in a
         * 1080x1920 window gives srcRect (0,0,1080,1900); setIntersect returns false when they do
         * not overlap, so no zero-size bitmap is ever requested.
         */
        val windowRect = Rect(0, 0, activity.window.decorView.width, activity.window.decorView.height)
        val viewRect = Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
        val intersectedRect = Rect()
        if (!intersectedRect.setIntersect(windowRect, viewRect)) {
            AppLogger.info(TAG, "createViewBitmap: view outside window, fallback to View.draw")
            callback.invoke(captureBitmap(view))
            return
        }

        val srcRect = intersectedRect

        /**
         * isWindowReady is false below API 26, so the Window form of PixelCopy.request, which
         * needs that level, is not reached on older devices.
         */
        if (!isWindowReady(activity.window)) {
            callback.invoke(captureBitmap(view))
            return
        }

        val fullBitmap = Bitmap.createBitmap(srcRect.width(), srcRect.height(), Bitmap.Config.ARGB_8888)
        try {
        PixelCopy.request(activity.window, srcRect, fullBitmap, { result ->
            if (result == PixelCopy.SUCCESS) {
                // The scaled crop is drawn into a new bitmap, so fullBitmap can be recycled right
                // after.
                val scaledBitmap = scalePixelCopyBitmap(fullBitmap, view, location, srcRect)
                fullBitmap.recycle()
                callback.invoke(scaledBitmap)
            } else {
                AppLogger.warn(TAG, "createViewBitmap: PixelCopy failed=$result, fallback to View.draw")
                fullBitmap.recycle()
                callback.invoke(captureBitmap(view))
            }
        }, Handler(Looper.getMainLooper()))
        } catch (e: Throwable) {
            AppLogger.log("Throwable",e.toString())
            e.printStackTrace()
            fullBitmap.recycle()
            callback.invoke(captureBitmap(view))
        }
    }

    /**
     * Requires API 26 or later and a decor view that is attached and shown; any other state routes
     * callers to a canvas-based capture.
     */
    fun isWindowReady(window: Window?): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false
        }
        if (window == null) {
            return false
        }
        val decorView = window.decorView ?: return false
        if (!decorView.isAttachedToWindow) {
            return false
        }
        if (!decorView.isShown) {
            return false
        }
        return true
    }

    /**
     * Crops the centered sampling region of the view out of the window slice and scales it.
     * Example: view 1000x2000, ratio 0.8, scale 0.5 gives a 800x1600 region at offset (100,200)
     * and a 400x800 result; with the view at y=-100 and srcRect.top 0, cropY is -100+200=100.
     * Scale is applied before the translate, so the translate is in source pixels and source point
     * (cropX,cropY) lands at the result origin. Returns null on any exception.
     */
    fun scalePixelCopyBitmap(fullBitmap: Bitmap, view: View, location: IntArray, srcRect: Rect): Bitmap? {
        return try {
            val samplingWidth = (view.width * config.samplingRegionRatio).toInt()
            val samplingHeight = (view.height * config.samplingRegionRatio).toInt()
            val offsetX = (view.width - samplingWidth) / 2
            val offsetY = (view.height - samplingHeight) / 2

            // The scale is clamped to 0.1..1, and each side is kept at least 1 because
            // createBitmap throws on a zero size.
            val scale = config.pixelSampleScale.coerceIn(0.1f, 1.0f)
            val dstWidth = (samplingWidth * scale).toInt().coerceAtLeast(1)
            val dstHeight = (samplingHeight * scale).toInt().coerceAtLeast(1)

            val viewLeftInSrc = location[0] - srcRect.left
            val viewTopInSrc = location[1] - srcRect.top
            val cropX = viewLeftInSrc + offsetX
            val cropY = viewTopInSrc + offsetY

            val result = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            canvas.scale(scale, scale)
            canvas.translate(-cropX.toFloat(), -cropY.toFloat())
            canvas.drawBitmap(fullBitmap, 0f, 0f, null)
            result
        } catch (e: Exception) {
            AppLogger.error(TAG, "scalePixelCopyBitmap failed", e)
            null
        }
    }

    /**
     * Draws the whole view at full size, neither cropped nor scaled, and returns the mapping as
     * given, without base image offsets.
     */
    fun captureViewBitmapFallback(view: View, mapping: ColorSampler.CoordinateMapping): DebugCaptureResult {
        return try {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            DebugCaptureResult(bitmap, mapping)
        } catch (e: Exception) {
            AppLogger.error(TAG, "captureViewBitmapFallback failed", e)
            DebugCaptureResult(null, null)
        }
    }

    /**
     * Synchronous variant for the debug image: returns the uncropped window slice, not the scaled
     * crop, plus a mapping whose base offsets shift from view coordinates to bitmap coordinates.
     * It can block the caller for up to three seconds.
     */
    fun captureViewBitmapWithMapping(): DebugCaptureResult {
        val view = rootView ?: return DebugCaptureResult(null, null)
        // A zero-size view is rejected up front, since createBitmap would throw.
        if (view.width <= 0 || view.height <= 0) return DebugCaptureResult(null, null)
        if (!view.isAttachedToWindow) return DebugCaptureResult(null, null)

        val mapping = ColorSampler.CoordinateMapping(
            viewWidth = view.width,
            viewHeight = view.height,
            samplingRegionRatio = config.samplingRegionRatio,
            scale = config.pixelSampleScale
        )

        val activity = view.context as? Activity
        if (activity == null) {
            AppLogger.info(TAG, "captureViewBitmapWithMapping: context is not Activity, fallback")
            return captureViewBitmapFallback(view, mapping)
        }

        if (!isWindowReady(activity.window)) {
            return captureViewBitmapFallback(view, mapping)
        }

        val location = IntArray(2)
        view.getLocationInWindow(location)
        val windowRect = Rect(0, 0, activity.window.decorView.width, activity.window.decorView.height)
        val viewRect = Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
        val intersectedRect = Rect()
        if (!intersectedRect.setIntersect(windowRect, viewRect)) {
            AppLogger.info(TAG, "captureViewBitmapWithMapping: view outside window, fallback")
            return captureViewBitmapFallback(view, mapping)
        }

        val srcRect = intersectedRect
        // These offsets are the view origin relative to srcRect, zero or negative, e.g. a view at
        // y=-100 clipped to top 0 gives offsetY -100.
        val offsetX = location[0] - srcRect.left
        val offsetY = location[1] - srcRect.top
        val actualMapping = mapping.copy(baseImageOffsetX = offsetX, baseImageOffsetY = offsetY)

        val fullBitmap = Bitmap.createBitmap(srcRect.width(), srcRect.height(), Bitmap.Config.ARGB_8888)
        val latch = CountDownLatch(1)
        // Stays -1 if request threw or the wait timed out, which never equals SUCCESS, so both
        // cases take the fallback below.
        var copyResult = -1
        try {
            PixelCopy.request(activity.window, srcRect, fullBitmap, {
                copyResult = it
                latch.countDown()
            }, Handler(Looper.getMainLooper()))
        } catch (e: Throwable) {
            AppLogger.log("Throwable",e.toString())
            e.printStackTrace()
        }
        // Wait for the PixelCopy result posted to the main looper
        latch.await(3, TimeUnit.SECONDS)

        if (copyResult == PixelCopy.SUCCESS) {
            AppLogger.info(TAG, "captureViewBitmapWithMapping: PixelCopy success, srcRect=$srcRect, offset=($offsetX,$offsetY)")
            return DebugCaptureResult(fullBitmap, actualMapping)
        }

        // The buffer is freed only on failure; on success ownership passes to the caller, which in
        // onWhiteDetected recycles it after drawing.
        fullBitmap.recycle()
        AppLogger.warn(TAG, "captureViewBitmapWithMapping: PixelCopy failed=$copyResult, fallback")
        return captureViewBitmapFallback(view, mapping)
    }

    private fun isViewAttached(view: View?): Boolean {
        val v = view ?: return false
        return v.isAttachedToWindow
    }

    /**
     * A null view clears rootView but keeps the previous targetView, and startDetection then
     * returns early. Remote config comes from the "android_h5_v2" object of the switch JSON; any
     * parse failure or missing key keeps the earlier config.
     */
    fun start(view: View?, config: DetectionConfig? = null) {
        this.samplePicEnabled = "true" == ABTestManager.abTestRes?.solnetec_sample_pic?.value
        this.rootView = view
        if (view != null) {
            this.targetView = view
        }
        try {
            val jsonObject = JSON.parseObject(SwitchManager.getRemoteValue("solnetec_detection_config").trim())
            val androidConfig = jsonObject.getJSONObject("android_h5_v2")
            val parsedConfig = DetectionConfigParser.parse(androidConfig)
            parsedConfig.containerPlatform = "h5"
            this.config = parsedConfig
        }catch (e: Throwable){
            AppLogger.log("Throwable",e.toString())
            e.printStackTrace()
        }
    }

    /**
     * Example: maxCheckDuration 5000 allows retries at depths 0 to 9, and depth 10 proceeds to the
     * base detection even if still detached; a duration under 500 gives no retries.
     */
    override fun startDetection(depth: Int) {
        val config = this.config
        // Detection needs an enabled config, a root view and a non-empty url.
        if (!config.isEnabled || rootView == null || url.isNullOrEmpty()) {
            AppLogger.info(TAG, "detection config enable false or rootView is null or url empty")
            return
        }
        // Retry every 500ms until the root view is attached, bounded by the max check duration
        if (!isViewAttached(rootView) && depth < config.maxCheckDuration / 500) {
            AppLogger.info(TAG, "RootView not mounted yet, try waiting...")
            rootView?.postDelayed({ startDetection(depth + 1) }, 500L)
            return
        }
        super.startDetection(depth)
    }

    /**
     * Wraps the callback so every info passes through enrichInfo first; a null callback is passed
     * on as null.
     */
    override fun setCallback(callback: DetectionCallback?) {
        super.setCallback(if (callback != null) object : DetectionCallback {
            override fun onSolneTec(info: SolneTecInfo) {
                callback.onSolneTec(enrichInfo(info))
            }

            override fun onFinished(normal: Boolean, info: SolneTecInfo?) {
                val target = info?.let { enrichInfo(it) }
                callback.onFinished(normal, target)
            }
        } else null)
    }

    /**
     * Returns the info unchanged when there is no root view; otherwise the map plus operator
     * merges extras so new keys overwrite existing extras of the same name.
     */
    private fun enrichInfo(info: SolneTecInfo): SolneTecInfo {
        val target = rootView ?: return info
        val extras = collectWebViewInfo(target)
        return info.copy(
            containerPlatform = "h5",
            extras = (info.extras ?: emptyMap()) + extras
        )
    }

    private fun collectWebViewInfo(view: View?): MutableMap<String, Any?> {
        val info = mutableMapOf<String, Any?>()
        if (view == null) return info
        try {
            info["contextClass"] = view.context?.javaClass?.simpleName
            info["url"] = url
            info["childCount"] = if (view is ViewGroup) view.childCount else 0
            info["pageFinished"] = pageFinished
        } catch (e: Exception) {
            AppLogger.error(TAG, "Failed to get webview info", e)
            info["error"] = e.message
        }
        return info
    }

    /**
     * pageName is set to the saved file path below, so one detector instance writes at most one
     * debug image.
     */
    override fun onWhiteDetected(sampleResult: ColorSampler.SampleResult, bitmap: Bitmap) {
        if (!samplePicEnabled) return
        if (pageName != null) return

        val rawPageKey = pageKey ?: Es5LegacyHelper.normalizeUrlKey(url ?: "unknown")
        // Each character outside letters, digits, dot, underscore and dash becomes an underscore,
        // e.g. "a/b?c" becomes "a_b_c", keeping the key usable in a file name and storage key.
        val safePageKey = rawPageKey.replace(Regex("[^a-zA-Z0-9._-]"), "_")
        // Save at most two debug samples per page
        val key = "ws_sample_count_$safePageKey"
        // The count lives in MmkvStore, so the limit holds across detector instances.
        val count = MmkvStore.getInt(key, 0)
        if (count >= 2) return

        // Saves only near the end of the check or when detection stops on first hit, e.g.
        // maxCheckDuration 8000 needs elapsedTime of at least 6000.
        val shouldSave = elapsedTime >= (config.maxCheckDuration - 2000) || config.isAutoStopOnDetected
        if (!shouldSave) return

        // The count is bumped before writing, so a failed write still uses up one of the two
        // slots.
        MmkvStore.putInt(key, count + 1)

        try {
            // External cache is preferred, with internal cache used when external storage is
            // unavailable.
            val cacheDir = AppGlobals.application.externalCacheDir ?: AppGlobals.application.cacheDir
            val debugDir = File(cacheDir, "solnetec_debug")
            if (!debugDir.exists()) debugDir.mkdirs()

            val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            val uid = SharePHelper.getInstance().getUserId()
            val fileName = "ws_${timestamp}_${safePageKey}_${uid}.png"
            val debugFile = File(debugDir, fileName)

            // The message is rewritten in place, so drawDebugBitmap and any later reader of
            // sampleResult see the prefixed text.
            sampleResult.message = " $timestamp $safePageKey $uid ${sampleResult.message} "

            val capture = captureViewBitmapWithMapping()
            // Only the second component is kept as the image to write; the capture bitmap is freed
            // once it has been drawn in.
            val (_, debugBitmap) = solidColorDetector.drawDebugBitmap(bitmap, sampleResult, capture.bitmap, capture.mapping)
            capture.bitmap?.recycle()

            // PNG is lossless, so the quality argument has no effect on the output.
            FileOutputStream(debugFile).use { out ->
                debugBitmap.compress(Bitmap.CompressFormat.PNG, 70, out)
                out.flush()
            }
            debugBitmap.recycle()
            pageName = debugFile.absolutePath
            AppLogger.info(TAG, "Pixel analysis debug bitmap saved: ${debugFile.absolutePath} (${debugFile.length() / 1024}KB)")

            uploadDebugBitmap(debugFile)
        } catch (e: Throwable) {
            AppLogger.log("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    /**
     * Runs the upload in launchCatching, so the caller does not wait. The file is deleted only
     * after a non-null upload result; on failure or error it stays in the debug folder. The
     * tracking event is sent only when a pending log session exists.
     */
    fun uploadDebugBitmap(debugFile: File) {
        launchCatching(
            block = {
                val result = FileUploadHelper.uploadFile(debugFile)
                if (result != null) {
                    AppLogger.debug(TAG, "Debug bitmap uploaded: objectKey=${result.objectKey}, requestId=${result.requestId}")
                    debugFile.delete()

                    val session = UULogFacade.getPendingSession()
                    if (session != null) {
                        // Uses the same page key fallback as onWhiteDetected but without the
                        // character replacement.
                        val pageKeyForLog = pageKey ?: Es5LegacyHelper.normalizeUrlKey(url ?: "unknown")
                        val params = mutableMapOf<String, Any>()
                        params["objectKey"] = result.objectKey
                        session.userBehaviorTrack(
                            "solnetec.image",
                            pageKeyForLog,
                            params
                        )
                    }
                } else {
                    AppLogger.error(TAG, "Debug bitmap upload failed: ${debugFile.absolutePath}", null)
                }
            },
            onError = { e ->
                AppLogger.error(TAG, "Debug bitmap upload error: ${debugFile.absolutePath}", e)
            }
        )
    }

}
