/*
 * Binds the ask_loading_layout, a LinearLayout root with a loading ImageView and a TextView.
 * inflate takes the layout from the app's R class and passes the root to bind. bind looks up the
 * image first and then the text, and throws with the resource name of the first view it cannot
 * find.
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

import com.luck.picture.lib.R;

public final class AskLoadingLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final TextView loadingText;

  public AskLoadingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView loadingImage, @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.loadingImage = loadingImage;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the fully qualified app R class, because the imported R here
    // belongs to the picture library.
    View root = inflater.inflate(com.uu898.uuhavequality.R.layout.ask_loading_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskLoadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID comes from the imported com.luck.picture.lib.R, while loading_text below comes
      // from the app's R. Both are plain ints looked up in the same view tree.
      id = R.id.loading;
      ImageView loadingImage = (ImageView) rootView.findViewById(id);
      if (loadingImage == null) {
        break missingId;
      }

      // This lookup runs only when the image was found, so a message naming loading_text means the
      // image was present.
      id = com.uu898.uuhavequality.R.id.loading_text;
      TextView loadingText = (TextView) rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      return new AskLoadingLayoutBinding((LinearLayout) rootView, loadingImage, loadingText);
    }
    // Reached only through a break, with id holding whichever of the two IDs was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
