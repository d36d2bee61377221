/*
 * Binds a TitleCountBean row that shows a shimmer placeholder while the bean is empty, and its
 * name and count once it is filled.
 */
package productdetails.adapter

import android.view.View
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.setVisible
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.ItemGameCountTitleBinding
import app.bean.TitleCountBean
import adapter.BaseBindingAdapter

class GameCountTitleHolder : BaseBindingAdapter<TitleCountBean, ItemGameCountTitleBinding>() {

    override val layoutRes = R.layout.item_game_count_title

    override fun bind(
        binding: ItemGameCountTitleBinding,
        item: TitleCountBean,
        holder: BaseBindingViewHolder<ItemGameCountTitleBinding>
    ) {
        // While empty, llMain is made INVISIBLE rather than GONE, so it keeps its layout size
        // under the running shimmer.
        if (item.isEmpty()) {
            binding.sfl.startShimmer()
            binding.sfl.setVisible(true)
            binding.llMain.visibility = View.INVISIBLE
        } else {
            binding.sfl.stopShimmer()
            binding.sfl.setVisible(false)
            binding.llMain.visibility = View.VISIBLE
        }
        // These are set in both states, so an empty bean still writes its name and count.
        binding.tvName.text = item.name
        binding.tvCount.text = item.count
    }
}
