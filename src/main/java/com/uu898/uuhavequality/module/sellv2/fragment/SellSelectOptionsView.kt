package com.uu898.uuhavequality.module.sellv2.fragment

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.uu898.uuhavequality.R

/**
 * A sell list tab's select bar, at the foot of its list and hidden until the tab's select view helper shows it:
 * select all or none ([Binding.subtitleText]), how many are chosen of how many ([updateProgress]) and cancel, each
 * handed to the block that the helper sets.
 */
class SellSelectOptionsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** The select-all toggle; [reset] unchecks it. */
    class SelectAllText(context: Context) : CheckBox(context) {
        fun reset() {
            isChecked = false
        }
    }

    class Binding(val subtitleText: SelectAllText, val progressText: TextView, val cancel: TextView)

    private var cancelBlock: (() -> Unit)? = null
    private var selectOrCancelAll: (() -> Unit)? = null

    val binding: Binding? = Binding(SelectAllText(context), TextView(context), TextView(context))

    init {
        gravity = Gravity.CENTER_VERTICAL
        visibility = GONE
        binding?.run {
            subtitleText.setText(R.string.uu_select_all_str)
            cancel.setText(R.string.cancel)
            subtitleText.setOnClickListener { selectOrCancelAll?.invoke() }
            cancel.setOnClickListener { cancelBlock?.invoke() }
            addView(subtitleText)
            addView(progressText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(cancel)
        }
    }

    fun setCancelBlock(block: () -> Unit) {
        cancelBlock = block
    }

    fun setSelectOrCancelAll(block: () -> Unit) {
        selectOrCancelAll = block
    }

    /** [selected] of [total] are chosen: the count shows, and select all is checked once all are. */
    fun updateProgress(selected: Int, total: Int) {
        binding?.progressText?.text = context.getString(R.string.put_off_shelf_count, selected, total)
        binding?.subtitleText?.isChecked = total in 1..selected
    }
}
