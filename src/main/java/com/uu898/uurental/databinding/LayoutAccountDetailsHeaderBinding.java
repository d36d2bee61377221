package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

/**
 * Binding for layout_account_details_header, holding the portrait image and name text. Instances
 * come from inflateInternal or bind, never from direct construction.
 */
public abstract class LayoutAccountDetailsHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivPortrait;
    @NonNull
    public final AppCompatTextView tvName;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it sizes the
     * listener table in ViewDataBinding.
     */
    public LayoutAccountDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull AppCompatImageView ivPortrait, @NonNull AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
        this.tvName = tvName;
    }

    @NonNull
    public static LayoutAccountDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil, which may be null
        // when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the inflate method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutAccountDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; root may then not be
        // null.
        return ViewDataBinding.<LayoutAccountDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_account_details_header, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAccountDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the inflate method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutAccountDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is not attached and no parent layout params are applied.
        return ViewDataBinding.<LayoutAccountDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_account_details_header, null, false, component);
    }

    public static LayoutAccountDetailsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the bind method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutAccountDetailsHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of layout_account_details_header; the result is cast to this
        // type.
        return (LayoutAccountDetailsHeaderBinding)bind(component, view, R.layout.layout_account_details_header);
    }
}
