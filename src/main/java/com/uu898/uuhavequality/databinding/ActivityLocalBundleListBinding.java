/*
 * Declares the typed view fields for the local bundle list screen and the static factories that
 * create a data binding for it. Each factory passes either the default DataBindingUtil component
 * or one the caller supplies. Every route ends in bind or inflateInternal keyed to
 * R.layout.activity_local_bundle_list, and the concrete subclass hands the found views to the
 * constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

public abstract class ActivityLocalBundleListBinding extends ViewDataBinding {

@NonNull
public final TextView bundleListEmpty;
@NonNull
public final RecyclerView bundleListRecyclerView;
@NonNull
public final ImageView clearSearchButton;
@NonNull
public final Button refreshButton;
@NonNull
public final EditText searchEditText;
@NonNull
public final TextView statusText;
@NonNull
public final TitleView titleView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already found and cast, so here they are only assigned.
     */
    public ActivityLocalBundleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bundleListEmpty
        , RecyclerView bundleListRecyclerView
        , ImageView clearSearchButton
        , Button refreshButton
        , EditText searchEditText
        , TextView statusText
        , TitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bundleListEmpty = bundleListEmpty;
        this.bundleListRecyclerView = bundleListRecyclerView;
        this.clearSearchButton = clearSearchButton;
        this.refreshButton = refreshButton;
        this.searchEditText = searchEditText;
        this.statusText = statusText;
        this.titleView = titleView;
    }

    public static ActivityLocalBundleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

@NonNull
    public static ActivityLocalBundleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityLocalBundleListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of activity_local_bundle_list; the layout id
        // lets the library pick the matching binding class.
        return (ActivityLocalBundleListBinding)bind(component, view, R.layout.activity_local_bundle_list);
    }

@Deprecated
    @NonNull
    public static ActivityLocalBundleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; when not attaching,
        // root can still supply layout params.
        return inflateInternal(inflater, R.layout.activity_local_bundle_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLocalBundleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLocalBundleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container layout params are
        // applied.
        return inflateInternal(inflater, R.layout.activity_local_bundle_list, null, false, component);
    }

}
