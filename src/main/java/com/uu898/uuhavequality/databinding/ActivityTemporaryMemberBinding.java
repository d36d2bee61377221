/*
 * Abstract data-binding class for the activity_temporary_member layout. It holds typed references
 * to its views, including a marquee view, the bindings of two included layouts, and a bindable
 * view model. The static inflate and bind factories all route through ViewDataBinding with this
 * layout's resource id. The concrete subclass maps the views, observes the view model's card data
 * and updates the card.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.temporary.viewmodel.TemporaryMemberViewModel;
import com.uu898.uuhavequality.view.MarqueeView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Fields are final and filled once by the constructor from the subclass's mapped views. Only
 * mViewModel changes afterwards.
 */
public abstract class ActivityTemporaryMemberBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView shareImage;

  /**
   * The subclass changes this layout's visibility based on the card data's title.
   */
  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Binding of an included layout, not a plain view. The subclass passes the view model to it
   * through setMemberViewModel.
   */
  @NonNull
  public final MemberTemproryExplainLayoutBinding explainLayoutBinding;

  /**
   * Binding of the other included layout. It gets the same view model and lifecycle owner as the
   * explain layout.
   */
  @NonNull
  public final MemberTemporaryRatingBinding ratingBinding;

  @NonNull
  public final MarqueeView noticeMarquee;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView statusText;

  /**
   * Written by the subclass's setViewModel. It is null until one is set.
   */
  @Bindable
  public TemporaryMemberViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks by index. Here those are
   * the two children and the card data.
   */
  public ActivityTemporaryMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRefreshLayout refreshLayout, ImageView backImage,
      ImageView shareImage, LinearLayout cardLayout, RelativeLayout headerLayout,
      MemberTemproryExplainLayoutBinding explainLayoutBinding,
      MemberTemporaryRatingBinding ratingBinding, MarqueeView noticeMarquee, TextView nameText,
      TextView timeText, ImageView iconImage, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.cardLayout = cardLayout;
    this.headerLayout = headerLayout;
    this.explainLayoutBinding = explainLayoutBinding;
    this.ratingBinding = ratingBinding;
    this.noticeMarquee = noticeMarquee;
    this.nameText = nameText;
    this.timeText = timeText;
    this.iconImage = iconImage;
    this.statusText = statusText;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. The card's visibility
   * and the children's model update on the next pass.
   */
  public abstract void setViewModel(@Nullable TemporaryMemberViewModel viewModel);

  /**
   * Returns the last model set, or null before any call to setViewModel.
   */
  @Nullable
  public TemporaryMemberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityTemporaryMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so layout params from a parent are not applied.
   */
  @NonNull
  public static ActivityTemporaryMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells inflateInternal which binding class to create for the inflated view.
   */
  @NonNull
  @Deprecated
  public static ActivityTemporaryMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTemporaryMemberBinding>inflateInternal(inflater, R.layout.activity_temporary_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTemporaryMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTemporaryMemberBinding>inflateInternal(inflater, R.layout.activity_temporary_member, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityTemporaryMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemporaryMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind creates a binding for activity_temporary_member, since
    // that is the layout id passed.
    return (ActivityTemporaryMemberBinding)ViewDataBinding.bind(component, view, R.layout.activity_temporary_member);
  }
}
