/*
 * Declares a data-binding class for the expanded lease product item. It holds the layout's views
 * as final fields plus a bindable product bean that a concrete subclass applies through
 * setProduct. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * item_lease_product_expanded. bind goes through ViewDataBinding.bind. Both use DataBindingUtil's
 * default component unless one is given.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.lihang.ShadowLayout;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.orderdetails.bean.DetailsLeaseBean;
import com.uu898.uuhavequality.view.PendantView;
import com.uu898.uuhavequality.view.item.AbradeLayout;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;

/**
 * Abstract because applying the product to the views is left to subclasses; callers get an
 * instance through inflate or bind rather than constructing it.
 */
public abstract class ItemLeaseProductExpandedBinding extends ViewDataBinding {
  @NonNull
  public final AbradeLayout abradeLayout;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ItemGoodsImageLayout itemGoodsLayout;

  @NonNull
  public final ShadowLayout itemGoodsParentLayout;

  @NonNull
  public final PrintingLayoutV2View llAddPrinting;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final FlexboxLayout llTags;

  @NonNull
  public final PendantView pendantComponent;

  @NonNull
  public final ImageView superRentIcon;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvLeftPrice;

  @NonNull
  public final TextView tvLeftPricePrefix;

  @NonNull
  public final TextView tvLeftPriceSuffix;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice2Prefix;

  @NonNull
  public final TextView tvPrice2Suffix;

  @Bindable
  protected DetailsLeaseBean.ProductBean mProduct;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the view
   * references it is given; it performs no lookups or checks itself.
   */
  public ItemLeaseProductExpandedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AbradeLayout abradeLayout, Barrier barrierBottom, View dividerLine,
      ItemGoodsImageLayout itemGoodsLayout, ShadowLayout itemGoodsParentLayout,
      PrintingLayoutV2View llAddPrinting, LinearLayout llPrice, FlexboxLayout llTags,
      PendantView pendantComponent, ImageView superRentIcon, TextView tvGoodsTitle,
      TextView tvLeftPrice, TextView tvLeftPricePrefix, TextView tvLeftPriceSuffix,
      TextView tvPrice2, TextView tvPrice2Prefix, TextView tvPrice2Suffix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abradeLayout = abradeLayout;
    this.barrierBottom = barrierBottom;
    this.dividerLine = dividerLine;
    this.itemGoodsLayout = itemGoodsLayout;
    this.itemGoodsParentLayout = itemGoodsParentLayout;
    this.llAddPrinting = llAddPrinting;
    this.llPrice = llPrice;
    this.llTags = llTags;
    this.pendantComponent = pendantComponent;
    this.superRentIcon = superRentIcon;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvLeftPrice = tvLeftPrice;
    this.tvLeftPricePrefix = tvLeftPricePrefix;
    this.tvLeftPriceSuffix = tvLeftPriceSuffix;
    this.tvPrice2 = tvPrice2;
    this.tvPrice2Prefix = tvPrice2Prefix;
    this.tvPrice2Suffix = tvPrice2Suffix;
  }

  /**
   * Accepts null; how the views react, including to a null product, is left to the subclass
   * implementation.
   */
  public abstract void setProduct(@Nullable DetailsLeaseBean.ProductBean product);

  /**
   * Returns the field directly, so the result is null until mProduct has been assigned.
   */
  @Nullable
  public DetailsLeaseBean.ProductBean getProduct() {
    return mProduct;
  }

  /**
   * Uses the app-wide default component, which is null unless one has been set through
   * DataBindingUtil.
   */
  @NonNull
  public static ItemLeaseProductExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaseProductExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaseProductExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned unattached; the
    // component is handed on to the binding.
    return ViewDataBinding.<ItemLeaseProductExpandedBinding>inflateInternal(inflater, R.layout.item_lease_product_expanded, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeaseProductExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded to inflateInternal, so here the inflater itself does any
    // attaching.
    return ViewDataBinding.<ItemLeaseProductExpandedBinding>inflateInternal(inflater, R.layout.item_lease_product_expanded, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout; ViewDataBinding.bind picks the concrete binding
   * from the layout id.
   */
  public static ItemLeaseProductExpandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaseProductExpandedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from item_lease_product_expanded, since that
    // layout id tells the framework which binding to create.
    return (ItemLeaseProductExpandedBinding)bind(component, view, R.layout.item_lease_product_expanded);
  }
}
