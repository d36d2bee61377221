/*
 * Wraps the item_search_history2 layout, whose root is itself a RoundTextView and its only view,
 * so rootView and itemTv are the same object. inflate builds it detached, adds it to the parent
 * when asked, and bind wraps it without any id lookup.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * 热门搜索关键字，类目列表view
 */
public final class ItemSearchHistory2Binding implements ViewBinding {

    @NonNull
    public final RoundTextView rootView;

    @NonNull
    public final RoundTextView itemTv;

    public ItemSearchHistory2Binding(@NonNull RoundTextView rootView,
            @NonNull RoundTextView itemTv) {
        this.rootView = rootView;
        this.itemTv = itemTv;
    }

    @Override
    @NonNull
    public RoundTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchHistory2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchHistory2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_search_history2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchHistory2Binding bind(@NonNull View rootView) {
        // There is no child lookup that could fail, so this check is what stops a null root from
        // producing a binding with null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the layout's root is not a RoundTextView.
        RoundTextView itemTv = (RoundTextView) rootView;

        return new ItemSearchHistory2Binding((RoundTextView) rootView, itemTv);
    }
}
