/*
 * Binds each user inventory entry into a card row through BaseQuickAdapter's convert callback.
 * Every bind first hides the optional tag views, because holders are reused and the later steps
 * only show what the current item needs. It then fills the lease tip, voucher, stickers, the
 * optional count badge, name, selection elevation, icon and tag colours. After that come the wear
 * bar through AbradeBinder, a price chosen by status, doppler, hardened and fade labels, and the
 * lease and new-user badges. The context and itemSize fields must be set before binding, and
 * showCount turns the count badge on.
 */
package com.uu898.uuhavequality.module.stock.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.network.response.UserInventoryBean;
import com.uu898.uuhavequality.view.LineStokeView;

import app.common.base.util.StringUtils;
import app.common.biz.InventoryCountHelper;
import app.common.biz.helper.AbradeBinder;
import app.common.biz.helper.ColorHelper;
import app.common.biz.image.ImageUtils;
import app.common.biz.tag.RarityColorHelper;

import java.util.List;

public class StockCommodityAdapter extends BaseQuickAdapter<UserInventoryBean.ItemsInfosBean, BaseViewHolder> {
    /**
     * When true, the count for the item's template from InventoryCountHelper may be shown; when
     * false, the count views are always hidden.
     */
    public boolean showCount = false;
    public Context context;
    /**
     * Width and height in pixels of each sticker view, because LinearLayout.LayoutParams takes raw
     * pixel sizes.
     */
    public int itemSize;

    protected StockCommodityAdapter() {
        super(0);
    }

