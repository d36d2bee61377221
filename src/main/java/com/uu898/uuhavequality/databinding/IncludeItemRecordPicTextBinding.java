/*
 * Declares the abstract data binding type for the include_item_record_pic_text layout. It holds
 * one final reference per named view, set once by the constructor, and offers static inflate and
 * bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in ViewDataBinding's bind. The result is the object the
 * library creates for that layout, typed as this class. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.DeleteLineTextView;
import com.uu898.uuhavequality.view.PendantView;
import com.uu898.uuhavequality.view.item.AbradeLayout;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;

public abstract class IncludeItemRecordPicTextBinding extends ViewDataBinding {

    /**
     * Every view field below is final and assigned only in the constructor, so a binding keeps the
     * same view objects for its whole lifetime.
     */
    @NonNull
    public final AbradeLayout abradeLayout;

    @NonNull
    public final SteamTagLayoutView assetTagLayout;

    @NonNull
    public final LinearLayout barterEconomyLayout;

    @NonNull
    public final TextView crossedPrice;

    @NonNull
    public final TextView currentPrice;

    @NonNull
    public final TextView givingTv;

    @NonNull
    public final TextView goodsName;

    @NonNull
    public final ItemGoodsImageLayout itemGoodsLayout;

    @NonNull
    public final ShadowLayout itemGoodsLayoutParent;

    @NonNull
    public final ImageView ivRename;

    @NonNull
    public final TextView moreInfo;

    @NonNull
    public final TextView newPrice;

    @NonNull
    public final DeleteLineTextView originPrice;

    @NonNull
    public final PendantView pendantComponent;

    @NonNull
    public final RoundTextView pendantComponentTv;

    @NonNull
    public final ImageView priceArrow;

    @NonNull
    public final PrintingLayoutV2View printLayout;

    /**
     * The implementation passes bindings[0], the layout's root, into this field.
     */
    @NonNull
    public final RelativeLayout rlNormalMainContent;

    @NonNull
    public final TextView subImageDescTv;

    @NonNull
    public final SteamSubImgLayoutView subImageLayout;

    @NonNull
    public final SteamTagLayoutView templateTagLayout;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final RoundTextView tvPrivateFlag;

    /**
     * Parameters follow the fields in alphabetical order of their names. A subclass must pass
     * views in exactly this order: eight of them are TextViews, so swapping two of those still
     * compiles but wires the wrong views.
     */
    public IncludeItemRecordPicTextBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AbradeLayout abradeLayout,
            SteamTagLayoutView assetTagLayout, LinearLayout barterEconomyLayout,
            TextView crossedPrice, TextView currentPrice, TextView givingTv,
            TextView goodsName, ItemGoodsImageLayout itemGoodsLayout,
            ShadowLayout itemGoodsLayoutParent, ImageView ivRename, TextView moreInfo,
            TextView newPrice, DeleteLineTextView originPrice, PendantView pendantComponent,
            RoundTextView pendantComponentTv, ImageView priceArrow,
            PrintingLayoutV2View printLayout, RelativeLayout rlNormalMainContent,
            TextView subImageDescTv, SteamSubImgLayoutView subImageLayout,
            SteamTagLayoutView templateTagLayout, TextView tvDescription,
            RoundTextView tvPrivateFlag) {
        // _localFieldCount tells the superclass how many observable local fields to track; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.abradeLayout = abradeLayout;
        this.assetTagLayout = assetTagLayout;
        this.barterEconomyLayout = barterEconomyLayout;
        this.crossedPrice = crossedPrice;
        this.currentPrice = currentPrice;
        this.givingTv = givingTv;
        this.goodsName = goodsName;
        this.itemGoodsLayout = itemGoodsLayout;
        this.itemGoodsLayoutParent = itemGoodsLayoutParent;
        this.ivRename = ivRename;
        this.moreInfo = moreInfo;
        this.newPrice = newPrice;
        this.originPrice = originPrice;
        this.pendantComponent = pendantComponent;
        this.pendantComponentTv = pendantComponentTv;
        this.priceArrow = priceArrow;
        this.printLayout = printLayout;
        this.rlNormalMainContent = rlNormalMainContent;
        this.subImageDescTv = subImageDescTv;
        this.subImageLayout = subImageLayout;
        this.templateTagLayout = templateTagLayout;
        this.tvDescription = tvDescription;
        this.tvPrivateFlag = tvPrivateFlag;
    }

    @NonNull
    public static IncludeItemRecordPicTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component registered through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeItemRecordPicTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<IncludeItemRecordPicTextBinding>inflateInternal(inflater, R.layout.include_item_record_pic_text, null, false, component);
    }

    @NonNull
    public static IncludeItemRecordPicTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeItemRecordPicTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent for layout params; when attachToRoot is true the inflated tree
        // is also added to root.
        return ViewDataBinding.<IncludeItemRecordPicTextBinding>inflateInternal(inflater, R.layout.include_item_record_pic_text, root, attachToRoot, component);
    }

    public static IncludeItemRecordPicTextBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemRecordPicTextBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from include_item_record_pic_text; a binding of
        // any other type raises ClassCastException here.
        return (IncludeItemRecordPicTextBinding)bind(component, view, R.layout.include_item_record_pic_text);
    }
}
