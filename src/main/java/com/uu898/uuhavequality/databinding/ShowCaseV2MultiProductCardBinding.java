/*
 * Binds the multi-product card layout to typed fields. Its ConstraintLayout root contains an arrow
 * icon, a ratio placeholder space, title and subtitle texts, and a LinearLayout for products.
 * Creation flows through inflate into bind, which resolves five children by id, uses the root
 * itself as cardRoot, and throws a NullPointerException naming the first missing id. The product
 * container is only referenced here; this binding neither inspects nor creates its children.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * {@link ViewBinding}，布局{@code show_case_v2_multi_product_card.xml}
 */
public final class ShowCaseV2MultiProductCardBinding implements ViewBinding {
    /**
     * 布局中的{@link ConstraintLayout}。
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 箭头图标。
     */
    @NonNull
    public final ImageView arrowIv;

    /**
     * 卡片比例占位。
     */
    @NonNull
    public final Space cardRatioPlaceholder;

    /**
     * 卡片根布局。
     */
    @NonNull
    public final ConstraintLayout cardRoot;

    /**
     * 主标题文本。
     */
    @NonNull
    public final TextView mainTitleTv;

    /**
     * 产品容器。
     */
    @NonNull
    public final LinearLayout productContainer;

    /**
     * 子标题文本。
     */
    @NonNull
    public final TextView subTitleTv;

    /**
     * 通过构造函数传递属性。
     * @param rootView 根控件。
     * @param arrowIv 箭头图标。
     * @param cardRatioPlaceholder 卡片比例占位。
     * @param cardRoot 卡片根布局。
     * @param mainTitleTv 主标题文本。
     * @param productContainer 产品容器。
     * @param subTitleTv 子标题文本。
     */
    public ShowCaseV2MultiProductCardBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView arrowIv,
            @NonNull Space cardRatioPlaceholder,
            @NonNull ConstraintLayout cardRoot,
            @NonNull TextView mainTitleTv,
            @NonNull LinearLayout productContainer,
            @NonNull TextView subTitleTv) {
        // rootView and cardRoot are the same ConstraintLayout when the instance comes from bind.
        this.rootView = rootView;
        this.arrowIv = arrowIv;
        this.cardRatioPlaceholder = cardRatioPlaceholder;
        this.cardRoot = cardRoot;
        this.mainTitleTv = mainTitleTv;
        this.productContainer = productContainer;
        this.subTitleTv = subTitleTv;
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
     * 从{@link LayoutInflater}创建一个新的{@link ShowCaseV2MultiProductCardBinding}。
     * @param inflater {@link LayoutInflater}
     * @return {@link ShowCaseV2MultiProductCardBinding}
     */
    @NonNull
    public static ShowCaseV2MultiProductCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a binding whose root is not attached to any parent.
        return inflate(inflater, null, false);
    }

    /**
     * 从{@link LayoutInflater}创建一个新的{@link ShowCaseV2MultiProductCardBinding}，并插入到父类。
     * @param inflater {@link LayoutInflater}
     * @param parent 父类。
     * @param attachToParent true 插入到父类。
     * @return {@link ShowCaseV2MultiProductCardBinding}
     */
    @NonNull
    public static ShowCaseV2MultiProductCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is done separately through addView, and only when attachToParent is true;
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.show_case_v2_multi_product_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将现有的视图绑定到{@link ShowCaseV2MultiProductCardBinding}。
     * @param rootView 现有的视图。
     * @return {@link ShowCaseV2MultiProductCardBinding}
     */
    @NonNull
    public static ShowCaseV2MultiProductCardBinding bind(@NonNull View rootView) {
        // id holds the id of the lookup in progress; breaking out of missingId leaves it set to
        // the absent child's id for the error message.
        int id;
        missingId: {
            id = R.id.arrowIv;
            ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
            if (arrowIv == null) {
                break missingId;
            }

            id = R.id.cardRatioPlaceholder;
            Space cardRatioPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (cardRatioPlaceholder == null) {
                break missingId;
            }

            // The root is cast after arrowIv and cardRatioPlaceholder are checked, so those two
            // ids are reported before a wrong root type causes ClassCastException.
            ConstraintLayout cardRoot = (ConstraintLayout) rootView;

            id = R.id.mainTitleTv;
            TextView mainTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (mainTitleTv == null) {
                break missingId;
            }

            id = R.id.productContainer;
            // productContainer must be a LinearLayout in the layout; assigning the lookup result
            // to this local fails with ClassCastException for any other view class.
            LinearLayout productContainer = ViewBindings.findChildViewById(rootView, id);
            if (productContainer == null) {
                break missingId;
            }

            id = R.id.subTitleTv;
            TextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (subTitleTv == null) {
                break missingId;
            }

            // The root is cast a second time for rootView; it is the same object already held in
            // cardRoot.
            return new ShowCaseV2MultiProductCardBinding((ConstraintLayout) rootView, arrowIv,
                    cardRatioPlaceholder, cardRoot, mainTitleTv, productContainer, subTitleTv);
        }
        // For example, if only mainTitleTv is missing, id is R.id.mainTitleTv here and the message
        // names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
