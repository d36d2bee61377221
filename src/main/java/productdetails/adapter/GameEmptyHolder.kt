/*
 * Binds an EmptyViewBean as a blank row whose view height comes from the bean.
 */
package productdetails.adapter

import com.uu898.uurental.R
import com.uu898.uurental.base.ext.updateLayoutParams
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.LayoutGameEmptyBinding
import app.bean.EmptyViewBean
import adapter.BaseBindingAdapter

class GameEmptyHolder : BaseBindingAdapter<EmptyViewBean, LayoutGameEmptyBinding>() {

    override val layoutRes = R.layout.layout_game_empty

    override fun bind(
        binding: LayoutGameEmptyBinding,
        item: EmptyViewBean,
        holder: BaseBindingViewHolder<LayoutGameEmptyBinding>
    ) {
        // The height is set on every bind, so the view never keeps a height from an earlier item
        // bound to it.
        binding.view.updateLayoutParams {
            it.height = item.height
        }
    }
}
