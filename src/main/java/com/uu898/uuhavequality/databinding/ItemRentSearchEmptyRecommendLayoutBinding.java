/*
 * Holds typed references to the item_rent_search_empty_recommend_layout views: a RelativeLayout
 * root with a DefaultIndexRentSearchEmptyFrameLayout, a FrameLayout and an AppCompatTextView
 * title. Inflation goes through bind, which finds the three children by ID in a fixed order. It
 * either returns a holder with every field non-null or throws on the first child that is missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.DefaultIndexRentSearchEmptyFrameLayout;
import com.uu898.uuhavequality.R;

/**
 * 搜索无结果展示
 */
public final class ItemRentSearchEmptyRecommendLayoutBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final DefaultIndexRentSearchEmptyFrameLayout defautView;
    @NonNull
    public final FrameLayout layout0;
    @NonNull
    public final AppCompatTextView tvRecommendTitle;

    public ItemRentSearchEmptyRecommendLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull DefaultIndexRentSearchEmptyFrameLayout defautView,
            @NonNull FrameLayout layout0, @NonNull AppCompatTextView tvRecommendTitle) {
        this.rootView = rootView;
        this.defautView = defautView;
        this.layout0 = layout0;
        this.tvRecommendTitle = tvRecommendTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRentSearchEmptyRecommendLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root is inflated with no container layout params and left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRentSearchEmptyRecommendLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. When attachToParent is true, the addView below
        // does it, so parent must then be non-null.
        View root = inflater.inflate(R.layout.item_rent_search_empty_recommend_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRentSearchEmptyRecommendLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still set to that view's ID. For example, if
        // defautView is found but layout0 is not, id is R.id.layout0 and tvRecommendTitle is never
        // searched.
        missingId: {
            id = R.id.defautView;
            DefaultIndexRentSearchEmptyFrameLayout defautView = ViewBindings.findChildViewById(rootView, id);
            if (defautView == null) {
                break missingId;
            }
            id = R.id.layout0;
            FrameLayout layout0 = ViewBindings.findChildViewById(rootView, id);
            if (layout0 == null) {
                break missingId;
            }
            id = R.id.tvRecommendTitle;
            AppCompatTextView tvRecommendTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRecommendTitle == null) {
                break missingId;
            }
            return new ItemRentSearchEmptyRecommendLayoutBinding((RelativeLayout) rootView, defautView,
                    layout0, tvRecommendTitle);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so the exception
        // text names the view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
