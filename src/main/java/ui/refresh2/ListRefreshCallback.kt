/*
 * One callback that receives an isAdd flag plus the context, adapter and refresh layout to apply a
 * list update to.
 */
package ui.refresh2

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.view.SmartRefreshLayout

interface ListRefreshCallback {
    /**
     * 列表更新回调
     */
    fun onListUpdate(
        isAdd: Boolean,
        context: Context,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        smartRefreshLayout: SmartRefreshLayout
    )
}
