/*
 * Shows one listed item's details and lets the seller enter a new price and remark, then submits
 * the change. The intent extras choose the source: a goods id loads through loadListByIds,
 * otherwise an asset id plus app id loads through loadModifyDetail, and either one fills the same
 * views and sets commodityId. The shelf button runs confirmPriceChange, which validates the input,
 * asks the server for the service charge and shows a confirmation dialog whose confirm action
 * calls postPriceChange. A successful change posts three event-bus messages and closes the screen.
 * The text in mDescribe is shared state: the loads and the input dialogs write it, and
 * postPriceChange reads it as the remark to submit.
 */
package com.uu898.uuhavequality.module.modifycommodityprice;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.SmartRefreshLayoutConverterActivity;
import com.uu898.uuhavequality.network.request.PriceChangeModel;
import com.uu898.uuhavequality.network.request.ServiceChargeModel;
import com.uu898.uuhavequality.network.response.ListWithIdsBean;
import com.uu898.uuhavequality.network.response.ModifyBean;
import com.uu898.uuhavequality.network.response.OfferServiceChargeBean;

import lib.common.core.util.StatusBarUtils;
import com.uu898.common.util.StringUtils;
import com.uu898.uurental.base.ext.ToastHelper;
import eventbus.EventBusHelper;
import lib.common.image.ImageLoader;
import lib.common.app.image.ImageOptions;
import lib.common.app.color.ColorHelper;
import lib.common.app.widget.dialog.ConfirmDialog;
import lib.common.app.widget.dialog.RuleDialog;
import lib.common.app.widget.dialog.InputDialog;
import lib.common.app.view.custom.loading.progress.ProgressDialogHelper;
import lib.common.app.network.BuyerApi;
import lib.common.app.network.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品改价界面
 */
@Deprecated
public class ModifyPriceActivity extends SmartRefreshLayoutConverterActivity {

    /**
     * Id of the item being repriced, set by whichever load succeeds. It is sent as
     * commodityTemplateId in the charge query and as Id in the price change, and stays 0 until a
     * load succeeds.
     */
    public int commodityId;
    @BindView(R.id.img_goods)
    public ImageView mGoodsImg;
    @BindView(R.id.tv_goods_title)
    public TextView mGoodsTitile;
    @BindView(R.id.tv_exterior_text)
    public TextView tvExteriorText;
    @BindView(R.id.tv_quality_text)
    public TextView tvQualityText;
    @BindView(R.id.tv_describe)
    public TextView mDescribe;
    @BindView(R.id.tv_reference_price)
    public TextView mReferencePrice;
    @BindView(R.id.on_the_shelf)
    public TextView onTheShelf;
    @BindView(R.id.et_reference_price)
    public EditText etReferencePrice;
    @BindView(R.id.tv_select_quantity)
    public TextView mSelectQuantity;
    @BindView(R.id.title_bar_back)
    public ImageView mTitleBarBack;
    @BindView(R.id.title_bar_title)
    public TextView mTitleBarTitle;

    @BindView(R.id.ll_add_print)
    public LinearLayout llAddPrinting;

    @BindView(R.id.tv_color_block)
    public TextView tvColorBlock;

    @BindView(R.id.tv_doppler_name)
    public TextView tvDopplerName;
    @BindView(R.id.tv_hardened_name)
    public TextView tvHardenedName;
    @BindView(R.id.tv_fade_number)
    public TextView tvFadeNumber;

    @BindView(R.id.iv_get_integral_tips)
    public ImageView tipsImg;
    @BindView(R.id.rl_get_integral_tips)
    public RelativeLayout rlGetIntegralTips;
    @BindView(R.id.tv_get_integral_tips)
    public TextView tvGetIntegralTips;

    @BindView(R.id.img_abrasion)
    public ImageView imgAbrasion;
    @BindView(R.id.img_abrasion_pointer)
    public ImageView imgAbrasionPointer;
    @BindView(R.id.rl_abrasion)
    public RelativeLayout rlAbrasion;
    @BindView(R.id.tv_abrasion)
    public TextView tvAbrasion;
    /**
     * Width in pixels of the abrasion bar. It is recorded once, after the first layout pass that
     * follows a load with an Abrade value, and is 0 until then.
     */
    public int abrasionWidth;

    @BindView(R.id.rl_describe)
    public RelativeLayout rlDescribe;

