/*
 * Binds an OwnerIntroduction into a two-text row, copying the item's title and intro straight into
 * the views on each bind.
 */
package productdetails.adapter

import com.uu898.uurental.R
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.LayoutGameOwnerIntroBinding
import com.uu898.uurental.feature.game.repo.data.OwnerIntroduction
import adapter.BaseBindingAdapter

class GameOwnerIntroHolder : BaseBindingAdapter<OwnerIntroduction, LayoutGameOwnerIntroBinding>() {

    override val layoutRes = R.layout.layout_game_owner_intro

    override fun bind(
        binding: LayoutGameOwnerIntroBinding,
        item: OwnerIntroduction,
        holder: BaseBindingViewHolder<LayoutGameOwnerIntroBinding>
    ) {
        // Both values are shown as given, with no formatting or emptiness check.
        binding.tvOwnerTitle.text = item.title
        binding.tvOwenerIntro.text = item.intro
    }
}
