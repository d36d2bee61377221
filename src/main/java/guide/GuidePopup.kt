/*
 * Builds a full-screen guide overlay from settings collected on the Builder. build() hands the
 * Builder to the private constructor, whose dialog initializer immediately assembles the layout:
 * the mask first, then each tip component at its margins. GuidePopup keeps the Builder itself
 * rather than copies of its values. MaskView reads the mask colour and highlight from it on every
 * draw, and the dialog callbacks read the listener from it when each event fires. show() and
 * dismiss() only drive that dialog.
 */
package guide

import android.app.Dialog
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.uu898.uuhavequality.module.itemcategory.view.guide.ShapeType
import guidecomponent.AssetStatusCodes
import guidecomponent.TipComponent

/**
 * A full-screen guide: a mask of [maskColor] with the highlighted view left uncovered and the tip components placed
 * at their screen positions. A tap on a component reports it and closes the guide; a tap elsewhere closes it when
 * outside touches are allowed.
 */
class GuidePopup private constructor(private val builder: Builder) {

    interface OnGuideListener {
        fun onShow()
        fun onViewClick(view: View?)
        fun onDismiss()
    }

    /**
     * The transparent window background leaves the mask as the only thing that darkens the screen.
     */
    private val dialog = Dialog(builder.context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen).apply {
        setCancelable(builder.cancelable)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val root = RelativeLayout(context)
        // The mask is added first, so every component added after it draws on top; -1 is
        // MATCH_PARENT for both sides.
        root.addView(MaskView(context, builder), ViewGroup.LayoutParams(-1, -1))
        builder.components.forEach { component ->
            component.layoutParams.leftMargin = component.x
            component.layoutParams.topMargin = component.y
            component.view.setOnClickListener {
                builder.listener?.onViewClick(it)
                dismiss()
            }
            root.addView(component.view, component.layoutParams)
        }
        // MaskView sets no click listener, so taps on the mask fall through to the root; with
        // outside touches off they do nothing.
        if (builder.outsideTouchable) root.setOnClickListener { dismiss() }
        setContentView(root)
        setOnShowListener { builder.listener?.onShow() }
        setOnDismissListener { builder.listener?.onDismiss() }
    }

    fun show() = dialog.show()

    /**
     * The check lets component taps and outside taps share this path without dismissing a dialog
     * that is not showing.
     */
    fun dismiss() {
        if (dialog.isShowing) dialog.dismiss()
    }

    private class MaskView(context: Context, private val builder: Builder) : View(context) {
        private val clear = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }

        init {
            // The view gets its own software layer, so the CLEAR paint erases to transparency in
            // that layer and the screen beneath shows through the hole.
            setLayerType(LAYER_TYPE_SOFTWARE, null)
        }

        override fun onDraw(canvas: Canvas) {
            canvas.drawColor(builder.maskColor)
            // With no highlight, the whole view keeps the mask colour.
            val highlight = builder.highlight ?: return
            val at = IntArray(2).also { highlight.view.getLocationOnScreen(it) }
            val me = IntArray(2).also { getLocationOnScreen(it) }
            val p = highlight.padding.toFloat()
            // Example: the highlighted view is at screen (100,300) and is 200×80, the mask is at
            // (0,0), and padding is 10. The rect is then (90,290)-(310,390).
            val rect = RectF(at[0] - me[0] - p, at[1] - me[1] - p,
                at[0] - me[0] + highlight.view.width + p, at[1] - me[1] + highlight.view.height + p)
            when (highlight.shape) {
                // The radius is half the longer side, so a 220×100 rect gives radius 110 and the
                // circle reaches past the short sides.
                ShapeType.CIRCLE -> canvas.drawCircle(rect.centerX(), rect.centerY(), maxOf(rect.width(), rect.height()) / 2, clear)
                ShapeType.OVAL -> canvas.drawOval(rect, clear)
                // The corner radius reuses the padding, so a padding of 0 gives square corners.
                ShapeType.ROUND_RECTANGLE -> canvas.drawRoundRect(rect, p, p, clear)
                ShapeType.RECTANGLE -> canvas.drawRect(rect, clear)
            }
        }
    }

    class Builder(val context: Context) {
        internal var guideKey: String? = null
        internal var cancelable = true
        internal var outsideTouchable = true
        internal var listener: OnGuideListener? = null
        /**
         * This is black with alpha 0xB2; .toInt() is needed because the literal does not fit in an
         * Int and is read as a Long.
         */
        internal var maskColor = 0xB2000000.toInt()
        internal var highlight: AssetStatusCodes? = null
        internal val components = mutableListOf<TipComponent>()

        fun setGuideKey(key: String) = apply { guideKey = key }
        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }
        fun setOutsideTouchable(touchable: Boolean) = apply { outsideTouchable = touchable }
        fun setListener(listener: OnGuideListener) = apply { this.listener = listener }
        fun setMaskColor(color: Int) = apply { maskColor = color }
        fun setHighlight(highlight: AssetStatusCodes) = apply { this.highlight = highlight }
        fun addComponent(component: TipComponent) = apply { components += component }
        fun build() = GuidePopup(this)
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = Builder(context)
    }
}
