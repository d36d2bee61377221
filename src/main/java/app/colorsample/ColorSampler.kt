/*
 * Decides whether a bitmap is essentially one colour by sampling its pixels at a fixed step, and
 * can render a debug image that marks the samples. analyze copies the pixels into an IntArray and
 * passes them to analyzePixels. That method takes the first sampled pixel whose alpha reaches the
 * threshold as the reference colour, then counts matching and differing samples through
 * sampleColors, stopping once the differences exceed a tolerance derived from solidColorThreshold.
 * analyzeWithBaseImage repeats the reference search and tolerance over the same sample indices,
 * then draws the background, the mapping rectangle and the sample dots. It scales that image to at
 * most 280 pixels wide and appends a text bar describing a Result the caller supplies. The only
 * shared state is the immutable Config; Paint objects are created on each call.
 */
package app.colorsample

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect

/**
 * ColorSampler - 图片颜色采样核心工具
 *
 * 纯工具类，不依赖任何业务逻辑，外部注入像素数据 / 图片 / 检测区域即可使用。
 *
 * 使用示例:
 * ```
 * val sampler = ColorSampler.create(ColorSampler.Config(
 *     sampleStep = 2,
 *     colorDiffThreshold = 40,
 *     solidColorThreshold = 0.85f
 * ))
 * val result = sampler.analyze(bitmap)
 * if (result.isSolidColor) { ... }
 * ```
 */
class ColorSampler(private val config: Config = Config()) {

    companion object {
        /**
         * Same as calling the constructor with the given config.
         */
        fun create(config: Config) = ColorSampler(config)
    }

    // ======================== 配置 ========================

    data class Config(
        /** 跳像素步长: 1=全像素, 2=每隔1个采样。建议场景: 小图1, 手机截图2, 大图3-5。 */
        val sampleStep: Int = 2,

        /** 像素颜色差阈值: R+G+B 差值总和 <= 此值才算"同色"。 */
        val colorDiffThreshold: Int = 30,

        /** 透明度阈值: alpha < 此值视为透明像素，按同色计，不作为参考色。 */
        val alphaThreshold: Int = 32,

        /** 纯色判定阈值: 主色占比 >= 此值才判定为纯色。 */
        val solidColorThreshold: Float = 0.90f
    )

    // ======================== 核心结果 ========================

    data class Result(
        val isSolidColor: Boolean,
        val dominantColorCount: Int,
        val totalPixels: Int,
        val dominantColorRatio: Float,
        val dominantColor: Int,
        val earlyExited: Boolean,
        val sampledPixels: Int,
        /** 调试/异常信息 */
        var message: String? = null
    ) {
        companion object {
            /**
             * All fields are zero and isSolidColor is false; it is returned for zero-size input,
             * and totalPixels == 0 is what tells it apart from a real non-solid result.
             */
            fun empty() = Result(false, 0, 0, 0f, 0, false, 0)
        }
    }

    /** 参考颜色封装 */
    data class ReferenceColor(val color: Int, val r: Int, val g: Int, val b: Int) {
        /**
         * These return the same values as the r, g and b properties; analyzeWithBaseImage reads
         * the reference channels through them.
         */
        fun getRedValue() = r
        fun getGreenValue() = g
        fun getBlueValue() = b
    }

    // ======================== 坐标映射 ========================

    data class CoordinateMapping(
        val viewWidth: Int,
        val viewHeight: Int,
        val baseImageOffsetX: Int = 0,
        val baseImageOffsetY: Int = 0,
        val samplingRegionRatio: Float = 0.9f,
        val pixelSampleScale: Float = 0.25f
    ) {
        /**
         * The sampling region is the view shrunk by samplingRegionRatio and centred: viewWidth
         * 1000 at ratio 0.9 gives scaledWidth 900 and sampleOffsetX 50.
         */
        val scaledWidth: Int get() = (viewWidth * samplingRegionRatio).toInt()
        val scaledHeight: Int get() = (viewHeight * samplingRegionRatio).toInt()
        /**
         * Integer division puts any odd pixel of margin on the right or bottom, e.g. viewWidth 101
         * gives scaledWidth 90, left offset 5 and a right margin of 6.
         */
        val sampleOffsetX: Int get() = (viewWidth - scaledWidth) / 2
        val sampleOffsetY: Int get() = (viewHeight - scaledHeight) / 2
    }

