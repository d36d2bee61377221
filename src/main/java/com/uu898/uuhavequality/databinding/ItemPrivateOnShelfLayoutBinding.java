/*
 * Declares the data-binding holder for the item_private_on_shelf_layout row: each child view is a
 * final field, and two bindable variables carry the SalesOrderProduct being shown and an
 * OnPrivateAdapter.OnPrivateHelper. The class is abstract, so a subclass must implement setBean
 * and setHelper. The static factories let ViewDataBinding inflate or bind the layout and cast the
 * result to this type. The getters only read the protected fields, which stay null until something
 * assigns them.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.sell.adapter.OnPrivateAdapter;
import com.uu898.uuhavequality.sell.model.SalesOrderProduct;

public abstract class ItemPrivateOnShelfLayoutBinding extends ViewDataBinding {

    @Bindable
    protected SalesOrderProduct mBean;

    /**
     * Object the layout can call into; like mBean, it is null until assigned.
     */
    @Bindable
    protected OnPrivateAdapter.OnPrivateHelper mHelper;

    @NonNull
    public final AbrasionLayoutV2View abrasionProgressView;

    @NonNull
    public final FrameLayout abrasionProgressViewLayout;

    @NonNull
    public final TextView currentPrice;

    @NonNull
    public final RoundTextView exteriorName;

    @NonNull
    public final ImageView goodsImgIv;

    @NonNull
    public final TextView goodsName;

    @NonNull
    public final FrameLayout imageLayout;

    @NonNull
    public final ShadowLayout imgHeaderLayout;

    @NonNull
    public final ImageView ivRename;

    @NonNull
    public final RoundTextView patternStyleName;

    @NonNull
    public final RoundTextView pendantComponent;

    @NonNull
    public final LinearLayout priceLayout;

    @NonNull
    public final PrintingLayoutV2View printLayout;

    @NonNull
    public final RoundTextView qualityTv;

    @NonNull
    public final RoundTextView remarkTv;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView subsidyPrice;

    @NonNull
    public final TextView tvAbrasion;

    @NonNull
    public final LinearLayout tvAbrasionLayout;

    @NonNull
    public final RoundTextView tvDopplerName;

    @NonNull
    public final TextView tvFadeNumber;

    @NonNull
    public final RoundTextView tvHardenedName;

    @NonNull
    public final RoundTextView tvModifyPrice;

    @NonNull
    public final RoundTextView tvOffShelf;

    @NonNull
    public final RoundTextView tvShareLink;

    @NonNull
    public final View viewColorBlock;

    /**
     * Null is allowed by the annotation; the implementation, not this class, decides how the value
     * reaches the views.
     */
    public abstract void setBean(@Nullable SalesOrderProduct salesOrderProduct);

    public abstract void setHelper(@Nullable OnPrivateAdapter.OnPrivateHelper onPrivateHelper);

    /**
     * Only a subclass can call this, since the class is abstract; bindingComponent, root and
     * localFieldCount go straight to ViewDataBinding, then each view reference is stored, so the
     * argument order must match the field list.
     */
    public ItemPrivateOnShelfLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            AbrasionLayoutV2View abrasionProgressView, FrameLayout abrasionProgressViewLayout, TextView currentPrice,
            RoundTextView exteriorName, ImageView goodsImgIv, TextView goodsName, FrameLayout imageLayout,
            ShadowLayout imgHeaderLayout, ImageView ivRename, RoundTextView patternStyleName,
            RoundTextView pendantComponent, LinearLayout priceLayout, PrintingLayoutV2View printLayout,
            RoundTextView qualityTv, RoundTextView remarkTv, LinearLayout rootView, TextView subsidyPrice,
            TextView tvAbrasion, LinearLayout tvAbrasionLayout, RoundTextView tvDopplerName, TextView tvFadeNumber,
            RoundTextView tvHardenedName, RoundTextView tvModifyPrice, RoundTextView tvOffShelf,
            RoundTextView tvShareLink, View viewColorBlock) {
        super(bindingComponent, root, localFieldCount);
        this.abrasionProgressView = abrasionProgressView;
        this.abrasionProgressViewLayout = abrasionProgressViewLayout;
        this.currentPrice = currentPrice;
        this.exteriorName = exteriorName;
        this.goodsImgIv = goodsImgIv;
        this.goodsName = goodsName;
        this.imageLayout = imageLayout;
        this.imgHeaderLayout = imgHeaderLayout;
        this.ivRename = ivRename;
        this.patternStyleName = patternStyleName;
        this.pendantComponent = pendantComponent;
        this.priceLayout = priceLayout;
        this.printLayout = printLayout;
        this.qualityTv = qualityTv;
        this.remarkTv = remarkTv;
        this.rootView = rootView;
        this.subsidyPrice = subsidyPrice;
        this.tvAbrasion = tvAbrasion;
        this.tvAbrasionLayout = tvAbrasionLayout;
        this.tvDopplerName = tvDopplerName;
        this.tvFadeNumber = tvFadeNumber;
        this.tvHardenedName = tvHardenedName;
        this.tvModifyPrice = tvModifyPrice;
        this.tvOffShelf = tvOffShelf;
        this.tvShareLink = tvShareLink;
        this.viewColorBlock = viewColorBlock;
    }

    @Nullable
    public SalesOrderProduct getBean() {
        return this.mBean;
    }

    @Nullable
    public OnPrivateAdapter.OnPrivateHelper getHelper() {
        return this.mHelper;
    }

    @NonNull
    public static ItemPrivateOnShelfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers need no component of their
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPrivateOnShelfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static ItemPrivateOnShelfLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPrivateOnShelfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_private_on_shelf_layout and returns its binding
        // typed as ViewDataBinding; the cast assumes that binding extends this class.
        return (ItemPrivateOnShelfLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_private_on_shelf_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPrivateOnShelfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ItemPrivateOnShelfLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_private_on_shelf_layout, null, false, component);
    }

    @Deprecated
    public static ItemPrivateOnShelfLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id along with the view so ViewDataBinding returns the binding for
        // item_private_on_shelf_layout, cast in the same way as the inflate results.
        return (ItemPrivateOnShelfLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_private_on_shelf_layout);
    }
}
