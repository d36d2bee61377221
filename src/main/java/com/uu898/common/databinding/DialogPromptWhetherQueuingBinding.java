/*
 * Holds typed references to the eleven id-bearing views of the whether-queuing prompt dialog:
 * title, content area, refresh prompt, position and wait-time texts, button row and close icon.
 * Static factories inflate R.layout.dialog_prompt_whether_queuing or bind an existing tree from
 * it, and each hands the layout id to a ViewDataBinding helper and casts the result to this type.
 * The constructor sets every final field once, and the class declares no data variables, so
 * callers update the dialog directly through these fields.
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

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public abstract class DialogPromptWhetherQueuingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView curPosition;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final AppCompatTextView predictWait;

  @NonNull
  public final AppCompatTextView refreshPrompt;

  @NonNull
  public final AppCompatTextView tvCurPosition;

  @NonNull
  public final AppCompatTextView tvPredictWait;

  /**
   * Calls the base constructor with the component, root and local field count, then stores each
   * view. The view parameters run in alphabetical order of field name, so a subclass must pass
   * them in that exact sequence.
   */
  public DialogPromptWhetherQueuingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView curPosition, LinearLayout dialogButtonLayout,
      ImageView dialogCloseIv, RoundTextView dialogLeftTv, TextView dialogRightTv,
      TextView dialogTitleTv, ConstraintLayout layoutContent, AppCompatTextView predictWait,
      AppCompatTextView refreshPrompt, AppCompatTextView tvCurPosition,
      AppCompatTextView tvPredictWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curPosition = curPosition;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.layoutContent = layoutContent;
    this.predictWait = predictWait;
    this.refreshPrompt = refreshPrompt;
    this.tvCurPosition = tvCurPosition;
    this.tvPredictWait = tvPredictWait;
  }

  /**
   * Inflates without a parent and without attaching, via the two-argument overload and the default
   * binding component. The caller is responsible for placing the returned root view.
   */
  @NonNull
  public static DialogPromptWhetherQueuingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the parent used for layout parameters and whether the view is attached,
   * keeping the default binding component.
   */
  @NonNull
  public static DialogPromptWhetherQueuingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards inflater, parent, attach flag and component to inflateInternal along with this
   * dialog's layout resource.
   */
  @NonNull
  @Deprecated
  public static DialogPromptWhetherQueuingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPromptWhetherQueuingBinding>inflateInternal(inflater, R.layout.dialog_prompt_whether_queuing, root, attachToRoot, component);
  }

  /**
   * Acts like the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogPromptWhetherQueuingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPromptWhetherQueuingBinding>inflateInternal(inflater, R.layout.dialog_prompt_whether_queuing, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default binding component.
   */
  public static DialogPromptWhetherQueuingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout id and casts the result back to this binding
   * type.
   */
  @Deprecated
  public static DialogPromptWhetherQueuingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPromptWhetherQueuingBinding)bind(component, view, R.layout.dialog_prompt_whether_queuing);
  }
}
