/*
 * Binds an expand or collapse toggle row: it shows the label and icon for the bean's state, and a
 * tap passes the positions and the flipped state to onExpandClick.
 */
package productdetails.adapter

import com.uu898.uurental.R
import com.uu898.uurental.base.ext.dpToPx
import com.uu898.uurental.base.ext.setDebouncedClickListener
import com.uu898.uurental.base.ext.setDrawable
import com.uu898.uurental.base.ext.updateLayoutParams
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.LayoutGameExpandBinding
import app.bean.ExpandStatusBean
import adapter.BaseBindingAdapter

class GameExpandHolder(
    val onExpandClick: (parent: Int, child: Int, isExpand: Boolean) -> Unit
) : BaseBindingAdapter<ExpandStatusBean, LayoutGameExpandBinding>() {

    override val layoutRes = R.layout.layout_game_expand

    override fun bind(
        binding: LayoutGameExpandBinding,
        item: ExpandStatusBean,
        holder: BaseBindingViewHolder<LayoutGameExpandBinding>
    ) {
        // Only the last row gets the shape_expand background; every other row uses the flat
        // level-1 background color.
        binding.flMain.setBackgroundResource(
            if (item.isLast) R.drawable.shape_expand else R.color.uu_rental_color_bg_level_1
        )

        // The height is fixed at 38 dp, converted to pixels before it is applied.
        binding.flMain.updateLayoutParams {
            it.height = 38.dpToPx()
        }

        // When isExpand is true, the row shows the collapse text and icon; when it is false, it
        // shows the expand-all text and icon.
        if (item.isExpand) {
            binding.tvExpandSkin.setText(R.string.uu_rental_collapse)
            binding.tvExpandSkin.setDrawable(right = R.drawable.ic_product_details_collapse)
        } else {
            binding.tvExpandSkin.setText(R.string.uu_rental_expand_all)
            binding.tvExpandSkin.setDrawable(right = R.drawable.ic_product_details_expand)
        }

        // Example: with isExpand false, a tap calls onExpandClick(parent, child, true) and then
        // switches the label to collapse.
        binding.flExpand.setDebouncedClickListener {
            onExpandClick(item.parentPosition, item.childPosition, !item.isExpand)
            // The label shows the state that follows the toggle
            if (item.isExpand) {
                binding.tvExpandSkin.setText(R.string.uu_rental_expand_all)
                binding.tvExpandSkin.setDrawable(right = R.drawable.ic_product_details_expand)
            } else {
                binding.tvExpandSkin.setText(R.string.uu_rental_collapse)
                binding.tvExpandSkin.setDrawable(right = R.drawable.ic_product_details_collapse)
            }
        }
    }
}
