/*
 * Holds references to three views of the ticket record layout: a tab indicator, a title view and a
 * view pager. It builds instances either by inflating that layout or by binding a view that was
 * already inflated from it. Each convenience factory fills in DataBindingUtil's default component
 * and forwards to the overload that takes the component explicitly. That overload passes
 * R.layout.activity_ticket_record to the base class and casts what comes back. The concrete
 * subclass that the base class creates decides how the fields are filled.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityTicketRecordBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Stores the views a subclass hands over; _localFieldCount tells the base class how many
   * observable fields it has to watch.
   */
  public ActivityTicketRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator tabLayout, TitleView titleView, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.vpContent = vpContent;
  }

  /**
   * Binds a view inflated earlier from the ticket record layout, using the default component.
   */
  public static ActivityTicketRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly; the cast holds only while the layout id resolves to
   * this binding type.
   */
  @Deprecated
  public static ActivityTicketRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTicketRecordBinding)bind(component, view, R.layout.activity_ticket_record);
  }

  @Deprecated
  @NonNull
  public static ActivityTicketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTicketRecordBinding)inflateInternal(inflater, R.layout.activity_ticket_record, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the inflated root has no layout params from a parent.
   */
  @NonNull
  public static ActivityTicketRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTicketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTicketRecordBinding)inflateInternal(inflater, R.layout.activity_ticket_record, null, false, component);
  }
}
