/*
 * Binds each buyer counteroffer item into a list row. It first hides the withdraw, waiting and
 * find-skin controls. It then chooses the status views and button from the cancel flag and status
 * code, and fills in the time, stickers, icon, avatar, prices, names, rarity, wear and finish
 * tags. The public context field is read on every bind for colors and image loading. Clicks on the
 * withdrawn label, the row content and the icon are registered as child clicks for the host to
 * handle.
 */
package com.uu898.uuhavequality.module.counteroffer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.network.response.BuyerCounterofferBean;
import com.uu898.uuhavequality.network.response.StickersBean;

import com.uu898.common.util.StringUtils;
import image.ImageLoader;
import com.uu898.common.util.DensityUtil;
import lib.core.app.helper.ExteriorHelper;
import lib.core.app.helper.CommodityViewHelper;
import com.uu898.uuhavequality.util.ColorUtils;
import lib.core.app.time.format.date.DateFormatUtil;
import lib.core.app.module.offer.view.CounterOfferMessageHelper;

import java.text.ParseException;

/**
 *  等待处理Adapter
 *
 */
public class WaitingForProcessingAdapter extends BaseQuickAdapter<BuyerCounterofferBean.ItemsBeanX, BaseViewHolder> {
    public Context context;

    /**
     * Passes 0 as the layout resource id; the constructor is protected, so only same-package code
     * or subclasses can create the adapter.
     */
    protected WaitingForProcessingAdapter() {
        super(0);
    }

