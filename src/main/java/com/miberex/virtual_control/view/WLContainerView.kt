/*
 * Builds an on-screen control layout from a ControlData config and turns touches on a full-size
 * touchpad into mouse events for MouseKeyEventCallback. The layout holds joystick and key views
 * and an optional auto-follow pad. setConfig posts the build so that sizes come from the laid-out
 * width and height. Each build removes all children and adds them again: the touchpad first, then
 * the controls in the order given by the ruler list. The joystick fields are shared with
 * WLAutoFollowPadView through AutoFollowPadCallback. The mouse state is started or stopped on
 * attach, visibility, pause and resume, but it only runs while the config's ops flag is set.
 */
package com.miberex.virtual_control.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.alibabacloud.rum.android.sdk.track.TrackInstrument
import com.obrevo.utils.log.WLLog
import com.miberex.virtual_control.R
import com.miberex.virtual_control.entity.WLControlConfig.ControlData
import com.miberex.virtual_control.utils.MouseKeyEventCallback
import input.MouseKeyState
import ui.AutoFollowPadCallback
import ui.ContainerStateListener
import ui.ControlOrderComparator
import ui.GamePadDirectionListener
import ui.KeyTouchListener

class WLContainerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr), GamePadDirectionListener, View.OnTouchListener {
    /**
     * This is the joystick from the last "asdw" control built; the auto-follow pad moves it and
     * feeds it touches.
     */
    var joyView: WLGamePadBaseDirectionView? = null
    /**
     * The joystick's left and top are saved when an auto-follow press starts, and restored when it
     * ends.
     */
    var joyViewOriginalX = 0
    var joyViewOriginalY = 0
    /**
     * This holds the down time of the auto-follow gesture in progress; only events with this down
     * time reach the joystick.
     */
    var autoFollowPadDownTime = 0L
    // 回调
    var mMouseKeyEventCallback: MouseKeyEventCallback? = null
    val mouseKeyEventCallback get() = mMouseKeyEventCallback
    // 保持键的开关状态（按键配置 → 已按下）
    val keyViews = HashMap<String, Boolean>()
    // 隐藏除触摸板外的所有按键视图
    var hideMouseKeyView: Boolean = false
        set(value) {
            field = value
            val childCount = childCount
            // The range 0..childCount goes one past the last child; getChildAt returns null there,
            // and the null check skips it.
            for (i in 0..childCount) {
                val child: View? = getChildAt(i)
                if (child != null) {
                    if (field) {
                        // Only the view tagged "touchPad" stays visible, so mouse input still
                        // works while the keys are hidden.
                        if (!TextUtils.equals(child.tag?.toString(), "touchPad")) {
                            child.visibility = View.INVISIBLE
                        }
                    } else {
                        child.visibility = View.VISIBLE
                    }
                }
            }
        }
    // 键鼠总开关
    private var opsEnabled = false
    /**
     * The value is only stored from the config here.
     */
    var dEnabled = false
    // 当前配置属性
    private var controlData: ControlData? = null
    // 当前容器的宽高
    private var containerWidth = 0
    private var containerHeight = 0
    
    // ===== 编辑模式适配相关属性 =====
    // 初始宽高（用于基准缩放）
    private var initialWidth = 0
    private var initialHeight = 0
    // 当前纵横比，默认1.0 1:1
    var dimensionRatio = 1.0f
        set(value) {
            // A non-positive ratio falls back to the initial width/height once that is known;
            // otherwise the previous value is kept. For example, 1600x900 gives about 1.78.
            field = if (value > 0) value else if (initialHeight > 0) initialWidth * 1.0f / initialHeight else field
            // The width is derived from the initial height. For example, height 900 with ratio 1.5
            // gives width 1350, and the controls are then rebuilt at that size.
            post {
                layoutParams.height = initialHeight
                layoutParams.width = (initialHeight * dimensionRatio).toInt()
                this.requestLayout()
                // 仅在配置已存在的情况下重新加载
                this.controlData?.run {
                    setConfig(this)
                }
            }
        }

    init {
        // 获取初始宽高（使用post确保布局完成后）
        post {
            // The first laid-out size is captured here as the base for dimensionRatio.
            initialWidth = width
            initialHeight = height
        }
    }
    
    val mouseState = MouseKeyState(context)
    private var mouseSensitivity: Float =  1f
    var mouseX = 0f
    var mouseY = 0f
    var downX = 0f
    var downY = 0f
    var mouseButtonDown: Boolean = false
    var touchSensitivity: Float =  1f
    var touchPadPreX = 0f
    var touchPadPreY = 0f
    var mouseButtonPreX = 0f
    var mouseButtonPreY = 0f
    private val touchPad: View = View(context)
    private val viewMap = LinkedHashMap<String, View>()

