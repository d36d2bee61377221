/*
 * Opens an image preview at the tapped position over the lease order activity when a child item in
 * the picture adapter is clicked.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import java.util.LinkedList

class OrderItemChildClickListener(
    private val picList: LinkedList<String>,
    private val activity: OrderDetailsLeaseActivityV2
) : BaseQuickAdapter.OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int
    ) {
        // ArrayList(picList) copies the list, so the preview gets its own list rather than the
        // LinkedList held here.
        OrderPicDialogFragment.ImagePreviewLauncher.newInstance(position, ArrayList(picList)).show(activity)
    }
}
