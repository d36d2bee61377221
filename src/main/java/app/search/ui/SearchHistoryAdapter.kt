/*
 * Flow-list adapter that shows each history string in its own inflated item view and reports taps
 * on the title text to one shared listener.
 */
package app.search.ui

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.uu898.common.widget.flowlist.FlowListAdapter
import com.uu898.searchfilter.R

/**
 * 历史
 *
 */
class SearchHistoryAdapter() : FlowListAdapter<String>() {

    /**
     * Read only when a tap happens, so a listener set after binding still reaches views already
     * bound; null makes taps do nothing.
     */
    private var itemClickListener: ((String) -> Unit)? = null

    override fun createView(parent: ViewGroup, item: String?, position: Int): View {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.view_search_history_item, parent, false)
    }

    override fun bindView(view: View, item: String, position: Int) {
        val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_name)
        // An empty string leaves the title's text as inflated, but the tap listener below is still
        // attached.
        if (!TextUtils.isEmpty(item) && tvTitle != null) {
            tvTitle.text = item
        }
        tvTitle?.setOnClickListener {
            itemClickListener?.invoke(item)
        }
    }

    fun setOnItemClickListener(itemClickListener: ((String) -> Unit)?) {
        this.itemClickListener = itemClickListener
    }

}
