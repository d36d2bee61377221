/*
 * Abstract data-binding class for the uu_search_sheet layout, holding its search input, icon, two
 * container layouts and empty-state text as final view references. The bind and inflate overloads
 * come in pairs: the ones without a component argument pass DataBindingUtil's default component to
 * the deprecated forms. Those forms give the uu_search_sheet layout id to ViewDataBinding, either
 * to bind an existing view tree or to inflate a new one. The concrete subclass supplies the five
 * views through the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UuSearchSheetBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText searchInput;

    @NonNull
    public final android.widget.LinearLayout searchLayout;

    @NonNull
    public final android.widget.ImageView searchIcon;

    /**
     * Container for results, separate from searchLayout, which holds the input and icon.
     */
    @NonNull
    public final android.widget.LinearLayout resultLayout;

    /**
     * Text view for the empty-result state, mapped from id empty_text.
     */
    @NonNull
    public final android.widget.TextView emptyText;

    public static UuSearchSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UuSearchSheetBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds against the uu_search_sheet layout id, so the view is expected to come from that
        // layout.
        return ViewDataBinding.bind(obj, view, com.uu898.uuhavequality.R.layout.uu_search_sheet);
    }

    @NonNull
    public static UuSearchSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UuSearchSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object obj) {
        // root and attachToRoot pass through unchanged together with the uu_search_sheet layout
        // id.
        return ViewDataBinding.inflateInternal(inflater, com.uu898.uuhavequality.R.layout.uu_search_sheet, root, attachToRoot, obj);
    }

    @NonNull
    public static UuSearchSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UuSearchSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Inflates with no parent and no attaching, so the caller must add the root to a container
        // itself.
        return ViewDataBinding.inflateInternal(inflater, com.uu898.uuhavequality.R.layout.uu_search_sheet, null, false, obj);
    }

    /**
     * The parameter order differs from the slot order in the subclass's id table, so each slot
     * must be cast into the matching position.
     */
    public UuSearchSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText searchInput, android.widget.LinearLayout searchLayout, android.widget.ImageView searchIcon, android.widget.LinearLayout resultLayout, android.widget.TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.searchLayout = searchLayout;
        this.searchIcon = searchIcon;
        this.resultLayout = resultLayout;
        this.emptyText = emptyText;
    }

}
