/*
 * Supplies the follow widget's list rows from the followed templates that UUFollowWidgetHelper has
 * cached. The list is reloaded from that cache on creation and on each reported data change, and
 * emptied on destroy. Each row shows the name, price and trend, and its fill-in intent carries the
 * template id.
 */
package com.uu898.account.widget

import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.uu898.account.R
import com.uu898.account.model.WidgetItemBean

/** The follow widget's list rows: the last fetched (cached) followed templates. */
class WidgetRemoteViewsFactory(private val context: Context) : RemoteViewsService.RemoteViewsFactory {

    private var items: List<WidgetItemBean> = emptyList()

    override fun onCreate() {
        items = UUFollowWidgetHelper.getCachedData()
    }

    /**
     * The host calls this after the widget's data is marked changed; rereading the cache here is
     * how new data reaches the rows.
     */
    override fun onDataSetChanged() {
        items = UUFollowWidgetHelper.getCachedData()
    }

    override fun onDestroy() {
        items = emptyList()
    }

    override fun getCount(): Int = items.size

    override fun getViewAt(position: Int): RemoteViews {
        val item = items[position]
        val views = RemoteViews(context.packageName, R.layout.item_follow_widget_layout)
        views.setTextViewText(R.id.titleTv, item.name)
        views.setTextViewText(R.id.priceTv, item.marketPrice ?: "--")
        views.setTextViewText(R.id.trendTv, item.trendPrice ?: "--")
        // A colour id of 0 means no colour is set, so the layout's own text colour stays.
        if (item.priceColorResId != 0) views.setTextColor(R.id.priceTv, context.getColor(item.priceColorResId))
        if (item.trendColorResId != 0) views.setTextColor(R.id.trendTv, context.getColor(item.trendColorResId))
        // The widget's item template opens the follow list; the fill-in intent only names the row.
        views.setOnClickFillInIntent(R.id.rootLayout, Intent().putExtra("templateId", item.templateId))
        return views
    }

    override fun getLoadingView(): RemoteViews = RemoteViews(context.packageName, R.layout.item_follow_widget_loading)

    override fun getViewTypeCount(): Int = 1

    /**
     * Row ids are the template ids and are declared stable, so each template must appear only once
     * in the cache.
     */
    override fun getItemId(position: Int): Long = items[position].templateId

    override fun hasStableIds(): Boolean = true
}
