/*
 * Binds one list row that holds up to four image tiles, filling each tile by position from the
 * row's ImagesBean.images. Both bindItem and the view holder get the tile bindings through
 * classList, in the order fl1 to fl4. The holder also pairs each tile with the view at the same
 * index from idList, so the two lists must keep equal length and order. Sizes and touch settings
 * are applied once, when a holder is created. Text, image, visibility and rarity backgrounds are
 * applied on every bind.
 */
package game.gfp.images

import android.view.View
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.loadImage
import com.uu898.uurental.base.ext.modifyLayoutParams
import com.uu898.uurental.base.ext.setTouchEnabled
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.ItemGameGfpImageBinding
import com.uu898.uurental.databinding.ItemGameGfpImagesBinding
import com.uu898.uurental.feature.game.repo.data.ImagesBean
import adapter.BaseBindingAdapter

class GfpImagesAdapter : BaseBindingAdapter<ImagesBean, ItemGameGfpImagesBinding>() {
    override fun getLayoutId() = R.layout.item_game_gfp_images

    override fun bindItem(
        binding: ItemGameGfpImagesBinding,
        item: ImagesBean,
        holder: BaseBindingViewHolder<ItemGameGfpImagesBinding>
    ) {
        // Tile i shows images[i]: with 2 images, tiles 0 and 1 are filled and tiles 2 and 3 are
        // hidden, and any image past the fourth is never shown.
        classList(binding)
            .forEachIndexed { index, itemBinding ->
                item.images.let {
                    if (it.size > index) {
                        // Visibility is set again on every bind because a recycled row may have
                        // hidden this tile for an earlier item.
                        itemBinding.root.visibility = View.VISIBLE
                        itemBinding.tvName.text = it[index].name
                        itemBinding.ivMain.loadImage(it[index].image, 4.intDpToPx())
                        // Rarity 7 picks level_1, 6 picks level_2, and any other value falls back
                        // to level_3; the cover below uses the same mapping with its own
                        // drawables.
                        itemBinding.viewMain.setBackgroundResource(
                            when (it[index].rarity) {
                                6 -> {
                                    R.drawable.bg_game_gfp_level_2
                                }

                                7 -> {
                                    R.drawable.bg_game_gfp_level_1
                                }

                                else -> {
                                    R.drawable.bg_game_gfp_level_3
                                }
                            }
                        )
                        itemBinding.view.setBackgroundResource(
                            when (it[index].rarity) {
                                6 -> {
                                    R.drawable.ic_cover_game_gfp_level_2
                                }

                                7 -> {
                                    R.drawable.ic_cover_game_gfp_level_1
                                }

                                else -> {
                                    R.drawable.ic_cover_game_gfp_level_3
                                }
                            }
                        )
                    } else {
                        // INVISIBLE rather than GONE keeps the empty slot's space, so the filled
                        // tiles do not shift.
                        itemBinding.root.visibility = View.INVISIBLE
                    }
                }
            }
    }

    override fun createViewHolder(binding: ItemGameGfpImagesBinding): BaseBindingViewHolder<ItemGameGfpImagesBinding> {
        return GfpImagesViewHolder(binding)
    }

    class GfpImagesViewHolder(binding: ItemGameGfpImagesBinding) :
        BaseBindingViewHolder<ItemGameGfpImagesBinding>(binding) {
        /**
         * Each tile is given a fixed 80x62 dp size and a 20 dp cover height once per holder, so
         * bindItem never resizes anything.
         */
        init {
            classList(binding).forEachIndexed { index, itemBinding ->
                itemBinding.root.modifyLayoutParams {
                    it.width = 80.intDpToPx()
                    it.height = 62.intDpToPx()
                }
                itemBinding.view.modifyLayoutParams {
                    it.height = 20.intDpToPx()
                }
                itemBinding.root.setTouchEnabled(true)
                // idList(binding)[index] relies on idList having at least as many entries as
                // classList, which both do at four.
                idList(binding)[index].setTouchEnabled(true)
            }
        }
    }
}

private fun classList(binding: ItemGameGfpImagesBinding): List<ItemGameGfpImageBinding> {
    return listOf(binding.fl1, binding.fl2, binding.fl3, binding.fl4)
}

private fun idList(binding: ItemGameGfpImagesBinding): List<View> {
    return listOf(binding.view1, binding.view2, binding.view3, binding.view4)
}
