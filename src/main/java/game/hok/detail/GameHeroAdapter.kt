/*
 * Binds one hero summary into a header row, forcing the title height in code and showing owned and
 * total hero counts wrapped in parenthesis and slash string resources.
 */
package game.hok.detail

import com.uu898.uurental.R
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.updateLayoutParams
import adapter.BaseBindingAdapter
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.LayoutGameHokHeroBinding
import game.hok.model.HeroPageBean

class GameHeroAdapter : BaseBindingAdapter<HeroPageBean.HeroInfo, LayoutGameHokHeroBinding>() {

    override fun getLayoutId(): Int = R.layout.layout_game_hok_hero

    override fun bindItem(
        binding: LayoutGameHokHeroBinding,
        item: HeroPageBean.HeroInfo,
        holder: BaseBindingViewHolder<LayoutGameHokHeroBinding>
    ) {
        binding.tvTitle.updateLayoutParams {
            // The 40 dp height is converted to pixels on every bind, so it follows the device
            // density.
            it.height = intDpToPx(40)
        }
        // With ownedNum 12 and count 80 the text is the open parenthesis resource, 12, the slash
        // resource, 80, then the close parenthesis resource.
        binding.tvHeroCount.text = "${binding.root.context.getString(R.string.uu_rental_open_parenthesis)}${item.ownedNum}${binding.root.context.getString(R.string.uu_rental_slash)}${item.count}${binding.root.context.getString(R.string.uu_rental_close_parenthesis)}"
    }
}
