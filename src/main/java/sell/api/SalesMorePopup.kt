/*
 * Popup whose rows pass 2 or 1 to an optional callback and then dismiss; the row for 2 and its
 * divider show only when quaSwitch is 1. setGravity and setMargins return the popup for chaining
 * before showWithGravity. That method only dismisses when the popup is already showing. Otherwise
 * it measures the content, derives offsets from gravity, the margins and both views' measured
 * sizes, and shows the popup as a drop-down of mAttachView.
 */
package sell.api

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import com.uu898.common.widget.RoundTextView
import com.uu898.uuhavequality.R

class SalesMorePopup(
    context: Context?,
    val mAttachView: View,
    quaSwitch: Int?,
    clickBlock: ((Int) -> Unit)?,
) : PopupWindow() {

    companion object {}

    init {
        // 设置PopupWindow的视图内容
        val contentView = View.inflate(context, R.layout.layout_sales_more_pop, null)

        val mMakeSellQuaTv = contentView.findViewById<RoundTextView>(R.id.make_sell_qua_tv)
        mMakeSellQuaTv.setOnClickListener {
            clickBlock?.invoke(2)
            dismiss()
        }

        // Null or any value other than 1 hides the row, so with quaSwitch 0 only the index-1 row
        // can be tapped.
        mMakeSellQuaTv.visibility =
            if (quaSwitch != null && quaSwitch == 1) View.VISIBLE else View.GONE

        contentView.findViewById<View>(R.id.mide_line).visibility =
            if (quaSwitch != null && quaSwitch == 1) View.VISIBLE else View.GONE

        val mOrderTrackingTv = contentView.findViewById<RoundTextView>(R.id.order_tracking_tv)
        mOrderTrackingTv.visibility = View.VISIBLE
        mOrderTrackingTv.setOnClickListener {
            clickBlock?.invoke(1)
            dismiss()
        }

        // 设置宽高等属性
        this.contentView = contentView
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        animationStyle = android.R.style.Animation_Dialog
        isFocusable = true
        isOutsideTouchable = true
        // 设置内容View的布局参数
        contentView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * The default 0 matches no case in showWithGravity, so without setGravity the offsets stay 0
     * and the popup opens just below the anchor with left edges aligned.
     */
    @JvmField
    var gravity: Int = 0

    @JvmField
    var horizontalMargin = 0

    @JvmField
    var verticalMargin = 0

    @JvmField
    var offsetX = 0

    @JvmField
    var offsetY = 0

    fun setGravity(gravity: Int): SalesMorePopup {
        this.gravity = gravity
        return this
    }

    fun setMargins(h_margin: Int, v_margin: Int): SalesMorePopup {
        this.horizontalMargin = h_margin
        this.verticalMargin = v_margin
        return this
    }

    /**
     * 按gravity在锚点View周围显示，已显示时关闭
     */
    fun showWithGravity() {
        if (isShowing) {
            dismiss()
            return
        }

        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        when (gravity) {
            // The content's bottom sits verticalMargin above the anchor's top: anchor 30, content
            // 80 and margin 10 give -120, measured from the anchor's bottom.
            Gravity.TOP -> {
                offsetX = horizontalMargin
                offsetY = -(mAttachView.measuredHeight + contentView.measuredHeight + verticalMargin)
            }

            // Places the content above the anchor with right edges aligned: content 120, anchor 50
            // and margin 6 give offsetX -76, so the content ends 6 px left of the anchor's right
            // edge.
            Gravity.TOP or Gravity.LEFT -> {
                offsetX = -(contentView.measuredWidth - mAttachView.measuredWidth) - horizontalMargin
                offsetY = -(mAttachView.measuredHeight + contentView.measuredHeight + verticalMargin)
            }

            Gravity.RIGHT -> {
                offsetX = mAttachView.measuredWidth + horizontalMargin
                offsetY =
                    -(mAttachView.measuredHeight + contentView.measuredHeight) / 2 - verticalMargin
            }

            Gravity.BOTTOM or Gravity.RIGHT -> {
                offsetX = -(contentView.measuredWidth - mAttachView.measuredWidth + horizontalMargin)
                offsetY = verticalMargin
            }

            Gravity.BOTTOM -> {
                offsetX = horizontalMargin
                offsetY = verticalMargin
            }

            // The content ends horizontalMargin to the left of the anchor and is centered
            // vertically as in the RIGHT case.
            Gravity.LEFT -> {
                offsetX = -contentView.measuredWidth - horizontalMargin
                offsetY =
                    -(mAttachView.measuredHeight + contentView.measuredHeight) / 2 - verticalMargin
            }
        }
        showAsDropDown(mAttachView, offsetX, offsetY)
    }
}
