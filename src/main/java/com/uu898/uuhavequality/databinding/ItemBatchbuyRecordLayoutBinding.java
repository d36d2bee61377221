/*
 * Declares the typed handle for the batch-buy record item layout. It has thirty final view and
 * nested-binding fields, set once in the constructor and then read directly by callers. The static
 * inflate overloads create R.layout.item_batchbuy_record_layout through ViewDataBinding, and the
 * bind overloads wrap a view that was already inflated. The overloads that take no component pass
 * DataBindingUtil's default component. ItemBatchbuyRecordLayoutBindingImpl fills the fields from
 * its mapped view array, so the abstract type holds no dirty tracking or rebinding of its own.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;

/**
 * Abstract so that dirty tracking and executeBindings live in the subclass. Every field is final
 * and marked non-null, so once construction succeeds callers use the fields without checks.
 */
public abstract class ItemBatchbuyRecordLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SteamTagLayoutView assetTagLayout1;
    @NonNull
    public final SteamTagLayoutView assetTagLayout2;
    @NonNull
    public final SteamTagLayoutView assetTagLayout3;
    @NonNull
    public final ConstraintLayout clImgList;
    @NonNull
    public final TextView countdownTv;
    @NonNull
    public final TextView createTimeTv;
    @NonNull
    public final TextView currentPrice;
    @NonNull
    public final View endHolder;
    /**
     * Binding of the included bottom button list rather than a raw view, so its own views are
     * reached through it. The subclass registers it as a contained binding.
     */
    @NonNull
    public final IncludeBottomButtonListBinding includeButtons;
    /**
     * Binding of the included header block, handled the same way as includeButtons.
     */
    @NonNull
    public final IncludeHeaderInfoBinding includeHeader;
    @NonNull
    public final ItemGoodsImageLayout itemGoodsLayout1;
    /**
     * ShadowLayout container around itemGoodsLayout1. The same set of goods image, parent,
     * template tag, asset tag and pendant view repeats with the suffixes 2 and 3, which gives
     * three parallel image slots.
     */
    @NonNull
    public final ShadowLayout itemGoodsLayout1Parent;
    @NonNull
    public final ItemGoodsImageLayout itemGoodsLayout2;
    @NonNull
    public final ShadowLayout itemGoodsLayout2Parent;
    @NonNull
    public final ItemGoodsImageLayout itemGoodsLayout3;
    @NonNull
    public final ShadowLayout itemGoodsLayout3Parent;
    @NonNull
    public final LinearLayout operateButtonLayout;
    @NonNull
    public final RoundTextView orderIdCopy;
    @NonNull
    public final LinearLayout orderIdLayout;
    @NonNull
    public final TextView orderIdTv;
    @NonNull
    public final RoundTextView pendantComponent;
    @NonNull
    public final RoundTextView pendantComponent2;
    @NonNull
    public final RoundTextView pendantComponent3;
    @NonNull
    public final RoundLinearLayout remarkLayout;
    @NonNull
    public final TextView remarkTv;
    /**
     * The outermost LinearLayout of the layout, mapping slot 0. It is typed as LinearLayout, where
     * getRoot returns a plain View.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final SteamTagLayoutView templateTagLayout1;
    @NonNull
    public final SteamTagLayoutView templateTagLayout2;
    @NonNull
    public final SteamTagLayoutView templateTagLayout3;
    @NonNull
    public final RoundTextView tvRecordSum;

    /**
     * Only stores the views it is handed. The caller resolves them from the inflated tree, so the
     * argument order must match this parameter list exactly, as the subclass's casts from the
     * bindings array do.
     */
    public ItemBatchbuyRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SteamTagLayoutView assetTagLayout1
        , SteamTagLayoutView assetTagLayout2, SteamTagLayoutView assetTagLayout3
        , ConstraintLayout clImgList, TextView countdownTv, TextView createTimeTv, TextView currentPrice
        , View endHolder, IncludeBottomButtonListBinding includeButtons, IncludeHeaderInfoBinding includeHeader
        , ItemGoodsImageLayout itemGoodsLayout1, ShadowLayout itemGoodsLayout1Parent
        , ItemGoodsImageLayout itemGoodsLayout2, ShadowLayout itemGoodsLayout2Parent
        , ItemGoodsImageLayout itemGoodsLayout3, ShadowLayout itemGoodsLayout3Parent
        , LinearLayout operateButtonLayout, RoundTextView orderIdCopy, LinearLayout orderIdLayout
        , TextView orderIdTv, RoundTextView pendantComponent, RoundTextView pendantComponent2
        , RoundTextView pendantComponent3, RoundLinearLayout remarkLayout, TextView remarkTv
        , LinearLayout rootView, SteamTagLayoutView templateTagLayout1, SteamTagLayoutView templateTagLayout2
        , SteamTagLayoutView templateTagLayout3, RoundTextView tvRecordSum) {
        // _localFieldCount tells ViewDataBinding how many observable local fields to track. The
        // subclass passes 2, one for each included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.assetTagLayout1 = assetTagLayout1;
        this.assetTagLayout2 = assetTagLayout2;
        this.assetTagLayout3 = assetTagLayout3;
        this.clImgList = clImgList;
        this.countdownTv = countdownTv;
        this.createTimeTv = createTimeTv;
        this.currentPrice = currentPrice;
        this.endHolder = endHolder;
        this.includeButtons = includeButtons;
        this.includeHeader = includeHeader;
        this.itemGoodsLayout1 = itemGoodsLayout1;
        this.itemGoodsLayout1Parent = itemGoodsLayout1Parent;
        this.itemGoodsLayout2 = itemGoodsLayout2;
        this.itemGoodsLayout2Parent = itemGoodsLayout2Parent;
        this.itemGoodsLayout3 = itemGoodsLayout3;
        this.itemGoodsLayout3Parent = itemGoodsLayout3Parent;
        this.operateButtonLayout = operateButtonLayout;
        this.orderIdCopy = orderIdCopy;
        this.orderIdLayout = orderIdLayout;
        this.orderIdTv = orderIdTv;
        this.pendantComponent = pendantComponent;
        this.pendantComponent2 = pendantComponent2;
        this.pendantComponent3 = pendantComponent3;
        this.remarkLayout = remarkLayout;
        this.remarkTv = remarkTv;
        this.rootView = rootView;
        this.templateTagLayout1 = templateTagLayout1;
        this.templateTagLayout2 = templateTagLayout2;
        this.templateTagLayout3 = templateTagLayout3;
        this.tvRecordSum = tvRecordSum;
    }

    /**
     * With attachToRoot true, the new hierarchy is added to root; otherwise root only supplies
     * layout params. The call delegates with DataBindingUtil's default component, which may be
     * null.
     */
    @NonNull
    public static ItemBatchbuyRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBatchbuyRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding
        // created for it, cast to this type.
        return ViewDataBinding.<ItemBatchbuyRecordLayoutBinding>inflateInternal(inflater, R.layout.item_batchbuy_record_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container layout params are applied and the view is not
     * attached.
     */
    @NonNull
    public static ItemBatchbuyRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBatchbuyRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false gives the same result as the no-parent overload
        // above.
        return ViewDataBinding.<ItemBatchbuyRecordLayoutBinding>inflateInternal(inflater, R.layout.item_batchbuy_record_layout, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static ItemBatchbuyRecordLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBatchbuyRecordLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding is looked up by the layout id, so the view is expected to come from
        // item_batchbuy_record_layout. The result is cast to this type.
        return (ItemBatchbuyRecordLayoutBinding)bind(component, view, R.layout.item_batchbuy_record_layout);
    }
}
