/*
 * Shows a list of hero skins. Each cell gets the skin's name and loads its asset image with a 4dp
 * argument. bindItem only fills in content, while ImageViewHolder fixes every cell's size when the
 * holder is created.
 */
package com.uu898.uurental.feature.game.hok.delegate

import com.uu898.uurental.R
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.loadImage
import com.uu898.uurental.base.ext.modifyLayoutParams
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.base.ui.BaseRecyclerViewAdapter
import com.uu898.uurental.databinding.ItemGameHokImageBinding
import game.hok.model.HeroPageBean

class HokSkinAdapter(
    data: List<HeroPageBean.Skin>
) : BaseRecyclerViewAdapter<HeroPageBean.Skin, ItemGameHokImageBinding>(data){

    override val layoutResId = R.layout.item_game_hok_image

    /**
     * Returns layoutResId, so both layout hooks name the same layout.
     */
    override fun getLayoutId(): Int = layoutResId

    override fun bindItem(
        binding: ItemGameHokImageBinding,
        item: HeroPageBean.Skin,
        position: Int,
        holder: BaseBindingViewHolder<ItemGameHokImageBinding>
    ) {
        binding.tvName.text = item.name
        binding.ivMain.loadImage(item.asset, 4.intDpToPx())
    }

    override fun createViewHolder(binding: ItemGameHokImageBinding): BaseBindingViewHolder<ItemGameHokImageBinding> = ImageViewHolder(binding)

    class ImageViewHolder(binding: ItemGameHokImageBinding) : BaseBindingViewHolder<ItemGameHokImageBinding>(binding) {
        init {
            // The size is set once when the holder is created, so recycled cells keep 60 by 100 dp
            // without rebinding.
            binding.root.modifyLayoutParams { it.width =  60.intDpToPx(); it.height = 100.intDpToPx() }
        }
    }
}
