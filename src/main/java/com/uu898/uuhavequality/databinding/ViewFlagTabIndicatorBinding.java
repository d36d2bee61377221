/*
 * Binds a layout whose root is itself a single TextView, so there are no children to look up and
 * bind only casts the given view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ViewFlagTabIndicatorBinding implements ViewBinding {

    @NonNull
    public final TextView leaseTransferTag;

    @NonNull
    public final TextView root;

    public ViewFlagTabIndicatorBinding(@NonNull TextView textView, @NonNull TextView textView2) {
        this.root = textView;
        this.leaseTransferTag = textView2;
    }

    @NonNull
    public static ViewFlagTabIndicatorBinding bind(@NonNull View view) {
        // A null view is rejected with NullPointerException. Otherwise the view is cast to
        // TextView and passed as both root and leaseTransferTag, so the two fields always refer to
        // the same view.
        if (view != null) {
            TextView textView = (TextView) view;
            return new ViewFlagTabIndicatorBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ViewFlagTabIndicatorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewFlagTabIndicatorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflated view is attached only through addView when requested. A layout root that is
        // not a TextView would fail the cast in bind.
        View inflate = layoutInflater.inflate(R.layout.view_flag_tab_indicator, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public TextView getRoot() {
        return this.root;
    }
}
