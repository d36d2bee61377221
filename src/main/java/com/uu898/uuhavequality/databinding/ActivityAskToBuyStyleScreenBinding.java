/*
 * Gives typed, final references to the child views of the activity_ask_to_buy_style_screen layout.
 * Either inflate overload builds the view tree and passes its root to bind. bind finds each
 * required child by id below that root and then calls the constructor; if any child is absent it
 * throws instead of returning a partly filled binding. After that, callers read the public fields
 * and getRoot, and nothing is looked up again.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * 求购款式筛选页面 ViewBinding 类
 *
 */
public final class ActivityAskToBuyStyleScreenBinding implements ViewBinding {

    /**
     * Root of the tree. bind casts the view it receives to ConstraintLayout, so a layout whose
     * root is another class fails there with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView activityTitle;
    @NonNull
    public final BaseRefreshLayout baseRefreshLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout releaseAskToBuyTopLayout;

    public ActivityAskToBuyStyleScreenBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView activityTitle, @NonNull BaseRefreshLayout baseRefreshLayout, @NonNull ImageView ivBack,
        @NonNull RecyclerView recyclerView, @NonNull RelativeLayout releaseAskToBuyTopLayout) {
        this.rootView = rootView;
        this.activityTitle = activityTitle;
        this.baseRefreshLayout = baseRefreshLayout;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.releaseAskToBuyTopLayout =releaseAskToBuyTopLayout;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 创建 ViewBinding 实例
     *
     * @param inflater 控件填充器
     * @return ViewBinding 实例
     */
    public static @NonNull ActivityAskToBuyStyleScreenBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so no container is available to turn the root's layout
        // attributes into LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * 创建 ViewBinding 实例
     *
     * @param inflater   控件填充器
     * @param parent     父布局
     * @param attachToParent 是否添加到父布局
     * @return ViewBinding 实例
     */
    public static @NonNull ActivityAskToBuyStyleScreenBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false. parent is passed only so the inflater can
        // build LayoutParams for the root; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_ask_to_buy_style_screen, parent, false);
        // parent is dereferenced here, so attachToParent true with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定 ViewBinding 实例
     *
     * @param rootView 根 View
     * @return ViewBinding 实例
     */
    public static @NonNull ActivityAskToBuyStyleScreenBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so breaking out of this labeled block leaves
        // id holding the view that was not found. Checks run in field order and stop at the first
        // miss, so only one missing id is reported.
        missingId:
        {
            id = R.id.activity_title;
            TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityTitle == null) {
                break missingId;
            }
            id = R.id.base_refresh_layout;
            BaseRefreshLayout baseRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (baseRefreshLayout == null) {
                break missingId;
            }
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.release_ask_to_buy_top_layout;
            RelativeLayout releaseAskToBuyTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (releaseAskToBuyTopLayout == null) {
                break missingId;
            }

            // Reached only after all five children were found.
            return new ActivityAskToBuyStyleScreenBinding((ConstraintLayout) rootView, activityTitle,
                baseRefreshLayout, ivBack, recyclerView, releaseAskToBuyTopLayout);
        }
        // Converts the numeric id into its resource name, of the form package:id/entry. A missing
        // back button, for example, is reported as ...:id/iv_back rather than a raw integer.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
