/*
 * Binds one rarity skin group, showing its name, the owned count and the total count.
 */
package game.hok.detail

import com.uu898.uurental.R
import adapter.BaseBindingAdapter
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.ItemGameHokRarityBinding
import game.hok.model.HeroPageBean.RaritySkin

class RarityAdapter : BaseBindingAdapter<RaritySkin, ItemGameHokRarityBinding>() {

    override fun getLayoutId(): Int = R.layout.item_game_hok_rarity

    override fun bindItem(
        binding: ItemGameHokRarityBinding,
        item: RaritySkin,
        holder: BaseBindingViewHolder<ItemGameHokRarityBinding>
    ) {
        binding.tvTitle.text = item.name
        binding.tvOwned.text = item.ownedNum.toString()
        // The total is followed by the close parenthesis resource but no open one is added here;
        // e.g. owned 2 and count 5 give 2, then the slash resource, 5 and the close parenthesis
        // resource.
        binding.tvCount.text = "${binding.root.context.getString(R.string.uu_rental_slash)}${item.count}${binding.root.context.getString(R.string.uu_rental_close_parenthesis)}"
    }
}
