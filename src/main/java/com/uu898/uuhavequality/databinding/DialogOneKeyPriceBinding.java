/*
 * Gives typed access to the views of a dialog that shows several price and title texts, three
 * plain View items and a confirm button. The static inflate methods build the view tree from one
 * layout resource and pass it to bind, the only place the fields get their values. bind looks up
 * all ten children by id, stops at the first one missing and reports it by resource name. getRoot
 * returns the LinearLayout root that callers put into a dialog.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogOneKeyPriceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btConfirm;

  /**
   * Declared as plain View, so bind does no cast for it and accepts any widget type that has the
   * matching id.
   */
  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final View thirdView;

  @NonNull
  public final TextView tvContentPrice;

  @NonNull
  public final TextView tvFaceValue;

  @NonNull
  public final TextView tvFivePrice;

  @NonNull
  public final TextView tvFourPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvWearTitle;

  public DialogOneKeyPriceBinding(@NonNull LinearLayout rootView, @NonNull Button btConfirm,
      @NonNull View firstView, @NonNull View secondView, @NonNull View thirdView,
      @NonNull TextView tvContentPrice, @NonNull TextView tvFaceValue,
      @NonNull TextView tvFivePrice, @NonNull TextView tvFourPrice, @NonNull TextView tvPriceTitle,
      @NonNull TextView tvWearTitle) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.tvContentPrice = tvContentPrice;
    this.tvFaceValue = tvFaceValue;
    this.tvFivePrice = tvFivePrice;
    this.tvFourPrice = tvFourPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvWearTitle = tvWearTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOneKeyPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, which leaves the root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOneKeyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, it supplies layout parameters for the root during inflation.
    // attachToRoot stays false so the inflater returns the inflated root rather than the parent.
    View root = inflater.inflate(2131558725, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOneKeyPriceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below and skip the
    // constructor, and id always holds the id of the lookup that failed.
    missingId: {
      id = 2131362193;
      Button btConfirm = (Button) rootView.findViewById(id);
      if (btConfirm == null) {
        break missingId;
      }

      id = 2131364617;
      // There is no cast here: the three lookups with consecutive ids only require that some view
      // with each id exists.
      View firstView = rootView.findViewById(id);
      if (firstView == null) {
        break missingId;
      }

      id = 2131364618;
      View secondView = rootView.findViewById(id);
      if (secondView == null) {
        break missingId;
      }

      id = 2131364619;
      View thirdView = rootView.findViewById(id);
      if (thirdView == null) {
        break missingId;
      }

      id = 2131365389;
      TextView tvContentPrice = (TextView) rootView.findViewById(id);
      if (tvContentPrice == null) {
        break missingId;
      }

      id = 2131365506;
      TextView tvFaceValue = (TextView) rootView.findViewById(id);
      if (tvFaceValue == null) {
        break missingId;
      }

      id = 2131365559;
      TextView tvFivePrice = (TextView) rootView.findViewById(id);
      if (tvFivePrice == null) {
        break missingId;
      }

      id = 2131365857;
      TextView tvFourPrice = (TextView) rootView.findViewById(id);
      if (tvFourPrice == null) {
        break missingId;
      }

      id = 2131365871;
      TextView tvPriceTitle = (TextView) rootView.findViewById(id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = 2131365906;
      TextView tvWearTitle = (TextView) rootView.findViewById(id);
      if (tvWearTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views, which is what makes the
      // @NonNull fields hold.
      return new DialogOneKeyPriceBinding((LinearLayout) rootView, btConfirm, firstView, secondView,
          thirdView, tvContentPrice, tvFaceValue, tvFivePrice, tvFourPrice, tvPriceTitle,
          tvWearTitle);
    }
    // For example, if the button looked up first is absent, binding stops at once and the message
    // names that button's resource, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
