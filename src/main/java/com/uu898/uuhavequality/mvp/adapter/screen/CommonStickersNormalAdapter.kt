package com.uu898.uuhavequality.mvp.adapter.screen

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.StickersResponseModel

/**
 * The chosen stickers of the sticker condition (CommonStickersFragment): a row a sticker, its name and a
 * delete button (a child click); each new list tells its listener how many stickers it holds (at most four).
 */
open class CommonStickersNormalAdapter(list: List<StickersResponseModel.DataBean>) :
    BaseQuickAdapter<StickersResponseModel.DataBean, BaseViewHolder>(R.layout.item_common_stickers, list) {

    private var fullCountListener: ((Int) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: StickersResponseModel.DataBean?) {
        helper.setText(R.id.textView, item?.name)
        val icon = helper.getView<ImageView>(R.id.imageView1)
        // A slot's image by its name (an empty custom slot's placeholder); none when no drawable has it.
        val iconName = item?.leftIcon ?: item?.name.orEmpty()
        icon.setImageResource(icon.resources.getIdentifier(iconName, "drawable", icon.context.packageName))
        helper.addOnClickListener(R.id.imageView2)
    }

    /** The number of stickers that count towards the four: here every entry. */
    open fun filledCount(): Int = data.size

    fun setOnFullCountListener(listener: (Int) -> Unit) {
        fullCountListener = listener
    }

    override fun setNewData(data: List<StickersResponseModel.DataBean>?) {
        super.setNewData(data)
        fullCountListener?.invoke(filledCount())
    }
}
