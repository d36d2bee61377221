package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uurental.R;

/**
 * Binding for layout_account_details_info, whose only view with an id is the RecyclerView rv.
 */
public abstract class LayoutAccountDetailsInfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    /**
     * _localFieldCount is passed on to ViewDataBinding and sets how many observed fields the
     * subclass can register.
     */
    public LayoutAccountDetailsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    @NonNull
    public static LayoutAccountDetailsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil; it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the inflate method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutAccountDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutAccountDetailsInfoBinding>inflateInternal(inflater, R.layout.layout_account_details_info, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAccountDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the inflate method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutAccountDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the root and supplies layout params.
        return ViewDataBinding.<LayoutAccountDetailsInfoBinding>inflateInternal(inflater, R.layout.layout_account_details_info, null, false, component);
    }

    public static LayoutAccountDetailsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the bind method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutAccountDetailsInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of layout_account_details_info; the returned binding is cast to
        // this class.
        return (LayoutAccountDetailsInfoBinding)bind(component, view, R.layout.layout_account_details_info);
    }
}
