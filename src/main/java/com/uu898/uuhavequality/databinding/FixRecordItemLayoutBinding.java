/*
 * Abstract data-binding base for fix_record_item_layout. It holds the card's button, two Groups,
 * the order, pay, state, member-limit and overdue texts and a divider, along with the
 * FixRecordData being shown. inflate and bind go through ViewDataBinding with the default
 * component, which resolves the concrete binding for the layout. setData is left to that subclass,
 * and getData returns the stored record.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.fix.model.FixRecordData;

/** Data-binding base for fix_record_item_layout (a fixed-quota card record): its views by id and the record it shows. */
public abstract class FixRecordItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNow;

  @NonNull
  public final Group groupNow;

  @NonNull
  public final Group groupPay;

  @NonNull
  public final TextView tvMemberLimit;

  @NonNull
  public final TextView tvMemberLimitValue;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvOrderValue;

  @NonNull
  public final TextView tvOverdue;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPayValue;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateValue;

  @NonNull
  public final View vLine;

  @Bindable
  protected FixRecordData mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to.
   */
  protected FixRecordItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNow, Group groupNow, Group groupPay, TextView tvMemberLimit, TextView tvMemberLimitValue,
      TextView tvOrderTitle, TextView tvOrderValue, TextView tvOverdue, TextView tvPayTitle, TextView tvPayValue,
      TextView tvState, TextView tvStateValue, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNow = btnNow;
    this.groupNow = groupNow;
    this.groupPay = groupPay;
    this.tvMemberLimit = tvMemberLimit;
    this.tvMemberLimitValue = tvMemberLimitValue;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOrderValue = tvOrderValue;
    this.tvOverdue = tvOverdue;
    this.tvPayTitle = tvPayTitle;
    this.tvPayValue = tvPayValue;
    this.tvState = tvState;
    this.tvStateValue = tvStateValue;
    this.vLine = vLine;
  }

  public abstract void setData(@Nullable FixRecordData data);

  @Nullable
  public FixRecordData getData() {
    return mData;
  }

  @NonNull
  public static FixRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated item is added to root. With false, root only
    // supplies layout params.
    return ViewDataBinding.<FixRecordItemLayoutBinding>inflateInternal(inflater, R.layout.fix_record_item_layout, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FixRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, so the item gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  public static FixRecordItemLayoutBinding bind(@NonNull View view) {
    // The layout id selects which binding ViewDataBinding builds for the given, already inflated
    // view.
    return ViewDataBinding.<FixRecordItemLayoutBinding>bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fix_record_item_layout);
  }
}
