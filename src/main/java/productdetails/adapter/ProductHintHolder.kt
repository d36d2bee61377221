/*
 * Binds an IntroQABean as one question-and-answer hint row.
 */
package productdetails.adapter

import com.uu898.uurental.R
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.ItemProductDetailsHintBinding
import app.bean.IntroQABean
import adapter.BaseBindingAdapter

class ProductHintHolder : BaseBindingAdapter<IntroQABean, ItemProductDetailsHintBinding>() {

    override val layoutRes = R.layout.item_product_details_hint

    override fun bind(
        binding: ItemProductDetailsHintBinding,
        item: IntroQABean,
        holder: BaseBindingViewHolder<ItemProductDetailsHintBinding>
    ) {
        // The question and answer are set together on each bind, so a reused row never mixes the
        // text of two items.
        binding.tvQ.text = item.question
        binding.tvA.text = item.answer
    }
}
