/*
 * Binds an ExceptHintBean into a single hint line whose text is the bean's content.
 */
package productdetails.adapter

import com.uu898.uurental.R
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.LayoutProductDetailsExceptHintBinding
import app.bean.ExceptHintBean
import adapter.BaseBindingAdapter

class ProductExceptHintHolder : BaseBindingAdapter<ExceptHintBean, LayoutProductDetailsExceptHintBinding>() {

    override val layoutRes: Int = R.layout.layout_product_details_except_hint

    override fun bind(
        binding: LayoutProductDetailsExceptHintBinding,
        item: ExceptHintBean,
        holder: BaseBindingViewHolder<LayoutProductDetailsExceptHintBinding>
    ) {
        // The content is written into tvTitle on each bind, replacing any text from the previous
        // item.
        binding.tvTitle.text = item.content
    }
}
