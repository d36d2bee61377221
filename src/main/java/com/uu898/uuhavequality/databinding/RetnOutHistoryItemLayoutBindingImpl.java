/*
 * Binds one rental-history list row to three nullable models: commodity, lessor and order. Each
 * setter stores its model, sets one dirty bit and asks for a rebind. executeBindings then copies
 * and clears those bits under the object's lock and refreshes only the view groups whose inputs
 * changed. Bit 0x1 stands for commodity, 0x2 for lessor, 0x4 for order, and 0x8 is the
 * full-refresh bit set by invalidateAll, so each group is tested against its own bit plus 0x8. The
 * formatting and visibility rules come from ExteriorNameUtils, MoneyFormatter, TimeFormatter and
 * AskingIconBindingAdapter rather than from code in this class.
 */
package com.uu898.uuhavequality.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.ExteriorNameUtils;
import com.uu898.uuhavequality.util.MoneyFormatter;

import adapter.AskingIconBindingAdapter;
import util.TimeFormatter;

/**
 * Concrete binding for the rental-history row: it holds the model references through its
 * superclass, tracks what is stale in mDirtyFlags, and writes model values into the views.
 */
public class RetnOutHistoryItemLayoutBindingImpl extends RetnOutHistoryItemLayoutBinding {

    /**
     * Left null because this row pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expressions to their fixed slots, 14 to 41, in the
     * array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives one view id its slot; the constructor below casts by these same slot
        // numbers, so the two must stay in step when views are added or moved.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_user, 14);
        sViewsWithIds.put(R.id.fastDeliveryIv, 15);
        sViewsWithIds.put(R.id.iv_subsidy, 16);
        sViewsWithIds.put(R.id.tv_order_no, 17);
        sViewsWithIds.put(R.id.img_goods_imgLayout, 18);
        sViewsWithIds.put(R.id.pendant_component, 19);
        sViewsWithIds.put(R.id.tv_color_block, 20);
        sViewsWithIds.put(R.id.tv_rent_unit, 21);
        sViewsWithIds.put(R.id.tv_overdue, 22);
        sViewsWithIds.put(R.id.tv_deposit_amount_label, 23);
        sViewsWithIds.put(R.id.abrasion_gradient_color, 24);
        sViewsWithIds.put(R.id.tv_abrasion, 25);
        sViewsWithIds.put(R.id.tv_fade_number, 26);
        sViewsWithIds.put(R.id.tv_doppler_name, 27);
        sViewsWithIds.put(R.id.tv_hardened_name, 28);
        sViewsWithIds.put(R.id.ll_add_printing, 29);
        sViewsWithIds.put(R.id.group_abrasion, 30);
        sViewsWithIds.put(R.id.abrasion_progress_view_layout, 31);
        sViewsWithIds.put(R.id.abrasion_progress_view, 32);
        sViewsWithIds.put(R.id.abrasion_bottom_line, 33);
        sViewsWithIds.put(R.id.tv_desc, 34);
        sViewsWithIds.put(R.id.btnContainer, 35);
        sViewsWithIds.put(R.id.btnSubContainer, 36);
        sViewsWithIds.put(R.id.cancelRentZeroCdTv, 37);
        sViewsWithIds.put(R.id.btn_cancel_sublet, 38);
        sViewsWithIds.put(R.id.btn_confirm_quotation, 39);
        sViewsWithIds.put(R.id.readyForTradeBtn, 40);
        sViewsWithIds.put(R.id.guideline5, 41);
    }
    // views
    @NonNull
    private final RoundTextView tvPrivateLeaseLabel;

    /**
     * The 42 passed to mapBindings is the array length, which gives slots 0 to 41; 41 is the
     * highest slot used by sViewsWithIds, so the size and the table must grow together.
     */
    public RetnOutHistoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private RetnOutHistoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and must follow the superclass constructor's parameter order
        // exactly, or a view lands in the wrong field or the cast fails. The leading 0 is the
        // count of observed local fields, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (com.uu898.uuhavequality.util.weight.AbrasionProgressView) bindings[32]
            , (android.widget.FrameLayout) bindings[31]
            , (com.uu898.common.widget.RoundTextView) bindings[38]
            , (com.uu898.common.widget.RoundTextView) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (com.uu898.common.widget.RoundTextView) bindings[37]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.lihang.ShadowLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (com.uu898.common.widget.PrintingLayoutV2View) bindings[29]
            , (android.widget.LinearLayout) bindings[14]
            , (com.uu898.common.widget.RoundTextView) bindings[7]
            , (com.uu898.uuhavequality.view.PendantView) bindings[19]
            , (com.uu898.common.widget.RoundTextView) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (com.uu898.common.widget.RoundTextView) bindings[34]
            , (com.uu898.common.widget.RoundTextView) bindings[27]
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (com.uu898.common.widget.RoundTextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the tag values do not
        // linger on the views after the mapping is done.
        this.imageHeader.setTag(null);
        this.imgGoodsImg.setTag(null);
        this.itemRoot.setTag(null);
        this.ivRename.setTag(null);
        // This label is the one view that the subclass owns, not the superclass; it is taken from
        // slot 8 and set to VISIBLE or GONE by the order group in executeBindings.
        this.tvPrivateLeaseLabel = (com.uu898.common.widget.RoundTextView) bindings[8];
        this.tvPrivateLeaseLabel.setTag(null);
        this.pendantColorView.setTag(null);
        this.tvDepositAmount.setTag(null);
        this.tvExteriorText.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvNickName.setTag(null);
        this.tvOrderReturnTime.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvRentPriceUnit.setTag(null);
        this.tvStateName.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view later.
        setRootTag(root);
        // Marks everything stale, so the first executeBindings pass fills all three view groups
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x8 alone, including the all-ones value the field
                // starts with. Because 0x8 is part of the masks 0x9, 0xa and 0xc, the next pass
                // refreshes every group.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings; the views are not touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, so this is true from a setter or invalidateAll call until
            // the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 3 = commodityInfo, 9 = lessorInfo, 14 = orderInfo
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 3, 9 and 14 are the same ones the setters pass to notifyPropertyChanged. An
        // object of the wrong type for its id fails the cast with a ClassCastException.
        if (3 == variableId) {
            setCommodityInfo((com.uu898.uuhavequality.module.stock.model.RentRecordCommodityInfo) variable);
        }
        else if (9 == variableId) {
            setLessorInfo((com.uu898.uuhavequality.module.stock.model.RentRecordLessorInfo) variable);
        }
        else if (14 == variableId) {
            setOrderInfo((com.uu898.uuhavequality.module.stock.model.RentRecordOrderInfo) variable);
        }
        else {
            // An unknown id leaves every model and dirty bit unchanged and reports false to the
            // caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityInfo(@Nullable com.uu898.uuhavequality.module.stock.model.RentRecordCommodityInfo CommodityInfo) {
        // The model is stored before its bit is set, and both happen before requestRebind, so the
        // pass that the request triggers sees the new value.
        this.mCommodityInfo = CommodityInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLessorInfo(@Nullable com.uu898.uuhavequality.module.stock.model.RentRecordLessorInfo LessorInfo) {
        this.mLessorInfo = LessorInfo;
        synchronized(this) {
            // For example, calling only setLessorInfo after a completed bind leaves flags at 0x2.
            // Then 0x9 & 0x2 is 0, 0xa & 0x2 is 0x2, and 0xc & 0x2 is 0, so only the avatar and
            // the nickname are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setOrderInfo(@Nullable com.uu898.uuhavequality.module.stock.model.RentRecordOrderInfo OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so nothing here reacts to a
        // field inside a model changing.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs while views are being
        // written sets a fresh bit, which the next pass then handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are read into locals once, so one pass uses one consistent snapshot even if a
        // setter replaces a field meanwhile.
        com.uu898.uuhavequality.module.stock.model.RentRecordCommodityInfo commodityInfo = mCommodityInfo;
        com.uu898.uuhavequality.module.stock.model.RentRecordLessorInfo lessorInfo = mLessorInfo;
        com.uu898.uuhavequality.module.stock.model.RentRecordOrderInfo orderInfo = mOrderInfo;
        java.lang.String orderInfoPrivateLeaseLabel = null;
        java.lang.String commodityInfoIconUrl = null;
        java.lang.String commodityInfoCommodityName = null;
        java.lang.String commodityInfoPendantStyleStyleName = null;
        java.lang.String commodityInfoExteriorName = null;
        int commodityInfoHaveNameTagsViewVISIBLEViewGONE = 0;
        int commodityInfoPendantStyleViewVISIBLEViewGONE = 0;
        int commodityInfoExteriorNameViewVISIBLEViewGONE = 0;

        // Commodity group: it runs on bit 0x1 or the 0x8 full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String commodityInfoExteriorNameLocal = null;
            com.uu898.common.model.bean.PendantStyle commodityInfoPendantStyle = null;
            int commodityInfoHaveNameTags = 0;
            // With a null commodity, every string stays null and the name-tag count stays 0, so
            // ivRename is hidden.
            if (commodityInfo != null) {
                commodityInfoIconUrl = commodityInfo.getIconUrl();
                commodityInfoExteriorNameLocal = commodityInfo.getExteriorName();
                commodityInfoHaveNameTags = commodityInfo.getHaveNameTags();
                commodityInfoCommodityName = commodityInfo.getCommodityName();
                commodityInfoPendantStyle = commodityInfo.getPendantStyle();
            }
            // The formatter receives the raw exterior name, but visibility is decided from the raw
            // value, not from the formatted text.
            commodityInfoExteriorName = ExteriorNameUtils.format(commodityInfoExteriorNameLocal);
            commodityInfoExteriorNameViewVISIBLEViewGONE = AskingIconBindingAdapter.visibilityOf(commodityInfoExteriorNameLocal);
            // Only a value of exactly 1 shows the rename icon; 0, 2 or any other value hides it.
            boolean commodityInfoHaveNameTagsEqualsOne = commodityInfoHaveNameTags == 1;
            if ((dirtyFlags & 0x9L) != 0) {
                // flags 0x20 / 0x10 record which branch of the name-tag condition was taken
                dirtyFlags |= commodityInfoHaveNameTagsEqualsOne ? 0x20L : 0x10L;
            }
            // A missing pendant style leaves the style name null, and that null then decides the
            // pendant label's visibility.
            if (commodityInfoPendantStyle != null) {
                commodityInfoPendantStyleStyleName = commodityInfoPendantStyle.getStyleName();
            }
            commodityInfoHaveNameTagsViewVISIBLEViewGONE = commodityInfoHaveNameTagsEqualsOne ? View.VISIBLE : View.GONE;
            commodityInfoPendantStyleViewVISIBLEViewGONE = AskingIconBindingAdapter.visibilityOf(commodityInfoPendantStyleStyleName);
        }

        java.lang.String lessorInfoIcon = null;
        java.lang.String lessorInfoNickName = null;
        // Lessor group: it runs on bit 0x2 or 0x8; a null lessor leaves the icon and the nickname
        // null.
        if ((dirtyFlags & 0xaL) != 0 && lessorInfo != null) {
            lessorInfoIcon = lessorInfo.getIcon();
            lessorInfoNickName = lessorInfo.getNickName();
        }

        java.lang.String orderInfoLeaseEndTimeReturnTime = null;
        java.lang.String orderInfoOrderTime = null;
        java.lang.String stringUuDollarJavaLangStringDepositAmount = null;
        SpannableString orderInfoUnitPriceRentPriceUnit = null;
        java.lang.String orderInfoOrderSubStatusName = null;
        int orderInfoLeaseEndTimeViewVISIBLEViewGONE = 0;
        int orderInfoPrivateLeaseLabelViewVISIBLEViewGONE = 0;

        // Order group: it runs on bit 0x4 or 0x8. With a null order, every timestamp and amount
        // stays 0 and is still passed through the formatters.
        if ((dirtyFlags & 0xcL) != 0) {
            long orderInfoCreateTime = 0;
            long orderInfoLeaseEndTime = 0;
            long orderInfoDepositAmount = 0;
            long orderInfoDeliverTime = 0;
            long orderInfoUnitPrice = 0;
            if (orderInfo != null) {
                orderInfoOrderSubStatusName = orderInfo.getOrderSubStatusName();
                orderInfoCreateTime = orderInfo.getCreateTime();
                orderInfoLeaseEndTime = orderInfo.getLeaseEndTime();
                orderInfoPrivateLeaseLabel = orderInfo.getPrivateLeaseLabel();
                orderInfoDepositAmount = orderInfo.getDepositAmount();
                orderInfoDeliverTime = orderInfo.getDeliverTime();
                orderInfoUnitPrice = orderInfo.getUnitPrice();
            }
            java.lang.String orderInfoCreateTimeFormat = TimeFormatter.formatTime(orderInfoCreateTime);
            java.lang.String orderInfoLeaseEndTimeFormat = TimeFormatter.formatTime(orderInfoLeaseEndTime);
            // The adapter returns a boxed Boolean; it is unboxed with safeUnbox below, where a
            // null turns into false.
            java.lang.Boolean orderInfoLeaseEndTimeIsOverdue = AskingIconBindingAdapter.isOverdue(orderInfoLeaseEndTime);
            orderInfoPrivateLeaseLabelViewVISIBLEViewGONE = AskingIconBindingAdapter.visibilityOf(orderInfoPrivateLeaseLabel);
            java.lang.String orderInfoDepositAmountFormat = MoneyFormatter.format(orderInfoDepositAmount);
            java.lang.String orderInfoDeliverTimeFormat = TimeFormatter.formatTime(orderInfoDeliverTime);
            java.lang.String orderInfoUnitPriceFormat = MoneyFormatter.format(orderInfoUnitPrice);
            orderInfoLeaseEndTimeReturnTime = AskingIconBindingAdapter.formatReturnTime(orderInfoLeaseEndTimeFormat);
            boolean orderInfoLeaseEndTimeIsOverdueUnboxed = safeUnbox(orderInfoLeaseEndTimeIsOverdue);
            // The label is the currency-prefix string resource read through tvDepositAmount's
            // resources, followed by the formatted deposit amount.
            stringUuDollarJavaLangStringDepositAmount = tvDepositAmount.getResources().getString(R.string.uu_dollar).concat(orderInfoDepositAmountFormat);
            // Both the deliver time and the create time are passed, and the adapter decides how
            // they make up the single order-time text.
            orderInfoOrderTime = AskingIconBindingAdapter.formatOrderTime(orderInfoDeliverTimeFormat, orderInfoCreateTimeFormat);
            orderInfoUnitPriceRentPriceUnit = AskingIconBindingAdapter.formatRentPriceUnit(orderInfoUnitPriceFormat);
            if ((dirtyFlags & 0xcL) != 0) {
                // flags 0x80 / 0x40 record which branch of the overdue condition was taken
                dirtyFlags |= orderInfoLeaseEndTimeIsOverdueUnboxed ? 0x80L : 0x40L;
            }
            // The return-time view shows only when the lease end time counts as overdue; a false
            // or null result hides it.
            orderInfoLeaseEndTimeViewVISIBLEViewGONE = orderInfoLeaseEndTimeIsOverdueUnboxed ? View.VISIBLE : View.GONE;
        }

        // Write phase: each group writes to its views only if its bit was set. Views in the other
        // groups keep the values from the previous pass.
        if ((dirtyFlags & 0xaL) != 0) {
            AskingIconBindingAdapter.setAskingIconUrl(this.imageHeader, lessorInfoIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, lessorInfoNickName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            AskingIconBindingAdapter.setAskingIconUrl(this.imgGoodsImg, commodityInfoIconUrl);
            this.ivRename.setVisibility(commodityInfoHaveNameTagsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendantColorView, commodityInfoPendantStyleStyleName);
            this.pendantColorView.setVisibility(commodityInfoPendantStyleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExteriorText, commodityInfoExteriorName);
            this.tvExteriorText.setVisibility(commodityInfoExteriorNameViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, commodityInfoCommodityName);
        }
        // Applies the order group; the private-lease label's text and visibility both follow the
        // value of getPrivateLeaseLabel.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivateLeaseLabel, orderInfoPrivateLeaseLabel);
            this.tvPrivateLeaseLabel.setVisibility(orderInfoPrivateLeaseLabelViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositAmount, stringUuDollarJavaLangStringDepositAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderReturnTime, orderInfoLeaseEndTimeReturnTime);
            this.tvOrderReturnTime.setVisibility(orderInfoLeaseEndTimeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, orderInfoOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentPriceUnit, orderInfoUnitPriceRentPriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateName, orderInfoOrderSubStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
