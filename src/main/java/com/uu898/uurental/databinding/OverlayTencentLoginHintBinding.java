/*
 * Holds typed references to the ten views of the login hint overlay, four of them plain View
 * fields, along with the static factories that produce a binding. Inflating and binding both go
 * through the data-binding library, keyed by this class's layout resource. The overloads without a
 * component supply the library's default component and forward to the deprecated overloads that
 * accept one. The library then builds the concrete subclass, which finds the views and passes them
 * into the constructor below.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uurental.R;

public abstract class OverlayTencentLoginHintBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundRelativeLayout rlDialog;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final RoundTextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Every argument is stored unchanged in a final field, so the caller must follow this exact
   * parameter order. Swapping two TextView arguments would compile and silently mis-wire
   * tvContent, tvEnd or tvTitle, and the same holds for view1 to view4.
   */
  public OverlayTencentLoginHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RoundRelativeLayout rlDialog, TextView tvContent,
      TextView tvEnd, RoundTextView tvStart, TextView tvTitle, View view1, View view2, View view3,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlDialog = rlDialog;
    this.tvContent = tvContent;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static OverlayTencentLoginHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverlayTencentLoginHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree stays
    // detached.
    return ViewDataBinding.<OverlayTencentLoginHintBinding>inflateInternal(inflater, R.layout.overlay_tencent_login_hint, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayTencentLoginHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverlayTencentLoginHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverlayTencentLoginHintBinding>inflateInternal(inflater, R.layout.overlay_tencent_login_hint, null, false, component);
  }

  public static OverlayTencentLoginHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverlayTencentLoginHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns an existing view of the hint layout as this type. The cast depends on the library
    // resolving the layout id to this binding class.
    return (OverlayTencentLoginHintBinding)bind(component, view, R.layout.overlay_tencent_login_hint);
  }
}
