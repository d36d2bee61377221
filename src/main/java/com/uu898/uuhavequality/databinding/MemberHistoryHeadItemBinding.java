/*
 * Abstract data-binding class for a member history header item that holds typed references to nine
 * child views: a ConstraintLayout, a LinearLayout and seven text views. It declares no bindable
 * variable, so it only provides view access. The inflate and bind overloads without a component
 * argument add the default binding component. They then forward to the deprecated overloads, which
 * call the library with this layout's resource ID.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public abstract class MemberHistoryHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout reIng;

  @NonNull
  public final TextView tvIng;

  @NonNull
  public final TextView tvMoneyValue;

  @NonNull
  public final TextView tvPayChannel;

  @NonNull
  public final TextView tvRechargeLook;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * The nine views arrive already resolved from the inflated layout; the subclass passes 0 for
   * _localFieldCount because it observes nothing.
   */
  public MemberHistoryHeadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, LinearLayout reIng, TextView tvIng,
      TextView tvMoneyValue, TextView tvPayChannel, TextView tvRechargeLook, TextView tvState,
      TextView tvTime, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.reIng = reIng;
    this.tvIng = tvIng;
    this.tvMoneyValue = tvMoneyValue;
    this.tvPayChannel = tvPayChannel;
    this.tvRechargeLook = tvRechargeLook;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
  }

  @NonNull
  public static MemberHistoryHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; when it is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberHistoryHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberHistoryHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberHistoryHeadItemBinding>inflateInternal(inflater, R.layout.member_history_head_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MemberHistoryHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MemberHistoryHeadItemBinding>inflateInternal(inflater, R.layout.member_history_head_item, null, false, component);
  }

  public static MemberHistoryHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberHistoryHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from member_history_head_item, whose ID is
    // passed so the library can choose the matching binding class.
    return (MemberHistoryHeadItemBinding)bind(component, view, R.layout.member_history_head_item);
  }
}
