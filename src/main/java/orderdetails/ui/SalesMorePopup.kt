/*
 * A focusable popup that lists up to two order options next to an anchor view, placed by a chosen
 * gravity and margins. The constructor fills the rows from the list and configures the window.
 * setGravity and setMargins return this for chaining and take effect on the next showAligned.
 * showAligned measures the popup, turns gravity and margins into offsets from the anchor's
 * bottom-left corner and calls showAsDropDown. Choosing an option runs clickBlock with that entry
 * and closes the popup.
 */
package orderdetails.ui

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.uu898.common.widget.RoundTextView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.bean.OrderOptionsInfoList

class SalesMorePopup(
    context: Context?,
    private val mAttachView: View,
    orderOptionsInfoList: List<OrderOptionsInfoList>?,
    clickBlock: ((OrderOptionsInfoList) -> Unit)?,
) : PopupWindow() {

    private val contentView = View.inflate(context, R.layout.layout_sales_more_pop, null)
    private var mMarginH = 0
    private var mMarginV = 0
    /**
     * Stays 0 until setGravity is called, and 0 matches no branch, so a first show without it uses
     * offsets 0,0, directly below the anchor's left edge.
     */
    private var mGravity = 0
    private var x = 0
    private var y = 0

    //设置在控件的哪个方位
    fun setGravity(gravity: Int): SalesMorePopup {
        this.mGravity = gravity
        return this
    }

    fun setMargins(h_margin: Int, v_margin: Int): SalesMorePopup {
        mMarginH = h_margin
        mMarginV = v_margin
        return this
    }

    // 显示方法：可以实现与mAttachView的对齐
    fun showAligned() {
        //if in showing, dismiss
        if (this.isShowing == true) {
            // A call while the popup is shown acts as a toggle: it closes the popup and does not
            // reposition it.
            dismiss()
            return
        }
        // Measures the popup's natural size before it is attached, since its measured sizes are
        // still 0 otherwise; the anchor's sizes come from its last layout.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // 未匹配的方位沿用上一次的偏移
        when (mGravity) {

            // Gravity is compared for equality, not by flag bits, so TOP or LEFT matches only its
            // own branch and not TOP or LEFT alone.
            Gravity.BOTTOM -> {
                x = mMarginH
                y = mMarginV
            }
            Gravity.TOP or Gravity.LEFT -> {
                // Right edges line up, then marginH moves the popup further left, and y puts its
                // bottom marginV above the anchor's top.
                x = -contentView.measuredWidth + mAttachView.measuredWidth - mMarginH
                y = -(mAttachView.measuredHeight + contentView.measuredHeight + mMarginV)
            }
            Gravity.RIGHT -> {
                x = mAttachView.measuredWidth + mMarginH
                // Centres vertically using integer division: an anchor 40 tall and a popup 100
                // tall give y = -70, so both centres sit 20 above the anchor's bottom. marginV
                // then lifts the popup.
                y = -(mAttachView.measuredHeight + contentView.measuredHeight) / 2 - mMarginV
            }
            Gravity.LEFT -> {
                x = -contentView.measuredWidth - mMarginH
                y = -(mAttachView.measuredHeight + contentView.measuredHeight) / 2 - mMarginV
            }
            Gravity.BOTTOM or Gravity.RIGHT -> {
                // Example: a popup 200 wide, an anchor 60 wide and marginH 10 give x = -150, so
                // the popup's right edge sits 10 inside the anchor's right edge.
                x = -(contentView.measuredWidth - mAttachView.measuredWidth + mMarginH)
                y = mMarginV
            }
            Gravity.TOP -> {
                x = mMarginH
                // Example: an anchor 40 tall, a popup 100 tall and marginV 8 give y = -148, which
                // leaves the popup's bottom 8 above the anchor's top.
                y = -mAttachView.measuredHeight - contentView.measuredHeight - mMarginV
            }

        }
        this.showAsDropDown(mAttachView, x, y)
    }

    companion object {}

    init {
        // Only the first two entries are used and later ones are ignored; a null or empty list
        // leaves both rows untouched.
        orderOptionsInfoList?.forEachIndexed { index, info ->
            when (index) {
                0 -> {
                    val tv = contentView.findViewById<RoundTextView>(R.id.make_sell_qua_tv)
                    tv.text = info.title
                    tv.setOnClickListener {
                        clickBlock?.invoke(info)
                        dismiss()
                    }
                    tv.visibility = View.VISIBLE
                }
                1 -> {
                    // The divider appears only when a second option exists.
                    contentView.findViewById<View>(R.id.mide_line).visibility=View.VISIBLE
                    val tv = contentView.findViewById<RoundTextView>(R.id.order_tracking_tv)
                    tv.visibility = View.VISIBLE
                    tv.text = info.title
                    tv.setOnClickListener {
                        clickBlock?.invoke(info)
                        dismiss()
                    }
                }
            }
        }

        // 设置内容视图
        this.setContentView(contentView)
        // 设置宽和高，一般都包裹内容
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        //背景透明
        this.setBackgroundDrawable(ColorDrawable(0))
        // 设置动画，也可以传递一个style
        this.animationStyle = android.R.style.Animation_Dialog
        // 设置可以获取焦点
        this.isFocusable = true
        // 设置可以在外部触摸
        this.isOutsideTouchable = true
        contentView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

}
