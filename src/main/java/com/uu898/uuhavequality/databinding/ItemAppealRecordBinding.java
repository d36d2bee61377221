/*
 * Holds typed references to the item_appeal_record layout: a ConstraintLayout root and three
 * AppCompatTextViews. inflate builds the view tree, attaching it by hand when asked, and then
 * hands the root to bind. bind resolves the three text views in a fixed order and stops at the
 * first one missing. It throws with that view's resource name, so a partly built holder is never
 * returned.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemAppealRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appealDate;

  @NonNull
  public final AppCompatTextView appealDes;

  @NonNull
  public final ConstraintLayout appealRecordRoot;

  @NonNull
  public final AppCompatTextView appealResult;

  public ItemAppealRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appealDate, @NonNull AppCompatTextView appealDes,
      @NonNull ConstraintLayout appealRecordRoot, @NonNull AppCompatTextView appealResult) {
    this.rootView = rootView;
    this.appealDate = appealDate;
    this.appealDes = appealDes;
    // appealRecordRoot and rootView refer to the same ConstraintLayout, because bind passes the
    // root for both.
    this.appealRecordRoot = appealRecordRoot;
    this.appealResult = appealResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only for layout params; attaching with the inflater's own flag
    // would make it return parent instead of the new view, and bind would then search the wrong
    // tree.
    View root = inflater.inflate(R.layout.item_appeal_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppealRecordBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so the code after the break always reports the view that failed.
    missingId: {
      id = R.id.appeal_date;
      AppCompatTextView appealDate = ViewBindings.findChildViewById(rootView, id);
      if (appealDate == null) {
        break missingId;
      }

      id = R.id.appeal_des;
      AppCompatTextView appealDes = ViewBindings.findChildViewById(rootView, id);
      if (appealDes == null) {
        break missingId;
      }

      // The root itself has the appeal_record_root role. findChildViewById searches only below the
      // root and would not match it, so the root is taken by cast instead of by lookup.
      ConstraintLayout appealRecordRoot = (ConstraintLayout) rootView;

      id = R.id.appeal_result;
      AppCompatTextView appealResult = ViewBindings.findChildViewById(rootView, id);
      if (appealResult == null) {
        break missingId;
      }

      return new ItemAppealRecordBinding((ConstraintLayout) rootView, appealDate, appealDes,
          appealRecordRoot, appealResult);
    }
    // For example, if appeal_date and appeal_des are found but appeal_result is not, id is
    // R.id.appeal_result here and the message ends with a name of the form
    // package:id/appeal_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
