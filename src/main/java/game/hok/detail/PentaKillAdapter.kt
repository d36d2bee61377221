/*
 * Shows one penta-kill activity entry as a title and price, and makes the whole row open the
 * penta-kill activity page through the router when clicked.
 */
package game.hok.detail

import android.view.View
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.throttleClick
import adapter.BaseBindingAdapter
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.ItemGameHokPentaKillActivityBinding
import game.hok.model.HeroPageBean.PentaKillInfo
import com.uu898.uurental.route.JSRouter

class PentaKillAdapter: BaseBindingAdapter<PentaKillInfo, ItemGameHokPentaKillActivityBinding>() {

    private val layoutId: Int = R.layout.item_game_hok_penta_kill_activity

    override fun getLayoutId(): Int = layoutId

    override fun bindItem(
        binding: ItemGameHokPentaKillActivityBinding,
        item: PentaKillInfo,
        holder: BaseBindingViewHolder<ItemGameHokPentaKillActivityBinding>
    ) {
        binding.tvTitle.text = item.desc
        binding.tvPrice.text = item.price
        // The listener is attached again on every bind. The handler never reads the item, so every
        // row opens the same page.
        binding.root.throttleClick(onClick = this::onActivityClick)
    }

    /**
     * Takes a View only so it can be passed as a method reference; the argument is unused.
     */
    private fun onActivityClick(v: View) {
        JSRouter.openHokPentaKillActivity()
    }
}
