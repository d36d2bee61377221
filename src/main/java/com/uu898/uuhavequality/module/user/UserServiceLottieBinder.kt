package com.uu898.uuhavequality.module.user

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieDrawable
import com.drakeet.multitype.ItemViewBinder
import com.uu898.uuhavequality.databinding.ItemMineAtomServiceBinding
import user.menu.UserServiceItemBean

/**
 * One entry of the mine tab's service grid whose image is a Lottie animation (a URL ending in
 * "json"): the animation plays in a loop, with the entry's title and corner flag; a tap hands the
 * entry to [onClick].
 */
class UserServiceLottieBinder(private val onClick: UserServiceImageBinder.OnServiceClick) :
    ItemViewBinder<UserServiceItemBean, UserServiceLottieBinder.UserServiceHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): UserServiceHolder =
        UserServiceHolder(ItemMineAtomServiceBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: UserServiceHolder, item: UserServiceItemBean) {
        val binding = holder.binding
        binding.imgIv.setAnimationFromUrl(item.imgUrl)
        binding.imgIv.repeatCount = LottieDrawable.INFINITE
        binding.imgIv.playAnimation()
        binding.textValue.text = item.title ?: item.type.titleValue()
        UserServiceImageBinder.bindFlag(binding, item)
        binding.root.setOnClickListener { onClick.onClick(item) }
    }

    class UserServiceHolder(val binding: ItemMineAtomServiceBinding) : RecyclerView.ViewHolder(binding.root)
}
