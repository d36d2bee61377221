/*
 * Gives typed access to the single title text view of the layout_product_details_except_hint
 * layout, with no variables or expressions attached. A caller gets an instance either by inflating
 * the layout through one of the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with that layout id, or by wrapping an already inflated view
 * with bind. The overloads without a component argument fill in DataBindingUtil's default
 * component.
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

public abstract class LayoutProductDetailsExceptHintBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the matching view of the inflated layout, and final, so it
   * cannot be swapped afterwards.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  public LayoutProductDetailsExceptHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutProductDetailsExceptHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDetailsExceptHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductDetailsExceptHintBinding>inflateInternal(inflater, R.layout.layout_product_details_except_hint, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductDetailsExceptHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDetailsExceptHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and its layout
    // attributes are not resolved against any container, so the caller must add it to a parent
    // itself.
    return ViewDataBinding.<LayoutProductDetailsExceptHintBinding>inflateInternal(inflater, R.layout.layout_product_details_except_hint, null, false, component);
  }

  public static LayoutProductDetailsExceptHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductDetailsExceptHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProductDetailsExceptHintBinding)bind(component, view, R.layout.layout_product_details_except_hint);
  }
}
