/*
 * Binds the show_value_added_tip_one layout, whose root is a CardView, to three text views and one
 * image view. inflate builds the tree and hands it to bind. bind checks the four ids in field
 * order and either returns a binding that holds the root and those views, or throws a
 * NullPointerException naming the first id with no matching view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ShowValueAddedTipOneBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * Stores the references unchecked; calling bind or inflate is what ensures each view was found.
   */
  public ShowValueAddedTipOneBinding(@NonNull CardView rootView, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull ImageView firstImageView,
      @NonNull TextView thirdTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.firstImageView = firstImageView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowValueAddedTipOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static ShowValueAddedTipOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_value_added_tip_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each search covers only rootView and its descendants, and it stops at the first id with no
   * match, so that id alone is reported.
   */
  @NonNull
  public static ShowValueAddedTipOneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = 2131362238;
      TextView firstTextView = rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131362255;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131363266;
      ImageView firstImageView = rootView.findViewById(id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131365377;
      TextView thirdTextView = rootView.findViewById(id);
      if (thirdTextView == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the root is not a CardView, before any binding
      // exists.
      return new ShowValueAddedTipOneBinding((CardView) rootView, firstTextView, secondTextView,
          firstImageView, thirdTextView);
    }
    // The id left by the last step before the break becomes a readable resource name in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
