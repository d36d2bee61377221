/*
 * Gives typed access to the views of the layout_freedeposit_tip_bar layout through one object
 * holding a non-null field for each of its sixteen child views plus the LinearLayout root. Both
 * inflate overloads inflate the layout and end in bind. bind looks up every child by ID, stops at
 * the first one that is absent, and otherwise passes all of them to the constructor. Callers then
 * read the public final fields and put getRoot() on screen. The binding keeps no other state and
 * needs no other call order.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

public final class LayoutFreedepositTipBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSwitch;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFloatClose;

  @NonNull
  public final ImageView ivFloatIcon;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout llAmountContainer;

  @NonNull
  public final RoundLinearLayout llBar;

  @NonNull
  public final RoundLinearLayout llFloatLeft;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvFloatTitle;

  @NonNull
  public final TextView tvFloatValue;

  @NonNull
  public final TextView tvSwitchLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnlock;

  public LayoutFreedepositTipBarBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSwitch, @NonNull ImageView ivArrow, @NonNull ImageView ivClose,
      @NonNull ImageView ivFloatClose, @NonNull ImageView ivFloatIcon, @NonNull ImageView ivLeft,
      @NonNull LinearLayout llAmountContainer, @NonNull RoundLinearLayout llBar,
      @NonNull RoundLinearLayout llFloatLeft, @NonNull LinearLayout llSwitch,
      @NonNull TextView tvAmount, @NonNull TextView tvFloatTitle, @NonNull TextView tvFloatValue,
      @NonNull TextView tvSwitchLabel, @NonNull TextView tvTitle, @NonNull TextView tvUnlock) {
    this.rootView = rootView;
    this.cbSwitch = cbSwitch;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.ivFloatClose = ivFloatClose;
    this.ivFloatIcon = ivFloatIcon;
    this.ivLeft = ivLeft;
    this.llAmountContainer = llAmountContainer;
    this.llBar = llBar;
    this.llFloatLeft = llFloatLeft;
    this.llSwitch = llSwitch;
    this.tvAmount = tvAmount;
    this.tvFloatTitle = tvFloatTitle;
    this.tvFloatValue = tvFloatValue;
    this.tvSwitchLabel = tvSwitchLabel;
    this.tvTitle = tvTitle;
    this.tvUnlock = tvUnlock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind cast from the inflated root, so getRoot() == rootView always
    // holds.
    return rootView;
  }

  @NonNull
  public static LayoutFreedepositTipBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no layout params from a container and is not attached
    // anywhere, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFreedepositTipBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for the
    // root from parent without adding it, so the addView below runs once, and only when asked.
    View root = inflater.inflate(R.layout.layout_freedeposit_tip_bar, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing child throws only once the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFreedepositTipBarBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, reported if that view is missing.
    int id;
    // The labelled block lets any failed lookup skip the constructor call and fall through to the
    // shared error path below, with id still holding the ID that was not found.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; if iv_close and tv_title were
      // both absent, only iv_close would be named in the exception.
      id = R.id.cb_switch;
      // findChildViewById searches only below rootView and returns null when no view carries the
      // ID, which is what each null check catches.
      CheckBox cbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cbSwitch == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_float_close;
      ImageView ivFloatClose = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatClose == null) {
        break missingId;
      }

      id = R.id.iv_float_icon;
      ImageView ivFloatIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatIcon == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ll_amount_container;
      LinearLayout llAmountContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAmountContainer == null) {
        break missingId;
      }

      id = R.id.ll_bar;
      RoundLinearLayout llBar = ViewBindings.findChildViewById(rootView, id);
      if (llBar == null) {
        break missingId;
      }

      id = R.id.ll_float_left;
      RoundLinearLayout llFloatLeft = ViewBindings.findChildViewById(rootView, id);
      if (llFloatLeft == null) {
        break missingId;
      }

      id = R.id.ll_switch;
      LinearLayout llSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_float_title;
      TextView tvFloatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFloatTitle == null) {
        break missingId;
      }

      id = R.id.tv_float_value;
      TextView tvFloatValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFloatValue == null) {
        break missingId;
      }

      id = R.id.tv_switch_label;
      TextView tvSwitchLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unlock;
      TextView tvUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlock == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all sixteen children were found.
      return new LayoutFreedepositTipBarBinding((LinearLayout) rootView, cbSwitch, ivArrow, ivClose,
          ivFloatClose, ivFloatIcon, ivLeft, llAmountContainer, llBar, llFloatLeft, llSwitch,
          tvAmount, tvFloatTitle, tvFloatValue, tvSwitchLabel, tvTitle, tvUnlock);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partly filled binding is what keeps every public field
    // non-null for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
