/*
 * Binds a game's basic-info block by giving its list of text triples to a nested row adapter, and
 * shows a shimmer placeholder in place of that list until at least one triple has a non-empty
 * first or second string. Each row shows the first string as a label and the second as a value.
 * The value is colored by the third string when that parses as a color, and otherwise keeps the
 * layout's own text color.
 */
package app.rental.ui2

import adapter.BaseBindingAdapter
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.modifyPadding
import com.uu898.uurental.base.ext.setVisible
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.base.ui.BaseRecyclerViewAdapter
import com.uu898.uurental.databinding.ItemDetailsIntroBinding
import com.uu898.uurental.databinding.LayoutGameBasicInfoBinding
import com.uu898.uurental.feature.game.repo.data.BaseInfoBean

class GameBasicInfoDelegate : BaseBindingAdapter<BaseInfoBean, LayoutGameBasicInfoBinding>() {

    override val layoutResId: Int
        get() = R.layout.layout_game_basic_info

    override fun bind(
        binding: LayoutGameBasicInfoBinding,
        item: BaseInfoBean,
        holder: BaseBindingViewHolder<LayoutGameBasicInfoBinding>
    ) {
        // A new row adapter is created on every bind, so rows always reflect the current item's
        // list.
        binding.rvIntro2.adapter = IntroAdapter(item.infos)

        // The third string is ignored here, so a triple holding only a color counts as empty:
        // [("", "", "#FF0000")] finds nothing and keeps the shimmer.
        val dataFind = item.infos.find { (a, b, _) -> a.isNotEmpty() || b.isNotEmpty() }
        if (dataFind != null) {
            binding.sfl.setVisible(false)
            binding.sfl.stopShimmer()
            binding.rvIntro2.visibility = View.VISIBLE
        } else {
            binding.sfl.setVisible(true)
            binding.sfl.startShimmer()
            // INVISIBLE, unlike GONE, keeps the list's layout space while the shimmer covers it.
            binding.rvIntro2.visibility = View.INVISIBLE
        }
    }

    class IntroAdapter(data: MutableList<Triple<String, String, String>>) :
        BaseRecyclerViewAdapter<Triple<String, String, String>, ItemDetailsIntroBinding>(data) {

        override val layoutResId: Int
            get() = R.layout.item_details_intro

        /**
         * Holds tvNum's colors from the first bound row, taken before any override, so a recycled
         * row that was tinted can be reset before it is rebound.
         */
        private var defaultNumColors: ColorStateList? = null

        override fun bind(
            binding: ItemDetailsIntroBinding,
            item: Triple<String, String, String>,
            position: Int,
            holder: BaseBindingViewHolder<ItemDetailsIntroBinding>
        ) {
            binding.tvType.text = item.first
            binding.tvNum.text = item.second
            // An empty color shows tvNum in the layout's default text color.
            binding.tvNum.setTextColor(defaultNumColors ?: binding.tvNum.textColors.also { defaultNumColors = it })
            if (item.third.isNotEmpty()) {
                // Color.parseColor throws on a malformed string such as "#12"; runCatching
                // swallows that and leaves the default color applied just above.
                runCatching {
                    binding.tvNum.setTextColor(Color.parseColor(item.third))
                }
            }
            binding.root.modifyPadding(top = 2.intDpToPx, bottom = 2.intDpToPx)
        }
    }
}
