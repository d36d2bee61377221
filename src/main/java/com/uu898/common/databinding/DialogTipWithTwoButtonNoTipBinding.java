/*
 * Declares the view fields of the two-button tip dialog variant that adds a dialogCheckbox text
 * view, together with the static ways to obtain it. The inflate overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those inflate
 * R.layout.dialog_tip_with_two_button_no_tip through inflateInternal. bind casts what
 * ViewDataBinding.bind returns for a view that is already inflated. The class is abstract, and a
 * subclass constructor supplies every view it holds.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public abstract class DialogTipWithTwoButtonNoTipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final TextView dialogCheckbox;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView dialogContentTv;

  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final RecyclerView dialogRv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView showRightTip;

  /**
   * Takes views already resolved by the subclass. _localFieldCount goes to ViewDataBinding as the
   * number of observable fields to track.
   */
  public DialogTipWithTwoButtonNoTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogButtonLayout, TextView dialogCheckbox,
      ImageView dialogCloseIv, TextView dialogContentTv, RoundTextView dialogLeftTv,
      TextView dialogRightTv, RecyclerView dialogRv, TextView dialogTitleTv,
      ConstraintLayout layoutContent, TextView showRightTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCheckbox = dialogCheckbox;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogContentTv = dialogContentTv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogRv = dialogRv;
    this.dialogTitleTv = dialogTitleTv;
    this.layoutContent = layoutContent;
    this.showRightTip = showRightTip;
  }

  @NonNull
  public static DialogTipWithTwoButtonNoTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipWithTwoButtonNoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipWithTwoButtonNoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns its
    // binding typed by the type argument.
    return ViewDataBinding.<DialogTipWithTwoButtonNoTipBinding>inflateInternal(inflater, R.layout.dialog_tip_with_two_button_no_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTipWithTwoButtonNoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attach, so the caller must add the
    // root view itself.
    return ViewDataBinding.<DialogTipWithTwoButtonNoTipBinding>inflateInternal(inflater, R.layout.dialog_tip_with_two_button_no_tip, null, false, component);
  }

  public static DialogTipWithTwoButtonNoTipBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipWithTwoButtonNoTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view against this layout id. The cast expects the view to come from
    // dialog_tip_with_two_button_no_tip.
    return (DialogTipWithTwoButtonNoTipBinding)bind(component, view, R.layout.dialog_tip_with_two_button_no_tip);
  }
}
