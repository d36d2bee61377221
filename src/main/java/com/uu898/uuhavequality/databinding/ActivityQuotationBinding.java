/*
 * Exposes the views of the activity_quotation layout as typed fields and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_quotation, using DataBindingUtil's default component when the caller passes
 * none. The returned object is a concrete subclass that fills the eight view fields once, through
 * the constructor, and never reassigns them.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.MarqueeTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract, so callers get instances through inflate or bind, which return a concrete subclass
 * that supplies the views.
 */
public abstract class ActivityQuotationBinding extends ViewDataBinding {
  @NonNull
  public final DefaultIndexV2FrameLayout defaultQuotationTopLevel;

  @NonNull
  public final MagicIndicator indicatorTop;

  @NonNull
  public final ImageView ivAssessEntrance;

  @NonNull
  public final LottieAnimationView loadingQuotation;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TitleView title;

  @NonNull
  public final MarqueeTextView tvAnnouncement;

  @NonNull
  public final ViewPager viewPagerLevel1Container;

  /**
   * The parent constructor runs first with the binding component, the root view and the count of
   * observed fields; each view field is then set once from its parameter, in the alphabetical
   * order of the field names.
   */
  public ActivityQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DefaultIndexV2FrameLayout defaultQuotationTopLevel, MagicIndicator indicatorTop,
      ImageView ivAssessEntrance, LottieAnimationView loadingQuotation,
      ConstraintLayout mainContent, TitleView title, MarqueeTextView tvAnnouncement,
      ViewPager viewPagerLevel1Container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultQuotationTopLevel = defaultQuotationTopLevel;
    this.indicatorTop = indicatorTop;
    this.ivAssessEntrance = ivAssessEntrance;
    this.loadingQuotation = loadingQuotation;
    this.mainContent = mainContent;
    this.title = title;
    this.tvAnnouncement = tvAnnouncement;
    this.viewPagerLevel1Container = viewPagerLevel1Container;
  }

  /**
   * With attachToRoot false, the root parent only supplies layout parameters and the inflated view
   * is not added to it.
   */
  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view has no container
   * until the caller adds it.
   */
  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces the same view tree whatever
    // component is passed.
    return ViewDataBinding.<ActivityQuotationBinding>inflateInternal(inflater, R.layout.activity_quotation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuotationBinding>inflateInternal(inflater, R.layout.activity_quotation, null, false, component);
  }

  /**
   * For a view already inflated from activity_quotation, such as an activity's content view, using
   * the default component.
   */
  public static ActivityQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding returned for R.layout.activity_quotation is a subclass of
    // this type.
    return (ActivityQuotationBinding)bind(component, view, R.layout.activity_quotation);
  }
}
