/*
 * Binds one basic-info record into a layout with two nested lists: an icon grid of asset-type
 * statistics and a text list of account-info triples. Each nested list also has a placeholder
 * state. Sentinel values switch it to a shimmer and hide the real content: empty strings for the
 * text rows, -1 counts for the icon rows. Every branch sets each affected view explicitly, so a
 * recycled view returns to the right state whichever item it showed before.
 */
package game.hok.detail

import android.content.res.ColorStateList
import android.graphics.Color
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.loadImage
import com.uu898.uurental.base.ext.setVisible
import adapter.BaseBindingAdapter
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.base.ui.BaseRecyclerViewAdapter
import com.uu898.uurental.databinding.ItemDetailsIntroBinding
import com.uu898.uurental.databinding.ItemProductDetailsHokIntro1Binding
import com.uu898.uurental.databinding.LayoutGameBasicInfoHokBinding
import game.hok.model.HeroPageBean.BasicInfo
import game.hok.model.HeroPageBean.BasicInfo.AssetTypeStatistics

class GameBasicInfoHokAdapter: BaseBindingAdapter<BasicInfo, LayoutGameBasicInfoHokBinding>() {

    override fun getLayoutId(): Int = R.layout.layout_game_basic_info_hok

    override fun bindItem(
        binding: LayoutGameBasicInfoHokBinding,
        item: BasicInfo,
        holder: BaseBindingViewHolder<LayoutGameBasicInfoHokBinding>
    ) {
        // Fresh nested adapters are created on every bind, so the nested lists show the lists of
        // the item bound now rather than those of the item the holder showed earlier.
        binding.rvIntro1.adapter = HokIntroImageAdapter(item.assetTypeStatisticsList)
        binding.rvIntro2.adapter = HokIntroTextAdapter(item.gameAccountInfos)
        // An entry with empty type and value shows the shimmer instead of the list
        val first = item.gameAccountInfos.find { it.first.isEmpty() && it.second.isEmpty() }
        // A single placeholder anywhere hides the whole text list; e.g. [("", "", ""), ("Level",
        // "30", "")] shows only the shimmer, since the third part is not checked.
        if (first != null) {
            binding.sfl.setVisible(true)
            binding.sfl.startShimmer()
            binding.rvIntro2.setVisible(false)
        } else {
            // The shimmer animation is stopped as well as hidden, so a recycled row that was a
            // placeholder does not keep animating offscreen.
            binding.sfl.stopShimmer()
            binding.sfl.setVisible(false)
            binding.rvIntro2.setVisible(true)
        }
    }

    /**
     * Shows an icon plus owned and total counts for each asset type, using a remote image when a
     * URL is present and a bundled icon chosen by row position otherwise.
     */
    class HokIntroImageAdapter(data: MutableList<AssetTypeStatistics>): BaseRecyclerViewAdapter<AssetTypeStatistics, ItemProductDetailsHokIntro1Binding>(data) {
        /**
         * Bundled fallback icons indexed by row position, read only when an item has an empty
         * asset type URL.
         */
        private val iconResIds = IntArray(8) { idx ->
            when (idx) {
                0 -> R.drawable.ic_hok_info_1
                1 -> R.drawable.ic_hok_info_2
                2 -> R.drawable.ic_hok_info_3
                3 -> R.drawable.ic_hok_info_4
                4 -> R.drawable.ic_hok_info_5
                5 -> R.drawable.ic_hok_info_6
                6 -> R.drawable.ic_hok_info_7
                7 -> R.drawable.ic_hok_info_8
                else -> R.drawable.ic_hok_info_1
            }
        }

        override fun getItemLayoutId(): Int = R.layout.item_product_details_hok_intro1

        override fun bindItem(
            binding: ItemProductDetailsHokIntro1Binding,
            item: AssetTypeStatistics,
            position: Int,
            holder: BaseBindingViewHolder<ItemProductDetailsHokIntro1Binding>
        ) {
            with(binding.ivBrand) {
                if (item.assetTypeUrl.isEmpty()) {
                    // Rows at position 8 or later fall outside the array, so getOrElse gives them
                    // the first icon; e.g. position 9 shows ic_hok_info_1.
                    setImageResource(iconResIds.getOrElse(position) { R.drawable.ic_hok_info_1 })
                } else {
                    loadImage(item.assetTypeUrl)
                }
            }
            binding.tvOwned.text = item.assetOwnCount.toString()
            // The total is prefixed with the slash string resource, so owned 3 and total 10 show
            // as 3 beside the slash followed by 10.
            binding.tvTotal.text = "${binding.root.context.getString(R.string.uu_rental_slash)}${item.assetCount}"

            // Both counts at -1 show the shimmer instead of the counts
            if (item.assetOwnCount == -1 && item.assetCount == -1) {
                binding.sfl.setVisible(true)
                binding.sfl.startShimmer()
                binding.llCount.setVisible(false)
            } else {
                // Only the pair -1/-1 counts as a placeholder; a single -1 still shows the counts
                // and displays the text -1.
                binding.sfl.stopShimmer()
                binding.sfl.setVisible(false)
                binding.llCount.setVisible(true)
            }
        }
    }

    /**
     * Each item is (label, value, colour string); an empty colour string leaves the value in the
     * layout's default colour.
     */
    class HokIntroTextAdapter(data: MutableList<Triple<String, String, String>>):
        BaseRecyclerViewAdapter<Triple<String, String, String>, ItemDetailsIntroBinding>(
            data
        ) {
        override fun getItemLayoutId(): Int = R.layout.item_details_intro

        override fun bindItem(
            binding: ItemDetailsIntroBinding,
            item: Triple<String, String, String>,
            position: Int,
            holder: BaseBindingViewHolder<ItemDetailsIntroBinding>
        ) {
            binding.tvType.text = item.first
            binding.tvNum.text = item.second
            // The layout's own colours are kept on the view so a reused row starts from them
            val defaultColors = (binding.tvNum.tag as? ColorStateList)
                ?: binding.tvNum.textColors.also { binding.tvNum.tag = it }
            // Trace: a row first bound with colour #FF0000 and later reused for an item with an
            // empty colour is reset here to the stored layout colours instead of staying red.
            binding.tvNum.setTextColor(defaultColors)
            // Color.parseColor throws on a malformed string; runCatching swallows that, so the
            // value keeps the default colour set just above.
            item.third.takeIf { it.isNotEmpty() }?.let { colorHex ->
                runCatching {
                    binding.tvNum.setTextColor(Color.parseColor(colorHex))
                }
            }
        }

    }
}
