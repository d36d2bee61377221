package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

/**
 * Binding for layout_game_empty; its only view with an id is exposed as the field view.
 */
public abstract class LayoutGameEmptyBinding extends ViewDataBinding {
    @NonNull
    public final View view;

    /**
     * The field view is a child found by id, distinct from the root _root.
     */
    public LayoutGameEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view = view;
    }

    @NonNull
    public static LayoutGameEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the inflate method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutGameEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, root receives the inflated layout and must not be null.
        return ViewDataBinding.<LayoutGameEmptyBinding>inflateInternal(inflater, R.layout.layout_game_empty, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGameEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the inflate method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutGameEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the inflated view is detached and has no parent layout params.
        return ViewDataBinding.<LayoutGameEmptyBinding>inflateInternal(inflater, R.layout.layout_game_empty, null, false, component);
    }

    public static LayoutGameEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the bind method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutGameEmptyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The given view must be the root of layout_game_empty; the result is cast to this type.
        return (LayoutGameEmptyBinding)bind(component, view, R.layout.layout_game_empty);
    }
}
