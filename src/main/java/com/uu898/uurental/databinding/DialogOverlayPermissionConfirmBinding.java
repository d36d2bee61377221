/*
 * Declares the data-binding type for the dialog_overlay_permission_confirm layout. It exposes
 * eleven views: title, content, left and right actions, a close icon, a button row, and several
 * frame and container views. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the deprecated component-taking overloads.
 * Those overloads resolve the layout through ViewDataBinding. A concrete subclass passes the views
 * to the constructor in its fixed parameter order.
 */
package com.uu898.uurental.databinding;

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

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uurental.R;

public abstract class DialogOverlayPermissionConfirmBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final RoundFrameLayout parentContainer;

  @NonNull
  public final RoundFrameLayout scanContainer;

  @NonNull
  public final RoundRelativeLayout scanDialog;

  @NonNull
  public final ImageView subItem;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout. A subclass
   * must pass its mapped views in exactly this order, or the casts it makes will not line up with
   * the intended views.
   */
  public DialogOverlayPermissionConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogButtonLayout, ImageView dialogCloseIv,
      TextView dialogContentTv, RoundTextView dialogLeftTv, TextView dialogRightTv,
      TextView dialogTitleTv, FrameLayout layoutContent, RoundFrameLayout parentContainer,
      RoundFrameLayout scanContainer, RoundRelativeLayout scanDialog, ImageView subItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogContentTv = dialogContentTv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.layoutContent = layoutContent;
    this.parentContainer = parentContainer;
    this.scanContainer = scanContainer;
    this.scanDialog = scanDialog;
    this.subItem = subItem;
  }

  @NonNull
  public static DialogOverlayPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the result is the same as calling the two-argument deprecated
    // overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOverlayPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOverlayPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogOverlayPermissionConfirmBinding>inflateInternal(inflater, R.layout.dialog_overlay_permission_confirm, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogOverlayPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to inflateInternal. When attachToRoot is
    // true, the inflated view is added to root.
    return ViewDataBinding.<DialogOverlayPermissionConfirmBinding>inflateInternal(inflater, R.layout.dialog_overlay_permission_confirm, root, attachToRoot, component);
  }

  public static DialogOverlayPermissionConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOverlayPermissionConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the result that ViewDataBinding.bind produces for this layout id. The view must
    // therefore come from dialog_overlay_permission_confirm.
    return (DialogOverlayPermissionConfirmBinding)bind(component, view, R.layout.dialog_overlay_permission_confirm);
  }
}
