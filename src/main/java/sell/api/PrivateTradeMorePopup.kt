/*
 * Popup with two rows that pass 0 or 1 to an optional callback and then dismiss. showWithGravity
 * toggles, so a call while the popup is showing only closes it. Otherwise it measures the content
 * and sets offsetX and offsetY from gravity, the margins and both views' measured sizes, then
 * shows the popup as a drop-down of mAttachView. Set the public gravity and margin fields before
 * that call.
 */
package sell.api

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import com.uu898.uuhavequality.R

/**
 * 私有交易在售更多操作弹窗（改价、下架）
 */
class PrivateTradeMorePopup(
    context: Context?,
    val mAttachView: View,
    clickBlock: ((Int) -> Unit)?,
) : PopupWindow() {
    companion object {}

    init {
        // 设置PopupWindow的视图内容
        contentView = View.inflate(context, R.layout.dialog_pop_private_trade_more, null)

        // The callback runs before dismiss; with a null callback a tap only dismisses the popup.
        contentView.findViewById<TextView>(R.id.change_price_tv).setOnClickListener {
            clickBlock?.invoke(0)
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.down_of_shelf).setOnClickListener {
            clickBlock?.invoke(1)
            dismiss()
        }

        // 设置宽高等属性
        isFocusable = true
        isOutsideTouchable = true
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        animationStyle = android.R.style.Animation_Dialog
        // 设置内容View的布局参数
        contentView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
    }

    @JvmField
    var gravity = Gravity.TOP or Gravity.LEFT

    @JvmField
    var horizontalMargin = 0

    @JvmField
    var verticalMargin = 0

    @JvmField
    var offsetX = 0

    @JvmField
    var offsetY = 0

    /**
     * 按gravity在锚点View周围显示，已显示时关闭
     */
    fun showWithGravity() {
        if (isShowing) {
            dismiss()
            return
        }

        // Unspecified specs give the content its natural size, which the offsets need before the
        // popup has ever been laid out; mAttachView's size comes from its own last layout.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // Gravity is matched exactly, so a value outside these six cases, such as BOTTOM combined
        // with LEFT, keeps the offsets from the previous show.
        when (gravity) {
            Gravity.TOP -> {
                offsetX = horizontalMargin
                // showAsDropDown starts at the anchor's bottom, so the anchor and content heights
                // lift the popup. With anchor 40, content 100 and margin 8, offsetY is -148.
                offsetY = -mAttachView.measuredHeight - contentView.measuredHeight - verticalMargin
            }

            // Centers the content vertically on the anchor, then raises it by verticalMargin:
            // anchor 40, content 100 and margin 8 give -(140)/2 - 8 = -78.
            Gravity.RIGHT -> {
                offsetX = mAttachView.measuredWidth + horizontalMargin
                offsetY = -(mAttachView.measuredHeight + contentView.measuredHeight) / 2 - verticalMargin
            }

            // Right edges line up, then the content shifts left by horizontalMargin: content 120,
            // anchor 50 and margin 6 give -76.
            Gravity.BOTTOM or Gravity.RIGHT -> {
                offsetX = -(contentView.measuredWidth - mAttachView.measuredWidth + horizontalMargin)
                offsetY = verticalMargin
            }

            Gravity.BOTTOM -> {
                offsetX = horizontalMargin
                offsetY = verticalMargin
            }

            Gravity.TOP or Gravity.LEFT -> {
                offsetX = -contentView.measuredWidth - horizontalMargin
                offsetY = -(mAttachView.measuredHeight + contentView.measuredHeight + verticalMargin)
            }

            Gravity.LEFT -> {
                offsetX = -contentView.measuredWidth - horizontalMargin
                offsetY = -(mAttachView.measuredHeight + contentView.measuredHeight) / 2 - verticalMargin
            }
        }
        showAsDropDown(mAttachView, offsetX, offsetY)
    }
}
