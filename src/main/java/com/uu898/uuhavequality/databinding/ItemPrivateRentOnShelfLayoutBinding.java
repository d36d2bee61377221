/*
 * Declares the binding for the rental on-shelf item row. It exposes each view of the layout as a
 * public final field and holds two bindable variables, a rental goods item and a helper. A
 * concrete subclass supplies setBean and setHelper; this class only stores the views and returns
 * the current variables. The static inflate and bind methods inflate or attach to that layout and
 * return its binding, using the default binding component unless one is passed in.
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
import com.uu898.uuhavequality.sell.adapter.OnPrivateRentAdapter;
import com.uu898.uuhavequality.sell.model.PrivateRentGoodsItem;

/**
 * Views are assigned once in the constructor and never change, so callers can read them directly
 * after inflate or bind.
 */
public abstract class ItemPrivateRentOnShelfLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final FrameLayout abrasionProgressViewLayout;

  @NonNull
  public final TextView currentPrice;

  @NonNull
  public final RoundTextView depositTv;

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
  public final RoundTextView tvModifyPrice;

  @NonNull
  public final RoundTextView tvOffShelf;

  @NonNull
  public final RoundTextView tvShareLink;

  @NonNull
  public final View viewColorBlock;

  /**
   * Stays null until setBean is called; getBean returns exactly this field.
   */
  @Bindable
  protected PrivateRentGoodsItem mBean;

  @Bindable
  protected OnPrivateRentAdapter.OnPrivateHelper mHelper;

  /**
   * The superclass receives _localFieldCount, the number of observable fields the subclass will
   * track; each view argument is stored in the field of the same name.
   */
  public ItemPrivateRentOnShelfLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AbrasionLayoutV2View abrasionProgressView,
      FrameLayout abrasionProgressViewLayout, TextView currentPrice, RoundTextView depositTv,
      RoundTextView exteriorName, ImageView goodsImgIv, TextView goodsName, FrameLayout imageLayout,
      ShadowLayout imgHeaderLayout, ImageView ivRename, RoundTextView patternStyleName,
      RoundTextView pendantComponent, LinearLayout priceLayout, PrintingLayoutV2View printLayout,
      RoundTextView qualityTv, LinearLayout rootView, TextView subsidyPrice, TextView tvAbrasion,
      LinearLayout tvAbrasionLayout, RoundTextView tvDopplerName, TextView tvFadeNumber,
      RoundTextView tvModifyPrice, RoundTextView tvOffShelf, RoundTextView tvShareLink,
      View viewColorBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abrasionProgressView = abrasionProgressView;
    this.abrasionProgressViewLayout = abrasionProgressViewLayout;
    this.currentPrice = currentPrice;
    this.depositTv = depositTv;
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
    this.rootView = rootView;
    this.subsidyPrice = subsidyPrice;
    this.tvAbrasion = tvAbrasion;
    this.tvAbrasionLayout = tvAbrasionLayout;
    this.tvDopplerName = tvDopplerName;
    this.tvFadeNumber = tvFadeNumber;
    this.tvModifyPrice = tvModifyPrice;
    this.tvOffShelf = tvOffShelf;
    this.tvShareLink = tvShareLink;
    this.viewColorBlock = viewColorBlock;
  }

  /**
   * Subclasses decide how a new item reaches the views; this class only reads the stored field
   * back.
   */
  public abstract void setBean(@Nullable PrivateRentGoodsItem bean);

  @Nullable
  public PrivateRentGoodsItem getBean() {
    return mBean;
  }

  /**
   * Like setBean, this is left to the subclass; getHelper returns null until a helper is set.
   */
  public abstract void setHelper(@Nullable OnPrivateRentAdapter.OnPrivateHelper helper);

  @Nullable
  public OnPrivateRentAdapter.OnPrivateHelper getHelper() {
    return mHelper;
  }

  /**
   * Uses the component registered as the process-wide default, so custom binding adapters apply
   * the same way they do across the app.
   */
  @NonNull
  public static ItemPrivateRentOnShelfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivateRentOnShelfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an already-inflated item_private_rent_on_shelf_layout; no new
   * views are created.
   */
  public static ItemPrivateRentOnShelfLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivateRentOnShelfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_private_rent_on_shelf_layout and returns the binding made for
    // it with the given component.
    return ViewDataBinding.<ItemPrivateRentOnShelfLayoutBinding>inflateInternal(inflater, R.layout.item_private_rent_on_shelf_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPrivateRentOnShelfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateRentOnShelfLayoutBinding>inflateInternal(inflater, R.layout.item_private_rent_on_shelf_layout, null, false, component);
  }

  @Deprecated
  public static ItemPrivateRentOnShelfLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to this layout; any other layout gives a different binding
    // type and the cast fails.
    return (ItemPrivateRentOnShelfLayoutBinding)bind(component, view, R.layout.item_private_rent_on_shelf_layout);
  }
}
