/*
 * Binds rows of a price comparison list: each row shows the template's name, icon and market
 * price, then walks the item's tags. An Exterior tag sets the wear label and its colour, and when
 * the asset has a positive Abrade it also shows a wear text and a marker shifted along the wear
 * bar; a Quality tag shows its name unless it is "普通".
 */
package com.uu898.uuhavequality.module.valuecomparison.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.network.response.SwapPriceContrastBean;

import com.uu898.common.util.StringUtils;
import image.ImageLoader;

import java.util.List;

public class WeTotalValueAdapter extends BaseQuickAdapter<SwapPriceContrastBean.ItemsInfosBean, BaseViewHolder> {


    /**
     * 上下文对象
     */
    public Context context;

    @Override
    public void convert(BaseViewHolder helper, SwapPriceContrastBean.ItemsInfosBean item) {
        // Several views are written only under conditions, so a reused holder could keep another
        // item's text; marking it non-recyclable avoids that.
        helper.setIsRecyclable(false);
        //名称
        if (!StringUtils.isEmpty(item.TemplateInfo.CommodityName))
            helper.setText(R.id.mHaveQualityName, item.TemplateInfo.CommodityName);

        //预览图
        if (!StringUtils.isEmpty(item.TemplateInfo.IconUrl)) {
            // context is handed to the image loader here; nothing in this class assigns it.
            ImageLoader.loadImage(context, item.TemplateInfo.IconUrl, (ImageView) helper.getView(R.id.ivItemIcon));
        }

        //市价
        if (item.TemplateInfo.MarkPrice != null) {
            // For example, a MarkPrice of 12.5 becomes "¥ 12.50"; a null price shows "¥0.00"
            // instead.
            helper.setText(R.id.mHaveQualityPrice, String.format("¥ %s", String.format("%.2f", StringUtils.toDouble(item.TemplateInfo.MarkPrice))));
        } else {
            helper.setText(R.id.mHaveQualityPrice, "¥0.00");
        }
        List<SwapPriceContrastBean.ItemsInfosBean.TagsBean> tags = item.Tags;
        if (tags != null && !tags.isEmpty()) {

            // Tags are checked in order, so a later tag of the same category overwrites what an
            // earlier one set.
            for (int i = 0; i < tags.size(); i++) {
                if (tags.get(i).category.equals("Exterior")) {
                    if (StringUtils.isEmpty(tags.get(i).localized_tag_name)) {
                        helper.setGone(R.id.tvAttributesWearCondition, false);
                    } else {
                        helper.setGone(R.id.tvAttributesWearCondition, true);
                        helper.setText(R.id.tvAttributesWearCondition, tags.get(i).localized_tag_name);
                        if (!StringUtils.isEmpty(tags.get(i).color)) {
                            // The code adds the '#' that Color.parseColor needs in front of the
                            // stored colour.
                            helper.setTextColor(R.id.tvAttributesWearCondition, Color.parseColor("#" + tags.get(i).color));
                        }

                        //磨损值
                        if (item.AssetInfo != null && item.AssetInfo.Abrade != null) {
                            if (item.AssetInfo.Abrade > 0) {
                                helper.setText(R.id.tvMSWZ, "磨损：" + item.AssetInfo.Abrade);
                                helper.setGone(R.id.tvMSWZ, true);
                                helper.setGone(R.id.ivMSSSD, true);

                                ImageView imageView = helper.getView(R.id.llMSJD);
                                // A new 15 by 15 layout, bottom-aligned with the wear bar,
                                // replaces the marker's previous params.
                                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(15, 15);
                                param.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.ivWearBar);
                                // The marker's left margin in pixels is the wear value times 500,
                                // rounded up; an Abrade of 0.25 gives 125.
                                int widthSdb = (int) Math.ceil(Double.valueOf("" + item.AssetInfo.Abrade) * 500);
                                param.setMargins(widthSdb, 0, 0, 0);
                                imageView.setLayoutParams(param);

                            } else {
                                // Zero or negative wear hides both the wear text and its
                                // indicator.
                                helper.setGone(R.id.tvMSWZ, false);
                                helper.setGone(R.id.ivMSSSD, false);
                            }
                        } else {
                            helper.setGone(R.id.tvMSWZ, false);
                            helper.setGone(R.id.ivMSSSD, false);
                        }
                    }

                } else if (tags.get(i).category.equals("Quality")) {
                    if (!tags.get(i).localized_tag_name.equals("普通")) {
                        helper.setGone(R.id.gql_whgtips, true);
                        helper.setText(R.id.gql_whgtips, tags.get(i).localized_tag_name);
                    } else {
                        helper.setGone(R.id.gql_whgtips, false);
                    }
                }

            }

        }
    }

    protected WeTotalValueAdapter() {
        super(0);
    }
}
