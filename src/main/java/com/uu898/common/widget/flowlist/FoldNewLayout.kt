/*
 * A FlowListView whose reset clears the user-triggered flag and redraws the list through its
 * adapter.
 */
package com.uu898.common.widget.flowlist

import android.content.Context
import android.util.AttributeSet

class FoldNewLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FlowListView(context, attrs, defStyleAttr) {

    fun reset() {
        // 重置用户刻意触发的标记, 注意应放在刷新之前
        userTriggered = false
        // 刷新列表
        adapter.notifyDataChanged()
    }

}
