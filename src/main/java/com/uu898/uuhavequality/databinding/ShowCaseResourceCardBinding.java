/*
 * Binds the resource-card layout to typed fields. Its ConstraintLayout root holds a price text, a
 * product name, a promo tag, two product images, an image placeholder and a group. inflate creates
 * the view tree and hands it to bind, which resolves each child by id and either returns a fully
 * populated instance or throws, naming the first id it could not find. The root view is exposed
 * twice, as rootView and as cardRoot, and both point at the same object.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.view.TopCropImageView;
import com.uu898.uuhavequality.R;

/**
 * {@link ViewBinding}，布局{@code show_case_resource_card.xml}
 */
public final class ShowCaseResourceCardBinding implements ViewBinding {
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
     * 价格文本。
     */
    @NonNull
    public final TextView priceTv;

    /**
     * 产品组。
     */
    @NonNull
    public final Group productGroup;

    /**
     * 产品图像。
     */
    @NonNull
    public final ImageView productImage;

    /**
     * 产品第二张图像。
     */
    @NonNull
    public final TopCropImageView productImage2;

    /**
     * 产品第二张图像占位。
     */
    @NonNull
    public final Space productImage2Placeholder;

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
     * 通过构造函数传递属性。
     * @param rootView 根控件。
     * @param cardRoot 卡片根布局。
     * @param priceTv 价格文本。
     * @param productGroup 产品组。
     * @param productImage 产品图像。
     * @param productImage2 产品第二张图像。
     * @param productImage2Placeholder 产品第二张图像占位。
     * @param productNameTv 产品名称。
     * @param promoTagTv 促销标签。
     */
    public ShowCaseResourceCardBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cardRoot,
            @NonNull TextView priceTv,
            @NonNull Group productGroup,
            @NonNull ImageView productImage,
            @NonNull TopCropImageView productImage2,
            @NonNull Space productImage2Placeholder,
            @NonNull TextView productNameTv,
            @NonNull TextView promoTagTv) {
        // cardRoot and rootView receive the same ConstraintLayout from bind, so changes made
        // through either field affect the same view.
        this.rootView = rootView;
        this.cardRoot = cardRoot;
        this.priceTv = priceTv;
        this.productGroup = productGroup;
        this.productImage = productImage;
        this.productImage2 = productImage2;
        this.productImage2Placeholder = productImage2Placeholder;
        this.productNameTv = productNameTv;
        this.promoTagTv = promoTagTv;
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
     * 从{@link LayoutInflater}创建一个新的{@link ShowCaseResourceCardBinding}。
     * @param inflater {@link LayoutInflater}
     * @return {@link ShowCaseResourceCardBinding}
     */
    @NonNull
    public static ShowCaseResourceCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, leaving the root unattached; callers that want it added to
        // a container use the three-argument form.
        return inflate(inflater, null, false);
    }

    /**
     * 从{@link LayoutInflater}创建一个新的{@link ShowCaseResourceCardBinding}，并插入到父类。
     * @param inflater {@link LayoutInflater}
     * @param parent 父类。
     * @param attachToParent true 插入到父类。
     * @return {@link ShowCaseResourceCardBinding}
     */
    @NonNull
    public static ShowCaseResourceCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches directly; addView does it only when attachToParent is true,
        // which requires parent to be non-null.
        View root = inflater.inflate(R.layout.show_case_resource_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将现有的视图绑定到{@link ShowCaseResourceCardBinding}。
     * @param rootView 现有的视图。
     * @return {@link ShowCaseResourceCardBinding}
     */
    @NonNull
    public static ShowCaseResourceCardBinding bind(@NonNull View rootView) {
        // id carries the most recent id looked up, so the code after the labeled block can name
        // whichever child was missing.
        int id;
        missingId: {
            // cardRoot is the root itself rather than a child, so no lookup or null check applies
            // to it. This cast runs before any child lookup, so a root of another type fails with
            // ClassCastException before any missing id is reported.
            ConstraintLayout cardRoot = (ConstraintLayout) rootView;

            id = R.id.priceTv;
            TextView priceTv = ViewBindings.findChildViewById(rootView, id);
            if (priceTv == null) {
                break missingId;
            }

            id = R.id.productGroup;
            // Group is a ConstraintLayout helper, but it is looked up like any other child and
            // must also be present for the binding to succeed.
            Group productGroup = ViewBindings.findChildViewById(rootView, id);
            if (productGroup == null) {
                break missingId;
            }

            id = R.id.productImage;
            ImageView productImage = ViewBindings.findChildViewById(rootView, id);
            if (productImage == null) {
                break missingId;
            }

            id = R.id.productImage2;
            // productImage2 must be a TopCropImageView in the layout. The lookup result is
            // assigned to a TopCropImageView local, so a different view class under this id fails
            // with ClassCastException on assignment.
            TopCropImageView productImage2 = ViewBindings.findChildViewById(rootView, id);
            if (productImage2 == null) {
                break missingId;
            }

            id = R.id.productImage2Placeholder;
            Space productImage2Placeholder = ViewBindings.findChildViewById(rootView, id);
            if (productImage2Placeholder == null) {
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

            // Reached only after all seven child lookups succeed. If promoTagTv is the only one
            // missing, for example, the break at its check skips this line and id still equals
            // R.id.promoTagTv.
            return new ShowCaseResourceCardBinding((ConstraintLayout) rootView, cardRoot, priceTv,
                    productGroup, productImage, productImage2, productImage2Placeholder, productNameTv,
                    promoTagTv);
        }
        // The cause is a missing view, but the exception thrown is a NullPointerException. Its
        // message reads Missing required view with ID: followed by the package:id/name form of the
        // absent id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
