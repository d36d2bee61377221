/*
 * Declares the typed view holder for the wl_dialog_confirm layout: six non-null view fields set
 * once in the constructor, plus static factories that either inflate that layout or wrap a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take it. Those pass the layout id to ViewDataBinding's
 * inflateInternal or bind, so the data binding library builds and fills the instance.
 */
package com.miberex.virtual_control.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miberex.virtual_control.R;

public abstract class WlDialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPrimary;

  @NonNull
  public final TextView btnSecond;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field names in alphabetical order, not the order the views appear in the
   * layout, so callers must match views by name.
   */
  public WlDialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPrimary, TextView btnSecond, RelativeLayout container, ImageView ivClose,
      TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecond = btnSecond;
    this.container = container;
    this.ivClose = ivClose;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WlDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlDialogConfirmBinding>inflateInternal(inflater, R.layout.wl_dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WlDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a window or view.
    return ViewDataBinding.<WlDialogConfirmBinding>inflateInternal(inflater, R.layout.wl_dialog_confirm, null, false, component);
  }

  public static WlDialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlDialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated wl_dialog_confirm layout, since the lookup is keyed
    // by that layout id.
    return (WlDialogConfirmBinding)bind(component, view, R.layout.wl_dialog_confirm);
  }
}
