/*
 * Wraps a pager navigator layout whose root is a HorizontalScrollView holding an indicator
 * LinearLayout and a CategoryTabLayout of titles. inflate creates the views, and bind finds the
 * two children by id. bind throws a NullPointerException naming the first id not found. The root
 * is exposed twice, as rootView and scrollView, both pointing to the same object.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.itemcategory.CategoryTabLayout;

public final class PagerNavigatorLayoutBinding implements ViewBinding {
    @NonNull
    public final HorizontalScrollView rootView;

    @NonNull
    public final LinearLayout indicatorContainer;

    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final CategoryTabLayout titleContainer;

    public PagerNavigatorLayoutBinding(@NonNull HorizontalScrollView rootView,
                                       @NonNull LinearLayout indicatorContainerView, @NonNull HorizontalScrollView root,
                                       @NonNull CategoryTabLayout titleContainerView) {
        this.rootView = rootView;
        this.indicatorContainer = indicatorContainerView;
        this.scrollView = root;
        this.titleContainer = titleContainerView;
    }

    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PagerNavigatorLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.indicator_container;
            LinearLayout indicatorContainerView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (indicatorContainerView == null) {
                break missingId;
            }

            // The root needs no id lookup because it is itself the scroll view. This cast throws
            // ClassCastException if rootView is another type.
            HorizontalScrollView root = (HorizontalScrollView) rootView;

            id = R.id.title_container;
            // Looked up after the indicator, so when both views are absent the error names
            // indicator_container.
            CategoryTabLayout titleContainerView = (CategoryTabLayout) ViewBindings.findChildViewById(rootView, id);
            if (titleContainerView == null) {
                break missingId;
            }

            return new PagerNavigatorLayoutBinding((HorizontalScrollView) rootView, indicatorContainerView,
                    root, titleContainerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PagerNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attach is set to false here, and attaching is done by addView below, so parent must be
        // non-null when attachToParent is true. The parent still supplies layout params during
        // inflation.
        View root = inflater.inflate(R.layout.pager_navigator_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
