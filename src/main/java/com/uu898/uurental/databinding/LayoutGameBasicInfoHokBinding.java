/*
 * Abstract data-binding base for layout_game_basic_info_hok, holding an info hint image, two
 * RecyclerViews and a ShimmerFrameLayout as public final fields that a generated subclass fills.
 * Each static factory ends in either ViewDataBinding.inflateInternal or the superclass bind with
 * this layout's id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The inflate paths create a new view tree, while bind
 * wraps a view that is already inflated.
 */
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

public abstract class LayoutGameBasicInfoHokBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivInfoHint;
    @NonNull
    public final RecyclerView rvIntro1;
    @NonNull
    public final RecyclerView rvIntro2;
    @NonNull
    public final ShimmerFrameLayout sfl;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks;
     * LayoutGameBasicInfoHokBindingImpl passes 0.
     */
    public LayoutGameBasicInfoHokBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull AppCompatImageView ivInfoHint, @NonNull RecyclerView rvIntro1, @NonNull RecyclerView rvIntro2, @NonNull ShimmerFrameLayout sfl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInfoHint = ivInfoHint;
        this.rvIntro1 = rvIntro1;
        this.rvIntro2 = rvIntro2;
        this.sfl = sfl;
    }

    @NonNull
    public static LayoutGameBasicInfoHokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, with root and attachToRoot passed through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the inflate method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutGameBasicInfoHokBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot is passed through, so when it is true the inflated tree is added under
        // root.
        return ViewDataBinding.<LayoutGameBasicInfoHokBinding>inflateInternal(inflater, R.layout.layout_game_basic_info_hok, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGameBasicInfoHokBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, taking the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the inflate method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutGameBasicInfoHokBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<LayoutGameBasicInfoHokBinding>inflateInternal(inflater, R.layout.layout_game_basic_info_hok, null, false, component);
    }

    public static LayoutGameBasicInfoHokBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload, supplying the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the bind method will allow you to pass in a DataBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutGameBasicInfoHokBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding class is built, so the view must come from
        // layout_game_basic_info_hok for this cast to hold.
        return (LayoutGameBasicInfoHokBinding)bind(component, view, R.layout.layout_game_basic_info_hok);
    }
}
