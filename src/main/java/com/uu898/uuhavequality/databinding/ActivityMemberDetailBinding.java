/*
 * Exposes the views of the activity_member_detail layout, together with two nested bindings for
 * its included layouts, memberQuality and memberExplain. It also holds one bindable
 * MemberViewModel. The static inflate and bind helpers all funnel to the library with
 * R.layout.activity_member_detail, and the overloads without a component use the default one.
 * Callers set the view model through the abstract setMemberViewModel, which the concrete class
 * implements.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.member.viewmodel.MemberViewModel;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityMemberDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final ImageView ivBack;

  /**
   * memberExplain and memberQuality are bindings of included layouts, not plain views. Their own
   * views and view-model setters are reached through them.
   */
  @NonNull
  public final MemberExplainLayoutBinding memberExplain;

  @NonNull
  public final MemberQualityRatingBinding memberQuality;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final RelativeLayout test;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvMemberDescDetail;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the last view model given to setMemberViewModel. It is null until that setter is called.
   */
  @Bindable
  protected MemberViewModel mMemberViewModel;

  /**
   * The fields are final and are assigned once from the views and nested bindings that the
   * subclass has already mapped.
   */
  public ActivityMemberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRefreshLayout baseRefreshLayout, ImageView ivBack, MemberExplainLayoutBinding memberExplain,
      MemberQualityRatingBinding memberQuality, RelativeLayout reTitle, RelativeLayout test,
      TextView tvHistory, TextView tvMemberDescDetail, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.ivBack = ivBack;
    this.memberExplain = memberExplain;
    this.memberQuality = memberQuality;
    this.reTitle = reTitle;
    this.test = test;
    this.tvHistory = tvHistory;
    this.tvMemberDescDetail = tvMemberDescDetail;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters, and the layout is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityMemberDetailBinding>inflateInternal(inflater, R.layout.activity_member_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityMemberDetailBinding>inflateInternal(inflater, R.layout.activity_member_detail, null, false, component);
  }

  public static ActivityMemberDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated from this layout, without inflating again.
    return (ActivityMemberDetailBinding)bind(component, view, R.layout.activity_member_detail);
  }

  /**
   * Implementations must store the model in mMemberViewModel, because getMemberViewModel reads
   * that field directly.
   */
  public abstract void setMemberViewModel(@Nullable MemberViewModel memberViewModel);

  @Nullable
  public MemberViewModel getMemberViewModel() {
    // Returns the field as stored, or null if no model has been set.
    return mMemberViewModel;
  }
}
