/*
 * Binds rental template items to the shared resource card holder in a multitype list. The current
 * onItemClick value is given to the holder on each bind, so a new listener only reaches items
 * bound after it is set.
 */
package app.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.uu898.uuhavequality.databinding.ShowCaseResourceCardBinding
import com.uu898.uuhavequality.module.home.adapter.MarketResourceViewHolder
import com.uu898.uuhavequality.module.home.model.ShowCaseCell
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean

class RentResourceAdapter : ItemViewBinder<RentCommodityTemplateInfoBean, MarketResourceViewHolder>() {
    var onItemClick: ((ShowCaseCell) -> Unit)? = null
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): MarketResourceViewHolder {
        val binding = ShowCaseResourceCardBinding.inflate(inflater)
        return MarketResourceViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: MarketResourceViewHolder,
        item: RentCommodityTemplateInfoBean,
    ) {
        // Items with a null resourceInfo skip both the click setup and the bind call.
        val resourceInfo = item.resourceInfo ?: return
        holder.setOnItemClick(onItemClick)
        holder.bind(resourceInfo)
    }
}
