/*
 * View-binding holder for the activity_stock_addtag_item layout, whose root is a ConstraintLayout.
 * bind finds five required children (two TextViews, a RoundFrameLayout, a RoundTextView and an
 * EditText) and stores them with the root. Both inflate overloads inflate the layout detached,
 * optionally add it to the parent, and call bind, so a missing child surfaces as a
 * NullPointerException naming its id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ActivityStockAddtagItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final RoundFrameLayout midBg;

  @NonNull
  public final RoundTextView roundIcon;

  @NonNull
  public final EditText tagTv;

  public ActivityStockAddtagItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countTv, @NonNull TextView deleteTv, @NonNull RoundFrameLayout midBg,
      @NonNull RoundTextView roundIcon, @NonNull EditText tagTv) {
    this.rootView = rootView;
    this.countTv = countTv;
    this.deleteTv = deleteTv;
    this.midBg = midBg;
    this.roundIcon = roundIcon;
    this.tagTv = tagTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockAddtagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockAddtagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added just below instead, and a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_stock_addtag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockAddtagItemBinding bind(@NonNull View rootView) {
    // On an early exit, id holds the view that could not be found.
    int id;
    // Checks run in the order countTv, deleteTv, midBg, roundIcon, tagTv; if deleteTv and tagTv
    // are both absent, the message names deleteTv.
    missingId: {
      id = R.id.countTv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.deleteTv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.midBg;
      RoundFrameLayout midBg = ViewBindings.findChildViewById(rootView, id);
      if (midBg == null) {
        break missingId;
      }

      id = R.id.roundIcon;
      RoundTextView roundIcon = ViewBindings.findChildViewById(rootView, id);
      if (roundIcon == null) {
        break missingId;
      }

      id = R.id.tagTv;
      // tagTv must be an EditText; a view of another class under this id fails the typed
      // assignment with ClassCastException.
      EditText tagTv = ViewBindings.findChildViewById(rootView, id);
      if (tagTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityStockAddtagItemBinding((ConstraintLayout) rootView, countTv, deleteTv,
          midBg, roundIcon, tagTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