    init {
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, context.resources.displayMetrics)
    }

    private val screenHeight: Int
        get() = context.resources.displayMetrics.heightPixels

    /**
     * The shorter screen side decides the 1.15 key enlargement in setConfigImpl.
     */
    private val screenMin: Int
        get() = context.resources.displayMetrics.widthPixels
            .coerceAtMost(context.resources.displayMetrics.heightPixels)

    private val screenWidth: Int
        get() = context.resources.displayMetrics.widthPixels

    /**
     * Must run after layout, which is why setConfig posts it; with a width or height of 0, every
     * control gets size 0.
     */
    private fun setConfigImpl(data: ControlData) {
        // 清除所有视图，重新绘制所有的视图
        controlData = data
        containerWidth = this.width
        containerHeight = this.height
        WLLog.d("sxw", "setConfigImpl: $containerWidth $containerHeight")
        // 以容器最短边作为按键尺寸的基准
        val mid = minOf(containerWidth, containerHeight)
        // 屏幕最短边小于1000时放大按键
        val scaleInEdit = if (screenMin < 1000) 1.15f else 1.0f
        // 按照asdw，director，joystick, mouse的顺序添加到容器中
        val ruler = listOf(
            "asdw",
            "director",
            "joystick",
            "mouse",
        )

        // The controls are sorted with the ruler list. Children added later draw above earlier
        // ones, so this order decides stacking.
        val comparator = ControlOrderComparator(ruler)
        val sortedControls = data.data.sortedWith(comparator)

        opsEnabled = data.config.ops
        // With ops false, this stops the mouse state; with ops true, it starts it.
        updateOpsState(opsEnabled)
        
        dEnabled = data.config.d
        
        mouseState.speed = data.config.ss

        mouseSensitivity = data.config.ms
        touchSensitivity = data.config.fs

        // The touchpad is added first with default FrameLayout params (match_parent). It therefore
        // lies beneath every control and gets only touches the controls don't consume.
        removeAllViews()
        
        touchPad.apply {
            tag = "touchPad"
            setOnTouchListener(this@WLContainerView::onTouch)
            addView(this)
        }
        
        sortedControls.forEach { control ->
            var keyView: View? = null
            when (control.type) {
                "asdw" -> {
                    if (control.am == true) {
                        val padWidth = (containerWidth * 0.5f).toInt()
                        // The pad covers the half of the container on the control's side. For
                        // example, in a 2000x1000 container, x=0.7 gives padWidth 1000 at padX
                        // 1000.
                        val padX = if (control.x < 0.5) 0 else containerWidth - padWidth
                        val padY = 0
                        val autoFollowPad = WLAutoFollowPadView(context).apply {
                            tag = "autoFollowPad"
                            setTouchCallback(AutoFollowPadCallback(this@WLContainerView))
                        }
                        val autoFollowPadX = padX.coerceIn(0, containerWidth - padWidth)
                        // The pad is as tall as the shorter container side, pinned to the top.
                        val autoFollowPadY = padY.coerceIn(0, containerHeight - mid)
                        val lp = FrameLayout.LayoutParams(padWidth, mid).apply {
                            leftMargin = autoFollowPadX
                            topMargin = autoFollowPadY
                        }
                        addView(autoFollowPad, lp)
                    }
                    keyView = WLJoystickStyleDirectionView(context).apply {
                        alpha = control.o
                    }
                    // The newest "asdw" control replaces any earlier joystick the pad refers to.
                    joyView = keyView
                    keyView.setOnGamePadDirectionChangeListener(this)
                }
                "mouse" -> {
                    keyView = WLKeyView(context).apply {
                        setDescription(control.t.orEmpty())
                        alpha = control.o
                        // Two codes select built-in drawables; other codes use the config's SVG
                        // when one is given.
                        when (control.c) {
                            8194 -> {
                                setImageSrcR(R.drawable.src_svg_mouse_left)
                            }
                            8195 -> {
                                setImageSrcR(R.drawable.src_svg_mouse_right)
                            }
                            else -> {
                                // 设置SVG图标
                                val svg = control.b
                                if (!svg.isNullOrEmpty()) {
                                    setSvgIcon(svg)
                                }
                            }
                        }
                    }
                }
                "button" -> {
                    keyView = WLKeyView(context).apply {
                        setDescription(control.t.orEmpty())
                        alpha = control.o
                        // 设置SVG图标
                        val svg = control.b
                        if (!svg.isNullOrEmpty()) {
                            setSvgIcon(svg)
                        }
                    }
                }
            }
            keyView?.run {
                // 添加至视图容器
                setOnTouchListener(KeyTouchListener(this, this, control, this@WLContainerView))
                // X is a fraction of the width, while y and the size are fractions of the shorter
                // side. For example, with mid 1000, w=0.1, s=1 and scale 1.15, the width is 115
                // px.
                val x = (control.x * containerWidth).toInt()
                val y = (control.y * mid).toInt()
                val w = (control.w * scaleInEdit * mid * control.s).toInt()
                val h = (control.h * scaleInEdit * mid * control.s).toInt()
                // Each control must fit in the container. A control larger than the container is
                // placed at the top-left edge.
                val lx = x.coerceIn(0, (containerWidth - w).coerceAtLeast(0))
                val ly = y.coerceIn(0, (containerHeight - h).coerceAtLeast(0))
                val lp = FrameLayout.LayoutParams(w, h).apply {
                    leftMargin = lx
                    topMargin = ly
                }
                addView(this, lp)
                // The auto-follow pad is raised above the joystick so that it receives touches
                // over it first.
                if (this is WLGamePadBaseDirectionView) {
                    findViewWithTag<View>("autoFollowPad")?.bringToFront()
                }
            }
        }

        val childCount = childCount
        // This repeats the hideMouseKeyView pass, so newly built children match the current
        // setting.
        for (i in 0..childCount) {
            val child: View? = getChildAt(i)
            if (child != null) {
                if (hideMouseKeyView) {
                    if (!TextUtils.equals(child.tag?.toString(), "touchPad")) {
                        child.visibility = View.INVISIBLE
                    }
                } else {
                    child.visibility = View.VISIBLE
                }
            }
        }
    }
    
    private fun handleTouchPadEvent(event: MotionEvent?) {
        event?.run {
            when(action) {
                MotionEvent.ACTION_DOWN -> {
                    // The press point is kept as both the down position and the base for the first
                    // move delta.
                    downX = event.x
                    downY = event.y
                    touchPadPreX = downX
                    touchPadPreY = downY
                    with(mouseState) {
                        pressed = true
                        deltaX = 0.0f
                        deltaY = 0.0f
                    }
                    mouseButtonDown = true
                }
                MotionEvent.ACTION_MOVE -> {
                    val offsetX = event.x - touchPadPreX
                    // Movement accumulates into mouseX/mouseY across gestures. For example,
                    // sensitivity 1 and a 15 px move add 35.
                    mouseX += mouseSensitivity * (35 / 15f) * offsetX
                    val offsetY = event.y - touchPadPreY
                    mouseY += mouseSensitivity * (35 / 15f) * offsetY
                    touchPadPreX = event.x
                    touchPadPreY = event.y
                    // Movement reaches the callback only when one is set; mouseX/mouseY still
                    // accumulate without one.
                    mMouseKeyEventCallback?.run {
                        // 更新鼠标移动位置
                        mouseState.mouseX = mouseX
                        mouseState.mouseY = mouseY
                        mouseState.downX = downX
                        mouseState.downY = downY
                        onMouseEventKeyCode(8193, 2, mouseX, mouseY, downX, downY)
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    with(mouseState) {
                        pressed = false
                        deltaX = 0.0f
                        deltaY = 0.0f
                    }
                    mouseButtonDown = false
                    // A touch shorter than 200 ms counts as a tap. It sends a press at once and a
                    // release 10 ms later through the view's handler; the release reads the
                    // positions as they are when it runs.
                    val clickDuration = event.eventTime - event.downTime
                    if (clickDuration < 200) {
                        mMouseKeyEventCallback?.run {
                            // 更新鼠标位置
                            mouseState.mouseX = mouseX
                            mouseState.mouseY = mouseY
                            mouseState.downX = downX
                            mouseState.downY = downY
                            onMouseEventKeyCode(8194, 0, mouseX, mouseY, downX, downY)
                            handler.postDelayed({
                                onMouseEventKeyCode(8194, 1, mouseX, mouseY, downX, downY)
                            }, 10)
                        }
                    }
                }
            }
        }
    }
    
    private fun updateOpsState(enabled: Boolean) {
        // The mouse state starts only when the config's ops flag and the requested state are both
        // true, so resume or show cannot start it when ops is off.
        if (opsEnabled && enabled) {
            mouseState.start()
        } else {
            mouseState.stop()
        }
    }
    
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 监听状态
        mouseState.listener = ContainerStateListener(this)
        updateOpsState( true)
    }
    
    fun onPause() {
        updateOpsState( false)
    }
    
    fun onResume() {
        updateOpsState( true)
    }
    
    /**
     * 触摸监听
     * */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        TrackInstrument.trackViewOnTouch(v, event)
        // Only the touchpad's events move the mouse, yet the call returns true for any view, so
        // those touches are always consumed.
        if (v != null && v.tag == "touchPad") {
            handleTouchPadEvent(event)
        }
        return true
    }
    
    /**
     * 相应配置
     * */
    fun setConfig(data: ControlData) {
        // Posted so that setConfigImpl reads the container size after the pending layout.
        post {
            setConfigImpl(data)
        }
    }
    
    /**
     * 相应状态修改
     * */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == VISIBLE) {
            // Hidden states (INVISIBLE and GONE) both stop the mouse state; VISIBLE restarts it
            // only when ops is on.
            updateOpsState(true)
        } else {
            updateOpsState(false)
        }
    }

}
