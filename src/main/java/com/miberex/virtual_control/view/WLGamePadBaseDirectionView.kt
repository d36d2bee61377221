/*
 * Draws an on-screen direction pad and turns touches on it into press and release codes for four
 * keys, sent through a WLContainerView's mouseKeyEventCallback. Subclasses supply image ids and
 * isFixed. When isFixed is false, four arrows switch to their active images by direction and a
 * centre image is drawn rotated by the touch angle while pressed. When it is true, only a ring and
 * a knob that follows the finger are drawn. onSizeChanged scales the bitmaps and lays out their
 * rectangles, and onTouchEvent forwards one gesture to handleTouch, which clamps the touch and, on
 * ACTION_DOWN, starts a thread that posts dispatchDirectionKeys every 60 ms; that method sends a
 * code only for flags that changed.
 */
package com.miberex.virtual_control.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import image.BitmapLoader
import ui.BitmapScaler
import ui.GamePadDirectionListener
import kotlin.math.atan2
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Implements Runnable so the same view serves as the body of the polling thread that handleTouch
 * starts on each ACTION_DOWN.
 */
abstract class WLGamePadBaseDirectionView : View, Runnable {
    /**
     * This class only reads it cast to WLContainerView to reach mouseKeyEventCallback and calls no
     * GamePadDirectionListener method, so a listener of any other type makes each key send throw
     * ClassCastException.
     */
    private var listener: GamePadDirectionListener? = null

    /**
     * Opacity in percent used while the pad is released; onDraw maps it to paint alpha as alpha /
     * 100 * 255, so 100 gives 255 and 50 gives 127.
     */
    private var alpha = 100f

    @kotlin.jvm.JvmField
    protected var released = true

    /**
     * While true, onTouchEvent consumes every touch without moving the touch point or sending
     * keys.
     */
    var inPreviewMode = false

    private var centerBitmap: Bitmap? = null
    private var ringBitmap: Bitmap? = null

    /**
     * Sleep between two posts of dispatchDirectionKeys in run, so a direction change during a move
     * reaches the key callback after at most about this delay plus the wait for the UI thread.
     */
    private val refreshIntervalMs = 60L

    private var strokePaint: Paint? = null
    private var fillPaint: Paint? = null
    private var activePaint: Paint? = null
    private var thinStrokePaint: Paint? = null
    private var outlinePaint: Paint? = null

    /**
     * Distance in px that power treats as 100: width / 2 for a fixed pad, width / 2 minus the
     * margin otherwise.
     */
    private var radius = 0
    /**
     * Farthest distance from the centre that handleTouch lets the touch point go.
     */
    private var clampRadius = 0
    /**
     * Half the knob size in px; handleTouch builds the fixed knob's rectangle from it.
     */
    private var buttonRadius = 0

    /**
     * View centre, set only in onDraw, so it stays 0.0 until the first draw and handleTouch clamps
     * around the top-left corner before that.
     */
    private var centerX = 0.0
    private var centerY = 0.0

    /**
     * Current touch point in view px after clamping; onSizeChanged and a release put it back at
     * the centre.
     */
    private var touchX = 0
    private var touchY = 0
    /**
     * downTime of the last ACTION_DOWN; onTouchEvent passes on only events carrying this same
     * downTime.
     */
    private var lastDownTime = 0L

    //<editor-fold desc="方向盘状态">
    private var upPressed = false
    private var downPressed = false
    private var leftPressed = false
    private var rightPressed = false
    //</editor-fold>

    private var lastAngle = 0
    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL; onDraw shows a fixed pad's ring and
     * a non-fixed pad's rotated centre image only while it is set.
     */
    private var pressed = false

    /**
     * Created here but only started in handleTouch on ACTION_DOWN, which replaces it with a fresh
     * Thread each time; a release interrupts it.
     */
    private var thread = Thread(this)
    /**
     * The source and destination rectangles below are built in onSizeChanged; onDraw needs them
     * set, and its !! calls throw into its catch blocks while they are null.
     */
    private var centerSrcRect: Rect? = null
    private var ringSrcRect: Rect? = null

