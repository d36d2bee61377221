/*
 * Abstract data binding for the red envelope screen. It holds sixteen final view references: seven
 * text views, three image views, two linear layouts, two relative layouts, a constraint layout and
 * a refresh layout. Both inflate paths go through inflateInternal, and both bind paths go through
 * the framework bind call, all with one layout resource ID. The framework returns the concrete
 * subclass, which finds these views and passes them to the constructor. The fields are assigned
 * only there and never change afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityAlipayRedEnvelopeGetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView creditText;

  @NonNull
  public final ImageView creditImage;

  @NonNull
  public final TextView descText;

  @NonNull
  public final RelativeLayout envelopeLayout;

  @NonNull
  public final ConstraintLayout envelopeContent;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final ImageView bannerImage;

  /**
   * The parameter order must match the order in which the subclass passes its looked-up views.
   * Several parameters share a type, for example seven TextViews, so swapping two of them would
   * compile but wire the wrong view.
   */
  public ActivityAlipayRedEnvelopeGetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, TextView creditText, ImageView creditImage,
      TextView descText, RelativeLayout envelopeLayout, ConstraintLayout envelopeContent,
      ImageView backIcon, LinearLayout listLayout, BaseRefreshLayout refreshLayout,
      RelativeLayout titleLayout, TextView countText, TextView priceText, TextView timeText,
      TextView titleText, TextView bannerText, ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.creditText = creditText;
    this.creditImage = creditImage;
    this.descText = descText;
    this.envelopeLayout = envelopeLayout;
    this.envelopeContent = envelopeContent;
    this.backIcon = backIcon;
    this.listLayout = listLayout;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.countText = countText;
    this.priceText = priceText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.bannerText = bannerText;
    this.bannerImage = bannerImage;
  }

  @NonNull
  public static ActivityAlipayRedEnvelopeGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so that callers using the common overload do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayRedEnvelopeGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload uses the same layout resource ID. If one were changed without the others,
    // inflate and bind would expect different layouts.
    return ViewDataBinding.<ActivityAlipayRedEnvelopeGetBinding>inflateInternal(inflater, 2131558432, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlipayRedEnvelopeGetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayRedEnvelopeGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent layout parameters are applied and the view is
    // returned unattached.
    return ViewDataBinding.<ActivityAlipayRedEnvelopeGetBinding>inflateInternal(inflater, 2131558432, null, false, component);
  }

  public static ActivityAlipayRedEnvelopeGetBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlipayRedEnvelopeGetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the returned binding to be of this type and for the
    // cast to succeed.
    return (ActivityAlipayRedEnvelopeGetBinding)bind(component, view, 2131558432);
  }
}
