/*
 * Inflates or wraps the permission guide dialog layout and exposes its root ConstraintLayout and
 * five required children as final fields. Both inflate overloads end in bind. bind looks up each
 * child by id under the given root, then either builds the binding through the constructor or
 * throws, so a binding is never created with a missing view.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uurental.R;

/**
 * 权限引导对话框的ViewBinding类
 */
public final class DialogPermissionGuideBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView; // 根布局

    @NonNull
    public final RoundLinearLayout guideContainer; // 引导内容容器

    @NonNull
    public final ViewPager2 guideViewPager; // 引导页面ViewPager

    @NonNull
    public final LinearLayout indicatorContainer; // 页面指示器容器

    @NonNull
    public final ImageView ivClose; // 关闭按钮

    @NonNull
    public final TextView tvTitle; // 标题文本

    /**
     * Stores the views as given. Callers normally reach it only through bind, which has already
     * checked every argument for null.
     */
    public DialogPermissionGuideBinding(@NonNull ConstraintLayout rootView, @NonNull RoundLinearLayout guideContainer,
            @NonNull ViewPager2 guideViewPager, @NonNull LinearLayout indicatorContainer,
            @NonNull ImageView ivClose, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.guideContainer = guideContainer;
        this.guideViewPager = guideViewPager;
        this.indicatorContainer = indicatorContainer;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for that parent while
        // the add is left to the next step. When attachToParent is true the parent must be
        // non-null, or addView throws.
        View root = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the id that
        // failed, so the code after the block can name it. Reaching the return means all five
        // views were found.
        missingId: {
            id = R.id.guideContainer;
            RoundLinearLayout guideContainer = ViewBindings.findChildViewById(rootView, id);
            if (guideContainer == null) {
                break missingId;
            }

            id = R.id.guideViewPager;
            ViewPager2 guideViewPager = ViewBindings.findChildViewById(rootView, id);
            if (guideViewPager == null) {
                break missingId;
            }

            id = R.id.indicatorContainer;
            LinearLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
            if (indicatorContainer == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new DialogPermissionGuideBinding((ConstraintLayout) rootView, guideContainer, guideViewPager,
                    indicatorContainer, ivClose, tvTitle);
        }
        // For example, if ivClose is absent the message ends with the full resource name of
        // R.id.ivClose, in package:type/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