    //<editor-fold desc="图片">
    private var upSrcRect: Rect? = null
    private var downSrcRect: Rect? = null
    private var leftSrcRect: Rect? = null
    private var rightSrcRect: Rect? = null

    private var upActiveSrcRect: Rect? = null
    private var downActiveSrcRect: Rect? = null
    private var leftActiveSrcRect: Rect? = null
    private var rightActiveSrcRect: Rect? = null

    private var centerDstRect: RectF? = null
    private var ringDstRect: RectF? = null
    private var upDstRect: RectF? = null
    private var downDstRect: RectF? = null
    private var leftDstRect: RectF? = null
    private var rightDstRect: RectF? = null
    private var upActiveDstRect: RectF? = null
    private var downActiveDstRect: RectF? = null
    private var leftActiveDstRect: RectF? = null
    private var rightActiveDstRect: RectF? = null

    private var upBitmap: Bitmap? = null
    private var upActiveBitmap: Bitmap? = null
    private var downBitmap: Bitmap? = null
    private var downActiveBitmap: Bitmap? = null
    private var leftBitmap: Bitmap? = null
    private var leftActiveBitmap: Bitmap? = null
    private var rightBitmap: Bitmap? = null
    private var rightActiveBitmap: Bitmap? = null
    //</editor-fold>


    abstract val upActiveImageId: Int
    /**
     * initResources reads these from this base constructor before any subclass initializer runs,
     * so an override backed by a field set in the subclass body still reads 0 or false there.
     * Centre and ring ids at or below 0 load no bitmap; the arrow ids are loaded unconditionally
     * when isFixed is false.
     */
    abstract val upImageId: Int
    abstract val downActiveImageId: Int
    abstract val downImageId: Int
    abstract val leftActiveImageId: Int
    abstract val leftImageId: Int
    abstract val rightActiveImageId: Int
    abstract val rightImageId: Int
    abstract val centerImageId: Int
    abstract val fixedCenterImageId: Int
    abstract val ringImageId: Int
    abstract val isFixed: Boolean

    constructor(context: Context?) : super(context) {
        initResources()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initResources()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initResources()
    }

    /**
     * A non-fixed pad loads the centre, ring and all eight arrow bitmaps; a fixed pad loads only
     * fixedCenterImageId and the ring, so its arrow fields stay null, and onSizeChanged and onDraw
     * skip the arrow code for it.
     */
    private fun initResources() {
        if (!isFixed) {
            if (centerImageId > 0)
                centerBitmap = BitmapLoader.load(context, centerImageId)

            if (ringImageId > 0)
                ringBitmap = BitmapLoader.load(context, ringImageId)

            upBitmap = BitmapLoader.load(context, upImageId)
            upActiveBitmap = BitmapLoader.load(context, upActiveImageId)

            downBitmap = BitmapLoader.load(context, downImageId)
            downActiveBitmap = BitmapLoader.load(context, downActiveImageId)

            leftBitmap = BitmapLoader.load(context, leftImageId)
            leftActiveBitmap = BitmapLoader.load(context, leftActiveImageId)

            rightBitmap = BitmapLoader.load(context, rightImageId)
            rightActiveBitmap = BitmapLoader.load(context, rightActiveImageId)
        } else {
            if (fixedCenterImageId > 0)
                centerBitmap = BitmapLoader.load(context, fixedCenterImageId)

            if (ringImageId > 0)
                ringBitmap = BitmapLoader.load(context, ringImageId)
        }

        strokePaint = Paint()
        strokePaint!!.color = Color.GRAY
        strokePaint!!.strokeWidth = 5f
        strokePaint!!.style = Paint.Style.STROKE

        fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        fillPaint!!.color = Color.GRAY
        fillPaint!!.style = Paint.Style.FILL

        outlinePaint = Paint()
        outlinePaint!!.strokeWidth = 5f
        outlinePaint!!.color = Color.GRAY

        thinStrokePaint = Paint()
        thinStrokePaint!!.strokeWidth = 2f
        thinStrokePaint!!.color = Color.GRAY


        activePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        activePaint!!.color = Color.RED
        activePaint!!.style = Paint.Style.FILL
    }

