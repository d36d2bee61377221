/*
 * Builds an AlertDialog with two NumberPicker wheels side by side, both showing the uu_times
 * strings, for a start and an end time. The Builder keeps optional confirm and cancel listeners.
 * Confirm reports each wheel's text and index, and nothing here checks that the end falls after
 * the start.
 */
package shared.app.main.widget.dialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.uu898.uuhavequality.R

/**
 * Picks a time range from the hours of `uu_times`: a start and an end wheel opened at the given
 * indexes; confirm hands back both texts and indexes, cancel only the dialog.
 */
object TimeRangeDialog {

    fun interface OnConfirmListener {
        fun onConfirm(dialog: DialogInterface, which: Int, startTime: String, endTime: String, startIndex: Int, endIndex: Int)
    }

    fun interface OnCancelListener {
        fun onCancel(dialog: DialogInterface, which: Int)
    }

    class Builder(private val context: Context, private val startIndex: Int, private val endIndex: Int) {
        private var onConfirm: OnConfirmListener? = null
        private var onCancel: OnCancelListener? = null

        fun setOnConfirmListener(listener: OnConfirmListener) = apply { onConfirm = listener }

        fun setOnCancelListener(listener: OnCancelListener) = apply { onCancel = listener }

        fun create(): AlertDialog {
            val times = context.resources.getStringArray(R.array.uu_times)
            val start = wheel(times, startIndex)
            val end = wheel(times, endIndex)
            val wheels = LinearLayout(context).apply {
                // Zero width with weight 1 splits the row evenly between the two wheels.
                addView(start, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                addView(end, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            }
            // The button lambdas read onConfirm and onCancel when pressed, so listeners set after
            // create() still take effect.
            return AlertDialog.Builder(context)
                .setView(wheels)
                .setPositiveButton("确定") { dialog, which ->
                    onConfirm?.onConfirm(dialog, which, times[start.value], times[end.value], start.value, end.value)
                }
                .setNegativeButton("取消") { dialog, which -> onCancel?.onCancel(dialog, which) }
                .create()
        }

        private fun wheel(times: Array<String>, index: Int) = NumberPicker(context).apply {
            minValue = 0
            maxValue = times.size - 1
            displayedValues = times
            // Clamps the starting index into range, so with 24 times an index of 30 opens at 23
            // and -2 opens at 0.
            value = index.coerceIn(0, times.size - 1)
        }
    }
}
