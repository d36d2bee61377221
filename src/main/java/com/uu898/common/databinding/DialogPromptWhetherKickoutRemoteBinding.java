/*
 * Provides typed references to the seven id-bearing views of the
 * dialog_prompt_whether_kickout_remote prompt, including a RecyclerView and a content text view.
 * Here the left button is declared as a plain TextView. Static factories inflate the layout or
 * attach to an existing tree through ViewDataBinding helpers given that layout id, and each
 * returns the result cast to this type. The constructor assigns every final field once, and the
 * class has no data variables.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.R;

public abstract class DialogPromptWhetherKickoutRemoteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Stores the views after the base constructor. The view arguments are in alphabetical order of
   * field name, and a subclass must supply them in that order.
   */
  public DialogPromptWhetherKickoutRemoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogButtonLayout, ImageView dialogCloseIv,
      TextView dialogLeftTv, TextView dialogRightTv, TextView dialogTitleTv,
      RecyclerView recyclerView, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
  }

  /**
   * Inflates without parent or attachment using the default binding component, so the returned
   * root must be added by the caller.
   */
  @NonNull
  public static DialogPromptWhetherKickoutRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller set the parent for layout parameters and the attach flag, with the default
   * component.
   */
  @NonNull
  public static DialogPromptWhetherKickoutRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Sends the arguments and this layout resource on to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogPromptWhetherKickoutRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPromptWhetherKickoutRemoteBinding>inflateInternal(inflater, R.layout.dialog_prompt_whether_kickout_remote, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogPromptWhetherKickoutRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPromptWhetherKickoutRemoteBinding>inflateInternal(inflater, R.layout.dialog_prompt_whether_kickout_remote, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DialogPromptWhetherKickoutRemoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout id, then casts.
   */
  @Deprecated
  public static DialogPromptWhetherKickoutRemoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPromptWhetherKickoutRemoteBinding)bind(component, view, R.layout.dialog_prompt_whether_kickout_remote);
  }
}