    /**
     * Angle of the touch around the centre in whole degrees, counterclockwise from the right. The
     * y difference is centreY - touchY because screen y grows downward, so right is 0, up 90, left
     * 180 and down -90. Reading it also stores the result in lastAngle, which direction's clearing
     * test checks.
     */
    private val angle : Int get() {
        lastAngle = Math.toDegrees(atan2(centerY - touchY, touchX - centerX)).toInt()
        return lastAngle
    }

    /**
     * Returns nothing and is read only to recompute the four flags. The clearing branch needs both
     * a displacement under 30 percent of radius and a stored lastAngle of 0; with any other stored
     * angle the ranges below decide, even for a touch near the centre.
     */
    private val direction: Unit get() {
        if (power < 30 && lastAngle == 0) {
            upPressed = false
            downPressed = false
            leftPressed = false
            rightPressed = false

            return
        }

        var currentAngle = angle
        // Shifts -180..-1 into 180..359 so the ranges below need no negative bounds; -90 becomes
        // 270, which sets only down.
        if (currentAngle < 0) {
            currentAngle += 360
        }
        // Neighbouring ranges overlap, so diagonals set two flags: 45 sets up (over 35) and right
        // (under 55), 130 sets up and left, and 90 sets only up.
        upPressed = (currentAngle < 145 && currentAngle > 35)
        leftPressed = (currentAngle > 125 && currentAngle < 235)
        downPressed = (currentAngle > 215 && currentAngle < 325)
        rightPressed = (currentAngle < 55 || currentAngle > 305)
    }

    /**
     * Distance of the touch from the centre as a truncated percentage of radius: with radius 135,
     * a touch 40 px away gives 29, below direction's threshold of 30. While radius is still 0, the
     * division gives a non-finite double that toInt turns into 0 or Int.MAX_VALUE.
     */
    private val power : Int get() {
        val xUp = (touchX - centerX).pow(2.0)
        val yUp = (touchY - centerY).pow(2.0)
        return (100 * sqrt((xUp + yUp)) / radius).toInt()
    }

    fun getmAlpha(): Float = alpha

    fun setmAlpha(mAlpha: Float) {
        alpha = mAlpha
    }

