/*
 * Binds one hero entry's list of name/image pairs into the shared five-slot images row. A
 * placeholder list, marked by any empty name, swaps the images for a shimmer sized to itemHeight.
 * Holders come from the same custom view holder class as the skin preview, built with this
 * adapter's size arguments.
 */
package game.hok.detail

import android.view.View
import com.uu898.uurental.base.ext.setVisible
import com.uu898.uurental.base.ext.updateLayoutParams
import adapter.BaseBindingAdapter
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.ItemGameHokImagesBinding
import com.uu898.uurental.feature.game.hok.delegate.ItemImagesViewHolder
import game.hok.model.HeroPageBean
import com.uu898.uurental.R

class ImagesSectionAdapter(
    private val itemWidth: Int,
    private val itemHeight: Int,
    private val coverHeight: Int,
    private val itemCount: Int
) : BaseBindingAdapter<HeroPageBean.HeroEntry, ItemGameHokImagesBinding>() {

    override fun getLayoutId(): Int = R.layout.item_game_hok_images

    override fun bindItem(
        binding: ItemGameHokImagesBinding,
        item: HeroPageBean.HeroEntry,
        holder: BaseBindingViewHolder<ItemGameHokImagesBinding>
    ) {
        // An entry with an empty name shows the shimmer instead of the images
        val first = item.heroes.find { it.first.isEmpty() }
        if (first != null) {
            // Setting the shimmer height before starting it makes the placeholder take itemHeight,
            // the value also given to each view holder.
            binding.sfl.updateLayoutParams {
                it.height = itemHeight
            }
            binding.sfl.startShimmer()
            binding.sfl.setVisible(true)
            // The content stays in layout but unseen, so its size is kept while the shimmer covers
            // it.
            binding.llContent.visibility = View.INVISIBLE
        } else {
            binding.sfl.stopShimmer()
            binding.sfl.setVisible(false)
            binding.llContent.visibility = View.VISIBLE
            // The real heroes are loaded only after the shimmer is stopped and the content is made
            // visible.
            binding.bindImages(item.heroes)
        }
    }

    /**
     * Overriding holder creation is what passes the constructor's sizes into each row.
     */
    override fun createViewHolder(binding: ItemGameHokImagesBinding): BaseBindingViewHolder<ItemGameHokImagesBinding> =
        ItemImagesViewHolder(binding, itemWidth, itemHeight, coverHeight, itemCount)

}
