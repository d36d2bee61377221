/*
 * Points the adapter library's load-more footer at one shared layout and its loading, failed and
 * ended views.
 */
package app.loadmore

import com.chad.library.adapter.base.loadmore.LoadMoreView
import com.uu898.common.R

class CommonLoadMoreView : LoadMoreView() {
    /**
     * Each id returned below names a view expected inside this layout.
     */
    override fun getLayoutId(): Int {
        return R.layout.common_load_more_layout
    }

    override fun getLoadingViewId(): Int {
        return R.id.load_more_loading_view
    }

    override fun getLoadFailViewId(): Int {
        return R.id.load_more_load_fail_view
    }

    override fun getLoadEndViewId(): Int {
        return R.id.load_more_load_end_view
    }
}
