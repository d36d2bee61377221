/*
 * Turns the recharge_member_dialog_layout view tree into typed fields: a LinearLayout root, a
 * Button, an ImageView and four TextViews. Callers use either inflate overload or pass an existing
 * tree to bind. bind checks the six children in order and throws a NullPointerException naming the
 * first absent one. A binding is returned only when every view is present.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class RechargeMemberDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView rightsTxt;

  @NonNull
  public final TextView sureTxt;

  public RechargeMemberDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ImageView image, @NonNull TextView popupTitle, @NonNull TextView price,
      @NonNull TextView rightsTxt, @NonNull TextView sureTxt) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.popupTitle = popupTitle;
    this.price = price;
    this.rightsTxt = rightsTxt;
    this.sureTxt = sureTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeMemberDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeMemberDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation and only on request, so a null parent is acceptable only
    // with attachToParent false.
    View root = inflater.inflate(R.layout.recharge_member_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeMemberDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id of the view being searched, so on a break the error path reports
    // exactly the missing view. For example, if price is absent, popupTitle has already passed and
    // rightsTxt and sureTxt are never looked up.
    missingId: {
      // This id value is also used by RealNameCommonDialogBinding for its button and by
      // RedPushDialogBinding for cancelTxt. Lookups stay scoped to this root, so the overlap is
      // harmless.
      id = 2131362198;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = 2131363292;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = 2131365380;
      TextView popupTitle = (TextView) rootView.findViewById(id);
      if (popupTitle == null) {
        break missingId;
      }

      id = 2131366145;
      TextView price = (TextView) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = 2131366149;
      TextView rightsTxt = (TextView) rootView.findViewById(id);
      if (rightsTxt == null) {
        break missingId;
      }

      id = 2131366150;
      TextView sureTxt = (TextView) rootView.findViewById(id);
      if (sureTxt == null) {
        break missingId;
      }

      // Unlike the dialogs around it, this layout's root is a LinearLayout, and the cast fails if
      // the resource's root type changes.
      return new RechargeMemberDialogLayoutBinding((LinearLayout) rootView, button, image,
          popupTitle, price, rightsTxt, sureTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
