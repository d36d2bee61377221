/*
 * Holds references to a rent dialog with a button, an image, a title and a price text under a
 * ConstraintLayout root. Callers either inflate the layout, which passes the new root into bind,
 * or bind a view that already exists. bind resolves the four children by ID and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class DialogShowRentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button rentButton;

  @NonNull
  public final ImageView rentImage;

  @NonNull
  public final TextView rentTitle;

  @NonNull
  public final TextView rentPrice;

  public DialogShowRentBinding(@NonNull ConstraintLayout rootView, @NonNull Button rentButton,
      @NonNull ImageView rentImage, @NonNull TextView rentTitle, @NonNull TextView rentPrice) {
    this.rootView = rootView;
    this.rentButton = rentButton;
    this.rentImage = rentImage;
    this.rentTitle = rentTitle;
    this.rentPrice = rentPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. It is added to parent below only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_show_rent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowRentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rent_button;
      Button rentButton = (Button) rootView.findViewById(id);
      if (rentButton == null) {
        break missingId;
      }

      // The rentImage field is resolved from R.id.dialog_image, not from a rent-specific ID, so
      // the layout must declare the image under that shared name.
      id = R.id.dialog_image;
      ImageView rentImage = (ImageView) rootView.findViewById(id);
      if (rentImage == null) {
        break missingId;
      }

      id = R.id.rent_title;
      TextView rentTitle = (TextView) rootView.findViewById(id);
      if (rentTitle == null) {
        break missingId;
      }

      id = R.id.rent_price;
      TextView rentPrice = (TextView) rootView.findViewById(id);
      if (rentPrice == null) {
        break missingId;
      }

      return new DialogShowRentBinding((ConstraintLayout) rootView, rentButton, rentImage,
          rentTitle, rentPrice);
    }
    // This is reached only through a break, with id still holding the ID of the first view that
    // came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