    /**
     * Draws the ring, then the four arrows, then the centre image, so each layer covers the
     * earlier ones. Each part sits in its own try/catch, so a null bitmap or rectangle skips only
     * the rest of that part.
     */
    override fun onDraw(canvas: Canvas) {
        // Recomputed on each draw from the current size with integer halving: a 301 px view gives
        // 150.0.
        centerX = (width / 2).toDouble()
        centerY = (height / 2).toDouble()

        // Reading angle also overwrites lastAngle with the current touch angle, so a draw changes
        // what direction's next clearing test sees; the value is reused below to rotate the centre
        // image.
        val angle = this.angle

        val paint = Paint()
        paint.isAntiAlias = true
        // Full opacity while a finger is down, alpha percent once released; alpha 40 gives 102.
        val scale = (if (!released) 1.0f else (this.alpha / 100))
        paint.alpha = (scale * 255).toInt()

        try {
            if (ringBitmap != null) {
               // A non-fixed pad always shows its ring; a fixed one shows it only while pressed.
               if (!isFixed)
                   canvas.drawBitmap(ringBitmap!!, ringSrcRect, ringDstRect!!, paint)
               else {
                   if (pressed)
                       canvas.drawBitmap(ringBitmap!!, ringSrcRect, ringDstRect!!, paint)
               }
            }
        } catch (e : Exception) {
            e.printStackTrace()
        }

        canvas.rotate(0f, width / 2f, height / 2f)

        if (!isFixed) {
            try {
                // Each arrow shows its active bitmap while its flag is set and its idle bitmap
                // otherwise, so a diagonal lights two arrows.
                if (upPressed) {
                    if (upActiveBitmap != null)
                        canvas.drawBitmap(upActiveBitmap!!, upActiveSrcRect, upActiveDstRect!!, paint)
                } else if (upBitmap != null)
                    canvas.drawBitmap(upBitmap!!, upSrcRect, upDstRect!!, paint)

                if (leftPressed) {
                    if (leftActiveBitmap != null)
                        canvas.drawBitmap(
                            leftActiveBitmap!!,
                            leftActiveSrcRect,
                            leftActiveDstRect!!,
                            paint
                        )
                } else if (leftBitmap != null)
                    canvas.drawBitmap(leftBitmap!!, leftSrcRect, leftDstRect!!, paint)

                if (downPressed) {
                    if (downActiveBitmap != null)
                        canvas.drawBitmap(
                            downActiveBitmap!!,
                            downActiveSrcRect,
                            downActiveDstRect!!,
                            paint
                        )
                } else if (downBitmap != null)
                    canvas.drawBitmap(downBitmap!!, downSrcRect, downDstRect!!, paint)

                if (rightPressed) {
                    if (rightActiveBitmap != null)
                        canvas.drawBitmap(
                            rightActiveBitmap!!,
                            rightActiveSrcRect,
                            rightActiveDstRect!!,
                            paint
                        )
                } else if (rightBitmap != null)
                    canvas.drawBitmap(rightBitmap!!, rightSrcRect, rightDstRect!!, paint)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        if (centerBitmap != null) {
            val centerPaint = Paint()
            centerPaint.alpha = (255 * (if (!released) 1.0f else (this.alpha / 100))).toInt()
            // A fixed knob is drawn at centerDstRect, which handleTouch moves with the clamped
            // touch and puts back at the centre on release.
            if (isFixed) {
                try {
                    if (centerBitmap != null)
                        canvas.drawBitmap(centerBitmap!!, centerSrcRect, centerDstRect!!, centerPaint)
                } catch (e : Exception) {
                    e.printStackTrace()
                }
            } else if (pressed && !isFixed) {
                // Rotates about the view centre by minus the touch angle in 0..359. Canvas
                // rotation turns clockwise on screen for positive degrees, so this turns the image
                // counterclockwise by the angle, toward the touch if the image points right. The
                // save and restore calls keep the rotation to this one image.
                canvas.save()
                canvas.rotate((if (angle < 0) (angle + 360) else angle) * -1f, width / 2f, height / 2f)

                try {
                    if (centerBitmap != null)
                        canvas.drawBitmap(
                            centerBitmap!!,
                            centerSrcRect,
                            centerDstRect!!,
                            centerPaint
                        )
                } catch (e : Exception) {
                    e.printStackTrace()
                }
                canvas.restore()

                canvas.rotate(0f, width / 2f, height / 2f)
            }
        }
    }

    /**
     * Measures a square whose side is the smaller offered size, taking 200 px for a dimension
     * whose mode is UNSPECIFIED: 300 wide AT_MOST and 500 high EXACTLY give 300 by 300.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthAllowed = MeasureSpec.getSize(widthMeasureSpec)
        val width = if (widthMode == MeasureSpec.UNSPECIFIED) 200.0 else widthAllowed.toDouble()

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightAllowed = MeasureSpec.getSize(heightMeasureSpec)
        val height =
            (if (heightMode == MeasureSpec.UNSPECIFIED) 200.0 else heightAllowed.toDouble()).toInt()

        val smallestDimension = min(width, height.toDouble()).toInt()

        setMeasuredDimension(smallestDimension, smallestDimension)
    }

    /**
     * Recentres the touch, scales the bitmaps, builds all rectangles and sets radius, clampRadius
     * and buttonRadius. The scaled bitmaps replace the loaded ones, so a later size change starts
     * from the previous result. If a missing arrow bitmap throws inside the try, the later
     * rectangles and radii keep their old values.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        try {
            touchX = width / 2
            touchY = height / 2

            // A non-fixed pad keeps 5 percent of the width free at the edge, so 300 px gives a
            // margin of 15; a fixed pad uses none.
            val margin: Double = if (isFixed) (0).toDouble() else (width * 0.05)
            val smallestDimension = min(
                w.toDouble(),
                h.toDouble()
            ).toInt()

            if (!isFixed) {
                // Integer division of the aspect ratio is intentional
                val upDownScrWidth = -margin / 2 + width / 2f
                // Height that keeps the up bitmap's aspect ratio at the slot width. With 300 px
                // and margin 15 the slot is 150 - 7.5 = 142.5 wide; a 120 by 80 up bitmap gives
                // 12000 / 80 = 150, a ratio of 1.5 and a height of 95. All four up and down
                // bitmaps take this size, so they follow the up bitmap's ratio.
                val upDownScrHeight =
                    upDownScrWidth / (upBitmap!!.width * 100 / upBitmap!!.height * 0.01f)

                val leftRightScrHeight = -margin / 2 + height / 2f
                // The same for left and right, using the left bitmap's height over width: an 80 by
                // 120 left bitmap in a 142.5 high slot gives a width of 95.
                val leftRightScrWidth =
                    leftRightScrHeight / (leftBitmap!!.height * 100 / leftBitmap!!.width * 0.01f)

                // Integer halving comes first: 301 px gives 150 * 0.2555 = 38.
                buttonRadius = (smallestDimension / 2 * 0.2555).toInt()

                if (centerBitmap != null) {
                    centerBitmap = BitmapScaler.scale(
                        width / centerBitmap!!.width.toDouble(),
                        height / centerBitmap!!.width.toDouble(),
                        centerBitmap!!
                    )
                }

                // Both factors carry 0.7, so the arrows aim at 70 percent of their slot: 0.7 *
                // 142.5 by 0.7 * 95, about 100 by 66 px in the example above.
                var scale = (upDownScrWidth / upBitmap!!.width.toFloat())
                upBitmap = BitmapScaler.scale(0.7f * scale, upDownScrHeight / upBitmap!!.height * 0.7f, upBitmap!!)

                scale = (upDownScrWidth / upActiveBitmap!!.width.toFloat())
                upActiveBitmap = BitmapScaler.scale(0.7f * scale, upDownScrHeight / upActiveBitmap!!.height * 0.7f, upActiveBitmap!!)

                scale = (upDownScrWidth / downBitmap!!.width.toFloat())
                downBitmap = BitmapScaler.scale(0.7f * scale, upDownScrHeight / downBitmap!!.height * 0.7f, downBitmap!!)

                scale = (upDownScrWidth / downActiveBitmap!!.width.toFloat())
                downActiveBitmap = BitmapScaler.scale(0.7f * scale, upDownScrHeight / downActiveBitmap!!.height * 0.7f, downActiveBitmap!!)

                scale = (leftRightScrWidth / leftBitmap!!.width.toFloat())
                leftBitmap = BitmapScaler.scale(0.7f * scale, leftRightScrHeight / leftBitmap!!.height * 0.7f, leftBitmap!!)

                scale = (leftRightScrWidth / leftActiveBitmap!!.width.toFloat())
                leftActiveBitmap = BitmapScaler.scale(0.7f * scale, leftRightScrHeight / leftActiveBitmap!!.height * 0.7f, leftActiveBitmap!!)

                scale = (leftRightScrWidth / rightBitmap!!.width.toFloat())
                rightBitmap = BitmapScaler.scale(0.7f * scale, leftRightScrHeight / rightBitmap!!.height * 0.7f, rightBitmap!!)

                scale = (leftRightScrWidth / rightActiveBitmap!!.width.toFloat())
                rightActiveBitmap = BitmapScaler.scale(0.7f * scale, leftRightScrHeight / rightActiveBitmap!!.height * 0.7f, rightActiveBitmap!!)


                // Up arrows sit centred on the top edge, down arrows on the bottom edge, left and
                // right arrows vertically centred on the side edges; each source rectangle covers
                // the whole scaled bitmap.
                upSrcRect = Rect(0, 0, upBitmap!!.width, upBitmap!!.height)
                upDstRect = RectF(
                    width / 2f - upBitmap!!.width / 2f,
                    0f,
                    width / 2f + upBitmap!!.width / 2f,
                    +upBitmap!!.height.toFloat()
                )

                upActiveSrcRect = Rect(0, 0, upActiveBitmap!!.width, upActiveBitmap!!.height)
                upActiveDstRect = RectF(
                    width / 2f - upActiveBitmap!!.width / 2f,
                    0f,
                    width / 2f + upActiveBitmap!!.width / 2f,
                    +upActiveBitmap!!.height.toFloat()
                )

                leftSrcRect = Rect(0, 0, leftBitmap!!.width, leftBitmap!!.height)
                leftDstRect = RectF(
                    0f,
                    height / 2f - leftBitmap!!.height / 2f,
                    leftBitmap!!.width.toFloat(),
                    height / 2f + leftBitmap!!.height / 2f
                )

                leftActiveSrcRect = Rect(0, 0, leftActiveBitmap!!.width, leftActiveBitmap!!.height)
                leftActiveDstRect = RectF(
                    0f,
                    height / 2f - leftActiveBitmap!!.height / 2f,
                    leftActiveBitmap!!.width.toFloat(),
                    height / 2f + leftActiveBitmap!!.height / 2f
                )

                downSrcRect = Rect(0, 0, downBitmap!!.width, downBitmap!!.height)
                downDstRect = RectF(
                    width / 2f - downBitmap!!.width / 2f,
                    height - downBitmap!!.height.toFloat(),
                    width / 2f + downBitmap!!.width / 2f,
                    height.toFloat()
                )

                downActiveSrcRect = Rect(0, 0, downActiveBitmap!!.width, downActiveBitmap!!.height)
                downActiveDstRect = RectF(
                    width / 2f - downActiveBitmap!!.width / 2f,
                    height - downActiveBitmap!!.height.toFloat(),
                    width / 2f + downActiveBitmap!!.width / 2f,
                    height.toFloat()
                )

                rightSrcRect = Rect(0, 0, rightBitmap!!.width, rightBitmap!!.height)
                rightDstRect = RectF(
                    width - rightBitmap!!.width.toFloat(),
                    height / 2f - rightBitmap!!.height / 2f,
                    width.toFloat(),
                    height / 2f + rightBitmap!!.height / 2f
                )

                rightActiveSrcRect = Rect(0, 0, rightActiveBitmap!!.width, rightActiveBitmap!!.height)
                rightActiveDstRect = RectF(
                    width - rightActiveBitmap!!.width.toFloat(),
                    height / 2f - rightActiveBitmap!!.height / 2f,
                    width.toFloat(),
                    height / 2f + rightActiveBitmap!!.height / 2f
                )
            }

            if (centerBitmap != null) {
                if (isFixed) {
                    // For a 300 px view this gives buttonRadius 36 and a 72 px knob.
                    buttonRadius = (smallestDimension * 0.12264150943396226).toInt()

                    val newDim = (buttonRadius * 2).toDouble()
                    centerBitmap =
                        BitmapScaler.scale(
                            newDim / centerBitmap!!.width,
                            newDim / centerBitmap!!.width,
                            centerBitmap!!
                        )
                }

                // Centred on the touch point that was just reset to the view centre; for a
                // non-fixed pad this rectangle never moves, and only the canvas turns under it.
                centerSrcRect = Rect(0, 0, centerBitmap!!.width, centerBitmap!!.height)
                centerDstRect = RectF(
                    touchX - centerBitmap!!.width / 2.0f,
                    touchY - centerBitmap!!.height / 2.0f,
                    touchX + centerBitmap!!.width / 2.0f,
                    touchY + centerBitmap!!.height / 2.0f
                )
            }

            // For a 300 px view, a non-fixed pad gets 150 - 15 = 135 for both radius and
            // clampRadius. A fixed pad gets radius 150 and clampRadius 150 - 36 = 114, which keeps
            // a 36 px knob inside the ring.
            radius = (width / 2f).toInt()

            clampRadius = (radius - margin).toInt()
            if (!isFixed)
                radius = clampRadius
            else
                clampRadius -= buttonRadius

            val ringSize = radius * 2

            // The ring is centred on the view centre with side 2 * radius, and its source
            // rectangle uses that same side.
            ringSrcRect = Rect(0, 0, ringSize, ringSize)
            ringDstRect = RectF(
                (touchX - radius).toFloat(),
                (touchY - radius).toFloat(),
                (touchX + radius).toFloat(),
                (touchY + radius).toFloat()
            )

            ringBitmap?.let {
                ringBitmap = BitmapScaler.scale(
                    ringSize.toDouble() / it.width,
                    ringSize.toDouble() / it.height,
                    it
                )
            }
        } catch (e : Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Always consumes the event. Coordinates are stored before the enabled check, so a disabled
     * pad still moves touchX and touchY without sending keys or calling invalidate.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!inPreviewMode) {
            touchX = ev.x.toInt()
            touchY = ev.y.toInt()

            if (!isEnabled) {
                return true
            }

            // ACTION_MASK removes the pointer index bits; pointer-down and pointer-up actions are
            // neither DOWN, UP nor CANCEL, so handleTouch treats them as moves.
            val action = ev.action and MotionEvent.ACTION_MASK
            released = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL

            if (action == MotionEvent.ACTION_DOWN) {
                lastDownTime = ev.downTime
            }

            // Events whose downTime differs from the recorded ACTION_DOWN are not handled.
            if (lastDownTime == ev.downTime) {
                handleTouch(touchX, touchY, action)
            }
        }

        return true
    }

    // Key codes 51, 29, 47 and 32 are W, A, S and D
    fun dispatchDirectionKeys() {
        // Sends codes only for flags that changed, 0 for a press and 1 for a release, in the order
        // up, left, down, right. Moving from 90 to 45 degrees keeps up and sends one press for 32.
        // It runs from handleTouch on press and release and from the polling thread's posts.
        val isUpWasPressed = upPressed
        val isLeftWasPressed = leftPressed
        val isDownWasPressed = downPressed
        val isRightWasPressed = rightPressed

        // Reading direction recomputes all four flags and, through angle, lastAngle.
        direction

        if (isUpWasPressed != upPressed) {
            if (listener != null) {
                if (upPressed)
                    (listener as WLContainerView).mouseKeyEventCallback?.onKeyCode(51, 0)
                else
                    (listener as WLContainerView).mouseKeyEventCallback?.onKeyCode(51, 1)
            }
        }

        if (isLeftWasPressed != leftPressed) {
            if (listener != null) {
                if (leftPressed)
                    (listener as WLContainerView).mouseKeyEventCallback?.onKeyCode(29, 0)
                else
                    (listener as WLContainerView).mouseKeyEventCallback?.onKeyCode(29, 1)
            }
        }

        if (isDownWasPressed != downPressed) {
            if (listener != null) {
                if (downPressed)
                    (listener as WLContainerView).mouseKeyEventCallback?.onKeyCode(47, 0)
                else
                    (listener as WLContainerView).mouseKeyEventCallback?.onKeyCode(47, 1)
            }
        }

        if (isRightWasPressed != rightPressed) {
            if (listener != null) {
                if (rightPressed)
                    (listener as WLContainerView).mouseKeyEventCallback?.onKeyCode(32, 0)
                else
                    (listener as WLContainerView).mouseKeyEventCallback?.onKeyCode(32, 1)
            }
        }
    }

    /**
     * Applies one touch action at (x, y). It clamps the point to the clampRadius circle and moves
     * a fixed knob with it. On ACTION_DOWN it sends the current keys and starts a new polling
     * thread; on ACTION_UP or ACTION_CANCEL it recentres, releases and stops that thread. Moves
     * send nothing here and are picked up by the polling thread.
     */
    fun handleTouch(x: Int, y: Int, actionMask: Int) {
        touchX = x
        touchY = y
        released = actionMask == MotionEvent.ACTION_UP || actionMask == MotionEvent.ACTION_CANCEL
        released =
            actionMask == MotionEvent.ACTION_UP || actionMask == MotionEvent.ACTION_CANCEL

        val xDistance = touchX - centerX
        val yDistance = touchY - centerY
        val touchDistanceFromCenter = sqrt(xDistance.pow(2.0) + yDistance.pow(2.0))

        // Points beyond clampRadius are pulled back along the line to the centre: with centre
        // (150, 150), clampRadius 135 and a touch at (450, 150), the distance is 300 and touchX
        // becomes 150 + 300 * 135 / 300 = 285.
        if (touchDistanceFromCenter > clampRadius) {
            touchX = (centerX + ((touchX - centerX) * clampRadius / touchDistanceFromCenter)).toInt()
            touchY = (centerY + ((touchY - centerY) * clampRadius / touchDistanceFromCenter)).toInt()
        }

        if (isFixed) {
            centerDstRect = RectF(
                touchX - buttonRadius.toFloat(),
                touchY - buttonRadius.toFloat(),
                touchX + buttonRadius.toFloat(),
                touchY + buttonRadius.toFloat()
            )
        }

        // The touch is recentred and lastAngle set to STATE_NONE before dispatching, so direction
        // takes its clearing branch and a release goes out for each flag that was set.
        // ACTION_CANCEL takes this path too, and it is counted as released below.
        if (actionMask == MotionEvent.ACTION_UP || actionMask == MotionEvent.ACTION_CANCEL) {
            touchX = centerX.toInt()
            touchY = centerY.toInt()
            pressed = false
            lastAngle = STATE_NONE
            dispatchDirectionKeys()
            if (isFixed) {
                centerDstRect = RectF(
                    touchX - buttonRadius.toFloat(),
                    touchY - buttonRadius.toFloat(),
                    touchX + buttonRadius.toFloat(),
                    touchY + buttonRadius.toFloat()
                )
            }
            // Ends the polling loop; a dispatch it posted earlier may still run on the UI thread
            // afterwards and recomputes the flags from the recentred touch.
            thread.interrupt()
        }
        // On a new press the current keys are sent at once, any running thread is interrupted and
        // a new one is started, since a Thread object cannot be started twice.
        if (actionMask == MotionEvent.ACTION_DOWN) {
            dispatchDirectionKeys()
            if (thread != null && thread.isAlive) {
                thread.interrupt()
            }
            pressed = true

            thread = Thread(this)
            thread.start()
        }
        invalidate()

        // Sends a release for all four keys on ACTION_UP or ACTION_CANCEL, including keys
        // already released above, so the receiver must accept a release for a key that is not
        // pressed.
        if (released) {
            if (listener != null) {
                (listener as WLContainerView).mouseKeyEventCallback?.onKeyCode(51, 1)
                (listener as WLContainerView).mouseKeyEventCallback?.onKeyCode(32, 1)
                (listener as WLContainerView).mouseKeyEventCallback?.onKeyCode(29, 1)
                (listener as WLContainerView).mouseKeyEventCallback?.onKeyCode(47, 1)
            }
        }
    }

    /**
     * Body of the polling thread: until interrupted, it posts dispatchDirectionKeys to the UI
     * thread every refreshIntervalMs, so these sends run on the same thread as onTouchEvent. An
     * interrupt during the sleep ends the loop through the catch; one at any other moment is seen
     * by Thread.interrupted() on the next check.
     */
    override fun run() {
        while (!Thread.interrupted()) {
            post {
                dispatchDirectionKeys()
            }
            try {
                Thread.sleep(refreshIntervalMs)
            } catch (e: InterruptedException) {
                break
            }
        }
    }

    /**
     * Passing null stops all key sends, since each send checks for a listener first.
     */
    fun setOnGamePadDirectionChangeListener(listener: GamePadDirectionListener?) {
        this.listener = listener
    }

    companion object {
        /**
         * Value that handleTouch stores in lastAngle on release; it equals the stored angle that
         * direction requires before it clears all flags.
         */
        const val STATE_NONE = 0
    }
}
