/*
 * An image view that draws a marker bitmap above its image, at a horizontal spot set by a progress
 * fraction. For point type 0, the constructor reserves a strip at the top by adding the marker
 * height, less pointOffY, to the top padding, and onMeasure adds the same amount to the height.
 * applyProgress sets the left and right padding near either end of the range and records the
 * resulting offset. onDraw reads that offset to place the marker, so applyProgress must run before
 * a draw for the marker to match the progress.
 */
package com.uu898.common.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatImageView
import com.uu898.common.R

class AbrasionLayoutV2View (context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    /**
     * Marker size in pixels; it starts at 8dp by 4dp and takes the bitmap's size once one is
     * decoded.
     */
    private var pointWidth: Float
    private var pointHeight: Float
    var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Recomputed on every draw; the value set here is never read.
     */
    var xPoint = 0f
    var poinBitmap: Bitmap? = null
    var progress = 0f
    /**
     * The sign tells onDraw which end the marker is pinned to: below 0 means the left end, above 0
     * the right end, and 0 means it follows progress.
     */
    private var paddingOffset = 0
    private var basePaddingLeft = 0
    private var basePaddingRight = 0
    private var pointOffY = 0
    private var radiusOffX = 0
    private var abrasionPointType = 0
    private var pointOffRatio = 0.029411765f
    private var useWebpImg = false

    /**
     * Captures the left and right padding from XML as the base that applyProgress adds to, so it
     * must run before applyProgress.
     */
    private fun initPadding() {
        basePaddingLeft = paddingLeft
        basePaddingRight = paddingRight
        //需要预留出点的位置
        if (abrasionPointType == 0) {
            setPadding(paddingLeft, paddingTop + pointHeight.toInt() - pointOffY, paddingRight, paddingBottom)
        }
    }

    fun applyProgress(progress: Float) {
        if (progress >= 1.0f) {
            this.progress = 1.0f
        }
        this.progress = progress
        var paddingOffsetTemp = 0
        var paddingOffset = 0
        if (abrasionPointType == 0) {
            if (progress <= pointOffRatio) {
                // In the left end zone the left padding grows by up to pointHeight. For example,
                // with a 12px marker at progress 0 the result is -(ratio × 12 / ratio) = -12, so
                // the left padding becomes base + 12.
                paddingOffsetTemp = -((pointOffRatio - progress) * (pointHeight / pointOffRatio)).toInt()
                setPadding(basePaddingLeft - paddingOffsetTemp, paddingTop, basePaddingRight, paddingBottom)
            } else if (1 - pointOffRatio <= progress) {
                // In the right end zone the right padding grows the same way, reaching pointHeight
                // at progress 1.
                paddingOffset = ((progress + pointOffRatio - 1) * (pointHeight / pointOffRatio)).toInt()
                setPadding(basePaddingLeft, paddingTop, basePaddingRight + paddingOffset, paddingBottom)
                paddingOffsetTemp = paddingOffset
            } else setPadding(basePaddingLeft, paddingTop, basePaddingRight, paddingBottom)
        }
        // A relayout is requested only when the end-zone offset changes, because the padding
        // changes the image's bounds.
        if (paddingOffsetTemp != this.paddingOffset) {
            this.paddingOffset = paddingOffsetTemp
            requestLayout()
        }
        // The point moves with progress even where the padding stays the same.
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (null != poinBitmap) {
            xPoint = if (paddingOffset < 0) {
                basePaddingLeft.toFloat()
            } else if (paddingOffset > 0) {
                width.toFloat() - pointWidth
            } else {
                (basePaddingLeft + progress * (width - basePaddingLeft - basePaddingRight - radiusOffX * 2) + radiusOffX) - pointWidth / 2
            }
            // Drawn at y 0, inside the strip that the top padding reserves.
            canvas.drawBitmap(poinBitmap!!, xPoint, 0f, paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        //修改高度
        if (abrasionPointType == 0) setMeasuredDimension(
            measuredWidth,
            (measuredHeight + pointHeight - pointOffY).toInt()
        )
    }

    companion object DpHelper {
        fun toPx(dpValue: Float?): Float {
            // Uses the system display metrics rather than the view's own resources; a null
            // argument throws.
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue!!, Resources.getSystem().displayMetrics)
        }
    }

    init {
        pointWidth = toPx(8f)
        pointHeight = toPx(4f)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.abrasionProgressV2View)
        poinBitmap = BitmapFactory.decodeResource(
            resources, typedArray.getResourceId(R.styleable.abrasionProgressV2View_pointSrc, 0)
        )
        if (poinBitmap != null) {
            pointWidth = poinBitmap!!.width.toFloat()
            pointHeight = poinBitmap!!.height.toFloat()
        }
        progress = typedArray.getFloat(R.styleable.abrasionProgressV2View_progress, 0f)
        pointOffY = typedArray.getDimensionPixelSize(R.styleable.abrasionProgressV2View_pointOffY, 0)
        radiusOffX = typedArray.getDimensionPixelSize(R.styleable.abrasionProgressV2View_radiousOffX, 0)
        abrasionPointType = typedArray.getInt(R.styleable.abrasionProgressV2View_abrasion_point_type, 0)
        pointOffRatio = typedArray.getFloat(R.styleable.abrasionProgressV2View_pointOffRatio, pointOffRatio)
        useWebpImg = typedArray.getBoolean(R.styleable.abrasionProgressV2View_use_webp_img, false)
        if (useWebpImg) setImageResource(R.drawable.img_abrasion2)
        typedArray.recycle()
        // Runs after every attribute is read, because the padding depends on pointHeight,
        // pointOffY and the point type.
        initPadding()
        applyProgress(progress)
    }
}
