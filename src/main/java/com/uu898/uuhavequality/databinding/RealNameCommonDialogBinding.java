/*
 * Binds the real_name_common_dialog layout, a ConstraintLayout root holding a Button, an ImageView
 * and two TextViews, into public final fields. inflate creates the tree and optionally adds it to
 * a parent before delegating to bind. bind resolves the four children in declaration order and
 * aborts with the resource name of the first missing one, so a partly built binding is never
 * returned.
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

public final class RealNameCommonDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final TextView sureTxt;

  public RealNameCommonDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull ImageView image, @NonNull TextView popupTitle, @NonNull TextView sureTxt) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.popupTitle = popupTitle;
    this.sureTxt = sureTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealNameCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealNameCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The manual addView runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.real_name_common_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealNameCommonDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups are by numeric id within this root only. The same id values appear for views in
    // other bindings here, such as button, image and sureTxt, without conflict because each search
    // is confined to its own tree.
    missingId: {
      id = 2131362198;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = 2131363281;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = 2131365496;
      TextView popupTitle = (TextView) rootView.findViewById(id);
      if (popupTitle == null) {
        break missingId;
      }

      id = 2131366072;
      TextView sureTxt = (TextView) rootView.findViewById(id);
      if (sureTxt == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type makes this cast throw after all
      // four children were found.
      return new RealNameCommonDialogBinding((ConstraintLayout) rootView, button, image, popupTitle,
          sureTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
