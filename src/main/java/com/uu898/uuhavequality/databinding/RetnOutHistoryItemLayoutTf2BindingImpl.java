/*
 * Binds three rent record models (commodity, lessor and order info) onto the views of a rent-out
 * history item. Each setter stores its model, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, derives text and
 * visibility for each changed model through the formatter and adapter helpers, and writes only the
 * views tied to that model. invalidateAll sets a separate bit that every group's mask includes,
 * and the constructor calls it, so the first pass fills every bound view.
 */
package com.uu898.uuhavequality.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.uu898.common.model.bean.PendantStyle;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.stock.model.RentRecordCommodityInfo;
import com.uu898.uuhavequality.module.stock.model.RentRecordLessorInfo;
import com.uu898.uuhavequality.module.stock.model.RentRecordOrderInfo;
import com.uu898.uuhavequality.util.ExteriorNameUtils;
import com.uu898.uuhavequality.util.MoneyFormatter;

import adapter.AskingIconBindingAdapter;
import util.TimeFormatter;

/**
 * View fields come from the superclass constructor, except privateLeaseLabelView, which only this
 * class holds.
 */
public class RetnOutHistoryItemLayoutTf2BindingImpl extends RetnOutHistoryItemLayoutTf2Binding {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array for views this class never writes to;
     * slots 14 to 44 are filled this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads; each slot number must match the index the private
        // constructor reads for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_user, 14);
        sViewsWithIds.put(R.id.fastDeliveryIv, 15);
        sViewsWithIds.put(R.id.iv_subsidy, 16);
        sViewsWithIds.put(R.id.tv_order_no, 17);
        sViewsWithIds.put(R.id.img_goods_imgLayout, 18);
        sViewsWithIds.put(R.id.pendant_component, 19);
        sViewsWithIds.put(R.id.topLeftTagLayout, 20);
        sViewsWithIds.put(R.id.bottomLeftTagLayout, 21);
        sViewsWithIds.put(R.id.subImageLayout, 22);
        sViewsWithIds.put(R.id.tv_color_block, 23);
        sViewsWithIds.put(R.id.tv_rent_unit, 24);
        sViewsWithIds.put(R.id.tv_overdue, 25);
        sViewsWithIds.put(R.id.tv_deposit_amount_label, 26);
        sViewsWithIds.put(R.id.abrasion_gradient_color, 27);
        sViewsWithIds.put(R.id.tv_abrasion, 28);
        sViewsWithIds.put(R.id.tv_fade_number, 29);
        sViewsWithIds.put(R.id.tv_doppler_name, 30);
        sViewsWithIds.put(R.id.tv_hardened_name, 31);
        sViewsWithIds.put(R.id.ll_add_printing, 32);
        sViewsWithIds.put(R.id.group_abrasion, 33);
        sViewsWithIds.put(R.id.abrasion_progress_view_layout, 34);
        sViewsWithIds.put(R.id.abrasion_progress_view, 35);
        sViewsWithIds.put(R.id.abrasion_bottom_line, 36);
        sViewsWithIds.put(R.id.tv_desc, 37);
        sViewsWithIds.put(R.id.btnContainer, 38);
        sViewsWithIds.put(R.id.btnSubContainer, 39);
        sViewsWithIds.put(R.id.cancelRentZeroCdTv, 40);
        sViewsWithIds.put(R.id.btn_cancel_sublet, 41);
        sViewsWithIds.put(R.id.btn_confirm_quotation, 42);
        sViewsWithIds.put(R.id.readyForTradeBtn, 43);
        sViewsWithIds.put(R.id.guideline5, 44);
    }
    // views
    @NonNull
    private final RoundTextView privateLeaseLabelView;

    /**
     * mapBindings walks root and fills an array of 45 views, the highest slot used being 44, then
     * hands it to the private constructor.
     */
    public RetnOutHistoryItemLayoutTf2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each array slot, cast to its view type, to the superclass in the order its
     * constructor declares; a slot holding a view of another type fails the cast here. The 0 is
     * the count of watched observable fields, which agrees with onFieldChange always returning
     * false.
     */
    private RetnOutHistoryItemLayoutTf2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[36]
            , (android.widget.LinearLayout) bindings[27]
            , (com.uu898.uuhavequality.util.weight.AbrasionProgressView) bindings[35]
            , (android.widget.FrameLayout) bindings[34]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[21]
            , (com.uu898.common.widget.RoundTextView) bindings[41]
            , (com.uu898.common.widget.RoundTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (com.uu898.common.widget.RoundTextView) bindings[40]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.lihang.ShadowLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (com.uu898.common.widget.PrintingLayoutV2View) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (com.uu898.common.widget.RoundTextView) bindings[7]
            , (com.uu898.uuhavequality.view.PendantView) bindings[19]
            , (com.uu898.common.widget.RoundTextView) bindings[43]
            , (com.uu898.common.widget.SteamSubImgLayoutView) bindings[22]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (com.uu898.common.widget.RoundTextView) bindings[37]
            , (com.uu898.common.widget.RoundTextView) bindings[30]
            , (com.uu898.common.widget.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (com.uu898.common.widget.RoundTextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the binding tags these views carried from the layout, now that mapBindings has
        // placed them in the array.
        this.imageHeader.setTag(null);
        this.imgGoodsImg.setTag(null);
        this.itemRoot.setTag(null);
        this.ivRename.setTag(null);
        // The private-lease label sits in slot 8 and is kept here rather than in the superclass.
        this.privateLeaseLabelView = (com.uu898.common.widget.RoundTextView) bindings[8];
        this.privateLeaseLabelView.setTag(null);
        this.pendantColorView.setTag(null);
        this.tvDepositAmount.setTag(null);
        this.tvExteriorText.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvNickName.setTag(null);
        this.tvOrderReturnTime.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvRentPriceUnit.setTag(null);
        this.tvStateName.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then marks everything dirty, so
        // the first executeBindings fills every bound view even if no model has been set, using
        // null or zero inputs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it lies inside all three group masks 0x9, 0xa and
                // 0xc, so every group is recomputed. Assigning rather than OR-ing drops the single
                // model bits, which 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a model bit or the full-refresh bit, means executeBindings
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by binding variable id: 3 is commodityInfo, 9 lessorInfo and 14 orderInfo, the
     * same ids the setters pass to notifyPropertyChanged. Any other id returns false so the caller
     * learns this layout has no such variable; a value of the wrong type for a known id fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its model before marking its bit, so a rebind that reads the bit also
     * sees the new model; commodityInfo uses 0x1, lessorInfo 0x2 and orderInfo 0x4. Null is
     * accepted and later feeds null and zero values to the helpers in executeBindings.
     */
    @Override
    public void setCommodityInfo(@Nullable com.uu898.uuhavequality.module.stock.model.RentRecordCommodityInfo CommodityInfo) {
        this.mCommodityInfo = CommodityInfo;
        // The flag update is locked because executeBindings swaps the flags out under the same
        // lock.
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

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Recomputes and writes only the view groups whose mask matches the taken flags: 0x9 for
     * commodity views, 0xa for lessor views and 0xc for order views. For example, after
     * setLessorInfo alone the flags are 0x2, so only the 0xa blocks run and only the header image
     * and nickname change.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock; a setter running during this pass
        // sets a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Models are read into locals once so every derived value in this pass comes from the same
        // objects.
        RentRecordCommodityInfo commodityInfo = mCommodityInfo;
        RentRecordLessorInfo lessorInfo = mLessorInfo;
        RentRecordOrderInfo orderInfo = mOrderInfo;
        String commodityInfoIconUrl = null;
        String commodityInfoCommodityName = null;
        String commodityInfoExteriorNameText = null;
        // Visibility locals start at 0, which equals View.VISIBLE, but each is assigned in its
        // block before any write under the same mask uses it.
        int commodityInfoExteriorNameVisibility = 0;
        String commodityInfoPendantStyleStyleName = null;
        int commodityInfoPendantStyleStyleNameVisibility = 0;
        int commodityInfoHaveNameTagsVisibility = 0;
        String lessorInfoIcon = null;
        String lessorInfoNickName = null;
        String orderInfoOrderSubStatusName = null;
        String orderInfoPrivateLeaseLabel = null;
        int orderInfoPrivateLeaseLabelVisibility = 0;
        String depositAmountText = null;
        String returnTimeText = null;
        int returnTimeVisibility = 0;
        String orderTimeText = null;
        SpannableString rentPriceText = null;

        if ((dirtyFlags & 0x9L) != 0) {
            String commodityInfoExteriorName = null;
            int commodityInfoHaveNameTags = 0;
            PendantStyle commodityInfoPendantStyle = null;

                // With a null commodityInfo the name, icon and style stay null and haveNameTags
                // stays 0, so the helpers below get null input and the rename icon is hidden.
                if (commodityInfo != null) {
                    // read commodityInfo.iconUrl
                    commodityInfoIconUrl = commodityInfo.getIconUrl();
                    // read commodityInfo.exteriorName
                    commodityInfoExteriorName = commodityInfo.getExteriorName();
                    // read commodityInfo.haveNameTags
                    commodityInfoHaveNameTags = commodityInfo.getHaveNameTags();
                    // read commodityInfo.commodityName
                    commodityInfoCommodityName = commodityInfo.getCommodityName();
                    // read commodityInfo.pendantStyle
                    commodityInfoPendantStyle = commodityInfo.getPendantStyle();
                }

            commodityInfoExteriorNameText = ExteriorNameUtils.format(commodityInfoExteriorName);
            commodityInfoExteriorNameVisibility = AskingIconBindingAdapter.textVisibility(commodityInfoExteriorName);
            // Only the exact value 1 shows the rename icon; 0, 2 or a negative value all give
            // View.GONE.
            boolean commodityInfoHasNameTags = commodityInfoHaveNameTags == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(commodityInfoHasNameTags) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // A missing pendant style leaves the style name null, and textVisibility then decides
            // the pendant label's visibility from that null.
            if (commodityInfoPendantStyle != null) {
                // read commodityInfo.pendantStyle.styleName
                commodityInfoPendantStyleStyleName = commodityInfoPendantStyle.getStyleName();
            }
            commodityInfoHaveNameTagsVisibility = commodityInfoHasNameTags ? View.VISIBLE : View.GONE;
            commodityInfoPendantStyleStyleNameVisibility = AskingIconBindingAdapter.textVisibility(commodityInfoPendantStyleStyleName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null lessorInfo leaves icon and nickname null, and those nulls are passed on
                // to the header image and nickname views.
                if (lessorInfo != null) {
                    // read lessorInfo.icon
                    lessorInfoIcon = lessorInfo.getIcon();
                    // read lessorInfo.nickName
                    lessorInfoNickName = lessorInfo.getNickName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            long orderInfoCreateTime = 0;
            long orderInfoLeaseEndTime = 0;
            long orderInfoDepositAmount = 0;
            long orderInfoDeliverTime = 0;
            long orderInfoUnitPrice = 0;

                // With a null orderInfo every time and amount stays 0 and the strings stay null,
                // so the formatters below are called with zero values.
                if (orderInfo != null) {
                    // read orderInfo.orderSubStatusName
                    orderInfoOrderSubStatusName = orderInfo.getOrderSubStatusName();
                    // read orderInfo.createTime
                    orderInfoCreateTime = orderInfo.getCreateTime();
                    // read orderInfo.leaseEndTime
                    orderInfoLeaseEndTime = orderInfo.getLeaseEndTime();
                    // read orderInfo.privateLeaseLabel
                    orderInfoPrivateLeaseLabel = orderInfo.getPrivateLeaseLabel();
                    // read orderInfo.depositAmount
                    orderInfoDepositAmount = orderInfo.getDepositAmount();
                    // read orderInfo.deliverTime
                    orderInfoDeliverTime = orderInfo.getDeliverTime();
                    // read orderInfo.unitPrice
                    orderInfoUnitPrice = orderInfo.getUnitPrice();
                }

            // Times are turned into strings first because the adapter helpers take formatted text
            // rather than raw longs.
            String orderInfoCreateTimeString = TimeFormatter.formatTime(orderInfoCreateTime);
            String orderInfoLeaseEndTimeString = TimeFormatter.formatTime(orderInfoLeaseEndTime);
            // Return-time visibility is judged from the raw lease end time, while its text is
            // built from the formatted string.
            Boolean orderInfoReturnTimeVisible = AskingIconBindingAdapter.isReturnTimeVisible(orderInfoLeaseEndTime);
            orderInfoPrivateLeaseLabelVisibility = AskingIconBindingAdapter.textVisibility(orderInfoPrivateLeaseLabel);
            String orderInfoDepositAmountString = MoneyFormatter.format(orderInfoDepositAmount);
            String orderInfoDeliverTimeString = TimeFormatter.formatTime(orderInfoDeliverTime);
            String orderInfoUnitPriceString = MoneyFormatter.format(orderInfoUnitPrice);
            returnTimeText = AskingIconBindingAdapter.formatReturnTime(orderInfoLeaseEndTimeString);
            // safeUnbox turns a null Boolean from isReturnTimeVisible into false, so the
            // return-time row is hidden in that case.
            boolean showReturnTime = ViewDataBinding.safeUnbox(orderInfoReturnTimeVisible);
            // read (tvDepositAmount.resources.getString(R.string.uu_dollar)).concat(orderInfo.depositAmount)
            depositAmountText = tvDepositAmount.getResources().getString(R.string.uu_dollar).concat(orderInfoDepositAmountString);
            // The order time line takes both the delivery time and the creation time, delivery
            // time first.
            orderTimeText = AskingIconBindingAdapter.formatOrderTime(orderInfoDeliverTimeString, orderInfoCreateTimeString);
            // The helper returns a SpannableString, and setText keeps it with its spans.
            rentPriceText = AskingIconBindingAdapter.formatRentPrice(orderInfoUnitPriceString);
            if((dirtyFlags & 0xcL) != 0) {
                if(showReturnTime) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            returnTimeVisibility = showReturnTime ? View.VISIBLE : View.GONE;
        }

        // Writes come after every value is computed; each block touches only views whose source
        // model changed or when a full refresh was requested.
        if ((dirtyFlags & 0xaL) != 0) {
            AskingIconBindingAdapter.setAskingIconUrl(this.imageHeader, lessorInfoIcon);
            TextViewBindingAdapter.setText(this.tvNickName, lessorInfoNickName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The goods image and the lessor header both load through setAskingIconUrl, with a
            // null URL when the model is unset.
            AskingIconBindingAdapter.setAskingIconUrl(this.imgGoodsImg, commodityInfoIconUrl);
            this.ivRename.setVisibility(commodityInfoHaveNameTagsVisibility);
            TextViewBindingAdapter.setText(this.pendantColorView, commodityInfoPendantStyleStyleName);
            this.pendantColorView.setVisibility(commodityInfoPendantStyleStyleNameVisibility);
            TextViewBindingAdapter.setText(this.tvExteriorText, commodityInfoExteriorNameText);
            this.tvExteriorText.setVisibility(commodityInfoExteriorNameVisibility);
            TextViewBindingAdapter.setText(this.tvGoodsTitle, commodityInfoCommodityName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // privateLeaseLabelView is the one view owned by this class; its text and visibility
            // both come from privateLeaseLabel.
            TextViewBindingAdapter.setText(this.privateLeaseLabelView, orderInfoPrivateLeaseLabel);
            this.privateLeaseLabelView.setVisibility(orderInfoPrivateLeaseLabelVisibility);
            TextViewBindingAdapter.setText(this.tvDepositAmount, depositAmountText);
            TextViewBindingAdapter.setText(this.tvOrderReturnTime, returnTimeText);
            this.tvOrderReturnTime.setVisibility(returnTimeVisibility);
            TextViewBindingAdapter.setText(this.tvOrderTime, orderTimeText);
            TextViewBindingAdapter.setText(this.tvRentPriceUnit, rentPriceText);
            TextViewBindingAdapter.setText(this.tvStateName, orderInfoOrderSubStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
