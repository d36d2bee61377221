/*
 * Binds the left-right card layout to typed fields. Its ConstraintLayout root contains an arrow
 * icon, title and subtitle texts, a price, a product image with a placeholder space, a product
 * name and a promo tag. inflate produces the tree and forwards it to bind, which resolves eight
 * children by id and treats the root as cardRoot. bind throws a NullPointerException naming the
 * first id it could not resolve, and rootView and cardRoot end up referencing the same
 * ConstraintLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * {@link ViewBinding}，布局{@code show_case_v2_left_right_card.xml}
 */
public final class ShowCaseV2LeftRightCardBinding implements ViewBinding {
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
     * 价格文本。
     */
    @NonNull
    public final TextView priceTv;

    /**
     * 产品占位图2。
     */
    @NonNull
    public final Space productImage2Placeholder;

    /**
     * 产品图片。
     */
    @NonNull
    public final ImageView productImageIv;

    /**
     * 产品名称。
     */
    @NonNull
    public final TextView productNameTv;

    /**
     * 促销标签。
     */
    @NonNull
    public final TextView promoTagTv;

    /**
     * 子标题文本。
     */
    @NonNull
    public final TextView subTitleTv;

    /**
     * 通过构造函数传递属性。
     * @param rootView 根控件。
     * @param arrowIv 箭头图标。
     * @param cardRoot 卡片根布局。
     * @param mainTitleTv 主标题文本。
     * @param priceTv 价格文本。
     * @param productImage2Placeholder 产品占位图2。
     * @param productImageIv 产品图片。
     * @param productNameTv 产品名称。
     * @param promoTagTv 促销标签。
     * @param subTitleTv 子标题文本。
     */
    public ShowCaseV2LeftRightCardBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView arrowIv,
            @NonNull ConstraintLayout cardRoot,
            @NonNull TextView mainTitleTv,
            @NonNull TextView priceTv,
            @NonNull Space productImage2Placeholder,
            @NonNull ImageView productImageIv,
            @NonNull TextView productNameTv,
            @NonNull TextView promoTagTv,
            @NonNull TextView subTitleTv) {
        // Ten references are stored; rootView and cardRoot hold the same object when the binding
        // comes from bind.
        this.rootView = rootView;
        this.arrowIv = arrowIv;
        this.cardRoot = cardRoot;
        this.mainTitleTv = mainTitleTv;
        this.priceTv = priceTv;
        this.productImage2Placeholder = productImage2Placeholder;
        this.productImageIv = productImageIv;
        this.productNameTv = productNameTv;
        this.promoTagTv = promoTagTv;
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
     * 从{@link LayoutInflater}创建一个新的{@link ShowCaseV2LeftRightCardBinding}。
     * @param inflater {@link LayoutInflater}
     * @return {@link ShowCaseV2LeftRightCardBinding}
     */
    @NonNull
    public static ShowCaseV2LeftRightCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    /**
     * 从{@link LayoutInflater}创建一个新的{@link ShowCaseV2LeftRightCardBinding}，并插入到父类。
     * @param inflater {@link LayoutInflater}
     * @param parent 父类。
     * @param attachToParent true 插入到父类。
     * @return {@link ShowCaseV2LeftRightCardBinding}
     */
    @NonNull
    public static ShowCaseV2LeftRightCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach; addView does it afterwards when attachToParent is
        // true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.show_case_v2_left_right_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将现有的视图绑定到{@link ShowCaseV2LeftRightCardBinding}。
     * @param rootView 现有的视图。
     * @return {@link ShowCaseV2LeftRightCardBinding}
     */
    @NonNull
    public static ShowCaseV2LeftRightCardBinding bind(@NonNull View rootView) {
        // The steps run in this order: arrowIv, the root cast, then mainTitleTv, priceTv,
        // productImage2Placeholder, productImageIv, productNameTv, promoTagTv and subTitleTv. id
        // always holds the last id tried, and that is the id the error reports.
        int id;
        missingId: {
            id = R.id.arrowIv;
            ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
            if (arrowIv == null) {
                break missingId;
            }

            // The root cast sits between the arrowIv check and the mainTitleTv lookup. A missing
            // arrowIv is reported even when the root is of the wrong type, but a wrong root type
            // with arrowIv present throws ClassCastException before the later ids are checked.
            ConstraintLayout cardRoot = (ConstraintLayout) rootView;

            id = R.id.mainTitleTv;
            TextView mainTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (mainTitleTv == null) {
                break missingId;
            }

            id = R.id.priceTv;
            TextView priceTv = ViewBindings.findChildViewById(rootView, id);
            if (priceTv == null) {
                break missingId;
            }

            // The placeholder is looked up as a Space; a different view class under this id fails
            // with ClassCastException when assigned to this local.
            id = R.id.productImage2Placeholder;
            Space productImage2Placeholder = ViewBindings.findChildViewById(rootView, id);
            if (productImage2Placeholder == null) {
                break missingId;
            }

            // productImageIv is a plain ImageView here, unlike productImage2 in the resource-card
            // binding, which is a TopCropImageView.
            id = R.id.productImageIv;
            ImageView productImageIv = ViewBindings.findChildViewById(rootView, id);
            if (productImageIv == null) {
                break missingId;
            }

            id = R.id.productNameTv;
            TextView productNameTv = ViewBindings.findChildViewById(rootView, id);
            if (productNameTv == null) {
                break missingId;
            }

            id = R.id.promoTagTv;
            TextView promoTagTv = ViewBindings.findChildViewById(rootView, id);
            if (promoTagTv == null) {
                break missingId;
            }

            id = R.id.subTitleTv;
            TextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (subTitleTv == null) {
                break missingId;
            }

            // Reached only after every required child is non-null. With subTitleTv alone missing,
            // for example, control breaks out at the last check with id equal to R.id.subTitleTv
            // and this line is skipped.
            return new ShowCaseV2LeftRightCardBinding((ConstraintLayout) rootView, arrowIv, cardRoot,
                    mainTitleTv, priceTv, productImage2Placeholder, productImageIv, productNameTv, promoTagTv,
                    subTitleTv);
        }
        // getResourceName converts the saved id into a readable name, so the thrown message points
        // at the layout entry that needs restoring.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
