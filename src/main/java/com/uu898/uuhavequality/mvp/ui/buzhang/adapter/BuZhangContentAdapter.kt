/*
 * Binds each row with the item's name, its icon loaded through ImageLoader and its
 * haveBuZhangPrice prefixed with "¥".
 */
package com.uu898.uuhavequality.mvp.ui.buzhang.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.ui.buzhang.model.BuZhangResponseData
import app.imageloader.ImageLoader

class BuZhangContentAdapter(var layoutRes: Int) :
    BaseQuickAdapter<BuZhangResponseData, BaseViewHolder>(layoutRes) {


    override fun convert(helper: BaseViewHolder, item: BuZhangResponseData?) {
        helper.setText(R.id.tv_title, item?.name)

        // The cast throws ClassCastException unless the layout's iv_content view is an ImageView.
        val view = helper.getView<View>(R.id.iv_content) as ImageView
        ImageLoader.loadImage(mContext, item?.icon, view)
        helper.setText(R.id.tv_price, "¥" + (item?.haveBuZhangPrice))

    }


}
