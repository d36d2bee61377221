/*
 * Binds the abrade item layout's bar image, value text, two rounded name labels, fade number and
 * cursor view. Its only inflate takes a required parent and inflates the layout straight into it,
 * and that parent then becomes the binding's root, which is why rootView is typed as a plain View.
 * bind checks the six children in a fixed order and throws naming the first one missing.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public final class ItemAbradeLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView imgAbradeBar;

  @NonNull
  public final TextView tvAbradeValue;

  @NonNull
  public final RoundTextView tvDopplerName;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final RoundTextView tvHardenedName;

  @NonNull
  public final View vAbradeCursor;

  public ItemAbradeLayoutBinding(@NonNull View rootView, @NonNull ImageView imgAbradeBar,
      @NonNull TextView tvAbradeValue, @NonNull RoundTextView tvDopplerName,
      @NonNull TextView tvFadeNumber, @NonNull RoundTextView tvHardenedName,
      @NonNull View vAbradeCursor) {
    this.rootView = rootView;
    this.imgAbradeBar = imgAbradeBar;
    this.tvAbradeValue = tvAbradeValue;
    this.tvDopplerName = tvDopplerName;
    this.tvFadeNumber = tvFadeNumber;
    this.tvHardenedName = tvHardenedName;
    this.vAbradeCursor = vAbradeCursor;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because parent is the attach target and is also handed to bind; a null
    // throws NullPointerException naming parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent and
    // returns parent rather than a separate root, so bind searches parent itself.
    inflater.inflate(R.layout.item_abrade_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemAbradeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgAbradeBar;
      ImageView imgAbradeBar = ViewBindings.findChildViewById(rootView, id);
      if (imgAbradeBar == null) {
        break missingId;
      }

      id = R.id.tvAbradeValue;
      TextView tvAbradeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAbradeValue == null) {
        break missingId;
      }

      id = R.id.tvDopplerName;
      RoundTextView tvDopplerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDopplerName == null) {
        break missingId;
      }

      id = R.id.tvFadeNumber;
      TextView tvFadeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFadeNumber == null) {
        break missingId;
      }

      id = R.id.tvHardenedName;
      RoundTextView tvHardenedName = ViewBindings.findChildViewById(rootView, id);
      if (tvHardenedName == null) {
        break missingId;
      }

      id = R.id.vAbradeCursor;
      View vAbradeCursor = ViewBindings.findChildViewById(rootView, id);
      if (vAbradeCursor == null) {
        break missingId;
      }

      // rootView is passed uncast, so any View can be the root; only the six children must be
      // found.
      return new ItemAbradeLayoutBinding(rootView, imgAbradeBar, tvAbradeValue, tvDopplerName,
          tvFadeNumber, tvHardenedName, vAbradeCursor);
    }
    // Example: a parent lacking vAbradeCursor passes the first five checks, then id is
    // R.id.vAbradeCursor and the error names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
