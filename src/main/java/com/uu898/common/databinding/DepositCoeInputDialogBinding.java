/*
 * Binds a deposit coefficient input dialog whose root is a FrameLayout, exposing the title, the
 * coefficient input, its rounded container, the tip text and the action views as final fields.
 * Both inflate overloads inflate the layout and pass its root to bind, or a caller can call bind
 * on a view it already inflated. bind resolves every child by id before running the constructor,
 * so no instance exists with a field left unset.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundFrameLayout;

public final class DepositCoeInputDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView bottomTipTv;

  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final EditText etDepositCoefficient;

  @NonNull
  public final RoundFrameLayout etLayout;

  @NonNull
  public final TextView keepTv;

  /**
   * Same object as rootView: bind fills both from the root it receives instead of looking this one
   * up by id.
   */
  @NonNull
  public final FrameLayout rootFrameLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  public DepositCoeInputDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView bottomTipTv,
      @NonNull ImageView cancelIv, @NonNull EditText etDepositCoefficient,
      @NonNull RoundFrameLayout etLayout, @NonNull TextView keepTv,
      @NonNull FrameLayout rootFrameLayout, @NonNull TextView titleTv,
      @NonNull AppCompatTextView tvLeft, @NonNull AppCompatTextView tvRight) {
    this.rootView = rootView;
    this.bottomTipTv = bottomTipTv;
    this.cancelIv = cancelIv;
    this.etDepositCoefficient = etDepositCoefficient;
    this.etLayout = etLayout;
    this.keepTv = keepTv;
    this.rootFrameLayout = rootFrameLayout;
    this.titleTv = titleTv;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositCoeInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositCoeInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.deposit_coe_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositCoeInputDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its resource id in id, so breaking out of this block leaves id
    // naming the view that was not found. Lookups run in field order and stop at the first missing
    // one, so only that one is reported.
    missingId: {
      id = R.id.bottom_tip;
      TextView bottomTipTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomTipTv == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.et_deposit_coefficient;
      EditText etDepositCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (etDepositCoefficient == null) {
        break missingId;
      }

      id = R.id.etLayout;
      RoundFrameLayout etLayout = ViewBindings.findChildViewById(rootView, id);
      if (etLayout == null) {
        break missingId;
      }

      id = R.id.keep_tv;
      TextView keepTv = ViewBindings.findChildViewById(rootView, id);
      if (keepTv == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a FrameLayout throws
      // ClassCastException here, before the remaining lookups run.
      FrameLayout rootFrameLayout = (FrameLayout) rootView;

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      AppCompatTextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      AppCompatTextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      return new DepositCoeInputDialogBinding((FrameLayout) rootView, bottomTipTv, cancelIv,
          etDepositCoefficient, etLayout, keepTv, rootFrameLayout, titleTv, tvLeft, tvRight);
    }
    // Reached only through a break. getResourceName turns the stored id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
