/*
 * Declares the data-binding holder for the dialog_prompt_queuing layout, exposing eleven views,
 * including a RecyclerView and a refresh icon, as typed fields. The overloads without a component
 * argument look up the default component from DataBindingUtil and forward to deprecated overloads
 * that take one explicitly. Those hand the layout id to ViewDataBinding, whose result fills the
 * fields through the constructor.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public abstract class DialogPromptQueuingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView curPosition;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final ImageView dialogRefreshIv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final AppCompatTextView predictWait;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCurPosition;

  @NonNull
  public final AppCompatTextView tvPredictWait;

  /**
   * Takes the views in the order the concrete subclass supplies them from its mapped array.
   * _localFieldCount goes to the superclass as the count of observed fields, 0 in the shown
   * subclass.
   */
  public DialogPromptQueuingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView curPosition, LinearLayout dialogButtonLayout, RoundTextView dialogLeftTv,
      ImageView dialogRefreshIv, TextView dialogRightTv, TextView dialogTitleTv,
      ConstraintLayout layoutContent, AppCompatTextView predictWait, RecyclerView recyclerView,
      AppCompatTextView tvCurPosition, AppCompatTextView tvPredictWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curPosition = curPosition;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRefreshIv = dialogRefreshIv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.layoutContent = layoutContent;
    this.predictWait = predictWait;
    this.recyclerView = recyclerView;
    this.tvCurPosition = tvCurPosition;
    this.tvPredictWait = tvPredictWait;
  }

  @NonNull
  public static DialogPromptQueuingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPromptQueuingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the tree is inflated unattached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPromptQueuingBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_prompt_queuing; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPromptQueuingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; inflation and binding of dialog_prompt_queuing are delegated to
    // ViewDataBinding.
    return ViewDataBinding.<DialogPromptQueuingBinding>inflateInternal(inflater, R.layout.dialog_prompt_queuing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPromptQueuingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<DialogPromptQueuingBinding>inflateInternal(inflater, R.layout.dialog_prompt_queuing, null, false, component);
  }

  @Deprecated
  public static DialogPromptQueuingBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the result is cast to this class.
    return (DialogPromptQueuingBinding)bind(component, view, R.layout.dialog_prompt_queuing);
  }
}