    /**
     * Extras read by handleIntent; a non-empty goodsId takes priority over the assetId and appId
     * pair.
     */
    public String goodsId;
    public String assetId;
    public String appId;

    /**
     * Last response from loadModifyDetail; the display code reads names and color getters from it.
     */
    public ModifyBean modifyBean;
    /**
     * First item of the last loadListByIds response, kept for the same display use as modifyBean.
     */
    public ListWithIdsBean listBean;


    /**
     * Starts a load only when all three extras are present. A non-empty goodsId wins; otherwise
     * both assetId and appId must be non-empty. With neither, nothing is loaded and the views keep
     * their layout defaults. onNewIntent also calls this, so each new intent refetches and redraws
     * the screen.
     */
    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        setIntent(intent);
        if (intent != null && intent.hasExtra("key_goods_id") && intent.hasExtra("key_asset_id") &&
                intent.hasExtra("key_app_id")) {
            goodsId = intent.getStringExtra("key_goods_id");
            assetId = intent.getStringExtra("key_asset_id");
            appId = intent.getStringExtra("key_app_id");
            if (!StringUtils.isEmpty(goodsId)) {
                loadListByIds(goodsId);
            } else if (!StringUtils.isEmpty(assetId) && !StringUtils.isEmpty(appId)) {
                loadModifyDetail(assetId, appId);
            }
        }
    }

    /**
     * 加载商品详情
     */
    public final void loadModifyDetail(String assetId, String appId) {
        // Query string built by plain concatenation, e.g. appId "7" and assetId "42" give
        // "?AppId=7&AssetId=42&IsShowRemark=1".
        String params = "?AppId=" + appId + "&AssetId=" + assetId + "&IsShowRemark=1";
        BuyerApi.getModifyDetail("", params, new ResponseCallback<ModifyBean>(false) {
            @Override
            public void onError(Response<ModifyBean> response) {
                // Errors only reach the base handler; the screen keeps whatever it showed before.
                super.onError(response);
            }

            @Override
            public void onStart(Request<ModifyBean, ? extends Request> request) {
                super.onStart(request);
                // The indicator shown here is hidden in onFinish; onInterrupted instead ends the
                // pull-to-refresh and dismisses the progress dialog.
                showLoading(ModifyPriceActivity.this);
            }

            @Override
            public void onInterrupted() {
                finishRefresh();
                ProgressDialogHelper.dismiss();
            }

            @Override
            public void onSuccess(ModifyBean data, int errorCode, String msg) {
                // A null body leaves every view unchanged.
                if (data != null) {
                    modifyBean = data;

                    commodityId = data.Id;
                    if (!StringUtils.isEmpty(data.CommodityName)) {
                        mGoodsTitile.setText(data.CommodityName);
                    }
                    // A seller remark shows the description and hides the add-description row;
                    // with no remark the row shows instead, so exactly one of the two is visible.
                    if (!StringUtils.isEmpty(data.SellerRemark)) {
                        mDescribe.setText(data.SellerRemark);
                        mDescribe.setVisibility(View.VISIBLE);
                        rlDescribe.setVisibility(View.GONE);
                        rlDescribe.setVisibility(View.GONE);
                    } else {
                        mDescribe.setText("");
                        mDescribe.setVisibility(View.GONE);
                        rlDescribe.setVisibility(View.VISIBLE);
                        rlDescribe.setVisibility(View.VISIBLE);
                    }
                    mReferencePrice.setText("¥" + data.Price);
                    if (!StringUtils.isEmpty(data.ImgUrl)) {
                        ImageLoader.loadImage(ModifyPriceActivity.this, data.ImgUrl,
                                mGoodsImg, 0, 0,
                                ImageOptions.create()
                                        .placeholder(R.drawable.head_default)
                                        .error(R.drawable.head_default));
                    }
                    // The reference label ends up showing MarkPrice, or ¥0.00 when it is null. A
                    // MarkPrice below 5 hides the points tip row, and nothing in this class shows
                    // that row again on later loads.
                    if (data.MarkPrice != null) {
                        mReferencePrice.setText("¥" + data.MarkPrice);
                        if (data.MarkPrice < 5) {
                            rlGetIntegralTips.setVisibility(View.GONE);
                        }
                    } else {
                        mReferencePrice.setText("¥0.00");
                    }
                    if (data.MarkPrice != null) {
                        mReferencePrice.setText("¥" + data.MarkPrice);
                    } else {
                        mReferencePrice.setText("¥0.00");
                    }
                    // Pre-fills the price input with the current price and mirrors it in the total
                    // label, e.g. a price of 12.5 gives "12.5" and "¥12.5".
                    etReferencePrice.setText(data.Price + "");
                    mSelectQuantity.setText("¥" + data.Price);

                    // Exterior and abrasion are nested: the abrasion row appears only when both
                    // ExteriorName and Abrade are non-empty.
                    if (!StringUtils.isEmpty(modifyBean.ExteriorName)) {
                        tvExteriorText.setVisibility(View.VISIBLE);
                        tvExteriorText.setText(modifyBean.ExteriorName);
                        // Color.parseColor throws on a string it cannot parse, so the color getter
                        // must return a form such as #RRGGBB.
                        tvExteriorText.setTextColor(Color.parseColor(modifyBean.getExteriorColorSelf()));
                        if (!StringUtils.isEmpty(modifyBean.Abrade)) {
                            tvAbrasion.setText("磨损：" + modifyBean.Abrade);
                            rlAbrasion.setVisibility(View.VISIBLE);
                            tvAbrasion.setVisibility(View.VISIBLE);
                            // The listener removes itself on its first call, so the width is read
                            // once, after the bar has been measured.
                            imgAbrasion.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    imgAbrasion.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                                    abrasionWidth = imgAbrasion.getWidth();
                                }
                            });
                            // Places the 15x15 px pointer along the bar with a left margin of
                            // ceil(Abrade * 150) px. For example, Abrade "0.07" gives 10.5, which
                            // rounds up to 11. Abrade must parse as a number, or Double.valueOf
                            // throws.
                            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(15, 15);
                            layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.ly_abrasion);
                            layoutParams.setMargins((int) Math.ceil(Double.valueOf(modifyBean.Abrade) * 150), 0, 0, 0);
                            imgAbrasionPointer.setLayoutParams(layoutParams);
                        } else {
                            rlAbrasion.setVisibility(View.GONE);
                            tvAbrasion.setVisibility(View.GONE);
                        }
                    } else {
                        rlAbrasion.setVisibility(View.GONE);
                        tvAbrasion.setVisibility(View.GONE);
                        tvExteriorText.setVisibility(View.GONE);
                    }

                    // The color block shows only when a rarity color is given. Its background must
                    // be a GradientDrawable for the cast to succeed.
                    if (!StringUtils.isEmpty(modifyBean.RarityColor)) {
                        tvColorBlock.setVisibility(View.VISIBLE);
                        ((GradientDrawable) tvColorBlock.getBackground()).setColor(Color.parseColor(modifyBean.getRarityColorSelf()));
                    } else {
                        tvColorBlock.setVisibility(View.GONE);
                    }
                    // The quality tag is hidden when the name is empty or equals "普通"; otherwise
                    // it shows in the quality color.
                    if (!StringUtils.isEmpty(modifyBean.QualityName)) {
                        if (!modifyBean.QualityName.equals("普通")) {
                            tvQualityText.setVisibility(View.VISIBLE);
                            tvQualityText.setText(modifyBean.QualityName);
                            tvQualityText.setTextColor(Color.parseColor(modifyBean.getQualityColorSelf()));
                        } else {
                            tvQualityText.setVisibility(View.GONE);
                        }
                    } else {
                        tvQualityText.setVisibility(View.GONE);
                    }
                    // Clears stickers left from an earlier load before adding this one's, so a
                    // reload does not duplicate them.
                    llAddPrinting.removeAllViews();
                    if (modifyBean.Stickers != null && !modifyBean.Stickers.isEmpty()) {
                        addModifyStickerViews(modifyBean.Stickers, llAddPrinting);
                    }

                    // The doppler, hardened and fade tags each take their visibility from a
                    // status-plus-name check, and their text falls back to empty. The doppler
                    // background defaults to #999999 when no color is given.
                    tvDopplerName.setVisibility(StringUtils.isTagVisible(data.dopplerStatus, data.dopplerName) ? View.VISIBLE : View.GONE);
                    if (StringUtils.isEmpty(data.dopplerName)) {
                        tvDopplerName.setText("");
                    } else {
                        tvDopplerName.setText(data.dopplerName);
                    }
                    ((GradientDrawable) tvDopplerName.getBackground()).setColor(Color.parseColor(ColorHelper.colorOrDefault(modifyBean.dopplerColor, "#999999")));

                    tvHardenedName.setVisibility(StringUtils.isHardenedVisible(data.isHardened, data.hardenedName) ? View.VISIBLE : View.GONE);
                    if (StringUtils.isEmpty(data.hardenedName)) {
                        tvHardenedName.setText("");
                    } else {
                        tvHardenedName.setText(data.hardenedName);
                    }
                    ((GradientDrawable) tvHardenedName.getBackground()).setColor(Color.parseColor(ColorHelper.colorOrFallback(modifyBean.hardenedColor)));

                    tvFadeNumber.setVisibility(StringUtils.isTagVisible(data.fadeStatus, modifyBean.fadeName) ? View.VISIBLE : View.GONE);
                    // The fade text uses a blank check, so a whitespace-only name shows as empty.
                    tvFadeNumber.setText(!StringUtils.isBlank(modifyBean.fadeName) ? modifyBean.fadeName : "");
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Hides the indicator shown in onStart.
                hideLoading(ModifyPriceActivity.this);
            }
        });
    }

    /**
     * Appends one 80x80 px image per sticker, in list order, to the given container without
     * clearing it; callers clear it first. An empty list adds nothing.
     */
    public final void addModifyStickerViews(List<ModifyBean.StickersBean> stickers, LinearLayout llAddPrinting) {
        for (int i = 0; i < stickers.size(); i++) {
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(80, 80));
            ImageLoader.loadImage(this, stickers.get(i).ImgUrl, imageView, 0, 0,
                    ImageOptions.create()
                            .placeholder(R.drawable.head_default)
                            .error(R.drawable.head_default));
            llAddPrinting.addView(imageView);
        }
    }

    public final void loadListByIds(String goodsId) {
        // The Ids query carries the single goods id, e.g. "?Ids=42".
        String params = "?Ids=" + goodsId;
        BuyerApi.getListWithIds("", params, new ResponseCallback<List<ListWithIdsBean>>(false) {
            @Override
            public void onError(Response<List<ListWithIdsBean>> response) {
                super.onError(response);
            }

            @Override
            public void onStart(Request<List<ListWithIdsBean>, ? extends Request> request) {
                super.onStart(request);
                showLoading(ModifyPriceActivity.this);
            }

            @Override
            public void onInterrupted() {
                finishRefresh();
                ProgressDialogHelper.dismiss();
            }

            @Override
            public void onSuccess(List<ListWithIdsBean> data, int errorCode, String msg) {
                // Only the first returned item is used; a null or empty list leaves the screen
                // unchanged.
                if (data != null && !data.isEmpty()) {
                    /**
                     * data.get(0).IconUrl  img
                     * data.get(0).Remark 描述
                     * data.get(0).MarkPrice 参考价
                     * data.get(0).Price 我的报价
                     */

                    listBean = data.get(0);

                    // Follows the same display rules as loadModifyDetail, but reads the list
                    // fields Remark, IconUrl, Exterior and Quality in place of SellerRemark,
                    // ImgUrl, ExteriorName and QualityName. On this path the color block is always
                    // shown.
                    commodityId = data.get(0).Id;
                    if (!StringUtils.isEmpty(data.get(0).CommodityName)) {
                        mGoodsTitile.setText(data.get(0).CommodityName);
                    }
                    if (!StringUtils.isEmpty(data.get(0).Remark)) {
                        mDescribe.setText(data.get(0).Remark);
                        mDescribe.setVisibility(View.VISIBLE);
                        rlDescribe.setVisibility(View.GONE);
                        rlDescribe.setVisibility(View.GONE);
                    } else {
                        mDescribe.setText("");
                        mDescribe.setVisibility(View.GONE);
                        rlDescribe.setVisibility(View.VISIBLE);
                        rlDescribe.setVisibility(View.VISIBLE);
                    }
                    // A reference price below 5 hides the points tip row, as in the detail path.
                    if (data.get(0).MarkPrice != null) {
                        mReferencePrice.setText("¥" + data.get(0).MarkPrice);
                        if (data.get(0).MarkPrice < 5) {
                            rlGetIntegralTips.setVisibility(View.GONE);
                        }
                    } else {
                        mReferencePrice.setText("¥0.00");
                    }
                    etReferencePrice.setText(data.get(0).Price + "");
                    mSelectQuantity.setText("¥" + data.get(0).Price);

                    if (!StringUtils.isEmpty(data.get(0).IconUrl)) {
                        ImageLoader.loadImage(ModifyPriceActivity.this, data.get(0).IconUrl,
                                mGoodsImg, 0, 0,
                                ImageOptions.create()
                                        .placeholder(R.drawable.head_default)
                                        .error(R.drawable.head_default));
                    }

                    if (!StringUtils.isEmpty(listBean.Exterior)) {
                        tvExteriorText.setVisibility(View.VISIBLE);
                        tvExteriorText.setText(listBean.Exterior);
                        tvExteriorText.setTextColor(Color.parseColor(listBean.getExteriorColorSelf()));
                        if (!StringUtils.isEmpty(listBean.Abrade)) {
                            tvAbrasion.setText("磨损：" + listBean.Abrade);
                            rlAbrasion.setVisibility(View.VISIBLE);
                            tvAbrasion.setVisibility(View.VISIBLE);
                            imgAbrasion.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    imgAbrasion.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                                    abrasionWidth = imgAbrasion.getWidth();
                                }
                            });
                            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(15, 15);
                            layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.ly_abrasion);
                            // Same pointer placement as the detail path: ceil(Abrade * 150) px
                            // from the left, e.g. "0.07" gives 11.
                            layoutParams.setMargins((int) Math.ceil(Double.valueOf(listBean.Abrade) * 150), 0, 0, 0);
                            imgAbrasionPointer.setLayoutParams(layoutParams);
                        } else {
                            rlAbrasion.setVisibility(View.GONE);
                            tvAbrasion.setVisibility(View.GONE);
                        }
                    } else {
                        rlAbrasion.setVisibility(View.GONE);
                        tvAbrasion.setVisibility(View.GONE);
                        tvExteriorText.setVisibility(View.GONE);
                    }

                    // 颜色方块
                    tvColorBlock.setVisibility(View.VISIBLE);
                    ((GradientDrawable) tvColorBlock.getBackground()).setColor(Color.parseColor(listBean.getRarityColorSelf()));
                    if (!StringUtils.isEmpty(listBean.Quality)) {
                        if (!listBean.Quality.equals("普通")) {
                            tvQualityText.setVisibility(View.VISIBLE);
                            tvQualityText.setText(listBean.Quality);
                            tvQualityText.setTextColor(Color.parseColor(listBean.getQualityColorSelf()));
                        } else {
                            tvQualityText.setVisibility(View.GONE);
                        }
                    } else {
                        tvQualityText.setVisibility(View.GONE);
                    }
                    // Clears earlier stickers so reloading through onNewIntent does not stack
                    // them.
                    llAddPrinting.removeAllViews();
                    if (listBean.Stickers != null && !listBean.Stickers.isEmpty()) {
                        addListStickerViews(listBean.Stickers, llAddPrinting);
                    }
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Hides the indicator shown in onStart.
                hideLoading(ModifyPriceActivity.this);
            }
        });
    }

    /**
     * Checks the typed price, queries the service charge for it, and shows a confirmation dialog.
     * No price change is sent until the user confirms there.
     */
    public final void confirmPriceChange(String price) {
        // Empty input gets the same prompt as unparseable input further down.
        if (StringUtils.isEmpty(price)) {
            ToastHelper.show("请输入价格");
            return;
        }
        // Input that does not parse as a double is rejected. The lowest price accepted is
        // 0.02.
        double priceValue;
        try {
            priceValue = Double.valueOf(price);
        } catch (NumberFormatException e) {
            ToastHelper.show("请输入价格");
            return;
        }
        // Comparison on the parsed value: "0.01" is stopped here, while "0.02" continues.
        if (priceValue < 0.02) {
            ToastHelper.show("价格最低为：0.02");
            return;
        }
        // The charge query carries a single item: this commodityId, the typed price as charge, and
        // an empty remark.
        List<ServiceChargeModel.ItemsBean> list = new ArrayList<>();
        ServiceChargeModel.ItemsBean itemsBean = new ServiceChargeModel.ItemsBean();
        itemsBean.commodityTemplateId = commodityId;
        // Parses the same string a second time; it already parsed above, so this cannot throw.
        itemsBean.charge = Double.valueOf(price);
        itemsBean.remark = "";
        list.add(itemsBean);

        ServiceChargeModel serviceChargeModel = new ServiceChargeModel();
        serviceChargeModel.items = list;

        BuyerApi.getServiceCharge("", serviceChargeModel, new ResponseCallback<List<OfferServiceChargeBean>>(false) {
            @Override
            public void onInterrupted() {
                // Ends the pull-to-refresh and dismisses the progress dialog if the request is
                // interrupted.
                finishRefresh();
                ProgressDialogHelper.dismiss();
            }

            @SuppressLint("DefaultLocale")
            @Override
            public void onSuccess(List<OfferServiceChargeBean> data, int errorCode, String msg) {
                // A null or empty charge list shows no dialog, so this attempt ends without a way
                // to confirm.
                if (data != null && !data.isEmpty()) {
                    // Sums the charge of every returned item and formats the total to two
                    // decimals, e.g. 0.1 and 0.25 give "0.35".
                    double serviceTotal = 0;
                    for (int i = 0; i < data.size(); i++) {
                        serviceTotal += data.get(i).ServiceCharge;
                    }
                    String priceTotal = String.format("%.2f", serviceTotal);

                    // The dialog shows the price exactly as typed, e.g. "12.5" stays "¥12.5",
                    // while the charge uses the formatted total.
                    new ConfirmDialog.ConfirmDialogBuilder(ModifyPriceActivity.this)
                            .setTitle("改价确认")
                            .setCancelText("取消改价")
                            .setCount("1件")
                            .setServiceCharge("¥" + priceTotal)
                            .setPrice("¥" + price)
                            .setOnCancelListener((dialog, view) -> {
                                // Cancelling only shows a toast and closes the dialog; no request
                                // is sent.
                                ToastHelper.show("取消改价");
                                dialog.dismiss();
                            })
                            .setOnConfirmListener((dialog, view) -> {
                                // Confirming submits the same string that passed the checks above.
                                postPriceChange(price);
                                dialog.dismiss();
                            })
                            .build()
                            .show();
                }
            }
        });

    }

    /**
     * Sends the new price for commodityId together with the remark currently shown in mDescribe.
     * The price goes out as the typed string, not the parsed number, and an empty description is
     * sent as an empty remark.
     */
    public final void postPriceChange(String price) {
        List<PriceChangeModel.ItemInfosBean> list = new ArrayList<>();
        PriceChangeModel.ItemInfosBean itemInfosBean = new PriceChangeModel.ItemInfosBean();
        itemInfosBean.Id = commodityId;
        itemInfosBean.Price = price;

        if (!StringUtils.isEmpty(mDescribe.getText().toString())) {
            itemInfosBean.Remark = mDescribe.getText().toString();
        } else {
            itemInfosBean.Remark = "";
        }
        list.add(itemInfosBean);

        PriceChangeModel priceChangeModel = new PriceChangeModel();
        priceChangeModel.Items = list;

        BuyerApi.changePrice("", priceChangeModel, new ResponseCallback<Object>(false) {
            @Override
            public void onInterrupted() {
                // Ends the pull-to-refresh and dismisses the progress dialog if the change request
                // is interrupted.
                finishRefresh();
                ProgressDialogHelper.dismiss();
            }

            @Override
            public void onSuccess(Object data, int errorCode, String msg) {
                // On success, shows a toast, posts events 34 and 51 with no data and event 80 with
                // the commodity id as a string, then closes the screen.
                ToastHelper.show("商品改价成功");

                EventBusHelper.post(34);
                EventBusHelper.post(51);
                EventBusHelper.postWithData(80, String.valueOf(itemInfosBean.Id));

                finish();
            }
        });
    }

    @Override
    public void initTitleBar() {
        // Title text comes from a string resource rather than from the loaded item.
        mTitleBarTitle.setText(R.string.modify_price_activity_title);
    }

    /**
     * Keeps the total label in step with the price input. Each edit copies the raw text with a ¥
     * prefix, and an empty field shows ¥0.00. The text is not parsed, so whatever is typed appears
     * as is.
     */
    public final void initView() {
        etReferencePrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!StringUtils.isEmpty(s.toString())) {
                    mSelectQuantity.setText("¥" + s.toString());
                } else {
                    mSelectQuantity.setText("¥0.00");
                }
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters here. The layout must be set before ButterKnife binds views, and binding
        // must come before initTitleBar, handleIntent and initView, which all use bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_price);
        StatusBarUtils.setStatusBar(this, true, R.color.bg_gray_light_f7);
        ButterKnife.bind(this);
        initTitleBar();
        handleIntent(getIntent());
        initView();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current for later reads; handleIntent then reloads for the new
        // extras.
        setIntent(intent);
        handleIntent(intent);
    }

    @OnClick({R.id.title_bar_back, R.id.on_the_shelf, R.id.rl_describe, R.id.tv_describe,
            R.id.iv_get_integral_tips})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.title_bar_back) {
            goBack();
        } else if (i == R.id.on_the_shelf) {
            // Passes the raw input text; all checks happen in confirmPriceChange.
            confirmPriceChange(etReferencePrice.getText().toString());
        } else if (i == R.id.rl_des) {
            // Add mode opens the input empty; a confirmed remark goes to applyRemarkFromAddPanel.
            InputDialog.InputDialogBuilder inputDialogBuilder = new InputDialog.InputDialogBuilder(this, "");
            inputDialogBuilder.setTitle("添加描述")
                    .setCancelText("取消")
                    .setConfirmText("确定")
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .setOnCancelListener((dialog, dialogView) -> dialog.dismiss())
                    .setOnConfirmListener((dialog, dialogView, remark) -> applyRemarkFromAddPanel(dialog, dialogView, remark))
                    .build().show();
        } else if (i == R.id.tv_des) {
            // Edit mode pre-fills the input with the current description; a confirmed remark goes
            // to applyRemarkFromEditPanel.
            InputDialog.InputDialogBuilder inputDialogBuilder = new InputDialog.InputDialogBuilder(this, mDescribe.getText().toString());
            inputDialogBuilder.setTitle("添加描述")
                    .setCancelText("取消")
                    .setConfirmText("确定")
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .setOnCancelListener((dialog, dialogView) -> dialog.dismiss())
                    .setOnConfirmListener((dialog, dialogView, remark) -> applyRemarkFromEditPanel(dialog, dialogView, remark))
                    .build().show();
        } else if (i == R.id.tips_img) {
            // Shows a static rules dialog and changes no state.
            new RuleDialog.RuleDialogBuilder(this)
                    .setTitle("积分规则：")
                    .setFirstRule("1、与市场价持平，单个商品上架每24小时获取1点积分")
                    .setSecondRule("2、低于市场价，单个商品上架每24小时获取2点积分")
                    .setThirdRule("3、积分自动到账，可在积分商城兑换钥匙、余额等商品")
                    .build().show();
        }
    }

    /**
     * Applies the dialog's remark with the same rule as the loads. A non-empty remark shows
     * mDescribe and hides the add row; an empty one clears and hides mDescribe and shows the row.
     * The dialog is then closed, and the text set here is what postPriceChange submits.
     */
    private void applyRemarkFromEditPanel(Dialog dialog, View dialogView, String remark) {
        if (!StringUtils.isEmpty(remark)) {
            mDescribe.setText(remark);
            mDescribe.setVisibility(View.VISIBLE);
            rlDescribe.setVisibility(View.GONE);
            rlDescribe.setVisibility(View.GONE);
        } else {
            mDescribe.setText("");
            mDescribe.setVisibility(View.GONE);
            rlDescribe.setVisibility(View.VISIBLE);
            rlDescribe.setVisibility(View.VISIBLE);
        }
        dialog.dismiss();
    }

    /**
     * Behaves the same as applyRemarkFromEditPanel, but serves the add-mode dialog.
     */
    private void applyRemarkFromAddPanel(Dialog dialog, View dialogView, String remark) {
        if (!StringUtils.isEmpty(remark)) {
            mDescribe.setText(remark);
            mDescribe.setVisibility(View.VISIBLE);
            rlDescribe.setVisibility(View.GONE);
            rlDescribe.setVisibility(View.GONE);
        } else {
            mDescribe.setText("");
            mDescribe.setVisibility(View.GONE);
            rlDescribe.setVisibility(View.VISIBLE);
            rlDescribe.setVisibility(View.VISIBLE);
        }
        dialog.dismiss();
    }

    /**
     * Same behaviour as addModifyStickerViews, for the list response's sticker type: one 80x80 px
     * image per sticker, appended without clearing the container.
     */
    public final void addListStickerViews(List<ListWithIdsBean.StickersBean> stickers, LinearLayout llAddPrinting) {
        for (int i = 0; i < stickers.size(); i++) {
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(80, 80));
            ImageLoader.loadImage(this, stickers.get(i).ImgUrl, imageView, 0, 0,
                    ImageOptions.create()
                            .placeholder(R.drawable.head_default)
                            .error(R.drawable.head_default));
            llAddPrinting.addView(imageView);
        }
    }
}
