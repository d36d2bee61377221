/*
 * Exposes the seven id-bearing views of the dialog_prompt_whether_inpsection prompt, among them a
 * RecyclerView and a content text view. Static factories either inflate that layout or wrap an
 * already inflated tree, and each path passes the layout id to a ViewDataBinding helper and casts
 * the result to this type. The fields are final and set once in the constructor, and the class
 * holds no data variables.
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
import com.uu898.common.widget.RoundTextView;

public abstract class DialogPromptWhetherInpsectionBinding extends ViewDataBinding {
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
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Calls the base constructor before storing the views. The parameters follow the alphabetical
   * order of the field names, which a subclass has to match exactly.
   */
  public DialogPromptWhetherInpsectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogButtonLayout, ImageView dialogCloseIv,
      RoundTextView dialogLeftTv, TextView dialogRightTv, TextView dialogTitleTv,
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
   * Inflates detached and parentless, with the default binding component. The caller adds the root
   * view wherever the dialog needs it.
   */
  @NonNull
  public static DialogPromptWhetherInpsectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pick the parent used for layout parameters and whether to attach, with the
   * default component.
   */
  @NonNull
  public static DialogPromptWhetherInpsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards all arguments and this dialog's layout resource to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogPromptWhetherInpsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPromptWhetherInpsectionBinding>inflateInternal(inflater, R.layout.dialog_prompt_whether_inpsection, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogPromptWhetherInpsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPromptWhetherInpsectionBinding>inflateInternal(inflater, R.layout.dialog_prompt_whether_inpsection, null, false, component);
  }

  /**
   * Binds an existing view from this layout using the default binding component.
   */
  public static DialogPromptWhetherInpsectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.bind with the layout id and casts the returned binding.
   */
  @Deprecated
  public static DialogPromptWhetherInpsectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPromptWhetherInpsectionBinding)bind(component, view, R.layout.dialog_prompt_whether_inpsection);
  }
}
