/*
 * Draws a tab bar from layout_stock_tabs with three toggleable tabs and a separate filter text
 * entry. Tapping a tab either selects it, which puts an up arrow on it, down arrows on the others
 * and records its index in selectedTextViewIndex, or, if it is already selected, resets it.
 * selectBlock or unSelectBlock then reports the index to the host. The filter entry reports index
 * 3 through selectBlock and leaves the selection state unchanged. setTitles and setTabsSelected
 * let the host reset the tabs or drive their arrows directly, and -1 in selectedTextViewIndex
 * means no tab is selected.
 */
package com.uu898.uuhavequality.module.stockv2.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.util.ContextStringUtils
import views.visibleOrGone
import java.util.LinkedList
import java.util.concurrent.TimeUnit
import logging.Logger
import throttle.ClickThrottle

class StockTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    // Positions of the tabs; POS_FOURTH stands for the filter entry.
    @JvmInline
    value class TabIndex(val position: Int) {
        companion object {
            val POS_FIRST = TabIndex(0)
            val POS_SECOND = TabIndex(1)
            val POS_THIRD = TabIndex(2)
            val POS_FOURTH = TabIndex(3)
        }
    }

    /**
     * The order of insertion fixes the indices 0 to 2, which match POS_FIRST to POS_THIRD and are
     * the values passed to the callbacks.
     */
    private val textViews = LinkedList<TextView>()
    var selectBlock: ((Int) -> Unit)? = null
    var unSelectBlock: ((Int) -> Unit)? = null
    /**
     * Only the third tab's title is truncated to this length.
     */
    private val maxTitleLength = 4
    var selectedTextViewIndex = -1

    init {
        // Because it is inflated with no parent, the layout_ attributes on the layout's root are
        // ignored, and addView gives it default FrameLayout params.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_stock_tabs, null)
        addView(view)
        textViews.add(view.findViewById(R.id.tv_f1))
        textViews.add(view.findViewById(R.id.tv_f2))
        textViews.add(view.findViewById(R.id.allTabsTv))
        textViews.forEachIndexed { index, textView ->
            val throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
            textView.setOnClickListener {
                if (throttle.isThrottled()) return@setOnClickListener
                // Tapping the tab that is already selected toggles it off instead of selecting it
                // again.
                if (selectedTextViewIndex == index) {
                    deselectTab(textViews[index])
                    unSelectBlock?.invoke(index)
                    Logger.debug("StockTabLayout", "unSelectBlock?.invoke(index) $index")

                } else {
                    selectTab(textViews[index])
                    selectBlock?.invoke(index)
                    Logger.debug("StockTabLayout", "selectBlock?.invoke(index) $index")
                }
            }
        }
        val filterThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        view.findViewById<TextView>(R.id.filterTextTv).setOnClickListener {
            if (filterThrottle.isThrottled()) return@setOnClickListener
            // The filter entry goes through selectBlock with index 3, so the host must tell it
            // apart from a tab by that index.
            selectBlock?.invoke(TabIndex.POS_FOURTH.position)
        }
    }

    fun setAllTabsVisible(v: Boolean) {
        val allTabsTv = findViewById<TextView>(R.id.allTabsTv)
        allTabsTv.visibleOrGone(v)
    }

    fun setTitles(titles: List<String>) {
        // Titles beyond the third are ignored. With fewer titles, the remaining tabs keep their
        // old text but still get their arrow reset, for example with two titles the third tab's
        // text stays the same.
        selectedTextViewIndex = -1
        textViews.forEachIndexed { index, textView ->
            if (titles.size > index) {
                if (index == 2) {
                    // Example: "ABCDEF" becomes "ABCD...", while a four-character title is left as
                    // it is.
                    textView.text = truncateTitle(titles[index])
                } else {
                    textView.text = titles[index]
                }
            }
            resetTabStyle(textView)
        }
    }

    private fun selectTab(textView: TextView) {
        // View does not override equals, so this matches by reference. When selectTab is called
        // several times in a row, as setTabsSelected(true) does, only the last tab ends up with
        // the up arrow and its index.
        textViews.forEachIndexed { index, tv ->
            if (tv == textView) {
                tv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextStringUtils.getDrawable(textView.context, R.drawable.ic_album_shelf_arrow_up_black), null)
                selectedTextViewIndex = index
            } else {
                tv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextStringUtils.getDrawable(textView.context, R.drawable.ic_album_shelf_arrow_down_black), null)
            }
        }
    }

    private fun truncateTitle(title: String): String {
        return if (title.length > maxTitleLength) {
            "${title.substring(0, maxTitleLength)}..."
        } else {
            title
        }
    }

    private fun deselectTab(textView: TextView) {
        textViews.forEach { tv ->
            if (tv == textView) {
                resetTabStyle(tv)
                selectedTextViewIndex = -1
            }
        }
    }

    private fun resetTabStyle(textView: TextView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextStringUtils.getDrawable(textView.context, R.drawable.ic_album_shelf_arrow_down_black), null)
    }

    /**
     * The default text is read from resources on each call without an argument, and isSelected
     * drives the selected state used by the view's drawables and colours.
     */
    fun setFilterText(text: String? = ResourceUtils.getString(R.string.search_text), selected: Boolean = false) {
        findViewById<TextView>(R.id.filterTextTv).apply {
            setText(text)
            isSelected = selected
        }
    }

    /**
     * The default indices cover all three tabs. An index outside 0 to 2 throws from the LinkedList
     * lookup.
     */
    fun setTabsSelected(selected: Boolean = false, indexEnums: IntArray = intArrayOf(TabIndex.POS_FIRST.position, TabIndex.POS_SECOND.position, TabIndex.POS_THIRD.position)) {
        indexEnums.forEach { index ->
            if (selected) {
                selectTab(textViews[index])
            } else {
                deselectTab(textViews[index])
            }
        }
    }
}
