/*
 * Abstract data-binding class for the subsidy_pop layout, exposing its one TextView and static
 * factories that either bind an existing view or inflate the layout. Each overload without a
 * component argument fills in DataBindingUtil's default component and delegates to a deprecated
 * overload. That overload hands the subsidy_pop layout id to ViewDataBinding, which returns the
 * binding it builds for that layout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SubsidyPopBinding extends ViewDataBinding {

    /**
     * Reference to the view with id subsidy_text; set once in the constructor and final after
     * that.
     */
    @NonNull
    public final android.widget.TextView subsidyText;

    public static SubsidyPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubsidyPopBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds against the subsidy_pop layout id, so the view passed in is expected to come from
        // that layout.
        return ViewDataBinding.bind(obj, view, com.uu898.uuhavequality.R.layout.subsidy_pop);
    }

    @NonNull
    public static SubsidyPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SubsidyPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object obj) {
        // root and attachToRoot go through to the library's inflation unchanged, along with the
        // subsidy_pop layout id.
        return ViewDataBinding.inflateInternal(inflater, com.uu898.uuhavequality.R.layout.subsidy_pop, root, attachToRoot, obj);
    }

    @NonNull
    public static SubsidyPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SubsidyPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // No parent is given, so the inflated root is not attached and receives no layout params
        // from a container.
        return ViewDataBinding.inflateInternal(inflater, com.uu898.uuhavequality.R.layout.subsidy_pop, null, false, obj);
    }

    /**
     * _localFieldCount tells the base class how many observable fields to track.
     */
    public SubsidyPopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView subsidyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subsidyText = subsidyText;
    }

}
