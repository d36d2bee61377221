/*
 * Lays out a sales order as one flat list: a picture-text row for each commodity gathered from
 * every user commodity group, then one trailing row of the order's summary fields. Setting the
 * detail redraws everything; view type 0 is an item row and 1 the summary, and both bind by
 * looking up the data binding that inflation attached to the holder's item view.
 */
package com.uu898.uuhavequality.sell.detail

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import binding.setContent
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ContentSalesOrderRowsBinding
import com.uu898.uuhavequality.databinding.ItemSalesOrderPicTextLayoutBinding
import com.uu898.uuhavequality.sell.model.SalesOrderDetail
import com.uu898.uuhavequality.sell.viewmodel.createPriceItemView
import util.TimeFormatter

/**
 * The sales order detail's list (SalesOrderDetailActivity's recyclerView): a row for each item sold
 * (item_sales_order_pic_text_layout: the order's status over the item's name), then the order's rows
 * (content_sales_order_rows: its status, amount, order number and creation time).
 */
class SalesOrderDetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null means nothing to show: the count drops to zero, not to a lone summary row.
     */
    var detail: SalesOrderDetail? = null
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Recomputed on every read by flattening each group's list, with null groups or lists counted
     * as empty; groups of 2 and 1 items give 3 products.
     */
    private val products get() = detail?.userCommodityVOList.orEmpty().flatMap { it.commodityVOList.orEmpty() }

    /**
     * One more than the products for the summary row, so 3 products give 4 rows with the summary
     * at position 3.
     */
    override fun getItemCount() = if (detail == null) 0 else products.size + 1

    override fun getItemViewType(position: Int) = if (position < products.size) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = if (viewType == 0) ItemSalesOrderPicTextLayoutBinding.inflate(inflater, parent, false)
        else ContentSalesOrderRowsBinding.inflate(inflater, parent, false)
        return object : RecyclerView.ViewHolder(binding.root) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val detail = detail ?: return
        val context = holder.itemView.context
        // Every item row repeats the order's status name above its own commodity name.
        if (position < products.size) {
            val row = DataBindingUtil.getBinding<ItemSalesOrderPicTextLayoutBinding>(holder.itemView) ?: return
            row.includeHeader.orderStatusTv.text = detail.status?.statusName
            row.includeMain.goodsName.text = products[position].name
            return
        }
        val rows = DataBindingUtil.getBinding<ContentSalesOrderRowsBinding>(holder.itemView) ?: return
        setContent(rows.rowItemStatus, context.getString(R.string.order_status), detail.status?.statusDesc, null, null)
        // A null amount gives an empty list, so no price is shown.
        createPriceItemView(rows.priceLayout, listOfNotNull(detail.amount))
        setContent(rows.rowOrderNo, context.getString(R.string.order_number), detail.orderNumber, null, null)
        setContent(rows.rowOrderTime, context.getString(R.string.order_created_time), TimeFormatter.formatTime(detail.orderCreatedTime), null, null)
    }
}
