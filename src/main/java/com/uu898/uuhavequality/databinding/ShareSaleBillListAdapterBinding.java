/*
 * Holds the data-binding views of the share_sale_bill_list_adapter layout as nine final fields.
 * Every static factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with that
 * layout id and casts the result back to this type. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

/**
 * Abstract, so callers get instances only through the static factories, which leave it to the
 * data-binding runtime to build the concrete class for this layout.
 */
public abstract class ShareSaleBillListAdapterBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout conParent;

    @NonNull
    public final ImageView ivGoods;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDays;

    @NonNull
    public final TextView tvDaysLabel;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvIcon;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoneyLabel;

    /**
     * Receives views already resolved from the inflated layout; bindingComponent, root and
     * localFieldCount go unchanged to ViewDataBinding before the fields are set.
     */
    public ShareSaleBillListAdapterBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout conParent, ImageView ivGoods, ImageView ivIcon, TextView tvDays, TextView tvDaysLabel, TextView tvGoodsName, TextView tvIcon, TextView tvMoney, TextView tvMoneyLabel) {
        super(bindingComponent, root, localFieldCount);
        this.conParent = conParent;
        this.ivGoods = ivGoods;
        this.ivIcon = ivIcon;
        this.tvDays = tvDays;
        this.tvDaysLabel = tvDaysLabel;
        this.tvGoodsName = tvGoodsName;
        this.tvIcon = tvIcon;
        this.tvMoney = tvMoney;
        this.tvMoneyLabel = tvMoneyLabel;
    }

    public static ShareSaleBillListAdapterBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the app-wide default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareSaleBillListAdapterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // attachToRoot is passed straight through, so true adds the inflated root to viewGroup,
        // which must then be non-null.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareSaleBillListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding to create for view, and the cast relies on
        // that binding being this type.
        return (ShareSaleBillListAdapterBinding) ViewDataBinding.bind(component, view, R.layout.share_sale_bill_list_adapter);
    }

    @Deprecated
    @NonNull
    public static ShareSaleBillListAdapterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // The parent is given so the root's layout params can be computed from it, even when
        // attachToRoot is false.
        return (ShareSaleBillListAdapterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.share_sale_bill_list_adapter, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ShareSaleBillListAdapterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience form with no parent and no attaching, still using the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareSaleBillListAdapterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Null parent and false mean the root gets no layout params from a container and stays
        // detached until the caller adds it.
        return (ShareSaleBillListAdapterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.share_sale_bill_list_adapter, null, false, component);
    }
}
