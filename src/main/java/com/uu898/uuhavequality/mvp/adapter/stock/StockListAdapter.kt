/*
 * Binds stock items into list rows through view binding. onCreateDefViewHolder wraps
 * ItemStockCommodityBinding in a StockViewHolder, and convert reaches every view through
 * helper.binding. Each row takes one of three states: tradable and listed (on sale, lease or
 * swap), tradable but unlisted, or not tradable. The state sets the status text, the price views
 * and the action buttons. The selectable flag turns on selection mode, which shows the checkbox
 * and hides the action buttons; convertPayloads then refreshes only the checkbox.
 */
package com.uu898.uuhavequality.mvp.adapter.stock

import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.ItemStockCommodityBinding
import com.uu898.uuhavequality.mvp.bean.responsebean.UserStockItemBean

import lib.base.core.util.PriceUtils
import lib.base.core.util.StringUtils
import lib.base.image.ImageLoadUtil
import lib.base.module.helper.AbradeViewHelper
import lib.base.module.image.ImageOptions
import lib.base.module.view.sticker.StickerViewHelper

class StockListAdapter : BaseQuickAdapter<UserStockItemBean, StockViewHolder>(R.layout.item_stock_commodity) {
    /**
     * Read on every bind, so rows already shown change only after they are bound again; true shows
     * cbSelect and hides btn_sale_sign, btn_sale and btn_ignore.
     */
    @JvmField
    var      selectable: Boolean = false

    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): StockViewHolder {
        // Inflated with attachToParent false because the RecyclerView adds the item view itself;
        // returning the binding-holding holder is what lets convert use helper.binding.
        var binding = ItemStockCommodityBinding.inflate(mLayoutInflater, parent, false)
        return  StockViewHolder(binding)
    }

    override fun convert(helper: StockViewHolder, item: UserStockItemBean) {
        helper?.binding?.tvCommodityName?.text = item?.templateInfo?.commodityName

        //操作按钮
        if (item.isTradable){
            // Any active listing counts as listed, and both price views are shown; each one shows
            // its own price or the "不支持" placeholder.
            if (item.isOnSale || item.isOnLease || item.isOnSwap){
                helper?.binding?.tvSaleStatus?.text = "已上架"
                helper?.binding?.tvSellPrice?.visibility = View.VISIBLE
                helper?.binding?.tvLeasePrice?.visibility = View.VISIBLE
                helper?.binding?.tvSellPriceLabel?.visibility = View.VISIBLE
                helper?.binding?.tvLeasePriceLabel?.visibility = View.VISIBLE
                helper?.binding?.tvUntradableReason?.visibility = View.GONE
                // 租赁价格设置
                if (item.isOnLease && item.leaseUnitPrice > 0.0) {
                    var price = PriceUtils.splitPrice(item.leaseUnitPrice)
                    helper?.binding?.tvLeasePrice?.setTextSize(7f)
                    helper?.binding?.tvLeasePrice?.text= PriceUtils.buildPriceText("¥ ",price[0],price[1]+"/天", App.getInstance().getResources().getDimensionPixelSize(
                        R.dimen.card_text_small)
                    )
                    helper?.binding?.tvLeasePrice?.setTextColor(helper.binding.tvLeasePrice.resources.getColor(R.color.color_FF8924))
                } else {
                    helper?.binding?.tvLeasePrice?.setTextSize(11f)
                    helper?.binding?.tvLeasePrice?.text="不支持"
                    helper?.binding?.tvLeasePrice?.setTextColor(helper.binding.tvLeasePrice.resources.getColor(R.color.text_hint))
                }

                //价卖格设置
                if (item.isOnSale && item.sellPrice > 0.0) {
                    var price = PriceUtils.splitPrice(item.sellPrice)
                    helper.binding.tvSellPrice.setTextSize(7f)
                    helper.binding.tvSellPrice.text= PriceUtils.buildPriceText("¥ ",price[0],price[1], App.getInstance().getResources().getDimensionPixelSize(
                        R.dimen.card_text_small)
                    )
                    helper?.binding?.tvSellPrice?.setTextColor(helper?.binding?.tvSellPrice?.resources!!.getColor(R.color.color_B0FC3F))
                } else {
                    helper?.binding?.tvSellPrice?.setTextSize(11f)
                    helper?.binding?.tvSellPrice?.text="不支持"
                    helper?.binding?.tvSellPrice?.setTextColor(helper?.binding?.tvSellPrice?.resources!!.getColor(R.color.text_hint))
                }
                // In selection mode the sale buttons stay hidden, but their click ids are
                // registered either way.
                helper?.binding?.btnSaleSign?.visibility=if (isSelectable()) View.GONE else View.VISIBLE
                helper?.addOnClickListener(R.id.btn_sale_sign)
                helper?.binding?.btnSale?.visibility=if (isSelectable()) View.GONE else View.VISIBLE
                helper?.addOnClickListener(R.id.btn_sale)
                helper?.binding?.btnIgnore?.visibility=View.GONE
            }else{
                helper?.binding?.tvSaleStatus?.text = "未上架"
                helper?.binding?.tvSellPrice?.visibility = View.GONE
                helper?.binding?.tvLeasePrice?.visibility = View.GONE
                helper?.binding?.tvSellPriceLabel?.visibility = View.GONE
                helper?.binding?.tvLeasePriceLabel?.visibility = View.GONE
                helper?.binding?.tvUntradableReason?.visibility = View.GONE
                helper?.binding?.btnSaleSign?.visibility=View.GONE
                helper?.binding?.btnSale?.visibility=View.GONE
                // An unlisted tradable item offers only btn_ignore, which is also hidden in
                // selection mode.
                helper?.binding?.btnIgnore?.visibility=if (isSelectable()) View.GONE else View.VISIBLE
                helper?.addOnClickListener(R.id.btn_ignore)
            }
        }else{
            helper?.binding?.tvSaleStatus?.text = "不可交易"
            helper?.binding?.tvSellPrice?.visibility = View.GONE
            helper?.binding?.tvLeasePrice?.visibility = View.GONE
            helper?.binding?.tvSellPriceLabel?.visibility = View.GONE
            helper?.binding?.tvLeasePriceLabel?.visibility = View.GONE
            helper?.binding?.tvUntradableReason?.visibility = View.VISIBLE
            helper?.binding?.tvUntradableReason?.text = "写的假数据"
            helper?.binding?.btnSaleSign?.visibility=View.GONE
            helper?.binding?.btnIgnore?.visibility=View.GONE
            helper?.binding?.btnSale?.visibility=View.GONE
        }
        // These steps run in every state, so hiddenView is always gone and the checkbox follows
        // selectable and isChoosed.
        helper?.binding?.hiddenView?.visibility=View.GONE
        helper?.binding?.cbSelect?.visibility=if (selectable) View.VISIBLE else View.GONE
        helper?.binding?.cbSelect?.setChecked(item.isChoosed)
        //价格
        val price = PriceUtils.splitPrice(item.templateInfo.markPrice)
        helper?.binding?.tvMarkPrice?.text= PriceUtils.buildPriceText("¥ ",price[0],price[1], App.getInstance().getResources().getDimensionPixelSize(
            R.dimen.card_text_small)
        )

        if (!StringUtils.isEmpty(item?.templateInfo?.iconUrl)) {
            ImageLoadUtil.loadImage(mContext, item.templateInfo.iconUrl,
                helper.binding.ivCommodity, options = ImageOptions.iconOptions())
        } else {
            // A missing icon URL falls back to the app logo so a recycled row shows no stale
            // image.
            helper?.binding?.ivCommodity?.setImageResource(R.mipmap.uu_logo)
        }
        // 磨损度
        AbradeViewHelper.bindAbrade(helper, item?.assetInfo?.abrade)

        StickerViewHelper.showStickers(helper.binding.stickersLayout, item.stickers)

        helper?.addOnClickListener(R.id.iv_remove)
        helper?.addOnClickListener(R.id.item_stock)
    }

    // 局部刷新选中状态
    override fun convertPayloads(helper: StockViewHolder, item: UserStockItemBean, payloads: MutableList<Any>) {
        // A payload refresh only re-checks the box; other fields change only on a full bind.
        helper?.binding?.cbSelect?.setChecked(item.isChoosed)
    }

    /**
     * Returns the selectable field; convert reads both this and the field directly.
     */
    fun isSelectable(): Boolean {
        return selectable
    }

}
