package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.uu898.uurental.R;

/**
 * Binding for layout_game_basic_info: a hint icon, the rvIntro2 list and a ShimmerFrameLayout sfl.
 */
public abstract class LayoutGameBasicInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivInfoHint;
    @NonNull
    public final RecyclerView rvIntro2;
    @NonNull
    public final ShimmerFrameLayout sfl;

    /**
     * The three views are handed in by the subclass after mapping by id; _localFieldCount sizes
     * the observed-field table.
     */
    public LayoutGameBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull AppCompatImageView ivInfoHint, @NonNull RecyclerView rvIntro2, @NonNull ShimmerFrameLayout sfl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInfoHint = ivInfoHint;
        this.rvIntro2 = rvIntro2;
        this.sfl = sfl;
    }

    @NonNull
    public static LayoutGameBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the inflate method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutGameBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If attachToRoot is true the layout is added to root, so root must then be non-null.
        return ViewDataBinding.<LayoutGameBasicInfoBinding>inflateInternal(inflater, R.layout.layout_game_basic_info, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGameBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the inflate method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutGameBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parentless inflation: the root is not attached, and layout params from a parent are not
        // applied.
        return ViewDataBinding.<LayoutGameBasicInfoBinding>inflateInternal(inflater, R.layout.layout_game_basic_info, null, false, component);
    }

    public static LayoutGameBasicInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the bind method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutGameBasicInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Works only on a view inflated from layout_game_basic_info; the result is cast to this
        // type.
        return (LayoutGameBasicInfoBinding)bind(component, view, R.layout.layout_game_basic_info);
    }
}
