/*
 * Declares the abstract data binding for activity_wallet_balance: fourteen public final
 * references, set once by the constructor, plus static bind and inflate factories. Thirteen of the
 * references are views and one is a ViewStubProxy. The factories without a component argument
 * forward to their deprecated twins with DataBindingUtil.getDefaultComponent(). Those twins hand
 * the layout id to ViewDataBinding's bind or inflateInternal and cast the result to this type. A
 * subclass supplies the actual views through the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

public abstract class ActivityWalletBalanceBinding extends ViewDataBinding {

    // Views
    @NonNull
    public final ConstraintLayout balanceCard;
    @NonNull
    public final TextView btnRecharge;
    @NonNull
    public final TextView btnWithdraw;
    /**
     * Holds a proxy rather than a view because the stub's layout is inflated later. Until then,
     * the proxy has no inflated binding.
     */
    @NonNull
    public final ViewStubProxy feedBackViewStub;
    @NonNull
    public final ImageView ivEye;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final RecyclerView rvFaqList;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final FrameLayout titleLayout;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvBalanceAmount;
    @NonNull
    public final TextView tvBalanceLabel;
    @NonNull
    public final TextView tvFaqTitle;
    @NonNull
    public final TextView tvSeeMore;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it.
     * The views are stored exactly as passed, with no null checks.
     */
    public ActivityWalletBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout balanceCard
        , TextView btnRecharge
        , TextView btnWithdraw
        , ViewStubProxy feedBackViewStub
        , ImageView ivEye
        , ConstraintLayout main
        , RecyclerView rvFaqList
        , ScrollView scrollView
        , FrameLayout titleLayout
        , TitleView titleView
        , TextView tvBalanceAmount
        , TextView tvBalanceLabel
        , TextView tvFaqTitle
        , TextView tvSeeMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceCard = balanceCard;
        this.btnRecharge = btnRecharge;
        this.btnWithdraw = btnWithdraw;
        this.feedBackViewStub = feedBackViewStub;
        this.ivEye = ivEye;
        this.main = main;
        this.rvFaqList = rvFaqList;
        this.scrollView = scrollView;
        this.titleLayout = titleLayout;
        this.titleView = titleView;
        this.tvBalanceAmount = tvBalanceAmount;
        this.tvBalanceLabel = tvBalanceLabel;
        this.tvFaqTitle = tvFaqTitle;
        this.tvSeeMore = tvSeeMore;
    }

    public static ActivityWalletBalanceBinding bind(@NonNull View view) {
        // Uses the process-wide default component, which stays null unless one was set through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the runtime maps this layout id to a subclass of this type.
        return (ActivityWalletBalanceBinding)bind(component, view, R.layout.activity_wallet_balance);
    }

    @NonNull
    public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToRoot) {
        // With attachToRoot true and a container given, the inflated view is added to that
        // container.
        return inflate(inflater, container, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToRoot,
            @Nullable Object component) {
        return (ActivityWalletBalanceBinding)inflateInternal(inflater, R.layout.activity_wallet_balance,
            container, attachToRoot, component);
    }

    @NonNull
    public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container and no attach, leaving the view detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityWalletBalanceBinding)inflateInternal(inflater, R.layout.activity_wallet_balance, null, false, component);
    }
}