    // ======================== 核心采样 (Core) ========================

    /**
     * 核心分析入口 - 完整采样判定
     *
     * 算法流程:
     * 1. 跳像素采样 + alpha过滤 + 取第一个有效像素作为参考色
     * 2. 遍历所有采样点累加同色计数和异色计数
     * 3. 满足提前终止条件即提前返回（加速）
     *
     * 提前终止条件:
     * - 异色数 > failTolerance → 已判定为非纯色，无需继续
     * 中途不计算 dominantRatio，最终统一计算。
     */
    fun analyze(bitmap: Bitmap): Result {
        val width = bitmap.width
        val height = bitmap.height
        val totalPixels = width * height
        // width * height is computed in Int; a zero-width or zero-height bitmap yields the
        // all-zero empty result.
        if (totalPixels == 0) return Result.empty()

        val pixels = IntArray(totalPixels)
        // A stride equal to width lays rows out back to back, so index i is pixel (i % width, i /
        // width), which is the mapping drawDiffPoints relies on.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)

        return analyzePixels(pixels, totalPixels)
    }

    /**
     * 从像素数组做颜色采样判定（统计法）
     *
     * @param pixels 像素数组 (ARGB_8888)
     * @param totalPixels 像素总数
     * @return 采样判定结果
     */
    fun analyzePixels(pixels: IntArray, totalPixels: Int): Result {
        // Indices up to totalPixels - 1 are read, so totalPixels must not exceed pixels.size.
        if (pixels.isEmpty() || totalPixels == 0) return Result.empty()

        val sampleStep = config.sampleStep
        // Ceiling division gives the number of visited indices 0, step, 2·step, …; with
        // totalPixels 10 and step 3 it is 4 (indices 0, 3, 6, 9). sampleStep must be positive: 0
        // divides by zero here, and a negative step makes the loops throw.
        val sampledCount = (totalPixels + sampleStep - 1) / sampleStep

        // 预计算失败容差阈值
        val failTolerance = (sampledCount * (1f - config.solidColorThreshold)).toInt()

        // 用首个不透明的采样像素作为参考色
        val refColorInfo = findReferenceColor(pixels, totalPixels, sampleStep)
            ?: return Result(
                isSolidColor = true,
                dominantColorCount = totalPixels,
                totalPixels = totalPixels,
                dominantColorRatio = 1f,
                dominantColor = 0,
                earlyExited = false,
                sampledPixels = sampledCount,
                message = "refColorInfo is null"
            )

        val refColor = refColorInfo.color

        // 统计扫描（无最终 dominantRatio 计算）
        val result = sampleColors(pixels, totalPixels, sampleStep, refColorInfo.r, refColorInfo.g, refColorInfo.b, failTolerance)

        val sameColorCount = result.sameColorCount
        @Suppress("UNUSED_VARIABLE") val diffColorCount = result.diffColorCount
        val earlyExited = result.earlyExited
        val actualSampled = result.sampledCount

        // 统一计算最终 ratio
        val dominantRatio = if (actualSampled > 0) {
            // Multiplying by sampleStep scales the sampled matches up to the pixels they stand
            // for: with 1000 pixels, step 2 and 480 matches, the ratio is 0.96. After an early
            // exit, the matches only cover samples visited before the break.
            sampleStep.toFloat() * sameColorCount / totalPixels
        } else 0f

        // dominantColorCount is derived from the ratio (1000 × 0.96 → 960), not counted directly.
        return Result(
            isSolidColor = dominantRatio >= config.solidColorThreshold,
            dominantColorCount = (totalPixels * dominantRatio).toInt(),
            totalPixels = totalPixels,
            dominantColorRatio = dominantRatio,
            dominantColor = refColor,
            earlyExited = earlyExited,
            sampledPixels = actualSampled,
            message = "sameRatio > Threshold"
        )
    }

