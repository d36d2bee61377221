/*
 * Binds a private-trade view model to its screen layout, turning the view model's predicates and
 * its observed info bean into texts, colors and visibilities on about fifty views. Setting the
 * view model, or a change in the observed LiveData, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, recomputes every value
 * from the current view model and the first commodity in the bean, and writes only the view groups
 * whose inputs changed. The constructor calls invalidateAll, so the first pass fills every view
 * even before any view model is set.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lihang.ShadowLayout;
import com.uu898.common.model.bean.PendantStyle;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.sell.model.CommodityDetail;
import com.uu898.uuhavequality.sell.model.PrivateTradeInfoBean;
import com.uu898.uuhavequality.sell.model.RuleValueConfig;
import com.uu898.uuhavequality.sell.model.SalesOrderProduct;
import com.uu898.uuhavequality.sell.viewmodel.PrivateTradeInfoVM;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;
import com.uu898.uuhavequality.util.weight.TitleView;

import java.util.List;

import abrasion.AbrasionBindingAdapter;
import adapter.AskingIconBindingAdapter;

/**
 * Implements the binding's view model contract with one bindable variable (id 19) and one observed
 * LiveData slot (local field 0); all view references are resolved once in the constructor and
 * written only from executeBindings.
 */
public class ActivityPriviteTradeLayoutBindingImpl extends ActivityPriviteTradeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that are reached by id into fixed slots 34 to 53 of the bindings array;
     * the constructor reads those slots by the same numbers, so slot 40 becomes the first
     * RoundLinearLayout handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 34);
        sViewsWithIds.put(R.id.put_on_shelf_success, 35);
        sViewsWithIds.put(R.id.layout_commodity_info, 36);
        sViewsWithIds.put(R.id.commodity_layout, 37);
        sViewsWithIds.put(R.id.image_parent_layout, 38);
        sViewsWithIds.put(R.id.image_layout, 39);
        sViewsWithIds.put(R.id.abradeRankLayout, 40);
        sViewsWithIds.put(R.id.tv_fade_number, 41);
        sViewsWithIds.put(R.id.tv_doppler_name, 42);
        sViewsWithIds.put(R.id.tv_hardened_name, 43);
        sViewsWithIds.put(R.id.print_layout, 44);
        sViewsWithIds.put(R.id.fee_info_layout, 45);
        sViewsWithIds.put(R.id.actuallyAvailableLayout, 46);
        sViewsWithIds.put(R.id.tvActuallyAvailable, 47);
        sViewsWithIds.put(R.id.actually_available_value_tv, 48);
        sViewsWithIds.put(R.id.privite_info_layout, 49);
        sViewsWithIds.put(R.id.service_help_tv, 50);
        sViewsWithIds.put(R.id.agree_rule_icon, 51);
        sViewsWithIds.put(R.id.rule_tv, 52);
        sViewsWithIds.put(R.id.look_more_btn, 53);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs; every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Views bound here that the superclass does not hold are kept as private fields and written
     * directly in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;

    public ActivityPriviteTradeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 54 must stay one above the highest index used (53), or the lookups by
        // index in the private constructor would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityPriviteTradeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData slot 0 used
        // in executeBindings; the casts below must follow the superclass parameter order exactly,
        // because each slot is matched by position.
        super(bindingComponent, root, 1
            , (RoundLinearLayout) bindings[40]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (AbrasionProgressView) bindings[14]
            , (FrameLayout) bindings[13]
            , (TextView) bindings[33]
            , (FrameLayout) bindings[46]
            , (TextView) bindings[48]
            , (ImageView) bindings[51]
            , (View) bindings[23]
            , (View) bindings[19]
            , (View) bindings[27]
            , (RelativeLayout) bindings[37]
            , (RoundTextView) bindings[4]
            , (LinearLayout) bindings[45]
            , (ImageView) bindings[2]
            , (TextView) bindings[8]
            , (FrameLayout) bindings[39]
            , (ShadowLayout) bindings[38]
            , (ImageView) bindings[7]
            , (FrameLayout) bindings[36]
            , (TextView) bindings[53]
            , (FrameLayout) bindings[1]
            , (RoundTextView) bindings[6]
            , (RoundTextView) bindings[5]
            , (TextView) bindings[22]
            , (PrintingLayoutV2View) bindings[44]
            , (FrameLayout) bindings[49]
            , (TextView) bindings[32]
            , (TextView) bindings[35]
            , (TextView) bindings[52]
            , (AppCompatEditText) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[50]
            , (TextView) bindings[31]
            , (TitleView) bindings[34]
            , (FrameLayout) bindings[24]
            , (TextView) bindings[26]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[47]
            , (RoundTextView) bindings[42]
            , (TextView) bindings[41]
            , (RoundTextView) bindings[43]
            , (View) bindings[3]
            );
        // Clears the layout tags on bound views once they have been mapped, so the views keep no
        // leftover tag.
        this.abradeRankNum.setTag(null);
        this.abradeRankType.setTag(null);
        this.abrasionProgressView.setTag(null);
        this.abrasionProgressViewLayout.setTag(null);
        this.ackChangePriceTv.setTag(null);
        this.bottomOfPlatformFeeLine.setTag(null);
        this.bottomOfSalesFeeLine.setTag(null);
        this.bottomOfServiceFeeLine.setTag(null);
        this.exteriorName.setTag(null);
        this.goodsImgIv.setTag(null);
        this.goodsName.setTag(null);
        this.ivRename.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is tagged and cleared like the other bound
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.onShelfSuccessInfoLayout.setTag(null);
        this.pendantNo.setTag(null);
        this.pendantStyleView.setTag(null);
        this.platformSubsidyTv.setTag(null);
        this.putOnShelfBtn.setTag(null);
        this.sellPriceEt.setTag(null);
        this.sellPriceShowTv.setTag(null);
        this.sellPriceTv.setTag(null);
        this.shareLink.setTag(null);
        this.tradeChargeLayout.setTag(null);
        this.tradeChargeTv.setTag(null);
        this.tvAbrasion.setTag(null);
        this.tvAbrasionLayout.setTag(null);
        this.viewColorBlock.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until a view model was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which overwrites the initial -1; 0x4 falls inside both masks
        // 0x7 and 0x6, so the next pass rewrites every bound view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until executeBindings clears the flags, for example right after
        // setVm sets 0x2.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the view model's variable id, the same id reported by notifyPropertyChanged in
        // setVm; any other id leaves the binding unchanged and returns false, so callers can tell
        // the variable does not belong to this layout.
        if (19 == variableId) {
            setVm((com.uu898.uuhavequality.sell.viewmodel.PrivateTradeInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.uu898.uuhavequality.sell.viewmodel.PrivateTradeInfoVM Vm) {
        // The field is stored before the flag is set, so the pass triggered below already reads
        // the new value; a null view model is allowed and makes every computed value fall back to
        // null, false or 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 19, then schedules a pass that will re-register the
        // LiveData observer on the new view model's bean.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot filled by updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfoBean((androidx.lifecycle.MutableLiveData<com.uu898.uuhavequality.sell.model.PrivateTradeInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfoBean(androidx.lifecycle.MutableLiveData<com.uu898.uuhavequality.sell.model.PrivateTradeInfoBean> VmInfoBean, int fieldId) {
        // Field id 0 means the LiveData value itself changed; setting only 0x1 redraws the
        // bean-dependent views, while the view-model-only visibilities in the 0x6 block are
        // skipped. Returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model even if setVm runs
        // at the same time.
        PrivateTradeInfoVM vm = mVm;
        // 0x1: infoBean changed, 0x2: vm changed, 0x4: full rebind
        long infoDirty = dirtyFlags & 0x7L;
        String noticeText;
        String iconUrl;
        String exteriorNameText;
        int colorBlockVisibility;
        int gainExteriorColorV2;
        int tradeChargeVisibility;
        int putOnShelfVisibility;
        int gainRarityColor;
        int pendantStyleVisibility;
        String abradeRankType;
        String abradeText;
        int gainExteriorColor;
        int salesFeeLineVisibility;
        int sellPriceShowVisibility;
        int shareLinkVisibility;
        int platformFeeLineVisibility;
        int ackChangePriceVisibility;
        int topPrivateVisibility;
        int salesPriceVisibility;
        int sellPriceEtVisibility;
        int platformSubsidyVisibility;
        int sellPriceTvVisibility;
        String styleName;
        String pattern;
        int exteriorVisibility;
        String sellTotalAmount;
        int serviceFeeLineVisibility;
        int abradeVisibility;
        String platformSubsidyText;
        String abrade;
        int nameTagVisibility;
        String tradeChargeText;
        int noticeVisibility;
        String abradeRankNums;
        String sellPriceShowText;
        String sellPriceText;
        String name;
        int pendantNoVisibility;
        int extraInfoVisibility;
        if (infoDirty != 0L) {
            LiveData infoBean;
            if (vm != null) {
                infoBean = vm.getInfoBean();
            } else {
                infoBean = null;
            }
            // Must run on every such pass: it moves the observer from the previous view model's
            // LiveData to the current one, and a null argument drops the observation when the view
            // model is null.
            updateLiveDataRegistration(0, infoBean);
            PrivateTradeInfoBean value;
            if (infoBean != null) {
                // The LiveData may still hold no value; then value is null and all bean-derived
                // texts fall back to null.
                value = (PrivateTradeInfoBean) infoBean.getValue();
            } else {
                value = null;
            }
            String tradeServiceFeeTotalPrice;
            RuleValueConfig ruleValueConfig;
            CommodityDetail commodityDetail;
            String platformSubsidyAmount;
            if (value != null) {
                sellTotalAmount = value.getSellTotalAmount();
                tradeServiceFeeTotalPrice = value.getTradeServiceFeeTotalPrice();
                ruleValueConfig = value.getRuleValueConfig();
                platformSubsidyAmount = value.getPlatformSubsidyAmount();
                commodityDetail = value.getCommodityDetail();
            } else {
                platformSubsidyAmount = null;
                commodityDetail = null;
                sellTotalAmount = null;
                tradeServiceFeeTotalPrice = null;
                ruleValueConfig = null;
            }
            boolean bottomOfServiceFeeLineShow;
            boolean showServiceFee;
            if (vm != null) {
                // The same sellTotalAmount feeds three views: sellPriceShowTv through
                // gainSellPrice, sellPriceTv through gainPrice, and the editable sellPriceEt
                // unformatted.
                sellPriceShowText = vm.gainSellPrice(sellTotalAmount);
                sellPriceText = vm.gainPrice(sellTotalAmount);
                tradeChargeText = vm.gainPrice(tradeServiceFeeTotalPrice);
                bottomOfServiceFeeLineShow = vm.bottomOfServiceFeeLineShow(tradeServiceFeeTotalPrice);
                showServiceFee = vm.showServiceFee(tradeServiceFeeTotalPrice);
                platformSubsidyText = vm.gainPrice(platformSubsidyAmount);
            } else {
                showServiceFee = false;
                bottomOfServiceFeeLineShow = false;
                platformSubsidyText = null;
                sellPriceShowText = null;
                sellPriceText = null;
                tradeChargeText = null;
            }
            if (infoDirty != 0L) {
                dirtyFlags |= bottomOfServiceFeeLineShow ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= showServiceFee ? 4096L : 2048L;
            }
            if (ruleValueConfig != null) {
                noticeText = ruleValueConfig.getNoticeText();
            } else {
                noticeText = null;
            }
            List<SalesOrderProduct> commodityList;
            if (commodityDetail != null) {
                commodityList = commodityDetail.getCommodityList();
            } else {
                commodityList = null;
            }
            // 8 and 0 are View.GONE and View.VISIBLE; every visibility below is one of the two.
            int gone = 8;
            // For example, if bottomOfServiceFeeLineShow returns false, the service fee line gets
            // 8 and is removed from the layout.
            serviceFeeLineVisibility = bottomOfServiceFeeLineShow ? 0 : 8;
            if (showServiceFee) {
                tradeChargeVisibility = 0;
            } else {
                tradeChargeVisibility = 8;
            }
            boolean htmlEnable;
            if (vm != null) {
                // Whether the notice is shown depends on the view model's check of the notice
                // text, not on whether the text is non-null.
                htmlEnable = vm.htmlEnable(noticeText);
            } else {
                htmlEnable = false;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= htmlEnable ? 256L : 128L;
            }
            SalesOrderProduct firstProduct;
            if (commodityList != null) {
                // getFromList returns null for an empty list or a missing index, so a bean with no
                // commodities leads to the same defaults as a missing bean; only the first product
                // is ever shown.
                firstProduct = ViewDataBinding.getFromList(commodityList, 0);
            } else {
                firstProduct = null;
            }
            noticeVisibility = htmlEnable ? 0 : 8;
            int haveNameTag;
            PendantStyle pendantStyle;
            String exteriorColor;
            String exteriorName;
            String rarityColor;
            String rarityName;
            if (firstProduct != null) {
                abradeRankNums = firstProduct.getAbradeRankNums();
                haveNameTag = firstProduct.getHaveNameTag();
                rarityColor = firstProduct.getRarityColor();
                rarityName = firstProduct.getRarityName();
                exteriorName = firstProduct.getExteriorName();
                iconUrl = firstProduct.getIconUrl();
                abrade = firstProduct.getAbrade();
                pendantStyle = firstProduct.getPendantStyle();
                abradeRankType = firstProduct.getAbradeRankType();
                name = firstProduct.getName();
                exteriorColor = firstProduct.getExteriorColor();
            } else {
                // With no product, 0 is still passed to showNameTag, so the view model decides
                // whether the tag shows for that case.
                haveNameTag = 0;
                rarityColor = null;
                rarityName = null;
                exteriorName = null;
                iconUrl = null;
                abrade = null;
                exteriorColor = null;
                abradeRankNums = null;
                pendantStyle = null;
                abradeRankType = null;
                name = null;
            }
            boolean showNameTag;
            boolean rarityEnable;
            boolean abradeShow;
            boolean exteriorEnable;
            if (vm != null) {
                // Each text or color comes paired with an enable check computed from the same
                // inputs, for example gainRarityColor and rarityEnable from rarityName and
                // rarityColor, so a color is only visible when its check passes.
                showNameTag = vm.showNameTag(haveNameTag);
                gainRarityColor = vm.gainRarityColor(rarityName, rarityColor);
                rarityEnable = vm.rarityEnable(rarityName, rarityColor);
                exteriorNameText = vm.gainExteriorName(exteriorName);
                abradeShow = vm.abradeShow(abrade);
                abradeText = vm.abradeValue(abrade);
                gainExteriorColor = vm.gainExteriorColor(exteriorName, exteriorColor);
                exteriorEnable = vm.exteriorEnable(exteriorName, exteriorColor);
            } else {
                rarityEnable = false;
                exteriorNameText = null;
                exteriorEnable = false;
                showNameTag = false;
                gainRarityColor = 0;
                abradeShow = false;
                abradeText = null;
                gainExteriorColor = 0;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= showNameTag ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= rarityEnable ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= abradeShow ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= exteriorEnable ? 17592186044416L : 8796093022208L;
            }
            String styleColour;
            // A product without a pendant style leaves the style name, pattern and color null; the
            // view model's V2 checks below then decide visibility from those nulls.
            if (pendantStyle != null) {
                styleColour = pendantStyle.getStyleColour();
                styleName = pendantStyle.getStyleName();
                pattern = pendantStyle.getPattern();
            } else {
                styleName = null;
                pattern = null;
                styleColour = null;
            }
            nameTagVisibility = showNameTag ? 0 : 8;
            if (rarityEnable) {
                colorBlockVisibility = 0;
            } else {
                colorBlockVisibility = 8;
            }
            // One value controls three views: the progress layout, tvAbrasion and
            // tvAbrasionLayout.
            abradeVisibility = abradeShow ? 0 : 8;
            exteriorVisibility = exteriorEnable ? 0 : 8;
            boolean styleNameEnable;
            boolean patternEnable;
            if (vm != null) {
                gainExteriorColorV2 = vm.gainExteriorColorV2(styleColour);
                styleNameEnable = vm.exteriorEnableV2(styleName);
                patternEnable = vm.exteriorEnableV2(pattern);
            } else {
                gainExteriorColorV2 = 0;
                styleNameEnable = false;
                patternEnable = false;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= styleNameEnable ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= patternEnable ? 1073741824L : 536870912L;
            }
            if (styleNameEnable) {
                pendantStyleVisibility = 0;
            } else {
                pendantStyleVisibility = 8;
            }
            pendantNoVisibility = patternEnable ? 0 : 8;
            // Only a view model change or a full rebind recomputes these flags; they take no bean
            // input, so a bean-only change (0x1) keeps their current on-screen values.
            long vmDirty = dirtyFlags & 0x6L;
            if (vmDirty != 0L) {
                boolean justInfoShow;
                boolean showSalesPriceV3;
                boolean showPutOnShelfSuccess;
                boolean bottomOfPlatformShow;
                boolean showAckChangePrice;
                boolean showTopPrivate;
                boolean showSalesPrice;
                boolean showSalesPriceV2;
                boolean showPlatformSubsidy;
                boolean showPrivatePutOnShelf;
                if (vm != null) {
                    justInfoShow = vm.justInfoShow();
                    showSalesPriceV3 = vm.showSalesPriceV3();
                    showPutOnShelfSuccess = vm.showPutOnShelfSuccess();
                    bottomOfPlatformShow = vm.bottomOfPlatformShow();
                    showAckChangePrice = vm.showAckChangePrice();
                    showTopPrivate = vm.showTopPrivate();
                    showSalesPrice = vm.showSalesPrice();
                    showSalesPriceV2 = vm.showSalesPriceV2();
                    showPlatformSubsidy = vm.showPlatformSubsidy();
                    showPrivatePutOnShelf = vm.showPrivatePutOnShelf();
                } else {
                    showPrivatePutOnShelf = false;
                    justInfoShow = false;
                    showSalesPriceV3 = false;
                    showPutOnShelfSuccess = false;
                    bottomOfPlatformShow = false;
                    showAckChangePrice = false;
                    showTopPrivate = false;
                    showSalesPrice = false;
                    showSalesPriceV2 = false;
                    showPlatformSubsidy = false;
                }
                if (vmDirty != 0L) {
                    dirtyFlags |= justInfoShow ? 17179870208L : 8589935104L;
                }
                if ((dirtyFlags & 0x6L) != 0L) {
                    dirtyFlags |= showSalesPriceV3 ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x6L) != 0L) {
                    dirtyFlags |= showPutOnShelfSuccess ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x6L) != 0L) {
                    dirtyFlags |= bottomOfPlatformShow ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x6L) != 0L) {
                    dirtyFlags |= showAckChangePrice ? 16L : 8L;
                }
                if ((dirtyFlags & 0x6L) != 0L) {
                    dirtyFlags |= showTopPrivate ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x6L) != 0L) {
                    dirtyFlags |= showSalesPrice ? 68719476800L : 34359738400L;
                }
                if ((dirtyFlags & 0x6L) != 0L) {
                    dirtyFlags |= showSalesPriceV2 ? 1048576L : 524288L;
                }
                if ((dirtyFlags & 0x6L) != 0L) {
                    dirtyFlags |= showPlatformSubsidy ? 4294967296L : 2147483648L;
                }
                if ((dirtyFlags & 0x6L) != 0L) {
                    dirtyFlags |= showPrivatePutOnShelf ? 4398046511104L : 2199023255552L;
                }
                // Inverted mapping: when justInfoShow is true, the four views mboundView15, 21, 25
                // and 28 get 8 and the sales fee line gets 0; when it is false, the reverse
                // applies.
                extraInfoVisibility = justInfoShow ? 8 : 0;
                salesFeeLineVisibility = justInfoShow ? 0 : 8;
                sellPriceShowVisibility = showSalesPriceV3 ? 0 : 8;
                shareLinkVisibility = showPutOnShelfSuccess ? 0 : 8;
                platformFeeLineVisibility = bottomOfPlatformShow ? 0 : 8;
                ackChangePriceVisibility = showAckChangePrice ? 0 : 8;
                topPrivateVisibility = showTopPrivate ? 0 : 8;
                // sellPriceTv and mboundView30 are exclusive; showSalesPrice true gives
                // sellPriceTv 8 and mboundView30 0.
                sellPriceTvVisibility = showSalesPrice ? 8 : 0;
                salesPriceVisibility = showSalesPrice ? 0 : 8;
                sellPriceEtVisibility = showSalesPriceV2 ? 0 : 8;
                platformSubsidyVisibility = showPlatformSubsidy ? 0 : 8;
                putOnShelfVisibility = showPrivatePutOnShelf ? 0 : gone;
            } else {
                // Reached only on a bean-only pass; these zeros are never applied because the 0x6
                // write block is skipped on such a pass.
                ackChangePriceVisibility = 0;
                platformFeeLineVisibility = 0;
                salesFeeLineVisibility = 0;
                extraInfoVisibility = 0;
                platformSubsidyVisibility = 0;
                salesPriceVisibility = 0;
                topPrivateVisibility = 0;
                putOnShelfVisibility = 0;
                sellPriceEtVisibility = 0;
                sellPriceShowVisibility = 0;
                sellPriceTvVisibility = 0;
                shareLinkVisibility = 0;
            }
        } else {
            abradeRankType = null;
            serviceFeeLineVisibility = 0;
            abradeVisibility = 0;
            abrade = null;
            name = null;
            pattern = null;
            exteriorNameText = null;
            noticeText = null;
            pendantNoVisibility = 0;
            iconUrl = null;
            abradeRankNums = null;
            noticeVisibility = 0;
            exteriorVisibility = 0;
            nameTagVisibility = 0;
            gainExteriorColor = 0;
            abradeText = null;
            tradeChargeText = null;
            sellPriceText = null;
            sellPriceShowText = null;
            sellTotalAmount = null;
            platformSubsidyText = null;
            styleName = null;
            gainRarityColor = 0;
            gainExteriorColorV2 = 0;
            pendantStyleVisibility = 0;
            tradeChargeVisibility = 0;
            colorBlockVisibility = 0;
            ackChangePriceVisibility = 0;
            platformFeeLineVisibility = 0;
            salesFeeLineVisibility = 0;
            extraInfoVisibility = 0;
            platformSubsidyVisibility = 0;
            salesPriceVisibility = 0;
            topPrivateVisibility = 0;
            putOnShelfVisibility = 0;
            sellPriceEtVisibility = 0;
            sellPriceShowVisibility = 0;
            sellPriceTvVisibility = 0;
            shareLinkVisibility = 0;
        }
        // Written whenever any bit is set, so a bean change, a view model change and a full rebind
        // all refresh texts, colors and bean-derived visibilities together.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.abradeRankNum, abradeRankNums);
            TextViewBindingAdapter.setText(this.abradeRankType, abradeRankType);
            AbrasionBindingAdapter.abrasionValue(this.abrasionProgressView, abrade);
            this.abrasionProgressViewLayout.setVisibility(abradeVisibility);
            this.bottomOfServiceFeeLine.setVisibility(serviceFeeLineVisibility);
            TextViewBindingAdapter.setText(this.exteriorName, exteriorNameText);
            this.exteriorName.setTextColor(gainExteriorColor);
            this.exteriorName.setVisibility(exteriorVisibility);
            // The product icon URL is handed to the custom binding adapter; a null URL is passed
            // through unchanged when no product is present.
            AskingIconBindingAdapter.setAskingIconUrl(this.goodsImgIv, iconUrl);
            TextViewBindingAdapter.setText(this.goodsName, name);
            this.ivRename.setVisibility(nameTagVisibility);
            TextViewBindingAdapter.setText(this.mboundView29, noticeText);
            this.mboundView29.setVisibility(noticeVisibility);
            TextViewBindingAdapter.setText(this.pendantNo, pattern);
            this.pendantNo.setVisibility(pendantNoVisibility);
            TextViewBindingAdapter.setText(this.pendantStyleView, styleName);
            this.pendantStyleView.setTextColor(gainExteriorColorV2);
            this.pendantStyleView.setVisibility(pendantStyleVisibility);
            TextViewBindingAdapter.setText(this.platformSubsidyTv, platformSubsidyText);
            // TextViewBindingAdapter.setText leaves the field untouched when the new text equals
            // the current text, so a rebind with the same amount does not reset the user's cursor.
            TextViewBindingAdapter.setText(this.sellPriceEt, sellTotalAmount);
            TextViewBindingAdapter.setText(this.sellPriceShowTv, sellPriceShowText);
            TextViewBindingAdapter.setText(this.sellPriceTv, sellPriceText);
            this.tradeChargeLayout.setVisibility(tradeChargeVisibility);
            TextViewBindingAdapter.setText(this.tradeChargeTv, tradeChargeText);
            TextViewBindingAdapter.setText(this.tvAbrasion, abradeText);
            this.tvAbrasion.setVisibility(abradeVisibility);
            this.tvAbrasionLayout.setVisibility(abradeVisibility);
            // The int color is wrapped in a drawable for the background; with no view model the
            // color is 0, which is fully transparent.
            ViewBindingAdapter.setBackground(this.viewColorBlock, Converters.convertColorToDrawable(gainRarityColor));
            this.viewColorBlock.setVisibility(colorBlockVisibility);
        }
        // Only view model or full-rebind passes reach these visibilities, matching the 0x6
        // computation above.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ackChangePriceTv.setVisibility(ackChangePriceVisibility);
            this.bottomOfPlatformFeeLine.setVisibility(platformFeeLineVisibility);
            this.bottomOfSalesFeeLine.setVisibility(salesFeeLineVisibility);
            // Four separate views share extraInfoVisibility, so they always appear or disappear
            // together.
            this.mboundView15.setVisibility(extraInfoVisibility);
            this.mboundView20.setVisibility(platformSubsidyVisibility);
            this.mboundView21.setVisibility(extraInfoVisibility);
            this.mboundView25.setVisibility(extraInfoVisibility);
            this.mboundView28.setVisibility(extraInfoVisibility);
            this.mboundView30.setVisibility(salesPriceVisibility);
            this.onShelfSuccessInfoLayout.setVisibility(topPrivateVisibility);
            this.putOnShelfBtn.setVisibility(putOnShelfVisibility);
            this.sellPriceEt.setVisibility(sellPriceEtVisibility);
            this.sellPriceShowTv.setVisibility(sellPriceShowVisibility);
            this.sellPriceTv.setVisibility(sellPriceTvVisibility);
            this.shareLink.setVisibility(shareLinkVisibility);
        }
    }
}
