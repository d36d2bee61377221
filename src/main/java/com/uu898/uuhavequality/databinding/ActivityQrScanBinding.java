/*
 * Looks up the views of the activity_qr_scan layout by id and keeps them as final fields: a
 * SurfaceView preview, two image buttons, a hint text, and two plain views for the scan frame and
 * the scan line. inflate creates the tree and then calls bind, which looks up each child in a
 * fixed order. bind fails fast, naming the resource of the first id it cannot find. The root must
 * be a RelativeLayout, and getRoot returns it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ActivityQrScanBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageButton pickImageButton;

  @NonNull
  public final SurfaceView preview;

  @NonNull
  public final View scanFrame;

  @NonNull
  public final View scanLine;

  public ActivityQrScanBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backButton,
      @NonNull TextView hintText, @NonNull ImageButton pickImageButton,
      @NonNull SurfaceView preview, @NonNull View scanFrame, @NonNull View scanLine) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.hintText = hintText;
    this.pickImageButton = pickImageButton;
    this.preview = preview;
    this.scanFrame = scanFrame;
    this.scanLine = scanLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent then only
    // supplies layout params, and the view is added by hand below, so bind receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_qr_scan, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrScanBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path while id still holds the id
    // that was not found.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.pickImageButton;
      ImageButton pickImageButton = ViewBindings.findChildViewById(rootView, id);
      if (pickImageButton == null) {
        break missingId;
      }

      id = R.id.preview;
      SurfaceView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.scanFrame;
      View scanFrame = ViewBindings.findChildViewById(rootView, id);
      if (scanFrame == null) {
        break missingId;
      }

      id = R.id.scanLine;
      View scanLine = ViewBindings.findChildViewById(rootView, id);
      if (scanLine == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the passed view to be a
      // RelativeLayout.
      return new ActivityQrScanBinding((RelativeLayout) rootView, backButton, hintText,
          pickImageButton, preview, scanFrame, scanLine);
    }
    // Turns the id into its resource name for the message. For example, if scanFrame is absent,
    // the four lookups before it have passed and the exception names scanFrame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
