/*
 * Maps the H5 debug dialog layout onto fields: a ConstraintLayout root, a ToggleButton from the
 * app's view package with its label, an options RecyclerView and a title. Inflation always
 * produces a detached root, attaches it only on request, and delegates to bind. bind resolves the
 * four children in declaration order and throws a NullPointerException naming the first one
 * missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.ToggleButton;

/**
 * H5调试弹窗布局。
 *
 */
public final class DialogH5DebugBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Uses the app's own ToggleButton type, so the view under this id in the layout must be that
   * class or a subclass.
   */
  @NonNull
  public final ToggleButton mockSwitch;

  @NonNull
  public final TextView mockSwitchTv;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvTitle;

  public DialogH5DebugBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton mockSwitch, @NonNull TextView mockSwitchTv,
      @NonNull RecyclerView rvOptions, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mockSwitch = mockSwitch;
    this.mockSwitchTv = mockSwitchTv;
    this.rvOptions = rvOptions;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogH5DebugBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place getRoot where it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogH5DebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_h5_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogH5DebugBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    // On success, the return inside this block exits the method, so only a break reaches the
    // lookup of the missing resource name below.
    missingId: {
      id = R.id.mockSwitch;
      ToggleButton mockSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mockSwitch == null) {
        break missingId;
      }

      id = R.id.mockSwitchTv;
      TextView mockSwitchTv = ViewBindings.findChildViewById(rootView, id);
      if (mockSwitchTv == null) {
        break missingId;
      }

      id = R.id.rv_options;
      RecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with ClassCastException if the layout's top
      // view is of another type.
      return new DialogH5DebugBinding((ConstraintLayout) rootView, mockSwitch, mockSwitchTv,
          rvOptions, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
