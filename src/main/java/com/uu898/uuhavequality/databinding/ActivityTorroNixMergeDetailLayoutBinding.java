/*
 * Exposes the two views of the R.layout.activity_quick_delivery_merge_detail_layout resource, a
 * TitleView and a FrameLayout, as final fields; the binding has no bindable variable. inflate
 * builds the view tree from that layout, and bind wraps one that was already inflated. Each
 * overload without a component argument forwards to a deprecated overload with DataBindingUtil's
 * default component. The cast on each result relies on that layout's binding being of this type.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

public abstract class ActivityTorroNixMergeDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout torroNixMergeContentLayout;

  @NonNull
  public final TitleView torroNixMergeTitle;

  /**
   * Stores the content container and the title view passed in by the concrete subclass;
   * _localFieldCount goes to the superclass unchanged.
   */
  public ActivityTorroNixMergeDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout torroNixMergeContentLayout,
      TitleView torroNixMergeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.torroNixMergeContentLayout = torroNixMergeContentLayout;
    this.torroNixMergeTitle = torroNixMergeTitle;
  }

  @NonNull
  public static ActivityTorroNixMergeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTorroNixMergeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTorroNixMergeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This method, the one below and bind each name the layout id separately, so all three must
    // refer to the same resource.
    return ViewDataBinding.<ActivityTorroNixMergeDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_quick_delivery_merge_detail_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTorroNixMergeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the returned root stands alone.
    return ViewDataBinding.<ActivityTorroNixMergeDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_quick_delivery_merge_detail_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from that layout, using the default component.
   */
  public static ActivityTorroNixMergeDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTorroNixMergeDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTorroNixMergeDetailLayoutBinding)bind(component, view, R.layout.activity_quick_delivery_merge_detail_layout);
  }
}
