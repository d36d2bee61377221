/*
 * Binds each selectable inventory entry of a barter list into a row through BaseQuickAdapter's
 * convert callback. For every item it fills the name, sticker strip, sale and swap tags, price,
 * selection mark and icon. It then walks the tag list to colour the rarity, exterior and quality
 * labels, and places the wear marker inside the exterior branch. A final block chooses between an
 * expiry text and a sale-state badge. The public context field must be set before binding, because
 * sticker views and image loads use it.
 */
package com.uu898.uuhavequality.module.stock.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.network.response.CanSelectInventoryBean;

import com.uu898.common.util.StringUtils;
import com.bumptech.glide.request.RequestOptions;
import app.common.biz.tag.RarityColorHelper;
import app.imageloader.ImageLoader;

import java.util.List;

public class StockBarterAdapter extends BaseQuickAdapter<CanSelectInventoryBean.ItemsInfosBean, BaseViewHolder> {

    /**
     * Used to create sticker views and to load images; the constructor never assigns it, so it
     * must be set before the first bind.
     */
    public Context context;

    protected StockBarterAdapter() {
        super(0);
    }

    /**
     * Appends one ImageView per sticker with width 0 and weight 1, so stickers split the row width
     * equally (four stickers get a quarter each) and fill its height. default_icon is both the
     * placeholder and the error image. It only adds views, so callers clear the layout first.
     */
    public final void addStickerViews(List<CanSelectInventoryBean.ItemsInfosBean.StickersBean> stickers, LinearLayout llSLayout) {
        for (int i = 0; i < stickers.size(); i++) {
            ImageView imageView = new ImageView(context);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            ImageLoader.loadImageWithOptions(context, stickers.get(i).ImgUrl, imageView, 0, 0,
                    new RequestOptions().placeholder(R.drawable.default_icon).error(R.drawable.default_icon));
            llSLayout.addView(imageView);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, CanSelectInventoryBean.ItemsInfosBean item) {
        // Marks the holder as not recyclable, so RecyclerView does not hand this row's views to
        // another position.
        helper.setIsRecyclable(false);

        helper.setText(R.id.tv_commodity_name, item.TemplateInfo.CommodityName);

        LinearLayout llSLayout = helper.getView(R.id.ll_sticker);
        // Cleared first so that binding the same holder again does not append a second copy of the
        // stickers.
        llSLayout.removeAllViews();
        if (item.Stickers != null && !item.Stickers.isEmpty()) {
            addStickerViews(item.Stickers, llSLayout);
        }
        // With this adapter library, setGone(id, true) shows the view and false removes it from
        // layout, so each flag maps straight to visibility.
        helper.setGone(R.id.tv_onsale_tag, item.OnSale);// 上架标签
        helper.setGone(R.id.tv_insale_tag, item.OnSwap);

        //现价
        if (item.TemplateInfo.MarkPrice == null) {
            // A null price shows a fixed zero amount rather than failing in the conversion below.
            helper.setText(R.id.tv_commodity_money, "¥ 0.00");
        } else {
            helper.setText(R.id.tv_commodity_money, String.format("¥ %s", String.format("%.2f", StringUtils.toDouble(item.TemplateInfo.MarkPrice))));
        }
        helper.setGone(R.id.iv_icon_ischoose, item.isChoose);
        // The icon loads only for a non-empty URL; otherwise the image view is left as it is.
        if (!StringUtils.isEmpty(item.TemplateInfo.IconUrl))
            ImageLoader.loadImage(context, item.TemplateInfo.IconUrl, (ImageView) helper.getView(R.id.iv_commodity_icon));

        List<CanSelectInventoryBean.ItemsInfosBean.TagsBean> tagList = item.Tags;
        if (tagList != null && !tagList.isEmpty()) {
            for (int i = 0; i < tagList.size(); i++) {
                // Tags are matched by category one by one, so a later tag of the same category
                // overwrites what an earlier one set.
                if (tagList.get(i).category.equals("Rarity")) {
                    GradientDrawable drawable = (GradientDrawable) ((TextView) helper.getView(R.id.tv_rare_degree)).getBackground();
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse, so the helper's result must be a valid colour string; it tints the
                    // rarity label's background.
                    drawable.setColor(Color.parseColor(RarityColorHelper.INSTANCE.getRarityColor(tagList.get(i).localized_tag_name,tagList.get(i).color)));
                } else if (tagList.get(i).category.equals("Exterior")) {
                    // An empty exterior name hides the wear label, and the wear bar below is only
                    // touched when the name is present, so an item without such a tag leaves
                    // cl_bearing unchanged.
                    if (StringUtils.isEmpty(tagList.get(i).localized_tag_name))
                        helper.setGone(R.id.tv_wear_depth, false);
                    else {
                        helper.setGone(R.id.tv_wear_depth, true);
                        helper.setText(R.id.tv_wear_depth, tagList.get(i).localized_tag_name);
                        helper.setTextColor(R.id.tv_wear_depth, Color.parseColor(RarityColorHelper.INSTANCE.getExteriorColor(tagList.get(i).localized_tag_name, tagList.get(i).color)));

                        /**
                         * 磨损度
                         */
                        if (item.AssetInfo != null) {
                            // A null or zero abrade hides the bar; any other value shows it and
                            // positions the marker.
                            if (item.AssetInfo.Abrade != null && item.AssetInfo.Abrade != 0) {
                                //磨损不为空 且不为0
                                helper.setText(R.id.tv_bearing_expansion, "磨损：" + item.AssetInfo.Abrade);//磨损
                                helper.setGone(R.id.cl_bearing, true);//进度条
                                ImageView imageView = helper.getView(R.id.iv_bearing_middle);
                                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(10, 10);
                                layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.iv_bearing_bottom);// 放在底部
                                // The 10×10 px marker is aligned to the bottom of
                                // iv_bearing_bottom and shifted right by ceil(abrade × 500)
                                // pixels, so an abrade of 0.25 gives a 125 px margin. The value is
                                // parsed from its string form.
                                layoutParams.setMargins((int) Math.ceil(Double.valueOf("" + item.AssetInfo.Abrade) * 500), 0, 0, 0);// 设置margins
                                imageView.setLayoutParams(layoutParams);
                            } else {
                                //磨损为空 或为0
                                helper.setGone(R.id.cl_bearing, false);
                            }
                        } else {
                            helper.setGone(R.id.cl_bearing, false);
                        }
                    }
                } else if (tagList.get(i).category.equals("Quality")) {
                    // Any quality name other than "普通" is shown in its quality colour; "普通" hides
                    // the tag.
                    if (!tagList.get(i).localized_tag_name.equals("普通")) {
                        helper.setGone(R.id.tv_tag, true);
                        helper.setText(R.id.tv_tag, tagList.get(i).localized_tag_name);
                        helper.setTextColor(R.id.tv_tag, Color.parseColor(RarityColorHelper.INSTANCE.getQualityColor(tagList.get(i).localized_tag_name, tagList.get(i).color)));
                    } else
                        helper.setGone(R.id.tv_tag, false);
                }
            }
        }

        // An expiry description takes precedence: it is shown as text while the quote title and
        // the status badge are hidden.
        if (!StringUtils.isEmpty(item.CacheExpirationDesc)) {
            helper.setGone(R.id.iv_ripen_img, true);
            helper.setText(R.id.iv_ripen_img, item.CacheExpirationDesc);
            helper.setGone(R.id.tv_quotation_title, false);
            helper.setGone(R.id.ry_conetainer, false);
        } else {
            // The badge container starts visible here; the branches below either hide it or set
            // its image.
            helper.setGone(R.id.ry_conetainer, true);
            helper.setGone(R.id.iv_ripen_img, false);
            if (item.Tradable) {
                if (item.OnSale) {
                    if (!StringUtils.isEmpty(item.OnSaleStatus)) {
                        // Only the "交易中" status shows the "待发货" title; any other status hides it.
                        if (item.OnSaleStatus.equals("交易中")) {
                            helper.setText(R.id.tv_quotation_title, "待发货");
                            helper.setGone(R.id.tv_quotation_title, true);
                        } else {
                            helper.setGone(R.id.tv_quotation_title, false);
                        }
                        // "出售中" and "冻结中" each pick a badge image; any other status hides the
                        // container.
                        if (item.OnSaleStatus.equals("出售中")) {
                            helper.setImageResource(R.id.ry_conetainer, R.drawable.cs_sellin);
                            helper.setGone(R.id.ry_conetainer, true);
                        } else if (item.OnSaleStatus.equals("冻结中") && StringUtils.isEmpty(item.CacheExpirationDesc)) {
                            helper.setImageResource(R.id.ry_conetainer, R.drawable.cs_frozen);
                            helper.setGone(R.id.ry_conetainer, true);
                        } else {
                            helper.setGone(R.id.ry_conetainer, false);
                        }
                    } else {
                        helper.setGone(R.id.tv_quotation_title, false);
                        helper.setGone(R.id.ry_conetainer, false);
                    }
                } else {
                    helper.setGone(R.id.tv_quotation_title, false);
                    helper.setGone(R.id.ry_conetainer, false);
                }
            } else {
                // Untradable items keep the container visible from the step above and show
                // cs_enable in it.
                helper.setImageResource(R.id.ry_conetainer, R.drawable.cs_enable);
            }
        }

        // Registers these child views so the adapter's child-click listener receives taps on them.
        helper.addOnClickListener(R.id.iv_commodity_icon);
        helper.addOnClickListener(R.id.iv_icon_ischoose);
        helper.addOnClickListener(R.id.tv_subsidy);
    }
}
