/*
 * Binds one skin list into the shared five-slot images row. While any skin has an empty name, the
 * row shows a shimmer instead of the images. The constructor's sizes are passed on to a custom
 * view holder created in place of the default one.
 */
package game.hok.detail

import android.view.View
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.setVisible
import com.uu898.uurental.base.ext.updateLayoutParams
import adapter.BaseBindingAdapter
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.ItemGameHokImagesBinding
import com.uu898.uurental.feature.game.hok.delegate.ItemImagesViewHolder
import game.hok.model.HeroPageBean

class ImagesPreviewAdapter(
    private val itemWidth: Int,
    private val itemHeight: Int,
    private val coverHeight: Int,
    private val itemCount: Int
) : BaseBindingAdapter<HeroPageBean.SkinList, ItemGameHokImagesBinding>() {

    override fun getLayoutId(): Int = R.layout.item_game_hok_images

    override fun bindItem(
        binding: ItemGameHokImagesBinding,
        item: HeroPageBean.SkinList,
        holder: BaseBindingViewHolder<ItemGameHokImagesBinding>
    ) {
        // An entry with an empty name shows the shimmer instead of the images
        val first = item.skins.find { it.first.isEmpty() }
        if (first != null) {
            // The shimmer is given itemHeight explicitly, the same value the view holder receives,
            // before it is shown.
            binding.sfl.updateLayoutParams {
                it.height = itemHeight
            }
            binding.sfl.startShimmer()
            binding.sfl.setVisible(true)
            // INVISIBLE keeps llContent in the layout, so the row keeps its space behind the
            // shimmer.
            binding.llContent.visibility = View.INVISIBLE
        } else {
            binding.sfl.stopShimmer()
            binding.sfl.setVisible(false)
            binding.llContent.visibility = View.VISIBLE
            // Images are bound only in this branch; in the placeholder branch a recycled holder's
            // previous images stay loaded but hidden.
            binding.bindImages(item.skins)
        }
    }

    /**
     * Every holder is built with the same width, height, cover height and count supplied when this
     * adapter was created.
     */
    override fun createViewHolder(binding: ItemGameHokImagesBinding): BaseBindingViewHolder<ItemGameHokImagesBinding> =
        ItemImagesViewHolder(binding, itemWidth, itemHeight, coverHeight, itemCount)

}
