package shelfdialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.util.DensityUtil
import com.uu898.uuhavequality.R

/**
 * A sell list tab's bottom bar while items are chosen: select all, how many are chosen of those that can be
 * ([countPair]), the seller-show button (while [sellerShowEnable]), change price and off shelf, handed to [listener].
 * Change price stays busy from its press until [hideLoading]. It shows on the top activity's bottom edge and lets touches
 * through to the list above it, so more rows can be chosen while it shows; back clears the choice while
 * [backClearEnable].
 */
class PutOffShelfDialog(
    private val countPair: () -> Pair<Int, Int>,
    private val listener: PutOffShelfListener,
    private val sellerShowEnable: () -> Boolean = { false },
    private val backClearEnable: () -> Boolean = { false }
) {

    private var dialog: Dialog? = null
    private var countText: TextView? = null
    private var selectAll: CheckBox? = null
    private var sellerShow: TextView? = null
    private var priceChange: TextView? = null

    /** Shows the bar, or brings its count up to date while it shows. */
    fun show() {
        val activity = ActivityUtils.getTopActivity() ?: return
        val bar = dialog?.takeIf { it.ownerActivity === activity } ?: create(activity)
        val (chosen, total) = countPair()
        countText?.text = activity.getString(R.string.put_off_shelf_count, chosen, total)
        selectAll?.isChecked = total in 1..chosen
        sellerShow?.visibility = if (sellerShowEnable()) View.VISIBLE else View.GONE
        listener.onCountChanged(chosen)
        if (!bar.isShowing) {
            hideLoading()
            bar.show()
            listener.onShow()
        }
    }

    fun dismiss() {
        dialog?.takeIf { it.isShowing }?.dismiss()
    }

    /** The change of price has been handled: its button takes presses again. */
    fun hideLoading() {
        priceChange?.isEnabled = true
    }

    private fun button(activity: Activity, text: Int, primary: Boolean, onClick: () -> Unit) = TextView(activity).apply {
        val padding = DensityUtil.dp2px(16)
        this.text = activity.getString(text)
        if (primary) setTextColor(Color.WHITE)
        setBackgroundColor(if (primary) Color.rgb(0x1E, 0x6F, 0xE8) else Color.WHITE)
        setPadding(padding, padding / 2, padding, padding / 2)
        setOnClickListener { onClick() }
    }

    private fun create(activity: Activity): Dialog {
        dialog?.dismiss()
        val padding = DensityUtil.dp2px(16)
        val count = TextView(activity)
        val all = CheckBox(activity).apply {
            text = activity.getString(R.string.uu_select_all_str)
            setOnClickListener {
                if (isChecked) listener.onResetSelection() else listener.onClearSelection()
                if (countPair().first > 0) show() else dismiss()
            }
        }
        val seller = button(activity, R.string.common_uu_seller_show_label_str, false) { listener.openFirstItemFromDialogAction() }
        val price = button(activity, R.string.common_uu_modify_price, false) {
            priceChange?.isEnabled = false
            listener.priceChangeFromDialog()
        }
        val content = LinearLayout(activity).apply {
            gravity = Gravity.CENTER_VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(padding, padding / 2, padding, padding / 2)
            addView(all)
            addView(count, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(seller)
            addView(price)
            addView(button(activity, R.string.put_off_shelf, true) { listener.offShelfFromDialog() })
        }
        return Dialog(activity).apply {
            setOwnerActivity(activity)
            setContentView(content)
            setOnDismissListener { listener.onDismiss() }
            setOnCancelListener { if (backClearEnable()) listener.onClearAll() }
            window?.run {
                setGravity(Gravity.BOTTOM)
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            }
            countText = count
            selectAll = all
            sellerShow = seller
            priceChange = price
            dialog = this
        }
    }
}
