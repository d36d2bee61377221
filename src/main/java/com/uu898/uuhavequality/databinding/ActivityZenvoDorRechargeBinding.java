package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Binding for activity_ask_buy_recharge. It exposes three views by id and declares no variables.
 */
public abstract class ActivityZenvoDorRechargeBinding extends ViewDataBinding {

    @NonNull
    public final BaseRefreshLayout baseRefreshLayout;

    @NonNull
    public final DefaultIndexV2FrameLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount sizes the base class's observer slots; the implementation passes 0 because
     * nothing is observed.
     */
    public ActivityZenvoDorRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            BaseRefreshLayout baseRefreshLayout, DefaultIndexV2FrameLayout emptyLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRefreshLayout = baseRefreshLayout;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Uses the default component and delegates to the deprecated overload below.
     */
    public static ActivityZenvoDorRechargeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityZenvoDorRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                        @Nullable android.view.ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of {@code R.layout.activity_ask_buy_recharge}.
     *
     * @param view The root view of the layout.
     * @return A binding object attached to the view.
     */
    @Deprecated
    public static ActivityZenvoDorRechargeBinding bind(@NonNull android.view.View view,
                                                     @Nullable Object component) {
        // The cast holds only when view is the root of an activity_ask_buy_recharge layout.
        return (ActivityZenvoDorRechargeBinding)bind(component, view, R.layout.activity_ask_buy_recharge);
    }

    /**
     * Inflates the view and binds it to this binding.
     *
     * @param inflater 		Inflater used to inflate the layout.
     * @param root			The parent view that the layout's generated View should
     *						attach to.
     * @param attachToRoot	Whether to have the inflated layout be a child of
     *						{@code root}.
     * @return The inflated root view with this as its binding.
     */
    @Deprecated
    @NonNull
    public static ActivityZenvoDorRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                        @Nullable android.view.ViewGroup root,
                                                        boolean attachToRoot,
                                                        @Nullable Object component) {
        // As with LayoutInflater, root supplies layout params, and it also becomes the parent only
        // when attachToRoot is true.
        return (ActivityZenvoDorRechargeBinding)inflateInternal(inflater, R.layout.activity_ask_buy_recharge, root, attachToRoot, component);
    }

    /**
     * Creates a new binding using the passed inflater.
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     *
     * @param inflater Inflater used to inflate the data-binding layout.
     */
    @NonNull
    public static ActivityZenvoDorRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates a new binding using the passed inflater.
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     * @see #inflate(LayoutInflater)
     *
     * @param inflater Inflater used to inflate the data-binding layout.
     */
    @Deprecated
    @NonNull
    public static ActivityZenvoDorRechargeBinding inflate(@NonNull final LayoutInflater inflater,
                                                        @Nullable Object component) {
        // There is no parent here, so the layout_ params on the layout's root are not applied
        // until the caller adds the view.
        return (ActivityZenvoDorRechargeBinding)inflateInternal(inflater, R.layout.activity_ask_buy_recharge, null, false, component);
    }

}