    /**
     * Adds one fixed-size ImageView per sticker, using sticker_placeholder while loading and
     * default_sticker_icon on error. It never clears the layout, so the caller must do that.
     */
    public final void addStickerViews(List<UserInventoryBean.ItemsInfosBean.StickersBean> stickers, LinearLayout llSLayout) {
        for (int i = 0; i < stickers.size(); i++) {
            ImageView imageView = new ImageView(context);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(itemSize, itemSize));
            ImageUtils.load(context, stickers.get(i).ImgUrl, imageView, R.drawable.sticker_placeholder, R.drawable.default_sticker_icon);
            llSLayout.addView(imageView);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, UserInventoryBean.ItemsInfosBean item) {
        // Reset to hidden so a reused holder does not keep the previous item's tags; the tag loop
        // and AssetInfo block below only show them again.
        helper.setGone(R.id.tv_wear_depth, false);
        helper.setGone(R.id.tv_renting_strategies, false);
        helper.setGone(R.id.iv_fade, false);
        helper.setGone(R.id.tv_doppler, false);
        helper.setGone(R.id.tv_hardened, false);
        helper.setGone(R.id.tv_tag, false);
        if (!StringUtils.isEmpty(item.LeaseSubsidyTip)) {
            helper.setText(R.id.tv_renting_strategies,item.LeaseSubsidyTip);
            helper.setGone(R.id.tv_renting_strategies, true);
        } else {
            helper.setGone(R.id.tv_renting_strategies, false);
        }

        // The voucher shows only for a non-null amount above zero, formatted by
        // StringUtils.formatAmount with a 元 suffix.
        if (null != item.DepositCardAmount && item.DepositCardAmount > 0) {
            helper.setGone(R.id.cl_voucher, true);
            helper.setText(R.id.tv_voucher, StringUtils.formatAmount(item.DepositCardAmount) + "元");
        } else {
            helper.setGone(R.id.cl_voucher, false);
        }

        LinearLayout llSLayout = helper.getView(R.id.ll_sticker);
        // Cleared first so a rebind does not stack stickers from an earlier item.
        llSLayout.removeAllViews();
        if (item.Stickers != null && !item.Stickers.isEmpty()) {
            addStickerViews(item.Stickers, llSLayout);
        }
        String quoteValue;
        if (showCount) {
            // The template Id is turned into a long through its string form, so an Id that is not
            // numeric throws NumberFormatException.
            int itemCount = InventoryCountHelper.INSTANCE.getCount(Long.parseLong(item.TemplateInfo.Id + ""));
            boolean isSteamCountAdd = InventoryCountHelper.INSTANCE.isNewlyAdded(Long.parseLong(item.TemplateInfo.Id + ""));
            // The count appears only when there is more than one item and isCan() holds; a count
            // of 3 shows "数量 3". The newly-added tag is additionally shown when isNewlyAdded
            // reports true.
            if (itemCount > 1 && item.TemplateInfo.isCan()) {
                helper.setGone(R.id.layout_item_count, true);
                helper.setGone(R.id.iv_item_newadd, true);
                quoteValue = "数量 " + itemCount;
                helper.setText(R.id.tv_item_count, quoteValue);
                if (isSteamCountAdd)
                    helper.setGone(R.id.tv_item_newcount_tag, true);
                else
                    helper.setGone(R.id.tv_item_newcount_tag, false);
            } else {
                helper.setGone(R.id.iv_item_newadd, false);
                helper.setGone(R.id.layout_item_count, false);
            }
        } else {
            helper.setGone(R.id.iv_item_newadd, false);
            helper.setGone(R.id.layout_item_count, false);
        }

        helper.setText(R.id.tv_commodity_name, item.TemplateInfo.CommodityName);
        helper.setGone(R.id.iv_icon_ischoose, item.isChoose);
        CardView cv_container = helper.getView(R.id.cv_container);
        if (item.isChoose) {
            // A selected card is raised by size_12dp converted to pixels, and an unselected one is
            // set flat so a reused card does not stay raised.
            cv_container.setCardElevation(context.getResources().getDimensionPixelSize(R.dimen.size_12dp));
        } else {
            cv_container.setCardElevation(0F);
        }

        // An empty icon URL sets the default icon directly, so a reused row does not keep the
        // previous item's picture.
        if (!StringUtils.isEmpty(item.TemplateInfo.IconUrl))
            ImageUtils.load(context, item.TemplateInfo.IconUrl, (ImageView) helper.getView(R.id.iv_commodity_icon), R.drawable.commodity_default_icon, R.drawable.commodity_default_icon);
        else
            helper.setImageResource(R.id.iv_commodity_icon, R.drawable.commodity_default_icon);
        LineStokeView line_stoke_view = helper.getView(R.id.line_stoke_view);
        // The stroke is reset to white before the loop, so only an item with a Rarity tag gets a
        // coloured stroke.
        line_stoke_view.setGradientColor(Color.WHITE);
        List<UserInventoryBean.ItemsInfosBean.TagsBean> tagList = item.Tags;

        for (int i = 0; i < tagList.size(); i++) {
            if (tagList.get(i).category.equals("Rarity")) {
                GradientDrawable drawable = (GradientDrawable) ((TextView) helper.getView(R.id.tv_rare_degree)).getBackground();
                // The same rarity colour tints both the card stroke and the rarity label's
                // background; Color.parseColor throws IllegalArgumentException if the helper
                // returns an unparseable string.
                line_stoke_view.setGradientColor(Color.parseColor(RarityColorHelper.INSTANCE.getRarityColor(tagList.get(i).localized_tag_name,tagList.get(i).color)));
                drawable.setColor(Color.parseColor(RarityColorHelper.INSTANCE.getRarityColor(tagList.get(i).localized_tag_name,tagList.get(i).color)));
            } else if (tagList.get(i).category.equals("Exterior")) {
                if (StringUtils.isEmpty(tagList.get(i).localized_tag_name))
                    helper.setGone(R.id.tv_wear_depth, false);
                else {
                    helper.setGone(R.id.tv_wear_depth, true);
                    helper.setText(R.id.tv_wear_depth, tagList.get(i).localized_tag_name);
                    helper.setTextColor(R.id.tv_wear_depth, Color.parseColor(RarityColorHelper.INSTANCE.getExteriorColor(tagList.get(i).localized_tag_name, tagList.get(i).color)));
                }
            } else if (tagList.get(i).category.equals("Quality")) {
                // Any quality name other than "普通" is shown in its quality colour, while "普通"
                // keeps the tag hidden.
                if (!tagList.get(i).localized_tag_name.equals("普通")) {
                    helper.setGone(R.id.tv_tag, true);
                    helper.setText(R.id.tv_tag, tagList.get(i).localized_tag_name);
                    helper.setTextColor(R.id.tv_tag, Color.parseColor(RarityColorHelper.INSTANCE.getQualityColor(tagList.get(i).localized_tag_name, tagList.get(i).color)));
                } else
                    helper.setGone(R.id.tv_tag, false);
            }
        }
        /**
         * 磨损度
         */
        helper.setGone(R.id.cl_bearing, false);
        if (item.AssetInfo != null) {
            // The bar starts hidden here, and AbradeBinder decides from the abrade value whether
            // to show it and where to draw it.
            AbradeBinder.bindAbrade(helper, item.AssetInfo.Abrade);
        } else {
            helper.setGone(R.id.cl_bearing, false);
        }

        //在售状态显示吊牌价，非在售显示市场
        if (item.OnSale && item.Status == 10) {
            // On-sale items with status 10 and all items with status 20 show SellPrice; any other
            // item shows the template MarkPrice. A non-positive price shows "--", and 12.5 shows
            // as "12.50".
            quoteValue = item.SellPrice > 0 ? String.format("%.2f", item.SellPrice) : "--";
            helper.setText(R.id.tv_commodity_money, quoteValue);
        } else if (item.Status == 20) {
            quoteValue = item.SellPrice > 0 ? String.format("%.2f", item.SellPrice) : "--";
            helper.setText(R.id.tv_commodity_money, quoteValue);
        } else {
            quoteValue = item.TemplateInfo.MarkPrice > 0 ? String.format("%.2f", item.TemplateInfo.MarkPrice) : "--";
            helper.setText(R.id.tv_commodity_money, quoteValue);
        }
        // The name-tag label shows only when HaveNameTag equals exactly 1.
        helper.setGone(R.id.tv_format_status, item.HaveNameTag == 1);
        if (item.AssetInfo != null) {
            //多普勒
            helper.setGone(R.id.tv_doppler, StringUtils.isTagVisible(item.TemplateInfo.DopplerStatus, item.AssetInfo.DopplerName));
            if (StringUtils.isEmpty(item.AssetInfo.DopplerName)) {
                helper.setText(R.id.tv_doppler, "");
            } else {
                helper.setText(R.id.tv_doppler, item.AssetInfo.DopplerName);
            }

            GradientDrawable drawable = (GradientDrawable) ((TextView) helper.getView(R.id.tv_doppler)).getBackground();
            // The background is tinted from DopplerColor, with "#999999" passed to colorOrDefault
            // as the default; Color.parseColor throws on any string it cannot parse.
            drawable.setColor(Color.parseColor(ColorHelper.colorOrDefault(item.AssetInfo.DopplerColor, "#999999")));

            //珐琅镶嵌
            helper.setGone(R.id.tv_hardened, StringUtils.isHardenedVisible(item.TemplateInfo.IsHardened, item.AssetInfo.HardenedName));
            if (StringUtils.isEmpty(item.AssetInfo.HardenedName)) {
                helper.setText(R.id.tv_hardened, "");
            } else {
                helper.setText(R.id.tv_hardened, item.AssetInfo.HardenedName);
            }
            GradientDrawable drawableHardened = (GradientDrawable) ((TextView) helper.getView(R.id.tv_hardened)).getBackground();
            drawableHardened.setColor(Color.parseColor(ColorHelper.hardenedColor(item.AssetInfo.HardenedColor)));


            //褪色值
            helper.setGone(R.id.iv_fade, StringUtils.isTagVisible(item.TemplateInfo.FadeStatus, item.AssetInfo.FadeName));
            // A blank fade name is shown as empty text, while the visibility check above still
            // decides whether the label appears at all.
            helper.setText(R.id.iv_fade, StringUtils.isBlank(item.AssetInfo.FadeName) ? "" : item.AssetInfo.FadeName);
        }

        // The not-for-lease image shows only when the item is not on lease and has no positive
        // lease unit price.
        helper.setGone(R.id.iv_nosale_img, !item.OnLease && item.LeaseUnitPrice <= 0);

        if (null != item.getIsNewUserBenefitCommodity()) {
            // With benefit status 1, a benefit commodity of 1 shows ticket_dormancy and 0 shows
            // warehouse_ticket_valid; every other combination, including a null flag, hides the
            // badge.
            if (item.getIsNewUserBenefitCommodity() == 1 && item.getNewUserBenefitStatus() == 1) {
                helper.setGone(R.id.iv_new_img, true);
                helper.setImageResource(R.id.iv_new_img, R.drawable.ticket_dormancy);
            } else if (item.getIsNewUserBenefitCommodity() == 0 && item.getNewUserBenefitStatus() == 1) {
                helper.setGone(R.id.iv_new_img, true);
                helper.setImageResource(R.id.iv_new_img, R.drawable.warehouse_ticket_valid);
            } else {
                helper.setGone(R.id.iv_new_img, false);
            }
        } else {
            helper.setGone(R.id.iv_new_img, false);
        }


        // Registers these child views so the adapter's child-click listener receives taps on them.
        helper.addOnClickListener(R.id.iv_icon_ischoose);
        helper.addOnClickListener(R.id.tv_renting_strategies);
        helper.addOnClickListener(R.id.line_stoke_view);
    }
}
