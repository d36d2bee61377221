/*
 * Data binding base for item_details_intro, with two text views, tvNum and tvType. All factories
 * call the library with R.layout.item_details_intro. Those without a component pass
 * DataBindingUtil's default.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public abstract class ItemDetailsIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Arguments are assigned by position, so a caller must pass tvNum before tvType.
   */
  public ItemDetailsIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNum, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvType = tvType;
  }

  public static ItemDetailsIntroBinding bind(@NonNull View view) {
    // Delegates to the deprecated two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_details_intro, since the result is cast to this
    // class.
    return (ItemDetailsIntroBinding)bind(component, view, R.layout.item_details_intro);
  }

  @Deprecated
  @NonNull
  public static ItemDetailsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root. False leaves it detached but still lets a
    // non-null root shape its layout params.
    return (ItemDetailsIntroBinding)inflateInternal(inflater, R.layout.item_details_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDetailsIntroBinding)inflateInternal(inflater, R.layout.item_details_intro, null, false, component);
  }
}
