/*
 * Declares the data-binding base type for stock_top_adapter, with four public views: two images
 * and two text views. Every inflate and bind overload ends in a ViewDataBinding call with the
 * layout id and a binding component. The overloads without a component parameter pass
 * DataBindingUtil's default component. The concrete object comes back from the data binding
 * library.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

/**
 * The base class for the 'stock_top_adapter.xml' layout.
 */
public abstract class StockTopAdapterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivTag;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvCount;


    /**
     * The four views are stored as given; the first three arguments go to ViewDataBinding
     * unchanged.
     */
    public StockTopAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, ImageView ivTag, TextView tvContent, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivTag = ivTag;
        this.tvContent = tvContent;
        this.tvCount = tvCount;
    }

    @NonNull
    public static StockTopAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload, which inflates with no root and no
        // attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StockTopAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StockTopAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflation and binding happen together in ViewDataBinding.inflateInternal, using the
        // stock_top_adapter layout id.
        return ViewDataBinding.<StockTopAdapterBinding>inflateInternal(inflater, R.layout.stock_top_adapter, null, false, component);
    }

    @NonNull
    @Deprecated
    public static StockTopAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StockTopAdapterBinding>inflateInternal(inflater, R.layout.stock_top_adapter, root, attachToRoot, component);
    }

    public static StockTopAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StockTopAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding the library produces for this layout id is a
        // StockTopAdapterBinding.
        return (StockTopAdapterBinding)bind(component, view, R.layout.stock_top_adapter);
    }
}
