/*
 * Keeps typed references to the views of one data-binding layout, so callers reach each view
 * through a field instead of looking it up by id. A subclass passes the views to the constructor,
 * which stores each one in a final field. The static inflate and bind overloads hand the work to
 * the ViewDataBinding base, and every one of them uses the same layout number 2131558923. The
 * overloads without a component fill in DataBindingUtil's default component and then call the
 * deprecated forms.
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
 * Only declares the view fields. FragmentOnOfferBindingImpl chooses which found view goes into
 * each field and does the rebind bookkeeping.
 */
public abstract class FragmentOnOfferBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * The parameter order differs from the order of the field declarations, so a subclass must pass
   * its views in exactly this order. _localFieldCount goes straight to the base, where it sets how
   * many observed fields the binding tracks.
   */
  public FragmentOnOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button actionButton, @NonNull AttachButton attachButton,
      @NonNull LinearLayout contentLayout, @NonNull CheckBox selectAllCheckBox,
      @NonNull RecyclerView recyclerView, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull RelativeLayout headerLayout, @NonNull TextView titleText,
      @NonNull TextView countText, @NonNull TextView priceText, @NonNull TextView statusText,
      @NonNull TextView timeText, @NonNull TextView tipText, @NonNull TextView emptyText) {
    // The base constructor runs first, so the view fields are still unset while it runs and are
    // assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachButton = attachButton;
    this.actionButton = actionButton;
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
  public final AttachButton attachButton;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final Button actionButton;

  @Deprecated
  public static FragmentOnOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The base returns a general ViewDataBinding, so the result is cast here. It uses the same
    // layout number as the inflate overloads below.
    return (FragmentOnOfferBinding) bind(component, view, 2131558923);
  }

  @Deprecated
  @NonNull
  public static FragmentOnOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns a binding typed to this class.
    return inflateInternal(inflater, 2131558923, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view belongs to no container, and
    // the caller must add it to one.
    return inflateInternal(inflater, 2131558923, null, false, component);
  }

  @NonNull
  public static FragmentOnOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload above with the default component, so the view is
    // inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOnOfferBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component. The cast in the
    // deprecated bind fails if the base returns a binding of another type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
