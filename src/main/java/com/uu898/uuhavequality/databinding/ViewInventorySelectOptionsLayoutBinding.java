/*
 * Binds a layout that is inflated straight into a parent the caller supplies, and exposes a
 * divider view and three text options labelled all, cancel and selected. There is no inflate that
 * works without a parent. inflate adds the layout's content to the parent and then binds against
 * that parent, so root is the parent itself.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ViewInventorySelectOptionsLayoutBinding implements ViewBinding {

    @NonNull
    public final AppCompatTextView all;

    @NonNull
    public final AppCompatTextView cancel;

    /**
     * This is kept as a plain View, so any view type with the ID line satisfies bind.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View root;

    @NonNull
    public final AppCompatTextView selected;

    public ViewInventorySelectOptionsLayoutBinding(@NonNull View view, @NonNull View view2, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3) {
        this.root = view;
        this.line = view2;
        this.all = appCompatTextView;
        this.cancel = appCompatTextView2;
        this.selected = appCompatTextView3;
    }

    @NonNull
    public static ViewInventorySelectOptionsLayoutBinding bind(@NonNull View view) {
        // Lookups run in the order line, tvAll, tvCancel, tvSelected. id is updated before each
        // one, so the exception names the first view that is absent.
        int id = R.id.line;
        View findChildViewById = ViewBindings.findChildViewById(view, id);
        if (findChildViewById != null) {
            id = R.id.tvAll;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (appCompatTextView != null) {
                id = R.id.tvCancel;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                if (appCompatTextView2 != null) {
                    id = R.id.tvSelected;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (appCompatTextView3 != null) {
                        return new ViewInventorySelectOptionsLayoutBinding(view, findChildViewById, appCompatTextView, appCompatTextView2, appCompatTextView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewInventorySelectOptionsLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument LayoutInflater.inflate attaches the content to viewGroup at once.
            // bind then runs on viewGroup itself, so root becomes the parent and the lookups
            // search under it.
            layoutInflater.inflate(R.layout.view_inventory_select_options_layout, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
