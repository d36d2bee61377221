package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.zenvodor.viewmodel.AskMoneyFlowViewModel;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Binding for activity_ask_money_in_or_out: twelve views by id plus the vm variable.
 */
public abstract class ActivityAskMoneyInOrOutBinding extends ViewDataBinding {

    @NonNull
    public final BaseRefreshLayout baseRefreshLayout;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final ConstraintLayout containerMoneyInfo;

    @NonNull
    public final EditText etInputMoney;

    @NonNull
    public final TitleView reTitle;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView textView57;

    @NonNull
    public final TextView textView58;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvWithdrawDesc;

    /**
     * Views are passed by position, so the parameter order must match the implementation's super
     * call exactly.
     */
    public ActivityAskMoneyInOrOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             BaseRefreshLayout baseRefreshLayout, ConstraintLayout bottomLayout, TextView btnConfirm,
                                             ConstraintLayout containerMoneyInfo, EditText etInputMoney, TitleView reTitle,
                                             RelativeLayout rootLayout, TextView textView57, TextView textView58, TextView tvMoney,
                                             TextView tvUnit, TextView tvWithdrawDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRefreshLayout = baseRefreshLayout;
        this.bottomLayout = bottomLayout;
        this.btnConfirm = btnConfirm;
        this.containerMoneyInfo = containerMoneyInfo;
        this.etInputMoney = etInputMoney;
        this.reTitle = reTitle;
        this.rootLayout = rootLayout;
        this.textView57 = textView57;
        this.textView58 = textView58;
        this.tvMoney = tvMoney;
        this.tvUnit = tvUnit;
        this.tvWithdrawDesc = tvWithdrawDesc;
    }

    /**
     * Implementations store vm, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setVm(@Nullable AskMoneyFlowViewModel vm);

    /**
     * Returns the last vm set, or null before setVm is called.
     */
    @Nullable
    public AskMoneyFlowViewModel getVm() {
        return mVm;
    }

    public static ActivityAskMoneyInOrOutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAskMoneyInOrOutBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                         @Nullable android.view.ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Bindable
    protected AskMoneyFlowViewModel mVm;

    /**
     * Binds an already inflated view of {@code R.layout.activity_ask_money_in_or_out}.
     *
     * @param view The root view of the layout.
     * @return A binding object attached to the view.
     */
    @Deprecated
    public static ActivityAskMoneyInOrOutBinding bind(@NonNull android.view.View view,
                                                      @Nullable Object component) {
        // The cast holds only when view is the root of an activity_ask_money_in_or_out layout.
        return (ActivityAskMoneyInOrOutBinding)bind(component, view, R.layout.activity_ask_money_in_or_out);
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
    public static ActivityAskMoneyInOrOutBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                         @Nullable android.view.ViewGroup root,
                                                         boolean attachToRoot,
                                                         @Nullable Object component) {
        // The view becomes a child of root only when attachToRoot is true; otherwise root only
        // supplies layout params.
        return (ActivityAskMoneyInOrOutBinding)inflateInternal(inflater, R.layout.activity_ask_money_in_or_out, root, attachToRoot, component);
    }

    /**
     * Creates a new binding using the passed inflater.
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     *
     * @param inflater Inflater used to inflate the data-binding layout.
     */
    @NonNull
    public static ActivityAskMoneyInOrOutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static ActivityAskMoneyInOrOutBinding inflate(@NonNull final android.view.LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates with no parent, so layout_ params on the layout's root are ignored until the
        // view is attached.
        return (ActivityAskMoneyInOrOutBinding)inflateInternal(inflater, R.layout.activity_ask_money_in_or_out, null, false, component);
    }

}