    @Override
    public void convert(BaseViewHolder holder, BuyerCounterofferBean.ItemsBeanX item) {
        // These three views are hidden on every bind, and no branch below shows them again, so a
        // recycled row never keeps them visible.
        holder.setGone(R.id.tv_withdraw, false);//撤销还价gone
        holder.setGone(R.id.btn_waiting_for_processing, false);//等待处理
        holder.setGone(R.id.tv_findCdK, false);//查找匹配皮肤
        // A cancelled offer shows the withdrawn label and hides the decline button. Otherwise,
        // status 0 reuses the decline button as a black "look up info" button, and any other
        // status hides it.
        if (item.CounterOfferIsCancel) {
            //还价已撤销
            holder.setGone(R.id.tv_has_been_withdrawn, true);//显示已撤销
            holder.setGone(R.id.btn_decline, false);
        } else {
            holder.setGone(R.id.tv_has_been_withdrawn, false);
            if (item.CounterOfferStatus == 0) {
                holder.setGone(R.id.btn_decline, true);
                holder.setText(R.id.btn_decline, R.string.str_info_lookup);
                holder.setTextColor(R.id.btn_decline, ContextCompat.getColor(context, R.color.black));
            } else {
                holder.setGone(R.id.btn_decline, false);
            }
        }
        // If the time is empty or fails to parse, no text is set, so the view keeps whatever it
        // held before.
        if (!StringUtils.isEmpty(item.CounterOfferTime)) {
            try {
                holder.setText(R.id.tv_seller_quote_time, DateFormatUtil.formatTime(item.CounterOfferTime));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // 数据处理
        // 贴纸
        if (item.Stickers != null && !item.Stickers.isEmpty()) {
            holder.setGone(R.id.myll_fxd_group, true);  //是否隐藏
            LinearLayout myll_fxd_group = holder.getView(R.id.myll_fxd_group);

            // Stickers are converted to the StickersBean form before the helper draws them into
            // the group.
            CommodityViewHelper.showStickers(context, StickersBean.Companion.convertBuyer(item.Stickers), myll_fxd_group);
        } else {
            holder.setGone(R.id.myll_fxd_group, false);  //是否隐藏
        }

        // 饰品图标
        if (!StringUtils.isEmpty(item.IconUrl)) {
            ImageLoader.loadImage(context,item.IconUrl,holder.getView(R.id.iv_commodity_icon), R.drawable.bg_cccccc_corner_r_2,R.drawable.bg_cccccc_corner_r_2);
        } else {
            ((ImageView) holder.getView(R.id.iv_commodity_icon)).setImageResource(R.drawable.logo_default_2);
        }

        // 用户头像
        ImageLoader.loadAvatar(context, item.UserAvatar, (ImageView) holder.getView(R.id.iv_praise_avatar), 0,
            R.drawable.ic_avatar_default, DensityUtil.dp2px(40));

        // 原价
        TextView textView = holder.getView(R.id.tv_original_price);
        // setFlags replaces every paint flag with strike-through, which drops anti-aliasing, so
        // the next line turns it back on.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);
        // A null price shows the market-price label followed by "0.00"; the counter price below
        // falls back to "¥0.00" in the same way.
        if (item.Price != null) {
            holder.setText(R.id.tv_original_price, StringUtils.getString(R.string.txt_market_price) + item.Price);
        } else {
            holder.setText(R.id.tv_original_price, StringUtils.getString(R.string.txt_market_price) + "0.00");
        }
        // 还价
        if (item.CounterOfferPrice != null) {
            holder.setText(R.id.tv_discount_price, "¥" + item.CounterOfferPrice);
        } else {
            holder.setText(R.id.tv_discount_price, "¥0.00");
        }

        // Empty names are set to "" rather than skipped, so a recycled row never shows the
        // previous item's name.
        if (!StringUtils.isEmpty(item.UserNickName)) {
            holder.setText(R.id.tv_praise_name, item.UserNickName);//用户昵称
        } else {
            holder.setText(R.id.tv_praise_name, "");
        }

        if (!StringUtils.isEmpty(item.CommodityName)) {
            holder.setText(R.id.tv_commodity_name, item.CommodityName);//饰品名字
        } else {
            holder.setText(R.id.tv_commodity_name, "");
        }
        // Color.parseColor throws IllegalArgumentException on a string it cannot read, so the
        // rarity getter must return a valid color string.
        holder.setBackgroundColor(R.id.view_commodity_quality, Color.parseColor(item.getRarityColorSelf()));//品质
        // Without an exterior, both the wear label and the float row are hidden; otherwise the
        // wear text is colored and the float is drawn by the helper.
        if (StringUtils.isEmpty(item.Exterior)) {
            holder.setGone(R.id.tv_commodity_type, false);//磨损
            holder.setGone(R.id.ll_product_float, false);//浮磨
        } else {
            holder.setGone(R.id.tv_commodity_type, true);//磨损
            holder.setTextColor(R.id.tv_commodity_type, Color.parseColor(item.getExteriorColorSelf()));//磨损字体颜色
            holder.setText(R.id.tv_commodity_type, ExteriorHelper.getExteriorName(item.Exterior));//磨损
            CommodityViewHelper.showAbrade(holder, item.Abrade);
        }
        // 多普勒
        holder.setGone(R.id.btn_doppler, StringUtils.isTagVisible(item.DopplerStatus, item.DopplerName));
        holder.setText(R.id.btn_doppler, StringUtils.isEmpty(item.DopplerName) ? "" : item.DopplerName);
        // 多普勒
        RoundTextView btn_doppler = holder.getView(R.id.btn_doppler);
        // The Doppler color, or "#999999" when the helper falls back, is used for both the rounded
        // background and the text.
        btn_doppler.getDelegate().setBackgroundColor(Color.parseColor(ColorUtils.colorOrDefault(item.DopplerColor, "#999999"))).applyBackground();
        btn_doppler.setTextColor(Color.parseColor(ColorUtils.colorOrDefault(item.DopplerColor, "#999999")));

        // 布料 永恒淬火
        holder.setGone(R.id.btn_material_tool, StringUtils.isHardenedVisible(item.IsHardened, item.HardenedName));
        holder.setText(R.id.btn_material_tool, StringUtils.isEmpty(item.HardenedName) ? "" : item.HardenedName);
        RoundTextView btn_material_tool = holder.getView(R.id.btn_material_tool);
        // The hardened tag resolves its color through the fallback helper, and that one value
        // serves as both background and text color.
        btn_material_tool.getDelegate().setBackgroundColor(Color.parseColor(ColorUtils.colorOrFallback(item.HardenedColor))).applyBackground();
        btn_material_tool.setTextColor(Color.parseColor(ColorUtils.colorOrFallback(item.HardenedColor)));
        // 渐变
        holder.setGone(R.id.tv_fade_cdk_name, StringUtils.isTagVisible(item.FadeStatus, item.FadeName));
        holder.setText(R.id.tv_fade_cdk_name, StringUtils.isBlank(item.FadeName) ? "" : item.FadeName);
        // The true flag is passed through to the message helper, which decides how the
        // counteroffer message is shown.
        CounterOfferMessageHelper.showMessage(holder, item.CounterOfferMessage, true);
        // Each registered id sends its taps to the adapter's child-click listener instead of the
        // row click.
        holder.addOnClickListener(R.id.tv_has_been_withdrawn);
        holder.addOnClickListener(R.id.ll_item_content);
        holder.addOnClickListener(R.id.iv_commodity_icon);
    }
}