    // ======================== 绘制 ========================

    /**
     * 绘制异色像素点 - 使用传入的像素数据
     */
    private fun drawDiffPoints(
        canvas: Canvas,
        pixels: IntArray,
        width: Int,
        totalPixels: Int,
        mapping: CoordinateMapping?,
        viewWidth: Int,
        viewHeight: Int,
        refR: Int, refG: Int, refB: Int,
        failTolerance: Int,
        showAllSamples: Boolean,
        scale: Float
    ) {
        val sampleStep = config.sampleStep
        // At scale 1 the radii are 1.2, 1.8, 2.8 and 4; each clamp keeps the marks visible on
        // strongly shrunk or enlarged canvases.
        val greenR = (1.2f * scale).coerceIn(0.8f, 2.0f)
        val blueR = (1.8f * scale).coerceIn(1f, 3f)
        val outlineR = (2.8f * scale).coerceIn(1.5f, 4f)
        val filledR = (4f * scale).coerceIn(2f, 6f)

        // Matching samples get a green ring and transparent ones a grey ring. A differing sample
        // gets a red dot under a white ring, and the first opaque sample a blue dot; greenR
        // doubles as the stroke width.
        val greenPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.argb(200, 0, 200, 0)
            style = Paint.Style.STROKE
            strokeWidth = greenR
        }
        val redPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.argb(200, 255, 40, 40)
            style = Paint.Style.FILL
        }
        val whiteOutlinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            style = Paint.Style.STROKE
            strokeWidth = greenR
        }
        val firstPoint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLUE
            style = Paint.Style.FILL
        }
        val nonSampledPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.argb(160, 140, 140, 140)
            style = Paint.Style.STROKE
            strokeWidth = greenR
        }

        var diffCount = 0
        var firstVisitedPoint: Pair<Float, Float>? = null

        // These are the same indices sampleColors and findReferenceColor visit, so each dot
        // corresponds to one counted sample.
        for (i in 0 until totalPixels step sampleStep) {
            val x = i % width
            val y = i / width
            val info = mapCoordinate(x, y, mapping, viewWidth, viewHeight)
            // Coordinates are mapped into the background image first, then scaled, with 0.5 added
            // to aim at the pixel centre.
            val drawX = info.first * scale + 0.5f
            val drawY = info.second * scale + 0.5f

            val pixel = pixels[i]
            val alpha = Color.alpha(pixel)

            // 记录第一个可能被访问的点（用于标记）
            if (firstVisitedPoint == null && alpha >= config.alphaThreshold) {
                firstVisitedPoint = Pair(drawX, drawY)
            }

            // Transparent samples are skipped before the colour test, matching sampleColors, which
            // counts them as the same colour.
            if (alpha < config.alphaThreshold) {
                if (showAllSamples) {
                    canvas.drawCircle(drawX, drawY, blueR, nonSampledPaint)
                }
                continue
            }

            val r = Color.red(pixel)
            val g = Color.green(pixel)
            val b = Color.blue(pixel)
            val diff = Math.abs(r - refR) + Math.abs(g - refG) + Math.abs(b - refB)

            if (diff <= config.colorDiffThreshold) {
                if (showAllSamples) {
                    canvas.drawCircle(drawX, drawY, blueR, greenPaint)
                }
            } else {
                // The white ring is drawn after the filled red dot at the same radius, so the
                // outline stays visible on red backgrounds.
                canvas.drawCircle(drawX, drawY, outlineR, redPaint)
                canvas.drawCircle(drawX, drawY, outlineR, whiteOutlinePaint)
                diffCount++
                if (diffCount > failTolerance) break
            }
        }

        // 标记起始检测点（蓝色实心点）
        firstVisitedPoint?.let { (x, y) ->
            canvas.drawCircle(x, y, filledR, firstPoint)
        }
    }

    /**
     * 绘制底部信息条
     */
    private fun drawInfoBar(
        canvas: Canvas,
        result: Result,
        viewWidth: Int,
        viewHeight: Int,
        infoBarHeight: Int,
        lineHeight: Float,
        textSize: Float
    ) {
        // The caller passes the scaled image height as viewHeight, so the bar starts directly
        // below the dot image.
        val infoBarY = viewHeight.toFloat()
        val bgPaint = Paint().apply {
            color = Color.argb(210, 20, 20, 20)
            style = Paint.Style.FILL
        }
        canvas.drawRect(0f, infoBarY, viewWidth.toFloat(), infoBarY + infoBarHeight, bgPaint)

        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            this.textSize = textSize
        }

        // Prints all eight ARGB hex digits, alpha included; opaque red appears as #FFFF0000.
        val colorHex = "#%08X".format(result.dominantColor)
        // This is the same ceiling division as in analyzePixels, shown as the denominator for
        // sampledPixels.
        val totalSamples = (result.totalPixels + config.sampleStep - 1) / config.sampleStep

        var tx = 4f
        var ty = infoBarY + lineHeight
        val lines = arrayOf(
            "isSolid=${result.isSolidColor}, ratio=${"%.3f".format(result.dominantColorRatio)}, color=$colorHex",
            "sampled=${result.sampledPixels}/${totalSamples} (${result.totalPixels}), earlyExit=${result.earlyExited}",
            "step=${config.sampleStep}, diffTd=${config.colorDiffThreshold}, alphaTd=${config.alphaThreshold}, solidTd=${config.solidColorThreshold}",
            "msg=${result.message}"
        )
        // Baselines start one lineHeight below the bar top and advance by lineHeight; the four
        // lines fit within the five-line bar height chosen by the caller.
        for (line in lines) {
            canvas.drawText(line, tx, ty, textPaint)
            ty += lineHeight
        }
    }

    /**
     * 绘制映射区域边框
     */
    private fun drawMapping(
        canvas: Canvas,
        mapping: CoordinateMapping?,
        viewWidth: Int,
        viewHeight: Int,
        scale: Float = 1f
    ) {
        // With no mapping the detection image shares the view's coordinates, so there is no region
        // to outline.
        if (mapping == null) return

        // The rectangle is the base offset plus the centred sampling offset: a 1000-wide view at
        // ratio 0.9 spans 50 to 950.
        val left = (mapping.baseImageOffsetX + mapping.sampleOffsetX) * scale
        val top = (mapping.baseImageOffsetY + mapping.sampleOffsetY) * scale
        val right = left + mapping.scaledWidth * scale
        val bottom = top + mapping.scaledHeight * scale

        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.argb(200, 255, 220, 0)
            style = Paint.Style.STROKE
            // At scale 1 the stroke is 2 pixels; below scale 0.5 it stays at 1.
            strokeWidth = scale.coerceAtLeast(0.5f) * 2f
        }
        // Only right and bottom are clamped, keeping the frame inside the canvas when the offsets
        // push it past the edge.
        canvas.drawRect(left, top, right.coerceAtMost(viewWidth * scale), bottom.coerceAtMost(viewHeight * scale), paint)
    }

    /**
     * 生成调试图 - 返回 (result, 打点图缩放后 + 底部信息栏)
     */
    fun analyzeWithBaseImage(
        bitmap: Bitmap,
        result: Result,
        baseImage: Bitmap? = null,
        coordinateMapping: CoordinateMapping? = null,
        samplingRegionRatio: Float = 1f
    ): Pair<Result, Bitmap> {
        val detWidth = bitmap.width
        val detHeight = bitmap.height
        val detTotal = detWidth * detHeight
        // On empty input the caller's own bitmap comes back as the image, not a new composite.
        if (detTotal == 0) return Pair(Result.empty(), bitmap)

        // Every mark is drawn in the background's coordinate space, whose size decides the
        // annotated bitmap.
        val bgBitmap = baseImage ?: bitmap
        val viewWidth = bgBitmap.width
        val viewHeight = bgBitmap.height

        // 自动构建 mapping：检测图与基准图尺寸不同时无需外部手动传参
        val finalMapping = coordinateMapping ?: run {
            // A mapping is built only when a separate base image differs in size. A passed-in
            // coordinateMapping is used as is, and samplingRegionRatio is then ignored.
            if (baseImage != null && (baseImage.width != detWidth || baseImage.height != detHeight)) {
                // Only the horizontal ratio is computed, and mapCoordinate applies it to both
                // axes: a 270-wide detection image on a 1080-wide base at ratio 1 gives 0.25.
                val scaleX = detWidth.toFloat() / (baseImage.width * samplingRegionRatio).coerceAtLeast(1f)
                CoordinateMapping(
                    viewWidth = baseImage.width,
                    viewHeight = baseImage.height,
                    samplingRegionRatio = samplingRegionRatio,
                    pixelSampleScale = scaleX
                )
            } else null
        }

        // 提取像素
        val pixels = IntArray(detTotal)
        bitmap.getPixels(pixels, 0, detWidth, 0, 0, detWidth, detHeight)

        // The reference search repeats analyzePixels so the dots agree with the statistics. With
        // no opaque sample, black (0, 0, 0) is used as the reference.
        val refInfo = findReferenceColor(pixels, detTotal, config.sampleStep)
        val refR = refInfo?.getRedValue() ?: 0
        val refG = refInfo?.getGreenValue() ?: 0
        val refB = refInfo?.getBlueValue() ?: 0

        val sampleStep = config.sampleStep
        val totalSamples = (detTotal + sampleStep - 1) / sampleStep
        // This is the same tolerance formula as analyzePixels, so drawDiffPoints stops after the
        // same number of red dots.
        val failTolerance = (totalSamples * (1f - config.solidColorThreshold)).toInt()

        // 图1: 原图 + 打点
        val annotatedConfig = Bitmap.Config.ARGB_8888
        val annotatedBitmap = Bitmap.createBitmap(viewWidth, viewHeight, annotatedConfig)
        val annotatedCanvas = Canvas(annotatedBitmap)
        annotatedCanvas.drawBitmap(bgBitmap, 0f, 0f, null)
        drawMapping(annotatedCanvas, finalMapping, viewWidth, viewHeight)
        // Dots are drawn at full resolution with every sample shown and scale 1; shrinking happens
        // only when the composite is assembled.
        drawDiffPoints(annotatedCanvas, pixels, detWidth, detTotal, finalMapping, viewWidth, viewHeight, refR, refG, refB, failTolerance, true, 1f)

        // 打点图宽度最多缩放到 280，底部追加信息栏
        val infoScale = if (viewWidth > 280) 280f / viewWidth else 1f
        val scaledWidth = (viewWidth * infoScale).toInt()
        val scaledHeight = (viewHeight * infoScale).toInt()

        // Continuing that example, 2.59 clamps up to 8, so lineHeight is 12 and the bar is 60
        // pixels tall.
        val textSize = (infoScale * 10f).coerceIn(8f, 12f)
        val lineHeight = textSize * 1.5f
        // 信息栏高度：5 行行高
        val infoBarHeightReal = (5 * lineHeight).toInt()
            val finalWidth = scaledWidth
            val finalHeight = scaledHeight + infoBarHeightReal

        val composite = Bitmap.createBitmap(finalWidth, finalHeight, annotatedConfig)
        val compCanvas = Canvas(composite)

        // 将打点图缩放绘制到信息栏上方
        val dstRect = Rect(0, 0, scaledWidth, scaledHeight)
        // A null source rectangle draws the whole annotated bitmap, scaled to fit dstRect.
        compCanvas.drawBitmap(annotatedBitmap, null, dstRect, null)
        // 回收打点图释放内存
        annotatedBitmap.recycle()

        // The bar spans the full composite width and starts at scaledHeight, filling the extra
        // rows added below the image.
        drawInfoBar(compCanvas, result, finalWidth, scaledHeight, infoBarHeightReal, lineHeight, textSize)

        // The result passed in is returned unchanged; only the bitmap is produced here.
        return Pair(result, composite)
    }

    // ======================== Private Helper Functions ========================

    /**
     * 找到参考色 —— 按采样步长找到第一个 alpha >= threshold 的像素
     */
    private fun findReferenceColor(pixels: IntArray, totalPixels: Int, sampleStep: Int): ReferenceColor? {
        // Walks the same index sequence as the scans and returns the first pixel at or above
        // alphaThreshold, or null if none qualifies.
        for (i in 0 until totalPixels step sampleStep) {
            val p = pixels[i]
            if (Color.alpha(p) >= config.alphaThreshold) {
                return ReferenceColor(p, Color.red(p), Color.green(p), Color.blue(p))
            }
        }
        return null
    }

    /**
     * 从检测图坐标映射到 baseImage 坐标
     */
    private fun mapCoordinate(
        detX: Int, detY: Int,
        mapping: CoordinateMapping?,
        viewWidth: Int,
        viewHeight: Int
    ): Pair<Int, Int> {
        if (mapping == null) {
            // Without a mapping, detection coordinates are used directly, clamped so dots never
            // fall outside the view.
            return Pair(detX.coerceIn(0, viewWidth - 1), detY.coerceIn(0, viewHeight - 1))
        }
        // Clamping to 0.1–1 means detection coordinates are enlarged 1–10 times: at 0.25, x 10
        // maps to 40 before offsets are added.
        val sampledRatio = mapping.pixelSampleScale.coerceIn(0.1f, 1f)
        val mappedX = mapping.sampleOffsetX + (detX / sampledRatio).toInt()
        val mappedY = mapping.sampleOffsetY + (detY / sampledRatio).toInt()
        // The base and sampling offsets are added before clamping, so points past the edge are
        // pinned to the last row or column.
        val finalX = (mapping.baseImageOffsetX + mappedX).coerceIn(0, viewWidth - 1)
        val finalY = (mapping.baseImageOffsetY + mappedY).coerceIn(0, viewHeight - 1)
        return Pair(finalX, finalY)
    }

    /**
     * 统计扫描：遍历跳色点，异色数超过容差时提前终止
     */
    private fun sampleColors(
        pixels: IntArray,
        totalPixels: Int,
        sampleStep: Int,
        refR: Int, refG: Int, refB: Int,
        failTolerance: Int
    ): SamplingResult {
        var sameColorCount = 0
        var diffColorCount = 0
        var earlyExited = false
        var globalSampledCount = 0

        for (i in 0 until totalPixels step sampleStep) {
            // The count includes transparent samples and the sample that triggers an early exit.
            globalSampledCount++

            val pixel = pixels[i]
            // Transparent pixels never count as differences, so mostly transparent images lean
            // toward solid.
            if (Color.alpha(pixel) < config.alphaThreshold) {
                // 透明像素按同色计
                sameColorCount++
                continue
            }

            val r = Color.red(pixel)
            val g = Color.green(pixel)
            val b = Color.blue(pixel)
            val diff = Math.abs(r - refR) + Math.abs(g - refG) + Math.abs(b - refB)

            if (diff <= config.colorDiffThreshold) {
                sameColorCount++
            } else {
                diffColorCount++
                // 提前终止：异色数已超过容差
                if (diffColorCount > failTolerance) {
                    earlyExited = true
                    break
                }
            }
        }

        return SamplingResult(sameColorCount, diffColorCount, earlyExited, globalSampledCount)
    }

    /**
     * Carries the raw counts from sampleColors back to analyzePixels, which derives the ratio.
     */
    private data class SamplingResult(
        val sameColorCount: Int,
        val diffColorCount: Int,
        val earlyExited: Boolean,
        val sampledCount: Int
    )
}
