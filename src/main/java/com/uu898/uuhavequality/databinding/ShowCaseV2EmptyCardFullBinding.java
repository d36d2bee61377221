/*
 * Binds the full-size empty-state card layout to typed fields: the ConstraintLayout root, exposed
 * as both rootView and cardRoot, an image, and a FrameLayout child. The fields and lookup steps
 * match the smaller empty-card binding; only the inflated layout resource differs. inflate creates
 * the tree from that resource and passes it to bind. bind throws a NullPointerException naming the
 * first required id it cannot find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * {@link ViewBinding}，布局{@code show_case_v2_empty_card_full.xml}
 */
public final class ShowCaseV2EmptyCardFullBinding implements ViewBinding {
    /**
     * 布局中的{@link ConstraintLayout}。
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 卡片根布局。
     */
    @NonNull
    public final ConstraintLayout cardRoot;

    /**
     * 空图片。
     */
    @NonNull
    public final ImageView emptyImageIv;

    /**
     * 布局中的{@link FrameLayout}。
     */
    @NonNull
    public final FrameLayout rootLayout;

    /**
     * 通过构造函数传递属性。
     * @param rootView 根控件。
     * @param cardRoot 卡片根布局。
     * @param emptyImageIv 空图片。
     * @param rootLayout 布局控件。
     */
    public ShowCaseV2EmptyCardFullBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cardRoot,
            @NonNull ImageView emptyImageIv,
            @NonNull FrameLayout rootLayout) {
        // Fields are final and assigned once; the two ConstraintLayout parameters receive the same
        // object when the instance is built by bind.
        this.rootView = rootView;
        this.cardRoot = cardRoot;
        this.emptyImageIv = emptyImageIv;
        this.rootLayout = rootLayout;
    }

    /**
     * 布局中的{@link ConstraintLayout}。
     * @return 布局中的{@link ConstraintLayout}。
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 从{@link LayoutInflater}创建一个新的{@link ShowCaseV2EmptyCardFullBinding}。
     * @param inflater {@link LayoutInflater}
     * @return {@link ShowCaseV2EmptyCardFullBinding}
     */
    @NonNull
    public static ShowCaseV2EmptyCardFullBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is returned without a parent.
        return inflate(inflater, null, false);
    }

    /**
     * 从{@link LayoutInflater}创建一个新的{@link ShowCaseV2EmptyCardFullBinding}，并插入到父类。
     * @param inflater {@link LayoutInflater}
     * @param parent 父类。
     * @param attachToParent true 插入到父类。
     * @return {@link ShowCaseV2EmptyCardFullBinding}
     */
    @NonNull
    public static ShowCaseV2EmptyCardFullBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed to the inflater, but attachment is always deferred to addView. That
        // call runs only when attachToParent is true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.show_case_v2_empty_card_full, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将现有的视图绑定到{@link ShowCaseV2EmptyCardFullBinding}。
     * @param rootView 现有的视图。
     * @return {@link ShowCaseV2EmptyCardFullBinding}
     */
    @NonNull
    public static ShowCaseV2EmptyCardFullBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // No lookup is needed for cardRoot because it is the root itself; this cast throws
            // ClassCastException if the root is some other view type.
            ConstraintLayout cardRoot = (ConstraintLayout) rootView;

            id = R.id.emptyImageIv;
            ImageView emptyImageIv = ViewBindings.findChildViewById(rootView, id);
            if (emptyImageIv == null) {
                break missingId;
            }

            // The child with id root_view is a FrameLayout inside the root, not the root itself.
            id = R.id.root_view;
            FrameLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            // Reached only when both children were found; cardRoot is passed twice, filling both
            // rootView and cardRoot.
            return new ShowCaseV2EmptyCardFullBinding(cardRoot, cardRoot, emptyImageIv,
                    rootLayout);
        }
        // The missing id is converted to its resource name so the message identifies the child.
        // For example, it shows the id/root_view entry when only the FrameLayout is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
