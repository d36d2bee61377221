/*
 * Holds typed references to the store-status settings views: a ToggleImage switch, its label, a
 * description text and a tip row with its text. Instances are built only by the static inflate and
 * bind methods, which target R.layout.activity_ask_store_status_setting_layout. Methods without a
 * component argument use DataBindingUtil's default component and delegate to the deprecated
 * component-taking versions.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.ToggleImage;
import com.uu898.uuhavequality.R;

public abstract class ActivityAskStoreStatusSettingLayoutBinding extends ViewDataBinding {
    /**
     * A ToggleImage switch for the store status.
     */
    @NonNull
    public final ToggleImage askStatusSwitch;

    @NonNull
    public final TextView askStatusTv;

    @NonNull
    public final TextView askTipDes;

    @NonNull
    public final TextView mTvText;

    /**
     * Tip row that contains mTvText.
     */
    @NonNull
    public final RelativeLayout rlReportTip;

    /**
     * A subclass must pass the views in this exact order; askStatusTv, askTipDes and mTvText share
     * the type TextView, so a wrong order would still compile.
     */
    public ActivityAskStoreStatusSettingLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ToggleImage askStatusSwitch, TextView askStatusTv, TextView askTipDes,
        TextView mTvText, RelativeLayout rlReportTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.askStatusSwitch = askStatusSwitch;
        this.askStatusTv = askStatusTv;
        this.askTipDes = askTipDes;
        this.mTvText = mTvText;
        this.rlReportTip = rlReportTip;
    }

    @NonNull
    public static ActivityAskStoreStatusSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // May attach the inflated root to root when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAskStoreStatusSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must place the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAskStoreStatusSettingLayoutBinding bind(@NonNull View view) {
        // The view passed in should be the root of this layout, or the returned binding will not
        // match its views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAskStoreStatusSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding through the given component.
        return ViewDataBinding.<ActivityAskStoreStatusSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_ask_store_status_setting_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAskStoreStatusSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAskStoreStatusSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_ask_store_status_setting_layout, null, false, component);
    }

    @Deprecated
    public static ActivityAskStoreStatusSettingLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The general binding returned by bind is cast to this layout's binding type.
        return (ActivityAskStoreStatusSettingLayoutBinding)bind(component, view, R.layout.activity_ask_store_status_setting_layout);
    }
}
