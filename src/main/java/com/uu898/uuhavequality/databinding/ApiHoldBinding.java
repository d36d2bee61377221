/*
 * Collects the cancel, confirm and title TextViews of the api_hold layout from an already inflated
 * LinearLayout root. bind is the only way in: it resolves the three views, checks them together,
 * and returns an immutable holder. Callers inflate the layout themselves and pass its root in.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/** Typed holder for the views of api_hold (OrderProvider's API-account hold dialog). */
public final class ApiHoldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance has passed bind's null check.
   */
  private ApiHoldBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApiHoldBinding bind(@NonNull View rootView) {
    // findChildViewById skips rootView itself and searches its children's subtrees; it returns
    // null when rootView is not a ViewGroup.
    TextView btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
    TextView btnConfirm = ViewBindings.findChildViewById(rootView, R.id.btn_confirm);
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    // All three ids are checked together, and the message names only the layout.
    if (btnCancel == null || btnConfirm == null || tvTitle == null) {
      throw new NullPointerException("Missing required view in api_hold");
    }
    // rootView must be a LinearLayout, or the cast throws ClassCastException.
    return new ApiHoldBinding((LinearLayout) rootView, btnCancel, btnConfirm, tvTitle);
  }
}
