package com.uu898.common.widget.flowlist

import android.content.Context
import android.util.AttributeSet

/**
 * A flow of item views (see [FoldLayout]) that its [adapter] supplies; [userTriggered] marks a
 * change that the user made himself (subclasses clear it before a refresh of their own).
 */
open class FlowListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FoldLayout(context, attrs, defStyleAttr) {

    var userTriggered = false

    private var flowAdapter: FlowListAdapter<*>? = null

    /** Setting it shows its items at once. */
    var adapter: FlowListAdapter<*>
        get() = checkNotNull(flowAdapter) { "FlowListView has no adapter" }
        set(value) {
            flowAdapter = value
            value.flowListView = this
            rebuild()
        }

    /** Replaces the children with one view per adapter item. */
    fun rebuild() {
        removeAllViews()
        @Suppress("UNCHECKED_CAST")
        val a = adapter as FlowListAdapter<Any?>
        for (i in 0 until a.count) {
            val item = a.getItem(i)
            val view = a.createView(this, item, i)
            a.bindView(view, item, i)
            addView(view)
        }
    }
}
