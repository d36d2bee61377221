/*
 * Binds the layout_leased_operate_bottom_pop layout: a LinearLayoutCompat root with two
 * RoundTextViews and an included sub-layout. The sub-layout is exposed through its own
 * CommonViewInventorySelectOptionsBottomLayoutBinding rather than as a view. bind looks up
 * putOnShelfTv, then selectSaleOptionsViewParentLayout, then update0CdTV, and binds the included
 * view before the last lookup. Any lookup that returns null ends in a NullPointerException naming
 * that id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.databinding.CommonViewInventorySelectOptionsBottomLayoutBinding;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class LayoutLeasedOperateBottomPopBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final RoundTextView putOnShelfTv;

    /**
     * Holds a nested binding, not a view. Its views, and its root through getRoot, are reached
     * through that binding.
     */
    @NonNull
    public final CommonViewInventorySelectOptionsBottomLayoutBinding selectSaleOptionsViewParentLayout;

    @NonNull
    public final RoundTextView update0CdTV;

    public LayoutLeasedOperateBottomPopBinding(@NonNull LinearLayoutCompat linearLayoutCompat, @NonNull RoundTextView roundTextView, @NonNull CommonViewInventorySelectOptionsBottomLayoutBinding commonViewInventorySelectOptionsBottomLayoutBinding, @NonNull RoundTextView roundTextView2) {
        this.rootView = linearLayoutCompat;
        this.putOnShelfTv = roundTextView;
        this.selectSaleOptionsViewParentLayout = commonViewInventorySelectOptionsBottomLayoutBinding;
        this.update0CdTV = roundTextView2;
    }

    @Override // ViewBinding
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutLeasedOperateBottomPopBinding bind(@NonNull View view) {
        // i is set before each lookup, so the throw below reports the id that failed.
        int i = R.id.putOnShelfTv;
        RoundTextView roundTextView = (RoundTextView) ViewBindings.findChildViewById(view, i);
        if (roundTextView != null) {
            i = R.id.selectSaleOptionsViewParentLayout;
            View selectOptionsView = ViewBindings.findChildViewById(view, i);
            if (selectOptionsView != null) {
                // The nested bind runs before update0CdTV is checked. Nothing here catches
                // exceptions, so any exception thrown by the nested bind leaves this method
                // unchanged.
                CommonViewInventorySelectOptionsBottomLayoutBinding bind = CommonViewInventorySelectOptionsBottomLayoutBinding.bind(selectOptionsView);
                i = R.id.update0CdTV;
                RoundTextView roundTextView2 = (RoundTextView) ViewBindings.findChildViewById(view, i);
                if (roundTextView2 != null) {
                    // The root is cast to LinearLayoutCompat only after all three lookups succeed.
                    // A root of another type fails here with ClassCastException.
                    return new LayoutLeasedOperateBottomPopBinding((LinearLayoutCompat) view, roundTextView, bind, roundTextView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutLeasedOperateBottomPopBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutLeasedOperateBottomPopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false lets viewGroup supply only layout params. When attachToParent is
        // true, viewGroup must be non-null for the addView call.
        View inflate = layoutInflater.inflate(R.layout.layout_leased_operate_bottom_pop, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
