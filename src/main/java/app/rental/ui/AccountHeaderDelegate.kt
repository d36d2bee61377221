/*
 * Binds an AccountHeader item into the account details header layout. Each bind applies a fixed
 * top margin, loads the portrait into the image view as a bitmap and shows the name text.
 */
package app.rental.ui

import adapter.BaseBindingAdapter
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.dp
import com.uu898.uurental.base.ext.loadBitmap
import com.uu898.uurental.base.ext.updateMargins
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.LayoutAccountDetailsHeaderBinding
import account.AccountHeader

class AccountHeaderDelegate : BaseBindingAdapter<AccountHeader, LayoutAccountDetailsHeaderBinding>() {
    override fun getLayoutId(): Int = R.layout.layout_account_details_header

    override fun bindItem(
        binding: LayoutAccountDetailsHeaderBinding,
        item: AccountHeader,
        holder: BaseBindingViewHolder<LayoutAccountDetailsHeaderBinding>
    ) {
        // Set on every bind, so the 97 dp margin holds whatever margin the view had before.
        binding.root.updateMargins(top = 97.dp)
        binding.ivPortrait.loadBitmap(item.portrait)
        binding.tvName.text = item.name
    }
}
