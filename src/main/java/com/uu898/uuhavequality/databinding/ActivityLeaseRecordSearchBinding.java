/*
 * Holds typed references to the views of the activity_lease_record_search layout and offers static
 * helpers that produce an instance either by inflating that layout or by binding an existing view.
 * Each public final field is set once by the constructor, which an extending class calls with the
 * views it found. The helpers end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's resource id. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.flowlist.FoldLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.XRecyclerView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityLeaseRecordSearchBinding extends ViewDataBinding {

    @NonNull
    public final BaseRefreshLayout baseRefreshLayout;

    @NonNull
    public final ImageView clearingHistory;

    @NonNull
    public final LinearLayout empty;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final FoldLayout foldLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final RelativeLayout listView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView resetTheSearch;

    @NonNull
    public final XRecyclerView rvRentRecord;

    @NonNull
    public final TextView search;

    @NonNull
    public final RelativeLayout searchLayout;

    @NonNull
    public final LinearLayout searchRecords;

    @NonNull
    public final LinearLayout searchRootView;

    @NonNull
    public final RelativeLayout topView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow the field order; three share the ImageView type (clearingHistory, ivBack,
     * ivClear), so swapping them still compiles but points the fields at the wrong views.
     */
    public ActivityLeaseRecordSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseRefreshLayout baseRefreshLayout, ImageView clearingHistory, LinearLayout empty, EditText etSearch, FoldLayout foldLayout, ImageView ivBack, ImageView ivClear, RelativeLayout listView, RecyclerView recyclerView, TextView resetTheSearch, XRecyclerView rvRentRecord, TextView search, RelativeLayout searchLayout, LinearLayout searchRecords, LinearLayout searchRootView, RelativeLayout topView, TextView tvTitle) {
        // The field count tells ViewDataBinding how many observable fields to track for change
        // notifications.
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRefreshLayout = baseRefreshLayout;
        this.clearingHistory = clearingHistory;
        this.empty = empty;
        this.etSearch = etSearch;
        this.foldLayout = foldLayout;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.listView = listView;
        this.recyclerView = recyclerView;
        this.resetTheSearch = resetTheSearch;
        this.rvRentRecord = rvRentRecord;
        this.search = search;
        this.searchLayout = searchLayout;
        this.searchRecords = searchRecords;
        this.searchRootView = searchRootView;
        this.topView = topView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityLeaseRecordSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLeaseRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the layout_ attributes on the XML root
        // have no parent to apply to.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeaseRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityLeaseRecordSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lease_record_search, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLeaseRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (ActivityLeaseRecordSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lease_record_search, root, attachToRoot, component);
    }

    public static ActivityLeaseRecordSearchBinding bind(@NonNull View view) {
        // The view passed in must be the root of this layout for the returned binding to match its
        // fields.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeaseRecordSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view using this layout's id and casts it to this
        // type.
        return (ActivityLeaseRecordSearchBinding) ViewDataBinding.bind(component, view, R.layout.activity_lease_record_search);
    }
}
