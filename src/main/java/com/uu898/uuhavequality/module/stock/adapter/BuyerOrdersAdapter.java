/*
 * Binds one buyer order per row of a list into the item_buyer_orders layout: stickers, order
 * number, title, price with any seller subsidy, add time, image, wear, tag chips, and then either
 * a status-and-countdown block or an operation button. The constructor fixes statusMode, and
 * convert branches on it for every row. When statusMode is off, convert hands the lower block to
 * bindOperation, which also creates a default countdown listener if none is set. Row views are
 * recycled, so each branch sets both the shown and the hidden state of the views it uses.
 */
package com.uu898.uuhavequality.module.stock.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uu898.common.extentions.PriceExtKt;
import com.uu898.common.util.StringUtils;
import com.uu898.common.util.ResourceUtils;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.network.response.GetBuyerBean;
import com.uu898.uuhavequality.util.AbrasionViewBinder;
import com.uu898.uuhavequality.util.ColorUtil;
import com.uu898.uuhavequality.util.CountDownTimerVerify;
import com.uu898.uuhavequality.util.MoneyFormatter;

import image.ImageLoader;

import util.TimeFormatter;

import analytics.AnalyticsTracker;

import java.util.List;

public class BuyerOrdersAdapter extends BaseQuickAdapter<GetBuyerBean, BaseViewHolder> {

    /**
     * Used to load images and create sticker views, so it must be set before any row is bound.
     */
    public Context context;
    /**
     * Chosen once in the constructor; true shows the status label with a countdown, false routes
     * the row through bindOperation.
     */
    public boolean statusMode;
    /**
     * Width and height in pixels of each sticker icon, read from the dr_16 dimension.
     */
    public int stickerSize;
    /**
     * Handed to every countdown this adapter starts. bindOperation fills it with a listener that
     * tracks event 36 when it is still null. The field is public, so a caller can set its own
     * listener first.
     */
    public CountDownTimerVerify.CountDownListener countDownListener;
    /**
     * The status label's original colors, captured from the first row bound in statusMode so that
     * later rows with no StatusColor can go back to them.
     */
    private ColorStateList defaultStatusColors;

    /**
     * Passes layout id 0 and leaves context and stickerSize unset; the public constructor is the
     * one that sets them.
     */
    protected BuyerOrdersAdapter() {
        super(0);
    }

