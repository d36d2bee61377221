/*
 * Declares the abstract data binding for activity_wallet_balance_transfer: twelve public final
 * view references, set once in the constructor, and static factories that resolve this layout id.
 * Each factory without a component argument forwards to a deprecated overload with
 * DataBindingUtil.getDefaultComponent(). Those overloads call ViewDataBinding's bind or
 * inflateInternal and cast the result to this type. A subclass supplies the views through the
 * constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityWalletBalanceTransferBinding extends ViewDataBinding {

    // Views
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final FrameLayout btnConfirmContain;
    @NonNull
    public final ImageView ivEye;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Typed only as View, so no widget-specific methods are reachable through this field.
     */
    @NonNull
    public final View separator;
    /**
     * Comes from the MagicIndicator library rather than the platform, and is kept alongside
     * viewPager below.
     */
    @NonNull
    public final MagicIndicator tabIndicator;
    @NonNull
    public final FrameLayout titleLayout;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final ConstraintLayout topCard;
    @NonNull
    public final TextView tvBalanceAmount;
    @NonNull
    public final TextView tvBalanceLabel;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Assigns each view without null checks, so a subclass must pass views that match the layout.
     * _localFieldCount is handed on to ViewDataBinding.
     */
    public ActivityWalletBalanceTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm
        , FrameLayout btnConfirmContain
        , ImageView ivEye
        , ConstraintLayout rootLayout
        , View separator
        , MagicIndicator tabIndicator
        , FrameLayout titleLayout
        , TitleView titleView
        , ConstraintLayout topCard
        , TextView tvBalanceAmount
        , TextView tvBalanceLabel
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnConfirmContain = btnConfirmContain;
        this.ivEye = ivEye;
        this.rootLayout = rootLayout;
        this.separator = separator;
        this.tabIndicator = tabIndicator;
        this.titleLayout = titleLayout;
        this.titleView = titleView;
        this.topCard = topCard;
        this.tvBalanceAmount = tvBalanceAmount;
        this.tvBalanceLabel = tvBalanceLabel;
        this.viewPager = viewPager;
    }

    public static ActivityWalletBalanceTransferBinding bind(@NonNull View view) {
        // Binds with the default component, which is null unless one was set through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletBalanceTransferBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the runtime maps this layout id to a subclass of this type.
        return (ActivityWalletBalanceTransferBinding)bind(component, view, R.layout.activity_wallet_balance_transfer);
    }

    @NonNull
    public static ActivityWalletBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToRoot) {
        // With attachToRoot true and a container given, the result's root is added to the
        // container.
        return inflate(inflater, container, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWalletBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWalletBalanceTransferBinding)inflateInternal(inflater, R.layout.activity_wallet_balance_transfer,
            container, attachToRoot, component);
    }

    @NonNull
    public static ActivityWalletBalanceTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is used, so the inflated view stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWalletBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityWalletBalanceTransferBinding)inflateInternal(inflater, R.layout.activity_wallet_balance_transfer,
            null, false, component);
    }
}
