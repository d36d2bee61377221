package com.uu898.uurental.base.ext

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/**
 * 给 TextView 添加：底部下划线背景（自动使用当前文字颜色）
 */
fun TextView.addUnderlineBackground() {
    val textColor = currentTextColor // 自动获取当前文字颜色

    // 1. 创建描边矩形
    val lineDrawable = ShapeDrawable(RectShape()).apply {
        paint.color = textColor
        // The 1dp stroke is converted to pixels.
        paint.strokeWidth = 1f * resources.displayMetrics.density
        paint.style = Paint.Style.STROKE
    }

    // 2. 左、上、右向外偏移，只留下底边作为下划线
    val layerDrawable = LayerDrawable(arrayOf(lineDrawable)).apply {
        // The insets are in pixels, not dp.
        setLayerInset(
            0,
            -2,
            -2,
            -2,
            0
        )
    }

    background = layerDrawable
}

/**
 * 等下一次布局完成后执行（只执行一次）
 * @param block 要执行的代码
 */
fun View.doOnNextLayout(block: () -> Unit) {
    // This fires on the next global layout of the whole tree, not only this view's layout. The
    // observer is read again inside the callback because the one seen at registration may no
    // longer be alive.
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // 必须立刻移除！否则会一直执行
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            // 布局完成 → 执行代码
            block()
        }
    })
}

/**
 * 设置 TextView 的 Compound Drawables，并用当前文字颜色着色
 *
 * @param leftRes   左侧图标资源
 * @param topRes    上方图标资源
 * @param rightRes  右侧图标资源
 * @param bottomRes 下方图标资源
 */
fun TextView.setCompoundDrawablesRes(
    @DrawableRes leftRes: Int = 0,
    @DrawableRes topRes: Int = 0,
    @DrawableRes rightRes: Int = 0,
    @DrawableRes bottomRes: Int = 0
) {
    val drawables = listOf(leftRes, topRes, rightRes, bottomRes).map { res ->
        if (res != 0) {
            ContextCompat.getDrawable(context, res)?.let { drawable ->
                val wrapped = DrawableCompat.wrap(drawable.mutate())
                // The tint is the text colour at call time. A later colour change doesn't retint
                // the drawables.
                DrawableCompat.setTint(wrapped, currentTextColor)
                wrapped
            }
        } else null
    }

    setCompoundDrawablesWithIntrinsicBounds(
        drawables[0],
        drawables[1],
        drawables[2],
        drawables[3]
    )
}


/**
 * 一键设置带边框的背景（支持自定义宽度、圆角、内容填充色）
 *
 * @param strokeColor    边框颜色（必传）
 * @param strokeWidthDp  边框宽度（dp，默认2）
 * @param cornerRadiusDp 圆角大小（dp，默认8）
 * @param contentColor   内容区域填充色（传 0 表示透明，默认透明）
 */
fun View.setStrokeBackground(
    strokeColor: Int,
    strokeWidthDp: Int = 2,
    cornerRadiusDp: Int = 8,
    contentColor: Int = Color.TRANSPARENT
) {
    val drawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(contentColor)           // 内部填充
        setStroke(strokeWidthDp, strokeColor)  // 描边
        cornerRadius = cornerRadiusDp.toFloat()
    }
    this.background = drawable
}

/**
 * 安全修改 LayoutParams（自动复用当前 LayoutParams 对象，避免创建新对象）
 *
 * @param block 在当前 LayoutParams 上进行修改（链式调用或直接赋值）
 *
 * 示例：
 * ```
 * binding.root.modifyLayoutParams {
 *     it.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
 *     it.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
 * }
 * ```
 */
inline fun View.modifyLayoutParams(block: (ViewGroup.LayoutParams) -> Unit) {
    // This throws if the view has no layout params yet. Reassigning them requests a layout so the
    // changes take effect.
    val lp = layoutParams!!
    block(lp)
    layoutParams = lp
}

/**
 * 一键安全修改 View 的 margin（自动从当前 LayoutParams 中读取默认值，未传的方向保持不变）
 * 支持任意 ViewGroup 的 LayoutParams（包括 ConstraintLayout、LinearLayout、FrameLayout 等）
 *
 * 使用示例：
 * binding.root.updateMargins(top = 40.dp)                    // 只改上边距，其他保持原样
 * binding.img.updateMargins(left = 20.dp, right = 20.dp)     // 只改左右
 * binding.text.updateMargins(top = 10.dp, bottom = 30.dp)
 *
 * @param left    左边距（px）-1 表示保持原值
 * @param top     上边距（px）-1 表示保持原值
 * @param right   右边距（px）-1 表示保持原值
 * @param bottom  下边距（px）-1 表示保持原值
 */
fun View.updateMargins(
    left: Int = -1,
    top: Int = -1,
    right: Int = -1,
    bottom: Int = -1
) {
    // 必须是 MarginLayoutParams 才能改 margin（所有常用 LayoutParams 都继承它）
    val lp = layoutParams as? ViewGroup.MarginLayoutParams ?: return

    // Because -1 means "keep", a margin of -1 can't be set through this function.
    lp.setMargins(
        if (left == -1) lp.leftMargin else left,
        if (top == -1) lp.topMargin else top,
        if (right == -1) lp.rightMargin else right,
        if (bottom == -1) lp.bottomMargin else bottom
    )

    // Reassigning the params requests a new layout; changing the fields alone doesn't.
    layoutParams = lp
}

/**
 * 一键设置实心圆角背景（透明镂空圆角 + 中间实色）
 *
 * @param color          中间填充的实心色（必传，例如 Color.RED）
 * @param cornerRadiusDp 圆角大小（dp，推荐 4~12，越大越圆）
 */
fun View.setSolidRoundBackground(color: Int, cornerRadiusDp: Int) {
    val drawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)  // 中间实心颜色
        cornerRadius = cornerRadiusDp * resources.displayMetrics.density
        // 不加 setStroke() → 四个角天然是镂空的（透明）！
    }
    background = drawable
}

fun TextView.setTextColorRes(@ColorRes res: Int) {
    setTextColor(ContextCompat.getColor(context, res))
}

/**
 * 简化版：用布尔值直接控制 visible / gone，超级简洁！
 *
 * 用法：
 * binding.progress.setVisibleOrGone(true)   // 显示
 * binding.progress.setVisibleOrGone(false)  // 隐藏
 *
 * 对比原生方式：
 * binding.progress.visibility = if (true) View.VISIBLE else View.GONE  // 太啰嗦！
 */
fun View.setVisibleOrGone(visible: Boolean) {
    // GONE also frees the view's space in layout, unlike INVISIBLE.
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** [setCompoundDrawablesRes] under the name the detail rows call. */
fun TextView.setDrawable(
    @DrawableRes left: Int = 0,
    @DrawableRes top: Int = 0,
    @DrawableRes right: Int = 0,
    @DrawableRes bottom: Int = 0
) = setCompoundDrawablesRes(left, top, right, bottom)

/** [addUnderlineBackground] under the name the pay page calls. */
fun TextView.underlineText() = addUnderlineBackground()

/**
 * Lets the view take touches ([enabled]) or swallows every touch that reaches it.
 */
fun View.setTouchEnabled(enabled: Boolean) {
    setOnTouchListener { _, _ -> !enabled }
}
