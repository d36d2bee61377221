/*
 * Holds typed, final references to the recharge screen's views: the confirm button, money input,
 * six fixed-amount CheckedTextViews, balance and tip texts. A concrete subclass finds these views
 * and passes them to the constructor. The static inflate and bind methods build an instance for
 * R.layout.activity_ask_recharge. Overloads without a component argument fill in DataBindingUtil's
 * default component and then delegate to the component-taking versions.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

/**
 * Has no binding variables of its own; callers reach the views through these public fields.
 */
public abstract class ActivityAskRechargeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final Group dynamicFixGroup;

    @NonNull
    public final EditText etInputMoney;

    @NonNull
    public final ImageView iconForFixMoney6;

    @NonNull
    public final View inputBottomLine;

    /**
     * Outer layout of the recharge instructions and tip text.
     */
    @NonNull
    public final LinearLayout rechargeTipLayout;

    /**
     * Root of the inflated layout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View selectBg;

    @NonNull
    public final TitleView titleLayout;

    @NonNull
    public final View topBg;

    @NonNull
    public final View topLine;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvDollar;

    /**
     * The six fixed-amount options are CheckedTextViews, so each keeps its own checked state for
     * selection styling.
     */
    @NonNull
    public final CheckedTextView tvFixedMoney1;

    @NonNull
    public final CheckedTextView tvFixedMoney2;

    @NonNull
    public final CheckedTextView tvFixedMoney3;

    @NonNull
    public final CheckedTextView tvFixedMoney4;

    @NonNull
    public final CheckedTextView tvFixedMoney5;

    @NonNull
    public final CheckedTextView tvFixedMoney6;

    @NonNull
    public final TextView tvRechargeInstruction;

    @NonNull
    public final TextView tvRechargeNumLabel;

    @NonNull
    public final TextView tvRechargeTip1;

    /**
     * Arguments are assigned by position, so a subclass must pass the views in exactly this order;
     * swapping two views of the same type would compile but bind the wrong view.
     */
    public ActivityAskRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnConfirm, Group dynamicFixGroup, EditText etInputMoney, ImageView iconForFixMoney6,
        View inputBottomLine, LinearLayout rechargeTipLayout, ConstraintLayout rootLayout,
        View selectBg, TitleView titleLayout, View topBg, View topLine, TextView tvBalance,
        TextView tvDollar, CheckedTextView tvFixedMoney1, CheckedTextView tvFixedMoney2,
        CheckedTextView tvFixedMoney3, CheckedTextView tvFixedMoney4, CheckedTextView tvFixedMoney5,
        CheckedTextView tvFixedMoney6, TextView tvRechargeInstruction, TextView tvRechargeNumLabel,
        TextView tvRechargeTip1) {
        // The base class must be set up with the root and observed-field count before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.dynamicFixGroup = dynamicFixGroup;
        this.etInputMoney = etInputMoney;
        this.iconForFixMoney6 = iconForFixMoney6;
        this.inputBottomLine = inputBottomLine;
        this.rechargeTipLayout = rechargeTipLayout;
        this.rootLayout = rootLayout;
        this.selectBg = selectBg;
        this.titleLayout = titleLayout;
        this.topBg = topBg;
        this.topLine = topLine;
        this.tvBalance = tvBalance;
        this.tvDollar = tvDollar;
        this.tvFixedMoney1 = tvFixedMoney1;
        this.tvFixedMoney2 = tvFixedMoney2;
        this.tvFixedMoney3 = tvFixedMoney3;
        this.tvFixedMoney4 = tvFixedMoney4;
        this.tvFixedMoney5 = tvFixedMoney5;
        this.tvFixedMoney6 = tvFixedMoney6;
        this.tvRechargeInstruction = tvRechargeInstruction;
        this.tvRechargeNumLabel = tvRechargeNumLabel;
        this.tvRechargeTip1 = tvRechargeTip1;
    }

    @NonNull
    public static ActivityAskRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and may attach the new root to root when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAskRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated; the view is expected to be the root of
     * activity_ask_recharge.
     */
    public static ActivityAskRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAskRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through data binding and returns the binding
        // instance for it.
        return ViewDataBinding.<ActivityAskRechargeBinding>inflateInternal(inflater, R.layout.activity_ask_recharge, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAskRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as above with parent null and attachToRoot false.
        return ViewDataBinding.<ActivityAskRechargeBinding>inflateInternal(inflater, R.layout.activity_ask_recharge, null, false, component);
    }

    @Deprecated
    public static ActivityAskRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call returns a general binding, so it is cast to this layout's type.
        return (ActivityAskRechargeBinding)bind(component, view, R.layout.activity_ask_recharge);
    }
}
