package com.uu898.uuhavequality.module.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uuhavequality.databinding.ItemBuyMarketTitlegroupLayoutBinding
import com.uu898.uuhavequality.databinding.ItemMarketv2LayoutBinding
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.SellCommodityTemplateInfoBean
import com.uu898.uuhavequality.util.IntentLauncher
import home.ui.TitleTypeItem

/**
 * The buy and rent market lists (MarketV2Fragment, RentMarketV2Fragment): each on-sale or lease template as an
 * item_marketv2_layout card (name, price or daily rent, count on offer, least deposit), each section's title
 * (TitleTypeItem: the cash-back area, the newest on sale) as an item_buy_market_titlegroup_layout row; the lists' other
 * items take no room. A card opens its template's item category page. Binding one of the last three items asks the
 * listener for the next page.
 */
class MarketAdapter : PreLoadAdapter() {

    private class Card(val card: ItemMarketv2LayoutBinding) : RecyclerView.ViewHolder(card.root)
    private class Title(val title: ItemBuyMarketTitlegroupLayoutBinding) : RecyclerView.ViewHolder(title.root)

    override fun getItemViewType(position: Int): Int =
        if (items[position] is SellCommodityTemplateInfoBean || items[position] is RentCommodityTemplateInfoBean) 1
        else if (items[position] is TitleTypeItem) 2 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == 1) Card(ItemMarketv2LayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else if (viewType == 2) Title(
            ItemBuyMarketTitlegroupLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position >= itemCount - 3) onLoadMoreListener?.onLoadMoreRequested()
        (holder as? Title)?.title?.groupName?.text = (items[position] as? TitleTypeItem)?.content
        val card = (holder as? Card)?.card ?: return
        when (val item = items[position]) {
            is SellCommodityTemplateInfoBean -> {
                card.nameTv.text = item.commodityName
                card.priceTv.text = item.price
                card.onShelfCount.text = item.onSaleCountStr
                card.root.setOnClickListener { open(it, item.id, item.commodityName, item.iconUrl, item.haveTemplateToggleList) }
            }
            is RentCommodityTemplateInfoBean -> {
                card.nameTv.text = item.commodityName
                card.priceTv.text = item.rent
                card.onShelfCount.text = item.onLeaseCountStr
                card.minDepositTv.text = item.minLeaseDeposit
                card.root.setOnClickListener { open(it, item.id, item.commodityName, item.iconUrl, item.haveTemplateToggleList) }
            }
        }
    }

    private fun open(view: View, id: Int?, name: String?, icon: String?, toggleList: Boolean?) =
        IntentLauncher.openItemCategoryWithTemplate(view.context, id ?: 0, 0, name, icon, toggleList)
}
