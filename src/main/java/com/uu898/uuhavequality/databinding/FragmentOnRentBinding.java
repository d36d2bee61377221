/*
 * Keeps typed references to the views of a data-binding layout, so callers use fields instead of
 * id lookups. The constructor takes a RelativeLayout named rootLayout along with the other views
 * and stores each one in a final field. The static inflate and bind overloads call the
 * ViewDataBinding base, and all of them use the layout number 2131558925. The overloads without a
 * component supply DataBindingUtil's default component. FragmentOnRentBindingImpl provides the
 * found views and the rebind bookkeeping.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.view.AttachButton;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Abstract holder of the view fields. The concrete subclass locates the views and fills these
 * fields through the constructor.
 */
public abstract class FragmentOnRentBinding extends ViewDataBinding {

  /**
   * This field is not the root of the hierarchy. The subclass fills it from slot 2 of its mapped
   * array and keeps the top-level ConstraintLayout in a separate field.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * The views must be passed in exactly this parameter order. The subclass passes them by
   * position, so reordering the parameters here without matching that call would put views into
   * the wrong fields.
   */
  public FragmentOnRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RelativeLayout rootLayout, @NonNull Button actionButton,
      @NonNull AttachButton attachButton, @NonNull LinearLayout contentLayout,
      @NonNull CheckBox selectAllCheckBox, @NonNull RecyclerView recyclerView,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull RelativeLayout headerLayout,
      @NonNull TextView titleText, @NonNull TextView countText, @NonNull TextView priceText,
      @NonNull TextView statusText, @NonNull TextView timeText, @NonNull TextView tipText,
      @NonNull TextView emptyText) {
    // _localFieldCount is given to the base, which uses it to size its observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned only after the base constructor returns, so none of them is available
    // during base construction.
    this.rootLayout = rootLayout;
    this.actionButton = actionButton;
    this.attachButton = attachButton;
    this.contentLayout = contentLayout;
    this.selectAllCheckBox = selectAllCheckBox;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.countText = countText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.tipText = tipText;
    this.emptyText = emptyText;
  }

  @NonNull
  public final Button actionButton;

  @NonNull
  public final AttachButton attachButton;

  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView emptyText;

  @Deprecated
  public static FragmentOnRentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type. The number matches the one the inflate overloads use.
    return (FragmentOnRentBinding) bind(component, view, 2131558925);
  }

  @Deprecated
  @NonNull
  public static FragmentOnRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true. The returned binding is
    // typed to this class.
    return inflateInternal(inflater, 2131558925, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is responsible for adding the root
    // view to a container.
    return inflateInternal(inflater, 2131558925, null, false, component);
  }

  @NonNull
  public static FragmentOnRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, giving a detached,
    // parentless root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOnRentBinding bind(@NonNull View view) {
    // For a view that is already inflated. The cast in the deprecated bind fails if the base
    // returns a binding of another type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
