/*
 * Wraps the one text view of the item_layout_sticky_bottom layout and gives static factories that
 * either bind a view that is already inflated or inflate the layout fresh. The overloads without a
 * component fetch DataBindingUtil's default component and pass it to the overloads that take one.
 * Those call ViewDataBinding's bind or inflateInternal with this layout's resource id and cast the
 * result to this type.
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

public abstract class ItemLayoutStickyBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMain;

  /**
   * Receives the view that the concrete subclass has already located, so tvMain is set once here
   * and never reassigned.
   */
  public ItemLayoutStickyBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMain = tvMain;
  }

  /**
   * The default component may be null if none was registered, and the component overload accepts
   * null.
   */
  public static ItemLayoutStickyBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayoutStickyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutStickyBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_layout_sticky_bottom, because the
    // layout id picks which binding class is built.
    return (ItemLayoutStickyBottomBinding)bind(component, view, R.layout.item_layout_sticky_bottom);
  }

  @Deprecated
  @NonNull
  public static ItemLayoutStickyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so root decides the layout params and, when the
    // flag is true, becomes the parent.
    return (ItemLayoutStickyBottomBinding)inflateInternal(inflater, R.layout.item_layout_sticky_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutStickyBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutStickyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without
    // parent-derived layout params.
    return (ItemLayoutStickyBottomBinding)inflateInternal(inflater, R.layout.item_layout_sticky_bottom, null, false, component);
  }
}
