/*
 * Renders an AccountInfo item as a nested list. Binding the outer layout gives its inner
 * RecyclerView a fresh IntroAdapter built from the item's intros. Each intro Pair is shown with
 * first as the type text and second as the value text, and every row gets a 10 dp bottom margin.
 */
package app.rental.ui

import adapter.BaseBindingAdapter
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.dp
import com.uu898.uurental.base.ext.updateMargins
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.base.ui.BaseRecyclerViewAdapter
import com.uu898.uurental.databinding.ItemDetailsIntroBinding
import com.uu898.uurental.databinding.LayoutAccountDetailsInfoBinding
import account.AccountInfo

class AccountInfoDelegate : BaseBindingAdapter<AccountInfo, LayoutAccountDetailsInfoBinding>() {
    override fun getLayoutId(): Int = R.layout.layout_account_details_info

    override fun bindItem(
        binding: LayoutAccountDetailsInfoBinding,
        item: AccountInfo,
        holder: BaseBindingViewHolder<LayoutAccountDetailsInfoBinding>
    ) {
        // A new adapter is created on each bind, so the inner list shows the current item's intros
        // and not those of an earlier item.
        binding.rv.adapter = IntroAdapter(item.intros)
    }

    /**
     * Rows appear in the same order as the given list of pairs.
     */
    class IntroAdapter(data: List<Pair<String, String>>) : BaseRecyclerViewAdapter<Pair<String, String>, ItemDetailsIntroBinding>(data) {
        override fun getLayoutId() = R.layout.item_details_intro

        override fun bindItem(
            binding: ItemDetailsIntroBinding,
            item: Pair<String, String>,
            position: Int,
            holder: BaseBindingViewHolder<ItemDetailsIntroBinding>
        ) {
            binding.tvType.text = item.first
            binding.tvNum.text = item.second
            binding.root.updateMargins(bottom = 10.dp)
        }
    }
}
