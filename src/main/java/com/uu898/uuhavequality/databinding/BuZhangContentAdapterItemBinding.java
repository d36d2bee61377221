/*
 * Wraps a list-item layout with a LinearLayout root, one image and two text views. inflate always
 * inflates without attaching, adds the view to the parent only if asked, then calls bind. bind
 * checks the image, then the primary text, then the secondary text, and returns a binding only
 * when all three are found. Otherwise it throws a NullPointerException whose message carries the
 * resource name of the first missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class BuZhangContentAdapterItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  public BuZhangContentAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView primaryText,
      @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuZhangContentAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuZhangContentAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the item root, which is what bind must be
    // given.
    View root = inflater.inflate(2131558642, parent, false);
    if (attachToParent) {
      // This fails with a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuZhangContentAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips construction and falls through to the error; id still holds
    // the view id that failed.
    missingId: {
      id = 2131363285;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131365789;
      TextView primaryText = rootView.findViewById(id);
      if (primaryText == null) {
        break missingId;
      }

      id = 2131366072;
      TextView secondaryText = rootView.findViewById(id);
      if (secondaryText == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; a layout with a different root type would make this
      // cast throw.
      return new BuZhangContentAdapterItemBinding((LinearLayout) rootView, imageView, primaryText,
          secondaryText);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
