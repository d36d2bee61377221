package com.uu898.uuhavequality.module.user

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.uu898.uuhavequality.databinding.ItemMineAtomServiceBinding
import image.ImageLoader
import user.menu.UserServiceItemBean

/**
 * One entry of the mine tab's service grid shown as an image: the entry's icon (its drawable, else
 * its image URL), its title and its corner flag; a tap hands the entry to [onClick].
 */
class UserServiceImageBinder(private val onClick: OnServiceClick) :
    ItemViewBinder<UserServiceItemBean, UserServiceImageBinder.UserServiceHolder>() {

    /** A tap on a service entry. */
    fun interface OnServiceClick {
        fun onClick(item: UserServiceItemBean)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): UserServiceHolder =
        UserServiceHolder(ItemMineAtomServiceBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: UserServiceHolder, item: UserServiceItemBean) {
        val binding = holder.binding
        val icon = item.iconUrl
        if (icon != null) binding.imgIv.setImageResource(icon) else ImageLoader.loadImage(item.imgUrl, binding.imgIv)
        binding.textValue.text = item.title ?: item.type.titleValue()
        bindFlag(binding, item)
        binding.root.setOnClickListener { onClick.onClick(item) }
    }

    class UserServiceHolder(val binding: ItemMineAtomServiceBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /** The corner flag (the "new" bear) shows while the entry carries one. */
        fun bindFlag(binding: ItemMineAtomServiceBinding, item: UserServiceItemBean) {
            val flag = item.flagRes
            binding.imgFlag.visibility = if (flag != null) View.VISIBLE else View.GONE
            if (flag != null) binding.imgFlag.setImageResource(flag)
        }
    }
}
