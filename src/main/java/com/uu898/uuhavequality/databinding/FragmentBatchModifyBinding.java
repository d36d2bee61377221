/*
 * Exposes the views of the fragment_batch_modify layout as typed fields and offers static
 * factories to inflate that layout or bind to a tree already built from it. The views cover a
 * batch modify widget, a confirm text view, a close icon, a frame root and a title text. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id,
 * and the binding the library returns sets the five fields once through the constructor; variants
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.stockv2.view.weight.OrnamentBatchModifyView;

public abstract class FragmentBatchModifyBinding extends ViewDataBinding {
  @NonNull
  public final OrnamentBatchModifyView batchModifyView;

  @NonNull
  public final AppCompatTextView confirmBtn;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called once a concrete binding has located the views; _localFieldCount goes to ViewDataBinding
   * as the number of observable fields to track. The five references are final.
   */
  public FragmentBatchModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OrnamentBatchModifyView batchModifyView, AppCompatTextView confirmBtn,
      AppCompatImageView ivClose, FrameLayout rootLayout, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchModifyView = batchModifyView;
    this.confirmBtn = confirmBtn;
    this.ivClose = ivClose;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentBatchModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the default-component overload, which inflates with a null parent and
    // attachToRoot false, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBatchModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view joins root; with false root only shapes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBatchModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding the library has for that
    // layout.
    return ViewDataBinding.<FragmentBatchModifyBinding>inflateInternal(inflater, R.layout.fragment_batch_modify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBatchModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchModifyBinding>inflateInternal(inflater, R.layout.fragment_batch_modify, null, false, component);
  }

  public static FragmentBatchModifyBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_batch_modify tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBatchModifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind chooses the binding class from the layout id
    // passed here.
    return (FragmentBatchModifyBinding)bind(component, view, R.layout.fragment_batch_modify);
  }
}
