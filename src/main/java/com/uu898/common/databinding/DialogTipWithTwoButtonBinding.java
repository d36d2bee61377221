/*
 * Declares the views of the dialog_tip_with_two_button layout as final fields, with static methods
 * that inflate or bind that layout through the data binding library. This layout carries a
 * RecyclerView, a FrameLayout content container and an extra showRightTip text next to the usual
 * title, content and button views. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The remaining overloads call inflateInternal, or the
 * library's bind, with this layout id, and the library supplies the concrete subclass.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public abstract class DialogTipWithTwoButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView dialogContentTv;

  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  /**
   * The RecyclerView is only exposed here. Any adapter or layout manager must be set by the code
   * that uses the binding.
   */
  @NonNull
  public final RecyclerView dialogRv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final TextView showRightTip;

  /**
   * Called by the concrete subclass with views it has already looked up. _localFieldCount is the
   * number of observable fields it watches. The parameter order is the order that subclass must
   * follow.
   */
  public DialogTipWithTwoButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogButtonLayout, ImageView dialogCloseIv,
      TextView dialogContentTv, RoundTextView dialogLeftTv, TextView dialogRightTv,
      RecyclerView dialogRv, TextView dialogTitleTv, FrameLayout layoutContent,
      TextView showRightTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogContentTv = dialogContentTv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogRv = dialogRv;
    this.dialogTitleTv = dialogTitleTv;
    this.layoutContent = layoutContent;
    this.showRightTip = showRightTip;
  }

  /**
   * With attachToRoot true the view is added to root. With false, root only lends layout
   * parameters.
   */
  @NonNull
  public static DialogTipWithTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipWithTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipWithTwoButtonBinding>inflateInternal(inflater, R.layout.dialog_tip_with_two_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipWithTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the result is a detached view with no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static DialogTipWithTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTipWithTwoButtonBinding>inflateInternal(inflater, R.layout.dialog_tip_with_two_button, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout. The cast holds because the lookup uses this
   * layout id.
   */
  public static DialogTipWithTwoButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipWithTwoButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTipWithTwoButtonBinding)bind(component, view, R.layout.dialog_tip_with_two_button);
  }
}
