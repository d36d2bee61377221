package com.uu898.uuhavequality.mvp.adapter.screen

import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.StickersResponseModel

/**
 * The four ordered slots of the custom sticker condition (CommonStickersFragment): as the chosen list, and
 * the slot's name also opens the picker for that slot; only filled slots (a hash name) count.
 */
class CommonStickersAdapter(list: List<StickersResponseModel.DataBean>) : CommonStickersNormalAdapter(list) {

    override fun convert(helper: BaseViewHolder, item: StickersResponseModel.DataBean?) {
        super.convert(helper, item)
        helper.addOnClickListener(R.id.textView)
    }

    override fun filledCount(): Int = data.count { !it.hashname.isNullOrEmpty() }
}
