/*
 * Binds each ImagesBean into a row of up to three image slots. An empty image list shows a
 * shimmering skeleton placeholder in place of content. Otherwise the shimmer stops and slots fl1
 * to fl3 are filled in order from the list. ImageViewHolder fixes each slot's main image height
 * when the holder is created, so bindItem only has to set content.
 */
package lanvevia

import adapter.BaseBindingAdapter
import android.view.View
import android.view.ViewGroup
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.loadImage
import com.uu898.uurental.base.ext.modifyLayoutParams
import com.uu898.uurental.base.ext.setVisible
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.ItemLanveViaImagesBinding
import com.uu898.uurental.feature.game.repo.data.ImagesBean

/**
 * CF手游饰品详情-饰品图展示
 */
class LanveViaImagesAdapter : BaseBindingAdapter<ImagesBean, ItemLanveViaImagesBinding>() {

    companion object {}

    override fun getItemLayoutId(): Int = R.layout.item_game_cf_images

    override fun bindItem(
        binding: ItemLanveViaImagesBinding,
        item: ImagesBean,
        holder: BaseBindingViewHolder<ItemLanveViaImagesBinding>
    ) {
        // The skeletons get the same 82dp height that ImageViewHolder gives each main image, so
        // the placeholder matches the size of the loaded row.
        if (item.images.isEmpty()) {
            binding.llContent.visibility = View.INVISIBLE
            binding.ivSkeleton1.modifyLayoutParams { it.height = intDpToPx(82) }
            binding.ivSkeleton2.modifyLayoutParams { it.height = intDpToPx(82) }
            binding.ivSkeleton3.modifyLayoutParams { it.height = intDpToPx(82) }
            binding.sfl.setVisible(true)
            binding.sfl.startShimmer()
            return
        }
        binding.llContent.visibility = View.VISIBLE
        binding.sfl.setVisible(false)
        binding.sfl.stopShimmer()
        listOf(
            binding.fl1,
            binding.fl2,
            binding.fl3,
        ).forEachIndexed { index, bi ->
            if (item.images.size > index) {
                val image = item.images[index]
                bi.root.visibility = View.VISIBLE
                bi.tvName.text = image.name
                bi.ivMain.loadImage(image.image, intDpToPx(4))
                // The count badge appears only when ownerCount is above 1, but its text is set in
                // every case.
                bi.tvCount.setVisible(image.ownerCount > 1)
                bi.tvCount.text = "x${image.ownerCount}"
                bi.flMain.setBackgroundResource(
                    if (image.rarity == 1) {
                        R.drawable.bg_game_cf_level_1
                    } else {
                        R.drawable.bg_game_cf_level_2
                    }
                )
            } else {
                bi.root.visibility = View.INVISIBLE
            }
        }
    }

    override fun createViewHolder(binding: ItemLanveViaImagesBinding): BaseBindingViewHolder<ItemLanveViaImagesBinding> {
        return ImageViewHolder(binding)
    }

    class ImageViewHolder(binding: ItemLanveViaImagesBinding) : BaseBindingViewHolder<ItemLanveViaImagesBinding>(binding) {

        init {
            listOf(
                binding.fl1,
                binding.fl2,
                binding.fl3,
            ).forEach { imageBinding ->
                imageBinding.ivMain.modifyLayoutParams { it.height = intDpToPx(82) }
            }
        }

    }

}
