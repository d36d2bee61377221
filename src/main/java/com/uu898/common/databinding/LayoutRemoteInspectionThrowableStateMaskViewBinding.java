/*
 * Holds typed references to the views of the layout_remote_inspection_throwable_state_mask_view
 * layout, so callers can reach them without repeated lookups. Either inflate overload creates the
 * view tree and passes it to bind. bind looks up six child views by ID and builds the instance,
 * and it can also be called directly on a tree inflated elsewhere. The fields are final and set
 * once in the constructor, so an instance stays tied to the one tree it was built from. A missing
 * child ID makes bind throw rather than return a binding with null fields.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public final class LayoutRemoteInspectionThrowableStateMaskViewBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts the passed view to FrameLayout, so the
   * layout's root element must be of that type.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final LinearLayoutCompat throwableStateLayout;

  @NonNull
  public final RoundTextView tvAction;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final AppCompatTextView tvThrowStateMsg;

  public LayoutRemoteInspectionThrowableStateMaskViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayoutCompat loadingLayout, @NonNull LottieAnimationView loadingView,
      @NonNull LinearLayoutCompat throwableStateLayout, @NonNull RoundTextView tvAction,
      @NonNull TextView tvLoading, @NonNull AppCompatTextView tvThrowStateMsg) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.loadingView = loadingView;
    this.throwableStateLayout = throwableStateLayout;
    this.tvAction = tvAction;
    this.tvLoading = tvLoading;
    this.tvThrowStateMsg = tvThrowStateMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemoteInspectionThrowableStateMaskViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemoteInspectionThrowableStateMaskViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still lets the inflater build matching layout params for that
    // root.
    View root = inflater.inflate(R.layout.layout_remote_inspection_throwable_state_mask_view, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because it is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemoteInspectionThrowableStateMaskViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the ID that was not found.
      // The lookups run in this fixed order, and only the first missing view is reported.
      id = R.id.loadingLayout;
      LinearLayoutCompat loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.throwableStateLayout;
      LinearLayoutCompat throwableStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (throwableStateLayout == null) {
        break missingId;
      }

      id = R.id.tvAction;
      RoundTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvThrowStateMsg;
      AppCompatTextView tvThrowStateMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvThrowStateMsg == null) {
        break missingId;
      }

      return new LayoutRemoteInspectionThrowableStateMaskViewBinding((FrameLayout) rootView,
          loadingLayout, loadingView, throwableStateLayout, tvAction, tvLoading, tvThrowStateMsg);
    }
    // Converts the numeric ID of the missing view into its resource name, so the message names the
    // view. For example, a missing tvAction reports the name of R.id.tvAction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
