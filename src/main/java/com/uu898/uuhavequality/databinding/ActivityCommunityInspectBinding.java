/*
 * Holds typed references to the views of the community inspect layout,
 * R.layout.activity_community_inspect, so an activity can reach them without looking up ids. Every
 * static inflate and bind overload ends in one of two library calls that use that resource id, and
 * the default component is filled in when the caller gives none. The constructor assigns each
 * final field once, from views a concrete subclass has already found and cast. The nullable fields
 * follow the two subclasses: the portrait one leaves every horizontal view and tvWebIndicator
 * null, and the landscape one leaves the title bar, close, debug, prompt, evaluation image, bottom
 * stub and vertical views null, so callers must check those before use.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectGesturePromptArrowView;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalLeftView;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalQualityView;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalTopView;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectStatusView;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectVerticalTopView;
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActionOperateView;
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectEquipmentSwitchView;
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectRockerView;

public abstract class ActivityCommunityInspectBinding extends ViewDataBinding {

  /**
   * Only the portrait subclass fills this; the landscape subclass passes null, which is why it is
   * marked nullable.
   */
  @Nullable
  public final View bottomStubView;

  /**
   * Non-null because both subclasses supply it, though from different slots: bindings[9] in
   * portrait and bindings[7] in landscape.
   */
  @NonNull
  public final CommunityInspectActionOperateView communityInspectActionOperateView;

  @NonNull
  public final CommunityInspectEquipmentSwitchView communityInspectEquipmentSwitchView;

  @NonNull
  public final CommunityInspectRockerView communityInspectRockerView;

  @NonNull
  public final FrameLayout containerParentLayout;

  @Nullable
  public final AppCompatImageView evaluateCentreImg;

  /**
   * This field and the horizontal ones after it are filled only by the landscape subclass and stay
   * null in portrait.
   */
  @Nullable
  public final RemoteInspectGesturePromptArrowView horizontalArrowView;

  @Nullable
  public final RemoteInspectHorizontalLeftView horizontalLeftView;

  @Nullable
  public final RemoteInspectHorizontalQualityView horizontalQualityView;

  @Nullable
  public final RelativeLayout horizontalRootLayout;

  @Nullable
  public final RemoteInspectStatusView horizontalStatusView;

  @Nullable
  public final RemoteInspectHorizontalTopView horizontalTopView;

  @Nullable
  public final ImageView ivClose;

  @Nullable
  public final RelativeLayout titleBarLayout;

  @Nullable
  public final AppCompatTextView tvDebug;

  @Nullable
  public final AppCompatTextView tvPrompt;

  /**
   * Filled only in landscape, from slot 9 of that variant's bindings array.
   */
  @Nullable
  public final RoundTextView tvWebIndicator;

  /**
   * The vertical fields are filled only by the portrait subclass and stay null in landscape.
   */
  @Nullable
  public final RemoteInspectGesturePromptArrowView verticalArrowView;

  @Nullable
  public final RelativeLayout verticalRootLayout;

  @Nullable
  public final RemoteInspectStatusView verticalStatusView;

  @Nullable
  public final RemoteInspectVerticalTopView verticalTopView;

  /**
   * Like containerParentLayout and the three community views, this container is present in both
   * variants, so it may be used without a null check.
   */
  @NonNull
  public final FrameLayout webParentLayout;

  /**
   * Receives views that a subclass has already cast from its bindings array; both subclasses pass
   * 0 as _localFieldCount because neither layout observes any field.
   */
  public ActivityCommunityInspectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomStubView,
      CommunityInspectActionOperateView communityInspectActionOperateView,
      CommunityInspectEquipmentSwitchView communityInspectEquipmentSwitchView,
      CommunityInspectRockerView communityInspectRockerView, FrameLayout containerParentLayout,
      AppCompatImageView evaluateCentreImg,
      RemoteInspectGesturePromptArrowView horizontalArrowView,
      RemoteInspectHorizontalLeftView horizontalLeftView,
      RemoteInspectHorizontalQualityView horizontalQualityView,
      RelativeLayout horizontalRootLayout, RemoteInspectStatusView horizontalStatusView,
      RemoteInspectHorizontalTopView horizontalTopView, ImageView ivClose,
      RelativeLayout titleBarLayout, AppCompatTextView tvDebug, AppCompatTextView tvPrompt,
      RoundTextView tvWebIndicator, RemoteInspectGesturePromptArrowView verticalArrowView,
      RelativeLayout verticalRootLayout, RemoteInspectStatusView verticalStatusView,
      RemoteInspectVerticalTopView verticalTopView, FrameLayout webParentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are final, so a view passed as null here stays null for the life of the binding.
    this.bottomStubView = bottomStubView;
    this.communityInspectActionOperateView = communityInspectActionOperateView;
    this.communityInspectEquipmentSwitchView = communityInspectEquipmentSwitchView;
    this.communityInspectRockerView = communityInspectRockerView;
    this.containerParentLayout = containerParentLayout;
    this.evaluateCentreImg = evaluateCentreImg;
    this.horizontalArrowView = horizontalArrowView;
    this.horizontalLeftView = horizontalLeftView;
    this.horizontalQualityView = horizontalQualityView;
    this.horizontalRootLayout = horizontalRootLayout;
    this.horizontalStatusView = horizontalStatusView;
    this.horizontalTopView = horizontalTopView;
    this.ivClose = ivClose;
    this.titleBarLayout = titleBarLayout;
    this.tvDebug = tvDebug;
    this.tvPrompt = tvPrompt;
    this.tvWebIndicator = tvWebIndicator;
    this.verticalArrowView = verticalArrowView;
    this.verticalRootLayout = verticalRootLayout;
    this.verticalStatusView = verticalStatusView;
    this.verticalTopView = verticalTopView;
    this.webParentLayout = webParentLayout;
  }

  @NonNull
  public static ActivityCommunityInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the standard LayoutInflater behaviour applies the
    // parent's layout params to the root without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommunityInspectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so this is the form for content set directly on
    // an activity.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attachment; the layout id fixes which XML is used.
    return ViewDataBinding.<ActivityCommunityInspectBinding>inflateInternal(inflater, R.layout.activity_community_inspect, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityInspectBinding>inflateInternal(inflater, R.layout.activity_community_inspect, root, attachToRoot, component);
  }

  public static ActivityCommunityInspectBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityInspectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the library's general binding type for this layout id, and the cast
    // narrows it to this class.
    return (ActivityCommunityInspectBinding)bind(component, view, R.layout.activity_community_inspect);
  }
}
