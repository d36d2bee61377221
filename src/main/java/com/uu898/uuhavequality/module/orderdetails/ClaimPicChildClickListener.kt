/*
 * Turns a tap on a child view inside a picture row into an image preview: the tapped adapter
 * position and a new ArrayList copy of the claim pictures go to
 * OrderPicDialogFragment.ImagePreviewLauncher, which is shown over the lease order activity.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3

import java.util.ArrayList
import java.util.LinkedList

class ClaimPicChildClickListener(private val picList: LinkedList<String>, private val activity: OrderDetailsLeaseActivityV3) : BaseQuickAdapter.OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val imagePreviewLauncher = OrderPicDialogFragment.ImagePreviewLauncher.newInstance(position, ArrayList(picList))
        imagePreviewLauncher.show(activity)
    }
}
