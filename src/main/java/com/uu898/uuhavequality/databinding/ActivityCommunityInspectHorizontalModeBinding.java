/*
 * Holds typed references to the views of the horizontal-mode community inspect layout,
 * R.layout.activity_community_inspect_horizontal_mode, including a rocker, an action operate view,
 * a WLContainerView, a dismiss overlay and several web containers. Every inflate and bind overload
 * ends in one of two library calls that use that resource id, and the default component is filled
 * in when the caller supplies none. The constructor assigns each final field once from views a
 * subclass has already cast. Every field is declared non-null except horizontalRightView, so that
 * view is the only one callers must check before use.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalLeftViewV2;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalQualityView;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalRightView;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectHorizontalTopViewV2;
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectStatusView;
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActionOperateViewV2;
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectRockerView;
import com.miberex.virtual_control.view.WLContainerView;

public abstract class ActivityCommunityInspectHorizontalModeBinding extends ViewDataBinding {

  /**
   * Uses the V2 action view type, unlike the field of the same name in the non-horizontal binding,
   * so code cannot share one reference type between the two screens.
   */
  @NonNull
  public final CommunityInspectActionOperateViewV2 communityInspectActionOperateView;

  @NonNull
  public final CommunityInspectRockerView communityInspectRockerView;

  @NonNull
  public final FrameLayout containerParentLayout;

  @NonNull
  public final RemoteInspectHorizontalLeftViewV2 horizontalLeftView;

  @NonNull
  public final RemoteInspectHorizontalQualityView horizontalQualityView;

  /**
   * This is the only field declared nullable, so it needs a null check wherever the others can be
   * used directly.
   */
  @Nullable
  public final RemoteInspectHorizontalRightView horizontalRightView;

  /**
   * The root here is a ConstraintLayout, unlike the RelativeLayout roots of the non-horizontal
   * binding.
   */
  @NonNull
  public final ConstraintLayout horizontalRootLayout;

  @NonNull
  public final RemoteInspectStatusView horizontalStatusView;

  @NonNull
  public final RemoteInspectHorizontalTopViewV2 horizontalTopView;

  /**
   * Typed as a plain TextView, so any RoundTextView-specific call on the other screen's
   * tvWebIndicator is not available here.
   */
  @NonNull
  public final TextView tvWebIndicator;

  @NonNull
  public final WLContainerView virtualControl;

  @NonNull
  public final View webParentDismissOverlay;

  @NonNull
  public final FrameLayout webParentLayout;

  @NonNull
  public final FrameLayout webSellerShowParentLayout;

  /**
   * Stores views already cast by a subclass into final fields; _localFieldCount goes to the base
   * class unchanged.
   */
  public ActivityCommunityInspectHorizontalModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      CommunityInspectActionOperateViewV2 communityInspectActionOperateView,
      CommunityInspectRockerView communityInspectRockerView, FrameLayout containerParentLayout,
      RemoteInspectHorizontalLeftViewV2 horizontalLeftView,
      RemoteInspectHorizontalQualityView horizontalQualityView,
      RemoteInspectHorizontalRightView horizontalRightView,
      ConstraintLayout horizontalRootLayout, RemoteInspectStatusView horizontalStatusView,
      RemoteInspectHorizontalTopViewV2 horizontalTopView, TextView tvWebIndicator,
      WLContainerView virtualControl, View webParentDismissOverlay, FrameLayout webParentLayout,
      FrameLayout webSellerShowParentLayout) {
    // Hands the component, root and local field count to the base class before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.communityInspectActionOperateView = communityInspectActionOperateView;
    this.communityInspectRockerView = communityInspectRockerView;
    this.containerParentLayout = containerParentLayout;
    this.horizontalLeftView = horizontalLeftView;
    this.horizontalQualityView = horizontalQualityView;
    this.horizontalRightView = horizontalRightView;
    this.horizontalRootLayout = horizontalRootLayout;
    this.horizontalStatusView = horizontalStatusView;
    this.horizontalTopView = horizontalTopView;
    this.tvWebIndicator = tvWebIndicator;
    this.virtualControl = virtualControl;
    this.webParentDismissOverlay = webParentDismissOverlay;
    this.webParentLayout = webParentLayout;
    // After this assignment the references are fixed for the life of the binding; none of them can
    // be replaced later.
    this.webSellerShowParentLayout = webSellerShowParentLayout;
  }

  @NonNull
  public static ActivityCommunityInspectHorizontalModeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root takes the parent's layout params but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommunityInspectHorizontalModeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityInspectHorizontalModeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false for parent and attachment, so the root is returned unattached.
    return ViewDataBinding.<ActivityCommunityInspectHorizontalModeBinding>inflateInternal(inflater, R.layout.activity_community_inspect_horizontal_mode, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityInspectHorizontalModeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The resource id is fixed, so every inflate overload yields the same view tree whatever
    // arguments are given.
    return ViewDataBinding.<ActivityCommunityInspectHorizontalModeBinding>inflateInternal(inflater, R.layout.activity_community_inspect_horizontal_mode, root, attachToRoot, component);
  }

  public static ActivityCommunityInspectHorizontalModeBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityInspectHorizontalModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the library's general binding type for this layout id, and the cast
    // narrows it to this class.
    return (ActivityCommunityInspectHorizontalModeBinding)bind(component, view, R.layout.activity_community_inspect_horizontal_mode);
  }
}
