/*
 * The constructor sets the four views as final fields once. inflate goes through
 * DataBindingUtil.inflate with R.layout.activity_product_image, and bind goes through
 * ViewDataBinding's bind with the default component.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

/** Base for activity_product_image, which has no variables: the views its callers read, named after their ids. */
public abstract class ActivityProductImageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivReturn;

  @NonNull
  public final android.widget.FrameLayout flFinish;

  /**
   * The binding sets no adapter on this pager.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpMain;

  /**
   * The subclass passes 0 for _localFieldCount.
   */
  protected ActivityProductImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvTitle,
      androidx.appcompat.widget.AppCompatImageView ivReturn,
      android.widget.FrameLayout flFinish,
      androidx.viewpager2.widget.ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.ivReturn = ivReturn;
    this.flFinish = flFinish;
    this.vpMain = vpMain;
  }

  @NonNull
  public static ActivityProductImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // There is no overload with an explicit component or without a parent, so callers always
    // supply root and attachToRoot.
    return DataBindingUtil.inflate(inflater, R.layout.activity_product_image, root, attachToRoot);
  }

  public static ActivityProductImageBinding bind(@NonNull View view) {
    return (ActivityProductImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_product_image);
  }
}
