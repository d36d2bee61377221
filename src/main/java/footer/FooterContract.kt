package footer

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.view.SmartRefreshLayout

/** A list footer that a page adds ([isAdd]) or removes again, in its adapter and its refresh layout. */
interface FooterContract {
    fun updateFooter(isAdd: Boolean, context: Context, baseQuickAdapter: BaseQuickAdapter<*, *>, smartRefreshLayout: SmartRefreshLayout)
}
