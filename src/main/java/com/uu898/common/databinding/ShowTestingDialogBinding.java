/*
 * Binds the show_testing_dialog layout, whose CardView root holds a close image and a MyWebView.
 * bind finds both children by id and passes them with the cast root to the constructor. A missing
 * child ends bind with a NullPointerException that names its id.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.uuhavequality.view.MyWebView;

public final class ShowTestingDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * This is looked up second, so it is checked only when iv_close was found.
   */
  @NonNull
  public final MyWebView myWebView;

  public ShowTestingDialogBinding(@NonNull CardView rootView, @NonNull ImageView ivClose,
      @NonNull MyWebView myWebView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.myWebView = myWebView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowTestingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTestingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation. It is added to parent afterwards only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.show_testing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowTestingDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A null result from either lookup breaks out of this block, skipping construction and
    // reaching the throw.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.my_web_view;
      MyWebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      // The cast to CardView happens only after both lookups succeed, so a missing child is
      // reported before a wrong root type would be.
      return new ShowTestingDialogBinding((CardView) rootView, ivClose, myWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