    /** The rows of the buyer's orders (item_buyer_orders); statusMode shows each order's status. */
    public BuyerOrdersAdapter(List<GetBuyerBean> data, Context context, boolean statusMode) {
        super(R.layout.item_buyer_orders, data);
        this.context = context;
        this.statusMode = statusMode;
        this.stickerSize = context.getResources().getDimensionPixelSize(R.dimen.dr_16);
    }
    /**
     * 添加印花的视图
     */
    private void addStickers(List<GetBuyerBean.StickersBean> Stickers,LinearLayout view) {
        // Adds one square stickerSize image per sticker in list order, with a loading placeholder
        // and a failure image.
        for (int i = 0; i < Stickers.size(); i++) {
            ImageView imageView = new ImageView(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(stickerSize, stickerSize);
            imageView.setLayoutParams(layoutParams);
            view.addView(imageView);
            ImageLoader.loadImage(context,Stickers.get(i).ImgUrl, imageView, R.drawable.ic_in_the_load, R.drawable.ic_load_failed);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, GetBuyerBean item) {
        LinearLayout linearLayout = helper.getView(R.id.ll_add_printing);
        // Recycled rows still hold the previous order's stickers, so the container is cleared
        // before any are added.
        linearLayout.removeAllViews();
        if(item.Stickers != null&&!item.Stickers.isEmpty()) {
            addStickers(item.Stickers,linearLayout);
        }
        //单号
        helper.setText(R.id.tv_rent_order_no, "单号:" + item.OrderNo);
        //商品名称
        helper.setText(R.id.tv_goods_title, item.CommodityName);
        // The rent tip and rent price views are hidden for every buyer order.
        helper.setGone(R.id.tv_rent_order_tip, false);
        helper.setGone(R.id.tv_rent_price, false);
        //价格
        if(item.SubsidySeller > 0) {
            helper.setGone(R.id.tv_subsidies,true);
            // The subsidy is formatted to text once, and that same text feeds both the sum and the
            // note. For example, with Price 100 and a subsidy formatted as 5.00, the price shows
            // formatPrice(105.0) and the note shows ¥5.00.
            String subsidies = MoneyFormatter.format(String.valueOf(item.SubsidySeller), false, false);
            helper.setText(R.id.tv_goods_price,PriceExtKt.formatPrice(item.Price+Double.valueOf(subsidies)));
            helper.setText(R.id.tv_subsidies,"（官方补贴¥"+subsidies+"）");
        }else {
            helper.setText(R.id.tv_goods_price,PriceExtKt.formatPrice(item.Price));
            helper.setGone(R.id.tv_subsidies,false);
        }
        //添加时间
        if (!ResourceUtils.isBlank(item.AddTime)) {
            helper.setGone(R.id.tv_record_time, true);
            helper.setText(R.id.tv_record_time, item.AddTime);
        } else {
            helper.setGone(R.id.tv_record_time, false);
        }
        //商品图片
        if (!ResourceUtils.isBlank(item.IconUrl)) {
            ImageLoader.loadImage(context,item.IconUrl, (ImageView) helper.getView(R.id.img_goods_img)
                    , R.drawable.no_data_img, R.drawable.no_data_img);
        } else {
            helper.<ImageView>getView(R.id.img_goods_img).setImageResource(R.drawable.ic_load_error_rectangle);
        }
        //磨损
        if (ResourceUtils.isBlank(item.Exterior)) {
            helper.setGone(R.id.tv_exterior_text, false);
            helper.setGone(R.id.group_abrasion, false);
        } else {
            helper.setGone(R.id.tv_exterior_text, true);
            helper.setText(R.id.tv_exterior_text, item.Exterior);
            if (!ResourceUtils.isBlank(item.ExteriorColor)) {
                // ExteriorColor is given without the leading '#', so it is prepended before
                // parsing; a blank value falls back to white.
                helper.setTextColor(R.id.tv_exterior_text, Color.parseColor("#" + item.ExteriorColor));
            } else {
                helper.setTextColor(R.id.tv_exterior_text, context.getResources().getColor(R.color.uu_white));
            }

            // The wear bar is bound only when an exterior name exists; otherwise the whole
            // abrasion group is hidden.
            AbrasionViewBinder.bindAbrasion(helper, item.Abrade, false);
        }
        helper.setGone(R.id.tv_doppler_name, StringUtils.isTagVisible(item.DopplerStatus, item.DopplerName));
        helper.setText(R.id.tv_doppler_name, ResourceUtils.isBlank(item.DopplerName) ? "" : item.DopplerName);
        // The tag's background must be a GradientDrawable for this cast; its fill comes from
        // DopplerColor, with #999999 passed as the fallback.
        GradientDrawable dopplerDrawable = (GradientDrawable) helper.<TextView>getView(R.id.tv_doppler_name).getBackground();
        dopplerDrawable.setColor(Color.parseColor(ColorUtil.normalizeColor(item.DopplerColor, "#999999")));

        //硬化
        helper.setGone(R.id.tv_hardened_name, StringUtils.isHardenedVisible(item.IsHardened,item.HardenedName));
        helper.setText(R.id.tv_hardened_name, ResourceUtils.isBlank(item.HardenedName) ? "" : item.HardenedName);
        GradientDrawable hardened = (GradientDrawable) helper.<TextView>getView(R.id.tv_hardened_name).getBackground();
        hardened.setColor(Color.parseColor(ColorUtil.normalizeColorOrDefault(item.HardenedColor)));

        helper.setGone(R.id.tv_fade_number, StringUtils.isTagVisible(item.FadeStatus, item.FadeName));
        helper.setText(R.id.tv_fade_number, ResourceUtils.isEmpty(item.FadeName)?"":item.FadeName);

        //状态与时间
        if (statusMode) {

            // Read before any setTextColor on the label, so the captured colors are the layout's
            // own.
            if (defaultStatusColors == null) {
                defaultStatusColors = helper.<TextView>getView(R.id.tv_commodity_status).getTextColors();
            }
            // Status 11 always shows the fixed paused-trade text, whatever StatusTitle says.
            if (item.Status == 11) {
                helper.setGone(R.id.tv_commodity_status, true);
                helper.setText(R.id.tv_commodity_status, "交易暂挂");
                if (!ResourceUtils.isBlank(item.StatusColor)) {
                    helper.setTextColor(R.id.tv_commodity_status, Color.parseColor(item.StatusColor));
                }
            } else if (!ResourceUtils.isBlank(item.StatusTitle)) {
                helper.setGone(R.id.tv_commodity_status, true);
                helper.setText(R.id.tv_commodity_status, item.StatusTitle);
                if (!ResourceUtils.isBlank(item.StatusColor)) {
                    helper.setTextColor(R.id.tv_commodity_status, Color.parseColor(item.StatusColor));
                } else {
                    // Without this reset, a recycled label would keep the previous order's custom
                    // color.
                    helper.<TextView>getView(R.id.tv_commodity_status).setTextColor(defaultStatusColors);
                }
            } else {
                helper.setGone(R.id.tv_commodity_status, false);
            }

            // 默认设置隐藏状态
            helper.setGone(R.id.btn_operate, false);
            // In statusMode the operate button and the status text are always hidden.
            helper.setGone(R.id.tv_status, false);

            int operateStatus = item.OperateStatus;
            // 按状态分支显示倒计时
            if (operateStatus == 1) {
                // OperateStatus 1 counts down to the payment deadline. OperateStatus 0 picks a
                // deadline by Status: 0 or 9 uses the seller offer deadline, 2 uses the
                // accept-offer deadline, and any other Status hides the time.
                TimeFormatter.setCountDown((TextView) helper.getView(R.id.tv_commodity_time), item.PayWaitExpireTime, countDownListener);
            } else if (operateStatus == 0) {
                int status = item.Status;
                if (status == 0 || status == 9) {
                    TimeFormatter.setCountDown((TextView) helper.getView(R.id.tv_commodity_time), item.SellerCreateOfferExpireTime, countDownListener);
                } else if (status == 2) {
                    TimeFormatter.setCountDown((TextView) helper.getView(R.id.tv_commodity_time), item.AccepteOfferExpireTime, countDownListener);
                } else {
                    helper.setGone(R.id.tv_commodity_time, false);
                }
            } else {
                helper.setGone(R.id.tv_commodity_time, false);
            }
        } else {
            helper.setGone(R.id.tv_commodity_status, false);
            // Outside statusMode the status label is hidden and the button, status text and
            // countdown come from bindOperation.
            bindOperation(helper, item);
        }
        // 复制订单号
        helper.addOnClickListener(R.id.cl_copy_order);
    }

    /**
     * 按 OperateStatus 绑定操作按钮、状态文案与倒计时
     * 3=发起报价、4=确认报价、0=显示状态文案、其他=隐藏
     */
    public final void bindOperation(BaseViewHolder helper, GetBuyerBean item) {
        // Created lazily here, so rows bound in statusMode before any bindOperation call receive
        // whatever the field holds at that moment.
        if (countDownListener == null) {
            countDownListener = new CountDownTimerVerify.CountDownListener() {
                @Override
                public void onFinish() {
                    AnalyticsTracker.track(36);
                }
            };
        }

        int operateStatus = item.OperateStatus;
        if (operateStatus == 3) {
            helper.setText(R.id.btn_operate, R.string.uu_send_quote);
            helper.setGone(R.id.btn_operate, true);
            helper.setGone(R.id.tv_status, false);
            // OperateStatus 3 counts down to the buyer's offer deadline, and 4 counts down to the
            // accept-offer deadline.
            TimeFormatter.setCountDown((TextView) helper.getView(R.id.tv_commodity_time), item.BuyerCreateOfferExpireTime, countDownListener);
        } else if (operateStatus == 4) {
            helper.setText(R.id.btn_operate, R.string.uu_confirm_quote);
            helper.setGone(R.id.btn_operate, true);
            helper.setGone(R.id.tv_status, false);
            TimeFormatter.setCountDown((TextView) helper.getView(R.id.tv_commodity_time), item.AccepteOfferExpireTime, countDownListener);
        } else if (operateStatus == 0) {
            // 隐藏按钮、显示状态文案
            helper.setGone(R.id.btn_operate, false);
            helper.setGone(R.id.tv_status, true);
            helper.setText(R.id.tv_status, item.StatusTitle);
            // Uses the same Status-to-deadline mapping as the statusMode branch of convert: 0 or 9
            // selects the seller offer deadline, 2 the accept deadline, anything else hides the
            // time.
            int status = item.Status;
            if (status == 0 || status == 9) {
                TimeFormatter.setCountDown((TextView) helper.getView(R.id.tv_commodity_time), item.SellerCreateOfferExpireTime, countDownListener);
            } else if (status == 2) {
                TimeFormatter.setCountDown((TextView) helper.getView(R.id.tv_commodity_time), item.AccepteOfferExpireTime, countDownListener);
            } else {
                helper.setGone(R.id.tv_commodity_time, false);
            }
        } else {
            helper.setGone(R.id.btn_operate, false);
            helper.setGone(R.id.tv_status, false);
            helper.setGone(R.id.tv_commodity_time, false);
        }
        // Registered in every branch, including the ones where the button is hidden.
        helper.addOnClickListener(R.id.btn_operate);
    }
}
