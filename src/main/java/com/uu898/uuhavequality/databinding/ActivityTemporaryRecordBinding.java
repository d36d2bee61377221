/*
 * Declares the data-bound view tree of activity_temporary_record: a back icon, a TabLayout and a
 * ViewPager, each set once through the constructor. It declares no binding variables. Static bind
 * and inflate methods forward this layout id to ViewDataBinding with the default or a given
 * component. The resulting binding is cast to this type.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.uu898.uuhavequality.R;

public abstract class ActivityTemporaryRecordBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views come positionally, so the subclass must pass them in the order back icon, tab
   * layout, pager.
   */
  public ActivityTemporaryRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static ActivityTemporaryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemporaryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemporaryRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_temporary_record, because the layout id decides which
    // binding is built and the cast relies on it.
    return (ActivityTemporaryRecordBinding)bind(component, view, R.layout.activity_temporary_record);
  }

  @Deprecated
  @NonNull
  public static ActivityTemporaryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step, attaching to root only when attachToRoot is
    // true.
    return (ActivityTemporaryRecordBinding)inflateInternal(inflater, R.layout.activity_temporary_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemporaryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemporaryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the returned root is detached.
    return (ActivityTemporaryRecordBinding)inflateInternal(inflater, R.layout.activity_temporary_record, null, false, component);
  }
}
