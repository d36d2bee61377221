/*
 * Declares typed view fields for the receiver management screen and the static factories that
 * create its data binding. Each factory passes either the default DataBindingUtil component or a
 * supplied one. All of them end in bind or inflateInternal tied to
 * R.layout.activity_manage_receiver, and the views reach the constructor already found and cast,
 * in the order of its parameters.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Left abstract; the binding methods that ViewDataBinding requires are implemented by a subclass.
 */
public abstract class ActivityManageReceiverBinding extends ViewDataBinding {

@NonNull
public final TextView ackBtn;
@NonNull
public final TextView cancelTv;
@NonNull
public final TextView delectBtn;
@NonNull
public final TextView ivAddReceiver;
@NonNull
public final TextView leadIntoTv;
@NonNull
public final ConstraintLayout llBottomButton;
@NonNull
public final BaseRefreshLayout presenterRefreshRoot;
@NonNull
public final RecyclerView rvReceiver;
@NonNull
public final ImageView searchClose;
@NonNull
public final AppCompatEditText steamSearchEt;
@NonNull
public final TextView steamStockSearchTv;
@NonNull
public final TitleView titleView;
@NonNull
public final RoundLinearLayout topSearchLayout;

    public ActivityManageReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ackBtn
        , TextView cancelTv
        , TextView delectBtn
        , TextView ivAddReceiver
        , TextView leadIntoTv
        , ConstraintLayout llBottomButton
        , BaseRefreshLayout presenterRefreshRoot
        , RecyclerView rvReceiver
        , ImageView searchClose
        , AppCompatEditText steamSearchEt
        , TextView steamStockSearchTv
        , TitleView titleView
        , RoundLinearLayout topSearchLayout
    ) {
        // The parent keeps the component and the root, and uses _localFieldCount as the number of
        // observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ackBtn = ackBtn;
        this.cancelTv = cancelTv;
        this.delectBtn = delectBtn;
        this.ivAddReceiver = ivAddReceiver;
        this.leadIntoTv = leadIntoTv;
        this.llBottomButton = llBottomButton;
        this.presenterRefreshRoot = presenterRefreshRoot;
        this.rvReceiver = rvReceiver;
        this.searchClose = searchClose;
        this.steamSearchEt = steamSearchEt;
        this.steamStockSearchTv = steamStockSearchTv;
        this.titleView = titleView;
        this.topSearchLayout = topSearchLayout;
    }

    public static ActivityManageReceiverBinding bind(@NonNull View view) {
        // Uses the default component set through DataBindingUtil, which can be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

@NonNull
    public static ActivityManageReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityManageReceiverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of activity_manage_receiver.
        return (ActivityManageReceiverBinding)bind(component, view, R.layout.activity_manage_receiver);
    }

@Deprecated
    @NonNull
    public static ActivityManageReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only provides
        // layout params.
        return inflateInternal(inflater, R.layout.activity_manage_receiver, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityManageReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that creates the binding with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityManageReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container until it is
        // added to one.
        return inflateInternal(inflater, R.layout.activity_manage_receiver, null, false, component);
    }

}
