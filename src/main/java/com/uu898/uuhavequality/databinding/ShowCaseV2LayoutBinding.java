/*
 * Binds the show-case container layout to typed fields; its LinearLayout root holds a scroll host,
 * a page indicator and a ViewPager2. Callers either inflate the layout or bind an existing root.
 * bind looks up the three children in order and constructs the binding only when all exist;
 * otherwise it throws a NullPointerException naming the first absent id. The binding only stores
 * references and does not connect the pager to the indicator.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.uu898.common.widget.NestedScrollableHost;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.home.adapter.showcase.ShowCaseIndicator;

/**
 * {@link ViewBinding}，布局{@code show_case_v2_layout.xml}
 */
public final class ShowCaseV2LayoutBinding implements ViewBinding {
    /**
     * 布局中的{@link LinearLayout}。
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * 滑动框。
     */
    @NonNull
    public final NestedScrollableHost nestedScrollHost;

    /**
     * 展柜指示器。
     */
    @NonNull
    public final ShowCaseIndicator showCaseIndicator;

    /**
     * 展柜滑动框。
     */
    @NonNull
    public final ViewPager2 showCaseViewPager;

    /**
     * 通过构造函数传递属性。
     * @param rootView 根控件。
     * @param nestedScrollHost 滑动框。
     * @param showCaseIndicator 展柜指示器。
     * @param showCaseViewPager 展柜滑动框。
     */
    public ShowCaseV2LayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull NestedScrollableHost nestedScrollHost,
            @NonNull ShowCaseIndicator showCaseIndicator,
            @NonNull ViewPager2 showCaseViewPager) {
        // References are fixed at construction; the binding does not track later changes to the
        // view tree.
        this.rootView = rootView;
        this.nestedScrollHost = nestedScrollHost;
        this.showCaseIndicator = showCaseIndicator;
        this.showCaseViewPager = showCaseViewPager;
    }

    /**
     * 布局中的{@link LinearLayout}。
     * @return 布局中的{@link LinearLayout}。
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 从{@link LayoutInflater}创建一个新的{@link ShowCaseV2LayoutBinding}。
     * @param inflater {@link LayoutInflater}
     * @return {@link ShowCaseV2LayoutBinding}
     */
    @NonNull
    public static ShowCaseV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the returned root has no parent.
        return inflate(inflater, null, false);
    }

    /**
     * 从{@link LayoutInflater}创建一个新的{@link ShowCaseV2LayoutBinding}，并插入到父类。
     * @param inflater {@link LayoutInflater}
     * @param parent 父类。
     * @param attachToParent true 插入到父类。
     * @return {@link ShowCaseV2LayoutBinding}
     */
    @NonNull
    public static ShowCaseV2LayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is never left to the inflater. addView runs only when attachToParent is true,
        // and parent must be non-null then.
        View root = inflater.inflate(R.layout.show_case_v2_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将现有的视图绑定到{@link ShowCaseV2LayoutBinding}。
     * @param rootView 现有的视图。
     * @return {@link ShowCaseV2LayoutBinding}
     */
    @NonNull
    public static ShowCaseV2LayoutBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so after a break it identifies the child that was
        // not found.
        int id;
        missingId: {
            id = R.id.nestedScrollHost;
            // nestedScrollHost is checked first, so if it and later children are all missing, only
            // nestedScrollHost is named in the error.
            NestedScrollableHost nestedScrollHost = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollHost == null) {
                break missingId;
            }

            id = R.id.showCaseIndicator;
            ShowCaseIndicator showCaseIndicator = ViewBindings.findChildViewById(rootView, id);
            if (showCaseIndicator == null) {
                break missingId;
            }

            id = R.id.showCaseViewPager;
            // ViewPager2 is the last required child; the cast of the root to LinearLayout below
            // happens only after it is found.
            ViewPager2 showCaseViewPager = ViewBindings.findChildViewById(rootView, id);
            if (showCaseViewPager == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout, and only
            // after all three lookups have passed.
            return new ShowCaseV2LayoutBinding((LinearLayout) rootView, nestedScrollHost,
                    showCaseIndicator, showCaseViewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
