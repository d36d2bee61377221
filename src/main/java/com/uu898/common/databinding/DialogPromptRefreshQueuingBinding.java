/*
 * Gives typed access to the eleven id-bearing views of the refresh-queuing prompt dialog and
 * offers static factories that either inflate R.layout.dialog_prompt_refresh_queuing or attach to
 * a view already inflated from it. Every factory ends in a ViewDataBinding helper that receives
 * that layout id, and the result is cast to this type. The view fields are final and set once by
 * the constructor, and the class declares no data variables, so callers fill in the dialog through
 * these view references.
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

public abstract class DialogPromptRefreshQueuingBinding extends ViewDataBinding {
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
   * Runs the base constructor first, then stores each view reference. The view parameters come in
   * alphabetical order of field name, not layout order, so a subclass must pass them in exactly
   * this sequence or a cast view lands in the wrong field.
   */
  public DialogPromptRefreshQueuingBinding(Object _bindingComponent, View _root,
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
   * Inflates with no parent and no attachment, through the two-argument overload and the default
   * binding component. The caller must place the returned root view in its own container or
   * dialog.
   */
  @NonNull
  public static DialogPromptRefreshQueuingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply the parent used for layout parameters and choose whether to attach,
   * while keeping the default binding component.
   */
  @NonNull
  public static DialogPromptRefreshQueuingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the inflater, parent, attach flag and component straight to inflateInternal together
   * with this dialog's layout resource.
   */
  @NonNull
  @Deprecated
  public static DialogPromptRefreshQueuingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPromptRefreshQueuingBinding>inflateInternal(inflater, R.layout.dialog_prompt_refresh_queuing, root, attachToRoot, component);
  }

  /**
   * Behaves like the four-argument form called with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogPromptRefreshQueuingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPromptRefreshQueuingBinding>inflateInternal(inflater, R.layout.dialog_prompt_refresh_queuing, null, false, component);
  }

  /**
   * Binds to an existing view tree from this layout, using the default binding component.
   */
  public static DialogPromptRefreshQueuingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout id and casts the result back to this type.
   */
  @Deprecated
  public static DialogPromptRefreshQueuingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPromptRefreshQueuingBinding)bind(component, view, R.layout.dialog_prompt_refresh_queuing);
  }
}
