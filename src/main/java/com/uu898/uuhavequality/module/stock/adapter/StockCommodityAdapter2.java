/*
 * Binds a user's inventory items to grid cells: the mark price, the selection overlay, the icon,
 * labels derived from the item's tags, and a set of status badges. The tag labels are hidden first
 * and then set by walking the Tags list in order, so a later tag can override or hide what an
 * earlier one set. The badges come from a fixed order of checks: whether the item can be sold on
 * the Steam market, then whether it is tradable, then its numeric Status. Each branch sets every
 * badge explicitly because cells are recycled.
 */
package com.uu898.uuhavequality.module.stock.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uu898.common.util.ResourceUtils;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.network.response.UserInventoryBean;

import app.imageloader.ImageLoader;

import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import app.util2.ExteriorColors;

public class StockCommodityAdapter2 extends BaseQuickAdapter<UserInventoryBean.ItemsInfosBean, BaseViewHolder> {

    /**
     * Public and set by no constructor, so it must be assigned before binding because image
     * loading uses it.
     */
    public Context context;

    /**
     * Passes layout id 0; this is the only constructor, and it is protected.
     */
    protected StockCommodityAdapter2() {
        super(0);
    }

    @Override
    public void convert(BaseViewHolder helper, UserInventoryBean.ItemsInfosBean item) {
        //商品金额
        if(item.TemplateInfo.MarkPrice == null){
            // A null MarkPrice shows ¥0.00; otherwise the text is converted to a double and shown
            // with two decimals, so 12.5 becomes ¥12.50.
            helper.setText(R.id.tv_goods_price, "¥0.00");
        }else{
            helper.setText(R.id.tv_goods_price, String.format("¥%.2f", ResourceUtils.toDouble(item.TemplateInfo.MarkPrice)));
        }

        // isChoose shows or hides the check icon and the check overlay together.
        helper.setGone(R.id.img_choose,item.isChoose);
        helper.setGone(R.id.check_view,item.isChoose);

        if(!ResourceUtils.isBlank(item.TemplateInfo.IconUrl)){
            // Loads without animation, with 0 given for both the placeholder and the error image.
            ImageLoader.loadImageWithOptions(context,item.TemplateInfo.IconUrl, (ImageView) helper.getView(R.id.img_goods_img),0,0, new RequestOptions().dontAnimate());
        }
        List<UserInventoryBean.ItemsInfosBean.TagsBean> tags = item.Tags;
        // Reset before the tag loop, so a cell whose tags lack a category does not keep a recycled
        // cell's label.
        helper.setGone(R.id.tv_quality_text, false);
        helper.setGone(R.id.tv_exterior_text, false);
        helper.setGone(R.id.tv_color_block, false);
        if (tags != null && !tags.isEmpty()) {
            for (int i = 0; i < tags.size(); i++) {
                // Every tag is visited in order. A tag in any other category hides all three
                // labels, including ones set by earlier tags: tags [Rarity, X] end with the color
                // block hidden.
                if (tags.get(i).category.equals("Rarity")) {
                    //稀有度颜色块
                    View view = helper.getView(R.id.tv_color_block);
                    GradientDrawable drawable = (GradientDrawable) view.getBackground();
                    drawable.setColor(Color.parseColor(ExteriorColors.INSTANCE.getRarityColor(tags.get(i).localized_tag_name, tags.get(i).color)));
                    view.setVisibility(View.VISIBLE);
                } else if (tags.get(i).category.equals("Exterior")) {
                    if (ResourceUtils.isBlank(tags.get(i).localized_tag_name)) {
                        helper.setGone(R.id.tv_exterior_text, false);
                    } else {
                        helper.setGone(R.id.tv_exterior_text, true);
                        helper.setText(R.id.tv_exterior_text, tags.get(i).localized_tag_name);
                        helper.setTextColor(R.id.tv_exterior_text, Color.parseColor(ExteriorColors.INSTANCE.getWearColor(tags.get(i).localized_tag_name, tags.get(i).color)));
                    }
                } else if (tags.get(i).category.equals("Quality")) {
                    // The quality label is hidden for the 普通 quality and shown, with its type
                    // color, for any other quality.
                    if (!tags.get(i).localized_tag_name.equals("普通")) {
                        helper.setGone(R.id.tv_quality_text, true);
                        helper.setText(R.id.tv_quality_text, tags.get(i).localized_tag_name);
                        helper.setTextColor(R.id.tv_quality_text, Color.parseColor(ExteriorColors.INSTANCE.getTypeColor(tags.get(i).localized_tag_name, tags.get(i).color)));
                    } else {
                        helper.setGone(R.id.tv_quality_text, false);
                    }
                } else {
                    helper.setGone(R.id.tv_quality_text, false);
                    helper.setGone(R.id.tv_exterior_text, false);
                    helper.setGone(R.id.tv_color_block, false);
                }
            }
        }
        // A marketable item hides the forbidden icon and is then split by Tradable.
        if (item.SteamMarketable) {
            helper.setGone(R.id.iv_forbidden, false);
            if (item.Tradable) {
                helper.setGone(R.id.tv_count_down, false);
                if (item.Status != null) {
                    // Status 10 and 30 show only the on-sale badge, and only when OnSale is true.
                    // Status 40 shows the no-deal icon, 20 shows the waiting-to-send text from
                    // StatusInfo, and 200 shows the cache countdown text. Any other value behaves
                    // like 10 and 30.
                    switch (item.Status) {
                        // 正常显示在售/下架
                        case 10:
                        case 30:
                            helper.setGone(R.id.tv_on_exchange, false);
                            helper.setGone(R.id.tv_on_sale, item.OnSale);
                            helper.setGone(R.id.tv_wait_for_send, false);
                            helper.setGone(R.id.iv_no_deal, false);
                            helper.setGone(R.id.tv_count_down, false);
                            break;
                        // 无法交易
                        case 40:
                            helper.setGone(R.id.iv_no_deal, true);
                            helper.setGone(R.id.tv_on_exchange, false);
                            helper.setGone(R.id.tv_on_sale, false);
                            helper.setGone(R.id.tv_wait_for_send, false);
                            helper.setGone(R.id.tv_count_down, false);
                            break;
                        // 待发货，显示状态信息
                        case 20:
                            helper.setGone(R.id.tv_wait_for_send, true);
                            helper.setText(R.id.tv_wait_for_send, item.StatusInfo);
                            helper.setGone(R.id.tv_on_exchange, false);
                            helper.setGone(R.id.tv_on_sale, false);
                            helper.setGone(R.id.iv_no_deal, false);
                            helper.setGone(R.id.tv_count_down, false);
                            break;
                        // 显示缓存倒计时描述
                        case 200:
                            helper.setGone(R.id.tv_count_down, true);
                            helper.setText(R.id.tv_count_down, item.CacheExpirationDesc);
                            helper.setGone(R.id.tv_on_exchange, false);
                            helper.setGone(R.id.tv_on_sale, false);
                            helper.setGone(R.id.tv_wait_for_send, false);
                            helper.setGone(R.id.iv_no_deal, false);
                            break;
                        default:
                            helper.setGone(R.id.tv_wait_for_send, false);
                            helper.setGone(R.id.tv_count_down, false);
                            helper.setGone(R.id.iv_no_deal, false);
                            helper.setGone(R.id.tv_on_exchange, false);
                            helper.setGone(R.id.tv_on_sale, item.OnSale);
                            break;
                    }
                } else {
                    // A tradable item with a null Status shows no badges at all.
                    helper.setGone(R.id.tv_on_exchange, false);
                    helper.setGone(R.id.tv_on_sale, false);
                    helper.setGone(R.id.tv_wait_for_send, false);
                    helper.setGone(R.id.iv_no_deal, false);
                    helper.setGone(R.id.tv_count_down, false);
                }
            } else {
                // 不可交易时显示缓存倒计时描述
                helper.setGone(R.id.tv_count_down, true);
                // A marketable but non-tradable item always shows CacheExpirationDesc, whatever
                // its Status.
                helper.setText(R.id.tv_count_down, item.CacheExpirationDesc);
                helper.setGone(R.id.tv_on_exchange, false);
                helper.setGone(R.id.tv_on_sale, false);
                helper.setGone(R.id.tv_wait_for_send, false);
                helper.setGone(R.id.iv_no_deal, false);
            }
        } else {
            // 不可在市场交易时显示禁售标识
            helper.setGone(R.id.iv_forbidden, true);
            // For an item that cannot be sold on the market, only the forbidden icon is shown;
            // Tradable and Status are not read.
            helper.setGone(R.id.tv_on_exchange, false);
            helper.setGone(R.id.tv_on_sale, false);
            helper.setGone(R.id.tv_wait_for_send, false);
            helper.setGone(R.id.iv_no_deal, false);
            helper.setGone(R.id.tv_count_down, false);
        }

        // The check icon is registered as a child click, so the adapter's child click listener can
        // toggle selection for that position.
        helper.addOnClickListener(R.id.img_choose);
    }
}
