package com.uu898.uuhavequality.module.orderdetails

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import image.ImageLoader

/**
 * The claim's pictures in a row (layout_orderdetail_pic_item). It shows the list it is given, so a tapped
 * position indexes that same list; a tap on a picture goes to the child-click listener.
 */
class ImageAdapter(pics: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_orderdetail_pic_item, pics) {

    override fun convert(helper: BaseViewHolder, item: String) {
        ImageLoader.load(item, helper.getView(R.id.orderClaimsImage))
        helper.addOnClickListener(R.id.orderClaimsImage)
    }
}
