/*
 * Typed access to the activity_share_bill layout through the data binding library. Seven final
 * fields hold the layout's views, and the static inflate and bind factories produce instances. The
 * non-deprecated overloads pass DataBindingUtil's default component on to the deprecated ones.
 * Those call ViewDataBinding helpers with the layout id, so the library builds the concrete
 * subclass registered for that layout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.uuhavequality.R;

public abstract class ActivityShareBillBinding extends ViewDataBinding {
  /**
   * Root of the layout; ActivityShareBillBindingImpl fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout conParent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final ConstraintLayout reTitle;

  @NonNull
  public final TextView tvRent;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final ViewPager viewPager;

  /**
   * ActivityShareBillBindingImpl passes 0 for _localFieldCount, so no observable fields are
   * tracked.
   */
  public ActivityShareBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout conParent, ImageView ivBack, LinearLayout llTab,
      ConstraintLayout reTitle, TextView tvRent, TextView tvSale, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conParent = conParent;
    this.ivBack = ivBack;
    this.llTab = llTab;
    this.reTitle = reTitle;
    this.tvRent = tvRent;
    this.tvSale = tvSale;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, going through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_share_bill and returns the binding the library
    // maps to that layout id.
    return ViewDataBinding.<ActivityShareBillBinding>inflateInternal(inflater, R.layout.activity_share_bill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareBillBinding>inflateInternal(inflater, R.layout.activity_share_bill, null, false, component);
  }

  public static ActivityShareBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for a view that is already
    // inflated.
    return (ActivityShareBillBinding)bind(component, view, R.layout.activity_share_bill);
  }
}
