/*
 * Abstract binding for the member_record_item_layout row: it holds final references to the row's
 * buttons, groups, text views and divider, plus the RecordData bound to the row. The static
 * inflate and bind methods create an instance through ViewDataBinding, using the default binding
 * component when none is given, and the subclass implements setMemberRecordModel.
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
import com.uu898.uuhavequality.member.model.RecordData;

public abstract class MemberRecordItemLayoutBinding extends ViewDataBinding {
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

  /**
   * Bindable state written only by the subclass setter and read by getMemberRecordModel and the
   * subclass's executeBindings; it is null until a model is set.
   */
  @Bindable
  protected RecordData mMemberRecordModel;

  /**
   * Receives views already located by the subclass and stores them as public final fields, so
   * callers can use them directly.
   */
  public MemberRecordItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNow, Group groupNow, Group groupPay, TextView tvMemberLimit,
      TextView tvMemberLimitValue, TextView tvOrderTitle, TextView tvOrderValue,
      TextView tvOverdue, TextView tvPayTitle, TextView tvPayValue, TextView tvState,
      TextView tvStateValue, View vLine) {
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

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; passing null clears what
   * the row shows.
   */
  public abstract void setMemberRecordModel(@Nullable RecordData memberRecordModel);

  @Nullable
  public RecordData getMemberRecordModel() {
    return mMemberRecordModel;
  }

  @NonNull
  public static MemberRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id, so the returned object is bound to
    // member_record_item_layout.
    return ViewDataBinding.<MemberRecordItemLayoutBinding>inflateInternal(inflater, R.layout.member_record_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MemberRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberRecordItemLayoutBinding>inflateInternal(inflater, R.layout.member_record_item_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static MemberRecordItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberRecordItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from member_record_item_layout.
    return (MemberRecordItemLayoutBinding)bind(component, view, R.layout.member_record_item_layout);
  }
}
