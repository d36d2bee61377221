/*
 * Declares the data-binding type for the dialog_login_open_game_hint layout, which exposes its
 * close image and its back-to-launcher text view. The inflate and bind overloads that take no
 * component fill in DataBindingUtil's default component, then delegate to the deprecated overloads
 * that accept an explicit one. Those overloads resolve the layout through ViewDataBinding. A
 * concrete subclass supplies the two views to the constructor.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uurental.R;

public abstract class DialogLoginOpenGameHintBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundTextView tvBackLauncher;

  public DialogLoginOpenGameHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, RoundTextView tvBackLauncher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvBackLauncher = tvBackLauncher;
  }

  @NonNull
  public static DialogLoginOpenGameHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginOpenGameHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginOpenGameHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogLoginOpenGameHintBinding>inflateInternal(inflater, R.layout.dialog_login_open_game_hint, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoginOpenGameHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginOpenGameHintBinding>inflateInternal(inflater, R.layout.dialog_login_open_game_hint, root, attachToRoot, component);
  }

  public static DialogLoginOpenGameHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginOpenGameHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the result that ViewDataBinding.bind produces for this layout id. The view must
    // therefore come from dialog_login_open_game_hint.
    return (DialogLoginOpenGameHintBinding)bind(component, view, R.layout.dialog_login_open_game_hint);
  }
}
