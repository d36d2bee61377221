/*
 * Data-binding holder for the member_quality_rating layout. It exposes four LinearLayout sections
 * and a "look all" text view, and it carries a MemberViewModel variable for the layout's binding
 * expressions. Instances come from the inflate and bind overloads, which pass the layout id to
 * ViewDataBinding's helpers. The returned object is a concrete subclass that implements
 * setMemberViewModel.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.member.viewmodel.MemberViewModel;

public abstract class MemberQualityRatingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMemberAppoint;

  @NonNull
  public final LinearLayout llMemberComplete;

  @NonNull
  public final LinearLayout llMemberOverdue;

  @NonNull
  public final LinearLayout llServiceIng;

  @NonNull
  public final TextView tvLookAll;

  /**
   * Stays null until setMemberViewModel assigns it, and getMemberViewModel may therefore return
   * null.
   */
  @Bindable
  protected MemberViewModel mMemberViewModel;

  public MemberQualityRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMemberAppoint, LinearLayout llMemberComplete, LinearLayout llMemberOverdue,
      LinearLayout llServiceIng, TextView tvLookAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMemberAppoint = llMemberAppoint;
    this.llMemberComplete = llMemberComplete;
    this.llMemberOverdue = llMemberOverdue;
    this.llServiceIng = llServiceIng;
    this.tvLookAll = tvLookAll;
  }

  /**
   * Left abstract because the concrete binding class, which evaluates the layout's expressions,
   * implements storing the model.
   */
  public abstract void setMemberViewModel(@Nullable MemberViewModel memberViewModel);

  @Nullable
  public MemberViewModel getMemberViewModel() {
    return mMemberViewModel;
  }

  @NonNull
  public static MemberQualityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent supplies the DataBindingComponent set through
    // DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberQualityRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberQualityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns it already bound as this type. attachToRoot
    // is honoured here, unlike a manual addView.
    return ViewDataBinding.<MemberQualityRatingBinding>inflateInternal(inflater, R.layout.member_quality_rating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MemberQualityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberQualityRatingBinding>inflateInternal(inflater, R.layout.member_quality_rating, null, false, component);
  }

  public static MemberQualityRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberQualityRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding mapper which binding class to create for this view.
    return (MemberQualityRatingBinding)bind(component, view, R.layout.member_quality_rating);
  }
}
