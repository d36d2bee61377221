package shelfdialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.util.DensityUtil
import com.uu898.uuhavequality.R

/**
 * A sell list tab's bottom bar while items are chosen: how many are chosen of those that can be ([countPair]) and the
 * off-shelf button, handed to [listener]. It shows on the top activity's bottom edge and lets touches through to the
 * list above it, so more rows can be chosen while it shows.
 */
class PutOffShelfDialog(private val countPair: () -> Pair<Int, Int>, private val listener: PutOffShelfListener) {

    private var dialog: Dialog? = null
    private var countText: TextView? = null

    /** Shows the bar, or brings its count up to date while it shows. */
    fun show() {
        val activity = ActivityUtils.getTopActivity() ?: return
        val bar = dialog?.takeIf { it.ownerActivity === activity } ?: create(activity)
        val (chosen, total) = countPair()
        countText?.text = activity.getString(R.string.put_off_shelf_count, chosen, total)
        if (!bar.isShowing) bar.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    private fun create(activity: Activity): Dialog {
        dialog?.dismiss()
        val padding = DensityUtil.dp2px(16)
        val count = TextView(activity)
        val offShelf = TextView(activity).apply {
            text = activity.getString(R.string.put_off_shelf)
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.rgb(0x1E, 0x6F, 0xE8))
            setPadding(padding, padding / 2, padding, padding / 2)
            setOnClickListener { listener.offShelfFromDialog() }
        }
        val content = LinearLayout(activity).apply {
            gravity = Gravity.CENTER_VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(padding, padding / 2, padding, padding / 2)
            addView(count, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(offShelf)
        }
        return Dialog(activity).apply {
            setContentView(content)
            window?.run {
                setGravity(Gravity.BOTTOM)
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            }
            countText = count
            dialog = this
        }
    }
}
